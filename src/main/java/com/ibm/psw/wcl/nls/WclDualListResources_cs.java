/*
 * Holds the Czech captions, titles, help texts and image alt text for the dual list component as a
 * ListResourceBundle. getContents returns one static table of key and value rows, and the base
 * class indexes that table by key on the first lookup. The rows are grouped by use: button
 * captions first, then short titles, then longer descriptions, then image alt text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class defines the resources for the WclDualList components.
 */
public class WclDualListResources_cs extends ListResourceBundle {
  /**
   * Base name passed to ResourceBundle.getBundle; a Czech locale maps it to this class through the
   * _cs suffix.
   */
  public static final String BUNDLENAME                 = "com.ibm.psw.wcl.nls.WclDualListResources";

  /**
   * These key strings also form the left column of contents_. A key may appear only once there,
   * but values may repeat, as the add and remove descriptions do.
   */
  public static final String TEXT_ADD_BUTTON            = "TEXT_ADD_BUTTON";
  public static final String TEXT_ADD_ALL_BUTTON        = "TEXT_ADD_ALL_BUTTON";
  public static final String TEXT_REMOVE_BUTTON         = "TEXT_REMOVE_BUTTON";
  public static final String TEXT_REMOVE_ALL_BUTTON     = "TEXT_REMOVE_ALL_BUTTON";
  public static final String TEXT_OK_BUTTON             = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON         = "TEXT_CANCEL_BUTTON";
  /**
   * FDA_TITLE_ keys give short titles, and the matching FDA_TEXT_ keys give longer descriptions,
   * for the same four buttons and two images.
   */
  public static final String FDA_TITLE_ADD_BUTTON       = "FDA_TITLE_ADD_BUTTON";
  public static final String FDA_TITLE_ADD_ALL_BUTTON   = "FDA_TITLE_ADD_ALL_BUTTON";
  public static final String FDA_TITLE_REMOVE_BUTTON    = "FDA_TITLE_REMOVE_BUTTON";
  public static final String FDA_TITLE_REMOVE_ALL_BUTTON= "FDA_TITLE_REMOVE_ALL_BUTTON";
  public static final String FDA_TITLE_IMAGE_UP         = "FDA_TITLE_IMAGE_UP";
  public static final String FDA_TITLE_IMAGE_DOWN       = "FDA_TITLE_IMAGE_DOWN";
  public static final String FDA_TEXT_ADD_BUTTON        = "FDA_TEXT_ADD_BUTTON";
  public static final String FDA_TEXT_ADD_ALL_BUTTON    = "FDA_TEXT_ADD_ALL_BUTTON";
  public static final String FDA_TEXT_REMOVE_BUTTON     = "FDA_TEXT_REMOVE_BUTTON";
  public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
  public static final String FDA_TEXT_IMAGE_UP          = "FDA_TEXT_IMAGE_UP";
  public static final String FDA_TEXT_IMAGE_DOWN        = "FDA_TEXT_IMAGE_DOWN";
  public static final String ALT_TAG_IMAGE_UP           = "ALT_TAG_IMAGE_UP";
  public static final String ALT_TAG_IMAGE_DOWN         = "ALT_TAG_IMAGE_DOWN";

  /**
   * Each row is a key followed by its value, and all values are plain strings, so getString works
   * for every key. A null in either position makes the base class throw NullPointerException when
   * it builds its lookup map.
   */
  private static final Object[][] contents_=
  {
  	  { TEXT_ADD_BUTTON,          "P\u0159idat" },
  	  { TEXT_ADD_ALL_BUTTON,      "P\u0159idat v\u0161e" },
  	  { TEXT_REMOVE_BUTTON,       "Odebrat" },
  	  { TEXT_REMOVE_ALL_BUTTON,   "Odebrat v\u0161e" },
  	  { TEXT_OK_BUTTON,           "OK" },
  	  { TEXT_CANCEL_BUTTON,       "Storno" },

  	  { FDA_TITLE_ADD_BUTTON,        "P\u0159idat polo\u017eku" },
  	  { FDA_TITLE_ADD_ALL_BUTTON,    "P\u0159idat v\u0161echny polo\u017eky" },
  	  { FDA_TITLE_REMOVE_BUTTON,     "Odebrat polo\u017eku" },
  	  { FDA_TITLE_REMOVE_ALL_BUTTON, "Odebrat v\u0161echny polo\u017eky" },
  	  { FDA_TITLE_IMAGE_UP,          "P\u0159esunout nahoru" },
 	  { FDA_TITLE_IMAGE_DOWN,        "P\u0159esunout dol\u016f" },

  	  { FDA_TEXT_ADD_BUTTON,          "P\u0159esune vybranou polo\u017eku do jin\u00e9ho seznamu." },
  	  { FDA_TEXT_ADD_ALL_BUTTON,      "P\u0159esune v\u0161echny polo\u017eky do jin\u00e9ho seznamu." },
  	  { FDA_TEXT_REMOVE_BUTTON,       "P\u0159esune vybranou polo\u017eku do jin\u00e9ho seznamu." },
  	  { FDA_TEXT_REMOVE_ALL_BUTTON,   "P\u0159esune v\u0161echny polo\u017eky do jin\u00e9ho seznamu." },
  	  { FDA_TEXT_IMAGE_UP,            "P\u0159esune vybranou polo\u017eku v seznamu o jednu \u00farove\u0148 nahoru." },
  	  { FDA_TEXT_IMAGE_DOWN,          "P\u0159esune vybranou polo\u017eku v seznamu o jednu \u00farove\u0148 dol\u016f." },

  	  { ALT_TAG_IMAGE_UP,           "Nahoru" },
  	  { ALT_TAG_IMAGE_DOWN,         "Dol\u016f" },

  	  { "", "" }
 };
 public Object[][] getContents( ) { return contents_; }
}

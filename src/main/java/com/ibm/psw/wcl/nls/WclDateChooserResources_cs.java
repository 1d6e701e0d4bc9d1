/*
 * Supplies the Czech text for the date chooser as a ListResourceBundle. getContents hands back one
 * static table of key and value rows, and the base class builds its lookup map from that table the
 * first time a key is requested. The public constants name the keys, so callers and the table
 * share one spelling.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class defines the resources for all DateChooser components.
 */
public class WclDateChooserResources_cs extends ListResourceBundle {
  /**
   * Base name without the locale suffix; ResourceBundle.getBundle with this name and a Czech
   * locale resolves to this class by the standard naming rule.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

  public static final String TEXT_OK_BUTTON            = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON        = "TEXT_CANCEL_BUTTON";
  /**
   * The month names value is a String[] of twelve entries in calendar order, and the weekday
   * abbreviations are a String[] of seven, so both are read with getStringArray, because getString
   * on them throws ClassCastException.
   */
  public static final String TEXT_MONTH_NAMES          = "TEXT_MONTH_NAMES";
  public static final String TEXT_DAY_NAMES_ABBR       = "TEXT_DAY_NAMES_ABBR";
  public static final String FDA_TITLE_VIEW_CALENDAR   = "FDA_TITLE_VIEW_CALENDAR";
  public static final String FDA_TEXT_VIEW_CALENDAR    = "FDA_TEXT_VIEW_CALENDAR";
  public static final String ALT_TAG_VIEW_CALENDAR     = "ALT_TAG_VIEW_CALENDAR";
  public static final String ALT_TAG_CLOSE             = "ALT_TAG_CLOSE";
  public static final String ALT_TAG_NEXT_MONTH        = "ALT_TAG_NEXT_MONTH";
  public static final String ALT_TAG_PREVIOUS_MONTH    = "ALT_TAG_PREVIOUS_MONTH";

  private static final Object[][] contents_=
  {
      { TEXT_OK_BUTTON,          "OK" },
      { TEXT_CANCEL_BUTTON,      "Storno" },
      
      { TEXT_MONTH_NAMES,
        new String[]{ "Leden", "Únor", "B\u0159ezen", "Duben", "Kv\u011bten", "\u010Cerven", 
                      "\u010Cervenec", "Srpen", "Z\u00E1\u0159\u00ED", 
                      "\u0158\u00EDjen", "Listopad", "Prosinec" }},

      { TEXT_DAY_NAMES_ABBR,     new String[]{ "Ne", "Po", "\u00DAt", "St", "\u010Ct", "P\u00E1", "So" } },

      { FDA_TITLE_VIEW_CALENDAR, "Ikona kalend\u00e1\u0159e" },
      { FDA_TEXT_VIEW_CALENDAR,  "Klepn\u011bte na tuto ikonu, abyste zobrazili kalend\u00e1\u0159 a vybrali datum." },
      { ALT_TAG_VIEW_CALENDAR,   "Zobrazit kalend\u00e1\u0159" },
      { ALT_TAG_CLOSE,           "Zav\u0159\u00edt" },

      { ALT_TAG_NEXT_MONTH,      "Dal\u0161\u00ed m\u011bs\u00edc" },
      { ALT_TAG_PREVIOUS_MONTH,  "P\u0159edchoz\u00ed m\u011bs\u00edc" },

      { "", "" }
 };
 /**
  * Returns the static array itself, which the base class reads to fill its lookup table.
  */
 public Object[][] getContents( ) { return contents_; }
}

/*
 * Provides Czech strings for assorted internal widgets: OK, Apply and Cancel buttons, pop-up
 * menus, status markers, editable combo boxes, notebook controls, a checkbox list, a separator
 * image and frame titles. Like the other bundles, it extends ListResourceBundle. getContents
 * returns a single static table, the base class builds its key map from that table on the first
 * lookup, and callers pass the public key constants to getString. Every value is a plain string.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class defines resources for various internal Web Component Library use.
 */
public class WclInternalResources_cs extends ListResourceBundle {
  private final static String COPYRIGHT =
      "Licensed Materials-Property of Example Vendor\n" +
      "PS for the Web\n" +
      "(C)Copyright Example Vendor 2000,2010\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure"
      + " restricted by GSA ADP Schedule Contract w/Example Vendor";

  /**
   * BUNDLENAME and CLASS_NAME hold the same base name; with a Czech locale,
   * ResourceBundle.getBundle on it resolves to this class.
   */
  public static final String BUNDLENAME                      = "com.ibm.psw.wcl.nls.WclInternalResources";
  public static final String CLASS_NAME                      = "com.ibm.psw.wcl.nls.WclInternalResources";
  
  /**
   * The table matches keys by exact string equality, so lookups should pass these constants rather
   * than retyped literals. A key spelled differently from its constant is not found, and getString
   * then throws MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String FDA_TITLE_OK_BUTTON             = "FDA_TITLE_OK_BUTTON";
  public static final String FDA_TEXT_OK_BUTTON              = "FDA_TEXT_OK_BUTTON";
  public static final String FDA_TITLE_APPLY_BUTTON          = "FDA_TITLE_APPLY_BUTTON";
  public static final String FDA_TEXT_APPLY_BUTTON           = "FDA_TEXT_APPLY_BUTTON";
  public static final String FDA_TITLE_CANCEL_BUTTON         = "FDA_TITLE_CANCEL_BUTTON";
  public static final String FDA_TEXT_CANCEL_BUTTON          = "FDA_TEXT_CANCEL_BUTTON";
  /**
   * The pop-up menu keys cover the menu alt text, a submenu marker, a no-actions notice and a
   * marker for unavailable options.
   */
  public static final String FDA_TITLE_VIEW_MENU             = "FDA_TITLE_VIEW_MENU";
  public static final String FDA_TEXT_VIEW_MENU              = "FDA_TEXT_VIEW_MENU";
  public static final String ALT_TAG_POPUP_MENU              = "ALT_TAG_POPUP_MENU";
  public static final String ALT_TAG_POPUP_MENU_SUBMENU      = "ALT_TAG_POPUP_MENU_SUBMENU";
  public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS   = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
  /**
   * The status keys supply short words for the error and required states, plus a label for a
   * required field.
   */
  public static final String ALT_TAG_ERROR_STATUS            = "ALT_TAG_ERROR_STATUS";
  public static final String ALT_TAG_REQUIRED_STATUS         = "ALT_TAG_REQUIRED_STATUS";
  public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION= "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
  public static final String ALT_TAG_REQUIRED_FIELD_STATUS   = "ALT_TAG_REQUIRED_FIELD_STATUS";
  public static final String FDA_TITLE_EDITABLE_COMBOBOX     = "EDITABLE_COMBOBOX ";
  public static final String FDA_TEXT_EDITABLE_COMBOBOX      = "FDA_TEXT_EDITABLE_COMBOBOX";
  public static final String FDA_TITLE_EDITABLE_TEXTENTRY    = "FDA_TITLE_EDITABLE_TEXTENTRY";
  public static final String FDA_TEXT_EDITABLE_TEXTENTRY     = "FDA_TEXT_EDITABLE_TEXTENTRY ";
  public static final String TEXT_NOTEBOOK_GO_BUTTON         = "TEXT_NOTEBOOK_GO_BUTTON";
  public static final String TEXT_NOTEBOOK_TAB_POPUP         ="TEXT_NOTEBOOK_TAB_POPUP";
  
  public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL         = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
  
  public static final String ALT_TEXT_SEPARATOR="ALT_TEXT_SEPARATOR   ";
  public static final String TEXT_BH_CONTENTFRAME_TITLE="TEXT_BH_CONTENTFRAME_TITLE";
  public static final String TEXT_TE_AUTO_COMPLETION_IFRAME="TEXT_TE_AUTO_COMPLETION_IFRAME";
  

  /**
   * Each row pairs a key constant with its Czech text. A null key or value makes the base class
   * throw NullPointerException when it first loads the table, and a repeated key would let the
   * later row replace the earlier one in the lookup map.
   */
  private static final Object[][] contents_=
  {
	  { FDA_TITLE_OK_BUTTON,            "Tla\u010d\u00edtko OK" },
	  { FDA_TEXT_OK_BUTTON,             "Klepn\u011bte na toto tla\u010d\u00edtko, abyste zadali a ulo\u017eili data, a uzav\u0159ete okno." },

	  { FDA_TITLE_APPLY_BUTTON,         "Tla\u010d\u00edtko Pou\u017e\u00edt" },
	  { FDA_TEXT_APPLY_BUTTON,          "Klepn\u011bte na toto tla\u010d\u00edtko, abyste ulo\u017eili data bez uzav\u0159en\u00ed okna. Klepnut\u00edm na toto tla\u010d\u00edtko se pole nevy\u010dist\u00ed." },

	  { FDA_TITLE_CANCEL_BUTTON,        "Tla\u010d\u00edtko Storno" },
	  { FDA_TEXT_CANCEL_BUTTON,         "Klepn\u011bte na toto tla\u010d\u00edtko, abyste opustili okno bez zad\u00e1n\u00ed nebo ulo\u017een\u00ed dat." },

	  { FDA_TITLE_VIEW_MENU,            "Zobrazit rozev\u00edrac\u00ed menu" },
	  { FDA_TEXT_VIEW_MENU,             "Klepn\u011bte na tuto ikonu, abyste zobrazili a spustili akce s polo\u017ekou." },
	  { ALT_TAG_POPUP_MENU,             "Zobrazit rozev\u00edrac\u00ed nab\u00eddku" },
	  { ALT_TAG_POPUP_MENU_SUBMENU,     "podnab\u00eddka " },
	  { ALT_TAG_POPUP_MENU_NO_ACTIONS,  "Nejsou k dispozici \u017e\u00e1dn\u00e9 akce" },

      { ALT_TAG_ERROR_STATUS,           "chyba" },
      { ALT_TAG_REQUIRED_STATUS,        "po\u017eadov\u00e1no" },
      { ALT_TAG_REQUIRED_FIELD_STATUS,  "Po\u017eadovan\u00e9 pole" },
      { ALT_TAG_POPUP_MENU_DISABLE_OPTION,"nedostupn\u00e9" },
      
	  { FDA_TITLE_EDITABLE_COMBOBOX,    "Seznam polo\u017eek" },
 	  { FDA_TEXT_EDITABLE_COMBOBOX,     "Vyberte polo\u017eku ze seznamu. M\u016f\u017eete p\u0159idat polo\u017eku do tohoto seznamu v\u00fdb\u011brem posledn\u00ed volby v rozbalovac\u00edm seznamu." },
 	  { FDA_TITLE_EDITABLE_TEXTENTRY,   "Vstupn\u00ed pole" },
 	  { FDA_TEXT_EDITABLE_TEXTENTRY,    "Zapi\u0161te novou polo\u017eku, kterou chcete p\u0159idat do rozbalovac\u00edho seznamu." },
 	  
 	  { TEXT_NOTEBOOK_GO_BUTTON,        "P\u0159ej\u00edt" },
 	  { TEXT_NOTEBOOK_TAB_POPUP,        "Roz\u0161\u00ed\u0159it vodorovn\u00e9 karty" },
 	  
      { TEXT_CHECKBOXLIST_SHOW_ONLY_SEL,        "Uk\u00e1zat pouze vybran\u00e9 polo\u017eky" },
      
      //alternative text for separator image
      { ALT_TEXT_SEPARATOR,             "odd\u011blova\u010d" },      
      //value for contentFrame <DIV> title 
      { TEXT_BH_CONTENTFRAME_TITLE,     "obsah bublinov\u00e9 n\u00e1pov\u011bdy" },      
      //iFrame <iframe  title> value 
      { TEXT_TE_AUTO_COMPLETION_IFRAME, "R\u00e1mec pro automatick\u00e9 dokon\u010den\u00ed textov\u00e9 polo\u017eky" }
 };
 /**
  * Returns the static table directly, not a copy.
  */
 public Object[][] getContents( ) { return contents_; }
}

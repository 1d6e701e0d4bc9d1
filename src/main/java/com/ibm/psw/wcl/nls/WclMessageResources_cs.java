/*
 * Supplies Czech text for message components: severity labels, validation message patterns,
 * close-link captions, alt text for severity images, and names of value types. getContents returns
 * one static table that the base ListResourceBundle indexes on the first lookup. The caller fills
 * the validation patterns with field names and limits.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class defines the resources for all message components.
 */
public class WclMessageResources_cs extends ListResourceBundle{
  private final static String COPYRIGHT =
      "Licensed Materials-Property of Example Vendor\n" +
      "PS for the Web\n" +
      "(C)Copyright Example Vendor 2000,2010\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure"
      + " restricted by GSA ADP Schedule Contract w/Example Vendor";

  /**
   * CLASS_NAME and BUNDLENAME carry the same base name for ResourceBundle.getBundle, which picks
   * this class for a Czech locale.
   */
  public static final String CLASS_NAME              = "com.ibm.psw.wcl.nls.WclMessageResources";
  public static final String BUNDLENAME              = "com.ibm.psw.wcl.nls.WclMessageResources";

  /**
   * Severity labels for error, warning, information and unknown messages.
   */
  public static final String ERROR_MSG               = "ERROR_MSG";
  public static final String WARNING_MSG             = "WARNING_MSG";
  public static final String INFO_MSG                = "INFO_MSG";
  public static final String UNKN_MSG                = "UNKN_MSG";

  /**
   * Validation keys select patterns with numbered placeholders in MessageFormat style. For
   * example, VALIDATION_RANGE formatted with a field name, 1 and 10 places those three values into
   * {0}, {1} and {2} in that order. Each pattern begins with a fixed message identifier ahead of
   * the text. A single quote added to one of these patterns would need doubling, since
   * MessageFormat treats it as a quoting character.
   */
  public static final String VALIDATION_NULL         = "VALIDATION_NULL";
  public static final String VALIDATION_RANGE        = "VALIDATION_RANGE";
  public static final String VALIDATION_SIZE         = "VALIDATION_SIZE";
  public static final String VALIDATION_REQUIRED     = "VALIDATION_REQUIRED";
  public static final String VALIDATION_CLASS        = "VALIDATION_CLASS";

  public static final String CLOSE_TEXT              = "CLOSE_TEXT";
  
  /**
   * Alt text keys for the four severity images, one for each severity label above.
   */
  public static final String ERROR_ALT_TEXT          = "ERROR_ALT_TEXT";
  public static final String INFO_ALT_TEXT           = "INFO_ALT_TEXT";
  public static final String WARNING_ALT_TEXT        = "WARNING_ALT_TEXT";
  public static final String UNKNOWN_ALT_TEXT        = "UNKNOWN_ALT_TEXT";
  
  public static final String CLASS_STRING            = "CLASS_STRING";
  public static final String CLASS_NUMBER            = "CLASS_NUMBER";
  public static final String CLASS_INT               = "CLASS_INT";
  public static final String CLASS_DOUBLE            = "CLASS_DOUBLE";
  
  /**
   * Title and longer help text for the close link; CLOSE_TEXT maps to a separate caption with the
   * same wording as the title.
   */
  public static final String FDA_TITLE_CLOSE_MSG     = "FDA_TITLE_CLOSE_MSG";
  public static final String FDA_TEXT_CLOSE_MSG      = "FDA_TEXT_CLOSE_MSG";

  /**
   * Every value is a plain String, so getString works for each key; a null key or value would make
   * the base class throw NullPointerException on the first lookup.
   */
  private static final Object[][] contents_=
  {
      { ERROR_MSG,  "Chybov\u00e1" },
      { WARNING_MSG,"Varovn\u00e1" },
      { INFO_MSG,   "Informativn\u00ed" },
      { UNKN_MSG,   "Nezn\u00e1m\u00e1" },

      { VALIDATION_NULL,     "FWP0001E Hodnota v poli {0} nem\u016f\u017ee b\u00fdt pr\u00e1zdn\u00e1 nebo m\u00edt hodnotu null." },
      { VALIDATION_RANGE,    "FWP0002E Hodnota v poli {0} mus\u00ed b\u00fdt mezi \u0159adou {1} a {2}." },
      { VALIDATION_SIZE,     "FWP0003E Hodnota v poli {0} mus\u00ed m\u00edt d\u00e9lku mezi {1} a {2}." },
      { VALIDATION_REQUIRED, "FWP0004E Po\u017eadovan\u00e9 pole {0} nem\u016f\u017ee b\u00fdt pr\u00e1zdn\u00e9 nebo m\u00edt hodnotu null." },
      { VALIDATION_CLASS,    "FWP0005E Hodnota v poli {0} mus\u00ed b\u00fdt typ t\u0159\u00eddy {1}." },

      { FDA_TITLE_CLOSE_MSG, "Uzav\u0159\u00edt zpr\u00e1vu" },
      { FDA_TEXT_CLOSE_MSG,  "Klepn\u011bte na tento odkaz, abyste vypustili zobrazen\u00e9 zpr\u00e1vy. Obrazovka se obnov\u00ed posunem sv\u00e9ho obsahu nahoru. Neztrat\u00edte \u017e\u00e1dn\u00e1 data zadan\u00e1 na t\u00e9to obrazovce." },

      { CLOSE_TEXT,          "Uzav\u0159\u00edt zpr\u00e1vu" },
      
      { ERROR_ALT_TEXT,      "Image chybov\u00e9 zpr\u00e1vy" },
      { INFO_ALT_TEXT,       "Image informativn\u00ed zpr\u00e1vy" },
      { WARNING_ALT_TEXT,    "Image varovn\u00e9 zpr\u00e1vy" },
      { UNKNOWN_ALT_TEXT,    "Image nezn\u00e1m\u00e9 zpr\u00e1vy" },
      
      { CLASS_STRING,        "\u0158et\u011bzec" },
      { CLASS_NUMBER,        "\u010c\u00edslo" },
      { CLASS_INT,           "Cel\u00e9 \u010d\u00edslo" },
      { CLASS_DOUBLE,        "Dvou" }
 };
  public Object[][] getContents( ) { return contents_; }
  
}

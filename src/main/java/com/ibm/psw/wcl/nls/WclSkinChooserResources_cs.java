/*
 * Holds the Czech labels for the skin chooser in one static table, which getContents returns to
 * the base ListResourceBundle for lookup by key. The labels cover the combo box, the preview and
 * the display names of three skins.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class defines the resources for the SkinChooser components.
 */
public class WclSkinChooserResources_cs extends ListResourceBundle {
  /**
   * Base name for ResourceBundle.getBundle; a Czech locale resolves it to this class through the
   * _cs suffix.
   */
  public static final String BUNDLENAME                   = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

  public static final String TEXT_COMBOBOX_LABEL          = "TEXT_COMBOBOX_LABEL";
  public static final String TEXT_PREVIEW_LABEL           = "TEXT_PREVIEW_LABEL";
  public static final String FDA_TITLE_COMBOBOX           = "FDA_TITLE_COMBOBOX";
  public static final String FDA_TEXT_COMBOBOX            = "FDA_TEXT_COMBOBOX";
  /**
   * Three skin display-name keys, each mapped to a plain string that is read with getString.
   */
  public static final String TEXT_BASE_SKIN_NAME			= "TEXT_BASE_SKIN_NAME";
  public static final String TEXT_TUNGSTEN_SKIN_NAME	= "TEXT_TUNGSTEN_SKIN_NAME";
  public static final String TEXT_SAGE_SKIN_NAME			= "TEXT_SAGE_SKIN_NAME";

  private static final Object[][] contents_=
  {
       { TEXT_COMBOBOX_LABEL, "V\u00fdb\u011br t\u00e9ma" },
       { TEXT_PREVIEW_LABEL,  "N\u00e1hled na t\u00e9ma" },

       { FDA_TITLE_COMBOBOX,  "T\u00e9mata" },
       { FDA_TEXT_COMBOBOX,   "Vyberte n\u00e1zev t\u00e9matu z rozbalovac\u00edho seznamu, abyste z\u00edskali jeho n\u00e1hled." },

	   { TEXT_BASE_SKIN_NAME,	"P\u0159edvolen\u00e1"	},
	   { TEXT_TUNGSTEN_SKIN_NAME,	"Korporativn\u00ed modr\u00e1"	},
	   { TEXT_SAGE_SKIN_NAME,	"Korporativn\u00ed zelen\u00e1"	},

       { "", "" }
 };
 public Object[][] getContents( ) { return contents_; }

}

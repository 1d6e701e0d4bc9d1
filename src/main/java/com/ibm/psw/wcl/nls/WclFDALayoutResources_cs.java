/*
 * Gives Czech text for the field description area: a default description and an image alt text,
 * held in a two-row table that getContents returns to ListResourceBundle for lookup by key.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This class defines the resources for the FDA Layout components.
 */
public class WclFDALayoutResources_cs extends ListResourceBundle {
  public static final String BUNDLENAME              = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

  public static final String DEFAULT_DESCRIPTION     = "DEFAULT_DESCRIPTION";
  public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

  private static final Object[][] contents_=
  {
 	  { DEFAULT_DESCRIPTION,       "Nen\u00ed k dispozici \u017e\u00e1dn\u00fd popis" },

 	  { ALT_TAG_FDA_IMG_DEFAULT,  "Oblast popisu pol\u00ed" },

      { "", "" }
  };
  public Object[][] getContents( ) { return contents_; }
}

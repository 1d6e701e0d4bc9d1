/*
 * Checks that each Czech bundle of the component library loads through ResourceBundle.getBundle
 * and returns the expected Czech text for two of its keys. Every test but the table one goes
 * through the shared czech helper, which asks for the language-only cs locale, while the table
 * test asks with country CZ as well. Keys always come from the constants on the matching _cs
 * class. Each test builds its own bundle, so the tests do not depend on their order.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * One lookup a bundle, made as the component library makes it: the base name and a Czech locale.
 */
public class CzechBundlesTest {
  /**
   * Stays static and package-visible because CzechLookupRulesTest imports it statically. A locale
   * with only the language cs matches the _cs bundles directly.
   */
  static ResourceBundle czech(String baseName) {
    return ResourceBundle.getBundle(baseName, new Locale("cs"));
  }

  @Test
  public void tableAsACzechBrowserAsks() {
    // getBundle tries the candidate cs_CZ before cs, so the Czech bundle is still found when the
    // request also carries a country.
    ResourceBundle bundle = ResourceBundle.getBundle(TableResources_cs.BUNDLENAME, new Locale("cs", "CZ"));
    // The expected strings mix Unicode escapes and literal accented letters. Both forms give the
    // same characters only when the compiler reads the sources in their actual encoding.
    assertEquals("P\u0159ej\u00edt", bundle.getString(TableResources_cs.TEXT_GO_BUTTON));
    assertEquals("Rychlý filtr", bundle.getString(TableResources_cs.TEXT_QUICK_FILTER));
  }

  @Test
  public void dateChooser() {
    ResourceBundle bundle = czech(WclDateChooserResources_cs.BUNDLENAME);
    assertEquals("Zav\u0159\u00edt", bundle.getString(WclDateChooserResources_cs.ALT_TAG_CLOSE));
    assertEquals("Předchozí měsíc", bundle.getString(WclDateChooserResources_cs.ALT_TAG_PREVIOUS_MONTH));
  }

  @Test
  public void dualList() {
    ResourceBundle bundle = czech(WclDualListResources_cs.BUNDLENAME);
    assertEquals("P\u0159idat v\u0161e", bundle.getString(WclDualListResources_cs.TEXT_ADD_ALL_BUTTON));
    assertEquals("Dolů", bundle.getString(WclDualListResources_cs.ALT_TAG_IMAGE_DOWN));
  }

  @Test
  public void fieldDescriptionLayout() {
    ResourceBundle bundle = czech(WclFDALayoutResources_cs.BUNDLENAME);
    assertEquals("Nen\u00ed k dispozici \u017e\u00e1dn\u00fd popis", bundle.getString(WclFDALayoutResources_cs.DEFAULT_DESCRIPTION));
    assertEquals("Oblast popisu polí", bundle.getString(WclFDALayoutResources_cs.ALT_TAG_FDA_IMG_DEFAULT));
  }

  @Test
  public void internalControls() {
    ResourceBundle bundle = czech(WclInternalResources_cs.BUNDLENAME);
    assertEquals("Tla\u010d\u00edtko OK", bundle.getString(WclInternalResources_cs.FDA_TITLE_OK_BUTTON));
    assertEquals("oddělovač", bundle.getString(WclInternalResources_cs.ALT_TEXT_SEPARATOR));
  }

  @Test
  public void messages() {
    ResourceBundle bundle = czech(WclMessageResources_cs.BUNDLENAME);
    assertEquals("Chybov\u00e1", bundle.getString(WclMessageResources_cs.ERROR_MSG));
    assertEquals("Číslo", bundle.getString(WclMessageResources_cs.CLASS_NUMBER));
  }

  @Test
  public void skinChooser() {
    ResourceBundle bundle = czech(WclSkinChooserResources_cs.BUNDLENAME);
    assertEquals("V\u00fdb\u011br t\u00e9ma", bundle.getString(WclSkinChooserResources_cs.TEXT_COMBOBOX_LABEL));
    assertEquals("Korporativní zelená", bundle.getString(WclSkinChooserResources_cs.TEXT_SAGE_SKIN_NAME));
  }

  @Test
  public void timeChooser() {
    ResourceBundle bundle = czech(WclTimeChooserResources_cs.BUNDLENAME);
    assertEquals("Ikona \u010dasu", bundle.getString(WclTimeChooserResources_cs.FDA_TITLE_VIEW_TIME_PANEL));
    assertEquals("HH", bundle.getString(WclTimeChooserResources_cs.TEXT_HOURS));
  }

  @Test
  public void tree() {
    ResourceBundle bundle = czech(WclTreeResources_cs.BUNDLENAME);
    assertEquals("Rozbalit v\u011btev", bundle.getString(WclTreeResources_cs.FDA_TITLE_EXPAND_BRANCH));
    assertEquals("Sbalit", bundle.getString(WclTreeResources_cs.ALT_TAG_IMAGE_EXPANDED));
  }

  @Test
  public void wizard() {
    ResourceBundle bundle = czech(WizardResources_cs.BUNDLENAME);
    assertEquals("< Zp\u011bt", bundle.getString(WizardResources_cs.TEXT_BACK_BUTTON));
    assertEquals("Další >", bundle.getString(WizardResources_cs.TEXT_NEXT_BUTTON));
    // Only a fragment of the finish-button help text is checked, so the wording around it can
    // change without failing the test.
    assertTrue(bundle.getString(WizardResources_cs.TEXT_FDATEXT_FINISH_BUTTON)
        .contains("abyste zadali a uložili data"));
  }
}

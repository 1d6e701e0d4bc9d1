/*
 * Pins down lookup behaviour that callers depend on beyond a plain label. Message patterns must
 * keep their numbered slots, the date chooser's month and day names must come back as string
 * arrays, and some keys must be reachable only through their constants. Bundles come from
 * CzechBundlesTest.czech, so every lookup uses the same language-only cs locale.
 */
package com.ibm.psw.wcl.nls;

import static com.ibm.psw.wcl.nls.CzechBundlesTest.czech;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The rules that callers rely on beyond a plain label: pattern slots, the two arrays, and keys
 * whose string is not the constant's name.
 */
public class CzechLookupRulesTest {
  @Test
  public void patternsKeepTheirSlots() {
    ResourceBundle table = czech(TableResources_cs.BUNDLENAME);
    // The page-count pattern takes the current page in slot 0 and the total in slot 1, so
    // formatting with 2 and 7 must place them in that order.
    assertEquals("Str\u00e1nka 2 z 7", MessageFormat.format(table.getString(TableResources_cs.TEXT_PAGE_COUNT), 2, 7));
    // The expected text begins with a space, so the pattern's leading space is part of what
    // callers receive.
    assertEquals(" Vybráno: 3", MessageFormat.format(table.getString(TableResources_cs.TEXT_STATUS_SELECTED), 3));

    ResourceBundle messages = czech(WclMessageResources_cs.BUNDLENAME);
    // Slot 0 takes the field name and slots 1 and 2 take the bounds, here Věk, 18 and 65. The
    // message ID prefix must stay at the front of the translated pattern.
    assertEquals("FWP0002E Hodnota v poli Věk musí být mezi řadou 18 a 65.",
        MessageFormat.format(messages.getString(WclMessageResources_cs.VALIDATION_RANGE), "Věk", 18, 65));
  }

  @Test
  public void dateChooserNamesAreStringArrays() {
    ResourceBundle bundle = czech(WclDateChooserResources_cs.BUNDLENAME);
    String[] months = bundle.getStringArray(WclDateChooserResources_cs.TEXT_MONTH_NAMES);
    assertEquals(12, months.length);
    assertEquals("Leden", months[0]);
    assertEquals("Prosinec", months[11]);
    assertArrayEquals(new String[] { "Ne", "Po", "\u00dat", "St", "\u010ct", "P\u00e1", "So" },
        bundle.getStringArray(WclDateChooserResources_cs.TEXT_DAY_NAMES_ABBR));

    // getString casts the stored object to String, so asking for an array-valued key this way
    // throws ClassCastException. Arrays must be read with getStringArray.
    assertThrows(ClassCastException.class, () -> bundle.getString(WclDateChooserResources_cs.TEXT_MONTH_NAMES));
    assertThrows(ClassCastException.class, () -> bundle.getString(WclDateChooserResources_cs.TEXT_DAY_NAMES_ABBR));
  }

  @Test
  public void keysDifferingFromTheirConstantsNamesAreFoundOnlyThroughTheConstant() {
    ResourceBundle table = czech(TableResources_cs.BUNDLENAME);
    assertEquals("Čísla menší nebo rovná", table.getString(TableResources_cs.TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO));
    assertEquals("Rozbalovací seznam rychlého filtru tabulky",
        table.getString(TableResources_cs.ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN));
    // Looking up the constant's name as a literal string throws MissingResourceException, which
    // shows that the key string differs from that name.
    assertThrows(MissingResourceException.class, () -> table.getString("TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO"));
    assertThrows(MissingResourceException.class, () -> table.getString("ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN"));

    ResourceBundle internal = czech(WclInternalResources_cs.BUNDLENAME);
    assertEquals("Seznam položek", internal.getString(WclInternalResources_cs.FDA_TITLE_EDITABLE_COMBOBOX));
    assertThrows(MissingResourceException.class, () -> internal.getString("FDA_TITLE_EDITABLE_COMBOBOX"));

    ResourceBundle wizard = czech(WizardResources_cs.BUNDLENAME);
    assertEquals("Tlačítko Storno", wizard.getString(WizardResources_cs.TEXT_FDATITLE_CANCEL_BUTTON));
    assertThrows(MissingResourceException.class, () -> wizard.getString("TEXT_FDATITLE_CANCEL_BUTTON"));
  }
}

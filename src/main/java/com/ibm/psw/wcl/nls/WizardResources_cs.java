/*
 * Supplies Czech labels and help text for a step-by-step wizard through ListResourceBundle. Each
 * button (Back, Next, Finish, Exit, OK, Cancel, Step) has three keys: its visible label, an FDA
 * title and an FDA explanatory sentence. The step drop-down list has a title and text pair, and
 * two keys give alternate text for completed and current step images. Callers pass the public
 * constants to getString on the bundle loaded by BUNDLENAME, and getContents feeds the pairs to
 * the bundle machinery.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resource Bundle to support Wizard.
 */
public class WizardResources_cs extends ListResourceBundle
{
	/**
	 * Base name without the _cs suffix; getBundle with this name and a Czech locale resolves to
	 * this class, falling back to less specific bundles for keys absent here.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

	/**
	 * Each button has a label key plus FDA title and FDA text keys; a key's value is the string
	 * getString matches against the first column of contents_.
	 */
	public static final String TEXT_BACK_BUTTON				= "TEXT_BACK_BUTTON";
	public static final String TEXT_FDATITLE_BACK_BUTTON	= "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON		= "TEXT_FDATEXT_BACK_BUTTON";

	public static final String TEXT_NEXT_BUTTON				= "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON	= "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON		= "TEXT_FDATEXT_NEXT_BUTTON";

	public static final String TEXT_FINISH_BUTTON				= "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON		= "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON		= "TEXT_FDATEXT_FINISH_BUTTON";

	/**
	 * Exit and Cancel use separate keys even though both labels map to "Storno", so the Czech word
	 * for one can change without touching the other.
	 */
	public static final String TEXT_EXIT_BUTTON				= "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON		= "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON			= "TEXT_FDATEXT_EXIT_BUTTON";

	public static final String TEXT_OK_BUTTON				= "TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON		= "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON		= "TEXT_FDATEXT_OK_BUTTON";

	public static final String TEXT_CANCEL_BUTTON				= "TEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON		= "TEXT_FDATITLE_BCANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON		= "TEXT_FDATEXT_CANCEL_BUTTON";

	/**
	 * The step list and step button work as a pair: the user picks a step in the list, then the
	 * button labelled "Přejít" moves to it, as the list's help text says.
	 */
	public static final String TEXT_STEP_BUTTON				= "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON	= "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON		= "TEXT_FDATEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_LIST		= "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST		= "TEXT_FDATEXT_STEP_LIST";

//	non fda alt tag messages
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
	/**
	 * Alternate text for the images marking finished steps and the step now shown.
	 */
	public static final String ALT_TAG_IMAGE_CURRENT_STEP   = "ALT_TAG_IMAGE_CURRENT_STEP";

	/**
	 * Returns mappings from message keys to message content.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself; ListResourceBundle reads it once into its own
		// lookup table, so every row must be a String key followed by its text.
		return contents_;
	}

	/**
	 * Messages constant
	 */
	private static final Object[][] contents_ =
		{
			{TEXT_BACK_BUTTON, "< Zpět"},
			{TEXT_FDATITLE_BACK_BUTTON, "Tlačítko Zpět"},
			{TEXT_FDATEXT_BACK_BUTTON, "Klepněte na toto tlačítko, abyste přešli na předchozí krok. Data, která jste zadali v tomto kroku, budou uchována."},
			{TEXT_NEXT_BUTTON, "Další >"},
			{TEXT_FDATITLE_NEXT_BUTTON, "Tlačítko Další"},
			{TEXT_FDATEXT_NEXT_BUTTON, "Klepněte na toto tlačítko, abyste přešli na další krok. Data, která jste zadali v tomto kroku, budou uchována."},
			{TEXT_FINISH_BUTTON, "Dokončit"},
			{TEXT_FDATITLE_FINISH_BUTTON, "Tlačítko Dokončit"},
			{TEXT_FDATEXT_FINISH_BUTTON, "Klepněte na toto tlačítko, abyste zadali a uložili data pro průvodce. Dále se klepnutím na toto tlačítko uzavře okno průvodce."},
			{TEXT_EXIT_BUTTON, "Storno"},
			{TEXT_FDATITLE_EXIT_BUTTON, "Tlačítko Storno"},
			{TEXT_FDATEXT_EXIT_BUTTON, "Zrušit průvodce - Klepněte na toto tlačítko, abyste ukončili průvodce bez zadání nebo uložení dat."},
			{TEXT_OK_BUTTON, "OK"},
			{TEXT_FDATITLE_OK_BUTTON, "Tlačítko OK"},
			{TEXT_FDATEXT_OK_BUTTON, "Klepněte na toto tlačítko, abyste přešli na další krok. Data, která jste zadali v tomto kroku, budou uchována."},
			{TEXT_CANCEL_BUTTON, "Storno"},
			{TEXT_FDATITLE_CANCEL_BUTTON, "Tlačítko Storno"},
			{TEXT_FDATEXT_CANCEL_BUTTON, "Klepněte na toto tlačítko, abyste přešli na předchozí krok. Data, která jste zadali v tomto kroku, budou uchována."},
			{TEXT_STEP_BUTTON, "Přejít"},
			{TEXT_FDATITLE_STEP_BUTTON, "Tlačítko Přejít"},
			{TEXT_FDATEXT_STEP_BUTTON, "Klepněte na toto tlačítko, abyste přešli na krok vybraný v rozbalovacím seznamu."},
			{TEXT_FDATITLE_STEP_LIST, "Seznam kroků"},
			{TEXT_FDATEXT_STEP_LIST, "Vyberte krok, na který chcete přejít a klepněte na tlačítko Přejít."},
			{ALT_TAG_IMAGE_COMPLETED_STEP, "Dokončený krok"},
			{ALT_TAG_IMAGE_CURRENT_STEP, "Aktuální krok"},

			//This should be the last line of this file
			{"", ""}
		};
}

package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resource Bundle to support TimeChooser.
 */
public class WclTimeChooserResources_cs extends ListResourceBundle
{
	/**
	 * Base name without the _cs suffix. getBundle with a Czech locale resolves to this class, and
	 * any key missing here falls back to the parent bundle.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

	public static final String TEXT_HOURS			= "TEXT_HOURS";
	public static final String TEXT_MINUTES			= "TEXT_MINUTES";
	public static final String TEXT_SECONDS			= "TEXT_SECONDS";
	public static final String TEXT_AM				= "TEXT_AM";
	public static final String TEXT_PM				= "TEXT_PM";
	public static final String TEXT_CANCEL_BUTTON	= "TEXT_CANCEL_BUTTON";
	public static final String TEXT_OK_BUTTON		= "TEXT_OK_BUTTON";

	public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL  = "FDA_TEXT_VIEW_TIME_PANEL";

	//non fda alt tag messages
	public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";

	/**
	 * Returns mappings from message keys to message content.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array, not a copy. A caller that alters it changes the text
		// any later-loaded bundle sees.
		return contents_;
	}

	/**
	 * Messages constant
	 */
	private static final Object[][] contents_ =
		{
			{TEXT_HOURS, "HH"},
			{TEXT_MINUTES, "MM"},
			{TEXT_SECONDS, "SS"},
			{TEXT_AM, "AM"},
			{TEXT_PM, "PM"},
			{TEXT_OK_BUTTON, "OK"},
			{TEXT_CANCEL_BUTTON, "Storno"},

			{FDA_TITLE_VIEW_TIME_PANEL, "Ikona času"},
			{FDA_TEXT_VIEW_TIME_PANEL, "Klepněte na ikonu, abyste vybrali čas."},

			// non fda alt tag messages
			{ALT_TAG_VIEW_TIME, "Zobrazit čas"},

			//This should be the last line of this file
			{"", ""}
		};
}

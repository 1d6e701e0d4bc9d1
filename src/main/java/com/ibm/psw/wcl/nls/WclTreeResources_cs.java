/*
 * Supplies Czech strings for a tree component through Java's ListResourceBundle. Public key
 * constants name each message, and getContents hands the key-to-text pairs to the bundle
 * machinery, which then answers lookups by key. The entries cover an actions drop-down with its Go
 * button, expand and collapse controls for single branches and for the whole tree, a label for the
 * action list, and alternate text for node images.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resource Bundle to support Tree.
 */
public class WclTreeResources_cs extends ListResourceBundle
{
	/**
	 * Base name without the _cs suffix; ResourceBundle.getBundle with this name and a Czech locale
	 * picks this class and falls back to less specific bundles for keys not found here.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

	/**
	 * Each key constant holds its own name as its value, so one constant serves both as the key
	 * row in contents_ and as the argument callers pass to getString.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON						= "TEXT_ACTIONS_GO_BUTTON";

	/**
	 * Title and text keys come in pairs per control: the title is a short label, the text a full
	 * sentence telling the user what clicking does.
	 */
	public static final String FDA_TITLE_EXPAND_BRANCH 						= "FDA_TITLE_EXPAND_BRANCH";
	public static final String FDA_TEXT_EXPAND_BRANCH 						= "FDA_TEXT_EXPAND_BRANCH";
	public static final String FDA_TITLE_COLLAPSE_BRANCH 					= "FDA_TITLE_COLLAPSE_BRANCH";
	public static final String FDA_TEXT_COLLAPSE_BRANCH 					= "FDA_TEXT_COLLAPSE_BRANCH";
	public static final String FDA_TITLE_EXPAND_ALL							= "FDA_TITLE_EXPAND_ALL";
	public static final String FDA_TEXT_EXPAND_ALL							= "FDA_TEXT_EXPAND_ALL";
	public static final String FDA_TITLE_COLLAPSE_ALL						= "FDA_TITLE_COLLAPSE_ALL";
	public static final String FDA_TEXT_COLLAPSE_ALL						= "FDA_TEXT_COLLAPSE_ALL";
	public static final String FDA_TITLE_ACTIONS							= "FDA_TITLE_ACTIONS";
	public static final String FDA_TEXT_ACTIONS								= "FDA_TEXT_ACTIONS";
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON					= "FDA_TITLE_ACTIONS_GO_BUTTON";
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON					= "FDA_TEXT_ACTIONS_GO_BUTTON";

	/**
	 * Label for the actions list, kept apart from the FDA title and text pairs.
	 */
	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL 			= "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

	//non fda alt tag messages
	public static final String ALT_TAG_IMAGE_COLLAPSED 						= "ALT_TAG_IMAGE_COLLAPSED";
	/**
	 * The image keys are named for the current state, so the collapsed image's text is "Rozbalit"
	 * (expand), the action a click performs.
	 */
	public static final String ALT_TAG_IMAGE_EXPANDED 						= "ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE				= "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE				= "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED 					= "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED 				= "ALT_TAG_IMAGE_NODE_UNSELECTED";

	/**
	 * Returns mappings from message keys to message content.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy; ListResourceBundle builds its own lookup
		// map from these pairs, so each row must be a two-element array with a String key first.
		return contents_;
	}

	/**
	 * Messages constant
	 */
	private static final Object[][] contents_ =
		{
			{TEXT_ACTIONS_GO_BUTTON, "Přejít"},

			{FDA_TITLE_EXPAND_BRANCH, "Rozbalit větev"},
			{FDA_TEXT_EXPAND_BRANCH, "Když je okénko vyplněné nebo vybarvené, indikuje, že větev stromu je sbalená. Klepněte na okénko, abyste větev rozbalili a zobrazili všechny položky v konkrétní skupině."},
			{FDA_TITLE_COLLAPSE_BRANCH, "Sbalit větev"},
			{FDA_TEXT_COLLAPSE_BRANCH, "Když je okénko prázdné nebo nevybarvené, indikuje, že větev stromu je rozbalená. Klepněte na okénko, abyste větev sbalili a skryli všechny položky v konkrétní skupině."},
			{FDA_TITLE_EXPAND_ALL, "Rozbalit vše"},
			{FDA_TEXT_EXPAND_ALL, "Klepněte, abyste rozbalili všechny cesty stromu."},
			{FDA_TITLE_COLLAPSE_ALL, "Sbalit vše"},
			{FDA_TEXT_COLLAPSE_ALL, "Klepněte, abyste sbalili všechny cesty stromu."},
			{FDA_TITLE_ACTIONS, "Seznam akcí"},
			{FDA_TEXT_ACTIONS, "Toto je seznam akcí. Po výběru akce klepněte na tlačítko Přejít."},
			{FDA_TITLE_ACTIONS_GO_BUTTON, "Tlačítko Přejít"},
			{FDA_TEXT_ACTIONS_GO_BUTTON, "Klepněte na toto tlačítko, abyste provedli akci vybranou z rozbalovacího seznamu."},
			{TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Akce ve stromu"},
			{ALT_TAG_IMAGE_COLLAPSED, "Rozbalit"},
			{ALT_TAG_IMAGE_EXPANDED, "Sbalit"},
			{ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Sbalit všechny cesty"},
			{ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Rozbalit všechny cesty"},
			{ALT_TAG_IMAGE_NODE_SELECTED, "Vybráno"},
			{ALT_TAG_IMAGE_NODE_UNSELECTED, "Nebylo vybráno"},

			//This should be the last line of this file
			{"", ""}
		};
}

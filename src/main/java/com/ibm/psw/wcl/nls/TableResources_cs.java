/*
 * Supplies Czech-language text for a table component as a ListResourceBundle: status and paging
 * labels, filter and sort dialog wording, button captions, FDATITLE and FDATEXT pairs, and image
 * alternative text. Each public constant names a lookup key. contents_ pairs those keys with their
 * values, and getContents hands that array to ListResourceBundle, which builds its key-to-value
 * map from it on the first lookup. Because the class name is BUNDLENAME followed by _cs,
 * ResourceBundle.getBundle with that base name and a Czech locale loads this class through its
 * implicit public no-argument constructor, and it makes any base bundle found its parent.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * NLS resources for Table - Table component
 * Translatable data to appear as default text or words
 */

public class TableResources_cs extends ListResourceBundle
{

  /**
   * Base name for ResourceBundle.getBundle, which appends locale suffixes such as _cs when it
   * searches for a class or properties file. For a getBundle call that uses this value to reach
   * this class, it must stay equal to this class's fully qualified name without the _cs suffix.
   * Like every constant here it is a compile-time constant, so other classes that reference it
   * keep the old text inlined until they are recompiled.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

  // Resource keys; a few constant names differ from the key they hold.
  public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
  /**
   * The four status keys map to values that start with a space and hold one {0} token, so whatever
   * formats them must supply a single argument. The leading space is part of the stored value and
   * comes back unchanged from a lookup, so a translation that drops it changes the spacing
   * wherever the value is shown.
   */
  public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
  public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
  public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
  /**
   * Its value holds two tokens, {0} and then {1}. {0} is replaced by the first argument and {1} by
   * the second, so with arguments 3 and 7 the text shows 3 before 7. A translation that reorders
   * the words must keep each token number tied to its argument, not to its position in the
   * sentence.
   */
  public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
  public static final String TEXT_NONE = "TEXT_NONE";
  /**
   * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON are separate keys whose values in contents_ are
   * identical strings. Because there are two keys, one caption can be changed without touching the
   * other.
   */
  public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
  public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
  public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
  /**
   * The plain ASCII value of this key is the same word that the FDATEXT values for
   * SHOW_FILTER_ROW, HIDE_FILTER_ROW, EDIT_FILTER and CLEAR_FILTERS quote inside escaped double
   * quotes. A change here should be mirrored in those four strings, or the quoted word and the
   * visible label will no longer match.
   */
  public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
  public static final String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER";
  /**
   * The string-filter keys are declared in one order and listed in contents_ in another, with TEXT
   * and CONDITION last there. The order has no effect in either place, because ListResourceBundle
   * finds entries by key in a hash map, not by position.
   */
  public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
  public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
  public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
  public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
  public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
  public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
  public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
  /**
   * Number-filter keys cover one condition label, two operand labels and nine condition choices.
   * The ENDNUMBER value is the STARTNUMBER text followed by a space and 2. The matching FDATITLE
   * values append the 2 with no space, so the two forms differ by that one character.
   */
  public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
  public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
  public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
  public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
  /**
   * The key held here ends in _EQUAL and has no _TO, even though the constant name ends in _TO.
   * Any properties file or literal lookup for this entry must use the held string,
   * "TEXT_NUMBERFILTER_LESS_THAN_EQUAL", not the constant's name.
   */
  public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
  /**
   * Unlike the less-or-equal key above, this one keeps the _TO ending in the string it holds. The
   * two keys are therefore not symmetric, and neither can be derived from the other by a simple
   * rename.
   */
  public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
  public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
  /**
   * Date-filter keys use the same start/end scheme as the number filter. ENDDATE and ENDTIME
   * values add a space and 2 to their start counterparts, while the FDATITLE forms add the 2
   * without the space.
   */
  public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
  public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
  public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
  public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
  public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
  public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
  public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
  public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
  public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
  /**
   * The five sort-slot keys hold zero-based names SORT0 to SORT4 rather than the ordinal words in
   * the constant names. A key built as "TEXT_SORTDIALOG_SORT" plus an index from 0 to 4 matches
   * one of them; for example, index 2 gives TEXT_SORTDIALOG_SORT2, the value stored under
   * TEXT_SORTDIALOG_THIRDSORT. Index 5 or higher matches no key in this bundle.
   */
  public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
  public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
  public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
  public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
  public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
  /**
   * The two sort-direction labels hold single words. The FDATITLE sort-state entries and the
   * ALT_TAG_IMAGE sort entries further down are longer strings stored under their own keys, so
   * changing these two labels leaves those untouched.
   */
  public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
  public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
  /**
   * Boolean-filter keys: one label for the selector, three choice values and two header values. In
   * contents_, the ITEMS value is the identical string also stored for TEXT_STATUSINFOFILTER_ITEMS
   * and TEXT_FDATITLE_BOOLEANFILTER_ITEMS.
   */
  public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
  public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
  public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
  public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
  /**
   * Both action-list labels have values wrapped in three dashes and a space on each side, and the
   * dashes are part of the stored text. The hidden-label key declared below holds a plain phrase
   * with no dashes.
   */
  public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
  public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
  /**
   * This key maps to the same string as TEXT_BOOLEANFILTER_ITEMS. The entries are independent, so
   * editing one does not change the other.
   */
  public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
  public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
  public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
  /**
   * The two dropdown-action keys are ordinary text entries with no tokens, so they can be shown as
   * they are without formatting.
   */
  public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
  public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
  public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";
  /**
   * TEXT_TABLE_RETRIEVAL_ERR and TEXT_TABLE_QUICK_FILTER_DROPDOWN hold full phrases rather than
   * single words. Neither contains a token, so they need no arguments.
   */
  public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";
  public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";
  /**
   * TEXT_ROW_COUNT holds a one-word label, while the three TITLE keys below it hold longer
   * phrases. All four are plain text with no tokens.
   */
  public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";
  public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
  public static final String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE";
  public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE";
  /**
   * From here, FDATEXT and FDATITLE constants come in pairs that share a suffix. In contents_,
   * each FDATITLE value is a short caption and each FDATEXT value is one or more full sentences.
   * Several FDATITLE values repeat, character for character, the plain label stored for the
   * matching non-prefixed key.
   */
  public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
  public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
  public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
  public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
  public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
  public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
  public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
  public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
  public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
  public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
  /**
   * The sort-slot pairs repeat the zero-based SORT0 to SORT4 scheme, with FDATEXT_ or FDATITLE_
   * inserted after TEXT_. In contents_, the FDATEXT values for the second through fifth slots are
   * one identical sentence, so the same wording change has to be made in all four to keep them
   * alike.
   */
  public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
  public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
  public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
  public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
  public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
  public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
  public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
  public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
  public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
  public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
  /**
   * SORTORDER exists only in this prefixed pair. No plain TEXT_SORTDIALOG_SORTORDER key is
   * declared here; the plain direction labels are TEXT_SORTDIALOG_ASCENDING and
   * TEXT_SORTDIALOG_DESCENDING.
   */
  public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
  public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
  public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
  public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
  public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
  public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
  /**
   * The FDATEXT values for STARTNUMBER and ENDNUMBER are identical sentences in contents_, while
   * their FDATITLE values differ only by a trailing 2.
   */
  public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
  public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
  public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
  public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
  /**
   * The date and time pairs follow the number pattern. The FDATEXT values for STARTDATE and
   * ENDDATE are identical, and those for STARTTIME and ENDTIME are identical, while the FDATITLE
   * values for each end field add a 2 with no space.
   */
  public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
  public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
  public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
  public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
  public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
  public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
  public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
  public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
  public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
  public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
  /**
   * The PREVIOUS and NEXT title values are the same strings as ALT_TAG_IMAGE_PREVIOUS and
   * ALT_TAG_IMAGE_NEXT in contents_. The entries are stored under separate keys and can drift
   * apart if only one is edited.
   */
  public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
  public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
  public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
  public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
  public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
  public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
  public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
  public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
  /**
   * The selection pairs hold text for the single-selection and multiple-selection controls. Their
   * FDATITLE values are longer than the ALT_TAG_IMAGE radio and select values, which are stored
   * separately.
   */
  public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
  public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
  public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
  public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
  public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
  public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
  public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
  public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
  /**
   * The FDATEXT values for SHOW_FILTER_ROW and HIDE_FILTER_ROW share their last two sentences word
   * for word, including the quoted word that matches TEXT_NO_FILTER. Edits to that shared part
   * need to be made in both.
   */
  public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
  public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
  public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
  public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
  public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
  public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
  /**
   * APPLY_FILTER and UNAPPLY_FILTER each have an FDATITLE value and an ALT_TAG_IMAGE value with
   * different wording. The two sets are independent entries and are not copies of each other.
   */
  public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
  public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
  public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
  public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
  public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
  public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
  public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
  public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
  public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
  public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
  public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
  public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
  public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
  public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
  public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
  public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
  /**
   * From the action-bar keys on, each pair is declared with FDATITLE before FDATEXT, the opposite
   * of the earlier pairs. contents_ lists FDATITLE first throughout; declaration order has no
   * effect on lookup.
   */
  public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
  public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
  public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
  public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
  public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
  public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
  /**
   * The three sort-state pairs (ascending, descending, not sorted) correspond to
   * ALT_TAG_IMAGE_SORT_ASCENDING, _SORT_DESCENDING and _NOT_SORTED below. Those image values are
   * stored separately and are longer strings that contain a dash separator.
   */
  public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
  public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
  public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
  public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
  public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
  public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
  /**
   * The FDATITLE value for configuring columns is the same string as
   * ALT_TAG_IMAGE_CONFIGURE_COLUMNS. Each key still has its own entry.
   */
  public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
  public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
  /**
   * ALT_TAG_IMAGE keys hold alternative text for images. Several of their values are identical to
   * FDATITLE values above, such as collapse, expand, clear filters, clear sorts and edit sort, but
   * every key has its own row in contents_.
   */
  public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
  public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
  /**
   * RADIO_ON and SELECT_ON map to one identical string, and RADIO_OFF and SELECT_OFF map to
   * another, so the radio and checkbox images show the same wording for the same state.
   */
  public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
  public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
  public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
  public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
  public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
  public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
  public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
  public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
  public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
  public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
  public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
  public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
  public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
  public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
  public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
  public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
  /**
   * The three sort-image values each hold a state phrase, a dash and a further phrase. The dash
   * with its surrounding spaces is literal text in the value.
   */
  public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
  public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
  public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
  public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
  /**
   * The action-bar image keys spell ACTIONBAR with no underscore, unlike the SHOW_ACTION_BAR form
   * in the FDATEXT and FDATITLE keys. A key typed by hand must use the exact spelling held here.
   */
  public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
  /**
   * EXPORT_DATA and ERROR appear only as image keys; no FDATEXT or FDATITLE pair with those
   * suffixes is declared here.
   */
  public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
  public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";
  /**
   * The key held here starts with ALT_TAG_TABLE_, not ALT_TAG_IMAGE_ like every other image
   * constant, and it uses DROP_DOWN where TEXT_TABLE_QUICK_FILTER_DROPDOWN uses DROPDOWN. Lookups
   * by literal must use the held string.
   */
  public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";

  private static final Object[][] contents_ = { 
    {TEXT_STATUS_TOTAL, " Celkem: {0}"},
    {TEXT_STATUS_FILTERED, " Filtrov\u00E1no: {0}"},
    {TEXT_STATUS_DISPLAYED, " Zobrazeno: {0}"},
    {TEXT_STATUS_SELECTED, " Vybr\u00E1no: {0}"},
    {TEXT_PAGE_COUNT, "Str\u00E1nka {0} z {1}"}, 
    {TEXT_NONE, "\u017D\u00E1dn\u00FD"},
    {TEXT_GO_BUTTON, "P\u0159ej\u00EDt"},
    {TEXT_REFRESH_BUTTON, "Obnovit"},
    {TEXT_ACTIONS_GO_BUTTON, "P\u0159ej\u00EDt"},
    {TEXT_OK_BUTTON, "OK"},
    {TEXT_CANCEL_BUTTON, "Storno"},
    {TEXT_SELECTION_COLUMN_TITLE, "Vybrat"},    
    {TEXT_NO_FILTER, "Filtr"},
    {TEXT_QUICK_FILTER, "Rychl\u00FD filtr"},

    {TEXT_STRINGFILTER_CONTAINS, "Obsahuje"},
    {TEXT_STRINGFILTER_NOT_CONTAINED, "Neobsahuje"},
    {TEXT_STRINGFILTER_STARTSWITH, "Za\u010D\u00EDn\u00E1"},
    {TEXT_STRINGFILTER_ENDSWITH, "Kon\u010D\u00ED"},
    {TEXT_STRINGFILTER_MATCHCASE, "Rozli\u0161ovat velikost p\u00EDsmen"},
    {TEXT_STRINGFILTER_MATCHES, "Odpov\u00EDd\u00E1"},
    {TEXT_STRINGFILTER_IS_EMPTY, "Je pr\u00E1zdn\u00FD"},
    {TEXT_STRINGFILTER_NOT_EMPTY, "Nen\u00ED pr\u00E1zdn\u00FD"},    
    {TEXT_STRINGFILTER_TEXT, "Text"},    
    {TEXT_STRINGFILTER_CONDITION, "Podm\u00EDnka"},
        
    {TEXT_SORTDIALOG_FIRSTSORT, "Prvn\u00ED \u0159azen\u00ED"},
    {TEXT_SORTDIALOG_SECONDSORT, "Druh\u00E9 \u0159azen\u00ED"},  
    {TEXT_SORTDIALOG_THIRDSORT, "T\u0159et\u00ED \u0159azen\u00ED"},  
    {TEXT_SORTDIALOG_FOURTHSORT, "\u010Ctvrt\u00E9 \u0159azen\u00ED"},  
    {TEXT_SORTDIALOG_FIFTHSORT, "P\u00E1t\u00E9 \u0159azen\u00ED"},  
    {TEXT_SORTDIALOG_ASCENDING, "Vzestupn\u00E9"},  
    {TEXT_SORTDIALOG_DESCENDING, "Sestupn\u00E9"}, 

    {TEXT_BOOLEANFILTER_ITEMS, "Polo\u017Eky"},
    {TEXT_BOOLEANFILTER_TRUE, "Zkontrolovan\u00E9 polo\u017Eky"},
    {TEXT_BOOLEANFILTER_FALSE, "Nezkontrolovan\u00E9 polo\u017Eky"},
    {TEXT_BOOLEANFILTER_EITHER, "V\u0161echny polo\u017Eky"}, 
    {TEXT_BOOLEANFILTER_TRUE_HEADER, "Zkontrolov\u00E1no"},
    {TEXT_BOOLEANFILTER_FALSE_HEADER, "Nezkontrolov\u00E1no"},
    
    {TEXT_NUMBERFILTER_CONDITION, "Podm\u00EDnka"},     
    {TEXT_NUMBERFILTER_STARTNUMBER, "\u010C\u00EDslo"},
    {TEXT_NUMBERFILTER_ENDNUMBER, "\u010C\u00EDslo 2"},        
    {TEXT_NUMBERFILTER_ALL_NUMBERS, "V\u0161echna \u010D\u00EDsla"},
    {TEXT_NUMBERFILTER_LESS_THAN, "\u010C\u00EDsla men\u0161\u00ED ne\u017E"},
    {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "\u010C\u00EDsla men\u0161\u00ED nebo rovn\u00E1"},
    {TEXT_NUMBERFILTER_GREATER_THAN, "\u010C\u00EDsla v\u011Bt\u0161\u00ED ne\u017E"},
    {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "\u010C\u00EDsla v\u011Bt\u0161\u00ED nebo rovn\u00E1"},
    {TEXT_NUMBERFILTER_EQUAL_TO, "\u010C\u00EDsla rovn\u00E1"},
    {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "\u010C\u00EDsla r\u016Fzn\u00E1 od"},
    {TEXT_NUMBERFILTER_BETWEEN, "\u010C\u00EDsla mezi"},
    {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "\u010C\u00EDsla mezi a v\u010Detn\u011B"},
    
    {TEXT_DATEFILTER_CONDITION, "Podm\u00EDnka"},    
    {TEXT_DATEFILTER_STARTDATE, "Datum"},
    {TEXT_DATEFILTER_ENDDATE, "Datum 2"},    
    {TEXT_DATEFILTER_STARTTIME, "\u010Cas"},
    {TEXT_DATEFILTER_ENDTIME, "\u010Cas 2"},    
    {TEXT_DATEFILTER_ALL_DATES, "V\u0161echna data"},
    {TEXT_DATEFILTER_BEFORE, "Data do"},
    {TEXT_DATEFILTER_AFTER, "Data od"},
    {TEXT_DATEFILTER_BETWEEN, "Data mezi"},
    
    {TEXT_SELECTFILTER_ITEM, "Polo\u017Eka"},    
        
    {TEXT_TABLE_ACTIONS_LABEL, "--- Tabulka akc\u00ED ---"},
    {TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- V\u00FDb\u011Br akce ---"},
    {TEXT_STATUSINFOFILTER_ITEMS, "Polo\u017Eky"},
    
    {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Akce s tabulkou"},
    {TEXT_PAGE_ENTRY_HIDDEN_LABEL, "\u010C\u00EDslo str\u00E1nky"},
    {TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Zm\u011Bnit v\u0161echny vybran\u00E9"},
    {TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Obnovit p\u0159edvolby"},
    {TEXT_QUICKFILTER_ALL, "V\u0161e"},
    
    {TEXT_TABLE_RETRIEVAL_ERR, "R\u00E1mec chyb na\u010Dten\u00ED dat tabulky"},
    {TEXT_TABLE_QUICK_FILTER_DROPDOWN, "R\u00E1mec rozbalovac\u00EDho seznamu sloupc\u016F rychl\u00E9ho filtru tabulky"},    

    {TEXT_ROW_COUNT, "\u0158\u00E1dk\u016F"},
    {TEXT_ROW_COUNT_TEXTFIELD_TITLE, "Po\u010Det \u0159\u00E1dk\u016F na str\u00E1nku"},
    {TEXT_ROW_COUNT_UPARROW_TITLE, "Zv\u00FD\u0161it po\u010Det \u0159\u00E1dk\u016F na str\u00E1nku"},
    {TEXT_ROW_COUNT_DOWNARROW_TITLE, "Sn\u00ED\u017Eit po\u010Det \u0159\u00E1dk\u016F na str\u00E1nku"},
    
    {TEXT_FDATITLE_ACTIONS, "Seznam akc\u00ED"},
    {TEXT_FDATEXT_ACTIONS, "Toto je seznam akc\u00ED. Po v\u00FDb\u011Bru akce klepn\u011Bte na tla\u010D\u00EDtko P\u0159ej\u00EDt."},
    {TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Tla\u010D\u00EDtko P\u0159ej\u00EDt"},
    {TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Klepn\u011Bte na toto tla\u010D\u00EDtko, abyste provedli akci vybranou z rozbalovac\u00EDho seznamu."},
    {TEXT_FDATITLE_OK_BUTTON, "Tla\u010D\u00EDtko OK"},
    {TEXT_FDATEXT_OK_BUTTON, "Klepn\u011Bte na toto tla\u010D\u00EDtko, abyste zadali a ulo\u017Eili data, a uzav\u0159ete okno."},    
    {TEXT_FDATITLE_CANCEL_BUTTON, "Tla\u010D\u00EDtko Storno"},
    {TEXT_FDATEXT_CANCEL_BUTTON, "Klepn\u011Bte na toto tla\u010D\u00EDtko, abyste opustili okno bez zad\u00E1n\u00ED nebo ulo\u017Een\u00ED dat."},        
    {TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Rozli\u0161ovat velikost p\u00EDsmen"},
    {TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Za\u0161krtn\u011Bte toto ok\u00E9nko, aby se rozli\u0161ovalo mezi mal\u00FDmi a velk\u00FDmi p\u00EDsmeny."},        
    {TEXT_FDATITLE_STRINGFILTER_TEXT, "Text"},
    {TEXT_FDATEXT_STRINGFILTER_TEXT, "Zapi\u0161te text, \u010D\u00EDsla nebo jin\u00E9 znaky, kter\u00E9 chcete pou\u017E\u00EDt k filtrov\u00E1n\u00ED obsahu sloupce tabulky."},    
    {TEXT_FDATITLE_STRINGFILTER_CONDITION, "Podm\u00EDnka"},
    {TEXT_FDATEXT_STRINGFILTER_CONDITION, "M\u016F\u017Eete filtrovat obsah sloupce tabulky na z\u00E1klad\u011B toho, zda data obsahuj\u00ED, neobsahuj\u00ED, za\u010D\u00EDnaj\u00ED nebo kon\u010D\u00ED textem, \u010D\u00EDsly nebo jin\u00FDmi znaky, kter\u00E9 jste zadali do p\u0159edchoz\u00EDho pole. Nap\u0159. m\u016F\u017Eete zvolit, \u017Ee chcete zobrazit pouze p\u0159\u00EDjmen\u00ED, kter\u00E1 za\u010D\u00EDnaj\u00ED p\u00EDsmenem a."},        
    {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Prvn\u00ED \u0159azen\u00ED"},
    {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Vyberte prvn\u00ED sloupec, podle kter\u00E9ho se bude prov\u00E1d\u011Bt \u0159azen\u00ED."},    
    {TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Druh\u00E9 \u0159azen\u00ED"},
    {TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Pou\u017Eijte toto ok\u00E9nko, jestli\u017Ee \u0159ad\u00EDte podle v\u00EDce ne\u017E jednoho sloupce. Po se\u0159azen\u00ED seznamu podle sloupce v ok\u00E9nku Prvn\u00ED \u0159azen\u00ED se seznam se\u0159ad\u00ED podle dal\u0161\u00EDch sloupc\u016F v po\u0159ad\u00ED."},    
    {TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "T\u0159et\u00ED \u0159azen\u00ED"},
    {TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Pou\u017Eijte toto ok\u00E9nko, jestli\u017Ee \u0159ad\u00EDte podle v\u00EDce ne\u017E jednoho sloupce. Po se\u0159azen\u00ED seznamu podle sloupce v ok\u00E9nku Prvn\u00ED \u0159azen\u00ED se seznam se\u0159ad\u00ED podle dal\u0161\u00EDch sloupc\u016F v po\u0159ad\u00ED."},
    {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "\u010Ctvrt\u00E9 \u0159azen\u00ED"},
    {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Pou\u017Eijte toto ok\u00E9nko, jestli\u017Ee \u0159ad\u00EDte podle v\u00EDce ne\u017E jednoho sloupce. Po se\u0159azen\u00ED seznamu podle sloupce v ok\u00E9nku Prvn\u00ED \u0159azen\u00ED se seznam se\u0159ad\u00ED podle dal\u0161\u00EDch sloupc\u016F v po\u0159ad\u00ED."},
    {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "P\u00E1t\u00E9 \u0159azen\u00ED"},
    {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Pou\u017Eijte toto ok\u00E9nko, jestli\u017Ee \u0159ad\u00EDte podle v\u00EDce ne\u017E jednoho sloupce. Po se\u0159azen\u00ED seznamu podle sloupce v ok\u00E9nku Prvn\u00ED \u0159azen\u00ED se seznam se\u0159ad\u00ED podle dal\u0161\u00EDch sloupc\u016F v po\u0159ad\u00ED."},
    {TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Po\u0159ad\u00ED \u0159azen\u00ED"},
    {TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Vyberte po\u0159ad\u00ED, ve kter\u00E9m by se \u0159azen\u00ED m\u011Blo prov\u00E1d\u011Bt. Bu\u010F vzestupn\u00E9, nebo sestupn\u00E9."},    
    {TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Polo\u017Eky"},
    {TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtr obsahu tohoto sloupce, kter\u00FDm zvol\u00EDte, zda se maj\u00ED zobrazit bu\u010F vybran\u00E9, nebo nevybran\u00E9 polo\u017Eky. M\u016F\u017Eete tak\u00E9 zvolit v\u0161echny polo\u017Eky, ale tato volba nefiltruje \u017E\u00E1dn\u00E1 data tabulky."},    
    {TEXT_FDATITLE_SELECTFILTER_ITEM, "Polo\u017Eka"},
    {TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtr obsahu tohoto sloupce, kter\u00FDm zvol\u00EDte, zda se m\u00E1 zobrazit jedna z polo\u017Eek v rozbalovac\u00EDm seznamu."},    
    {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "\u010C\u00EDslo"},
    {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Zapi\u0161te \u010D\u00EDslo, kter\u00E9 chcete pou\u017E\u00EDt k filtrov\u00E1n\u00ed obsahu sloupce tabulky."},        
    {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "\u010C\u00EDslo2"},
    {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Zapi\u0161te \u010D\u00EDslo, kter\u00E9 chcete pou\u017E\u00EDt k filtrov\u00E1n\u00ed obsahu sloupce tabulky."},            
    {TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Podm\u00EDnka"},
    {TEXT_FDATEXT_NUMBERFILTER_CONDITION, "M\u016F\u017Eete filtrovat obsah sloupce tabulky na z\u00E1klad\u011B toho, zda chcete vid\u011Bt v\u0161echna \u010D\u00EDsla, nebo jen \u010D\u00EDsla men\u0161\u00ED, v\u011Bt\u0161\u00ED, rovn\u00E1, nerovn\u00E1 nebo mezi uveden\u00FDmi hodnotami.  Nap\u0159. m\u016F\u017Eete zvolit, \u017Ee chcete zobrazit pouze \u010D\u00EDsla mezi 1 a 5."},
    {TEXT_FDATITLE_DATEFILTER_STARTDATE, "Datum"},
    {TEXT_FDATEXT_DATEFILTER_STARTDATE, "Zapi\u0161te datum, kter\u00E9 chcete pou\u017E\u00EDt k filtrov\u00E1n\u00ED obsahu sloupce tabulky.  Klepn\u011Bte na ikonu kalend\u00E1\u0159e pro asistenci."},      
    {TEXT_FDATITLE_DATEFILTER_ENDDATE, "Datum2"},
    {TEXT_FDATEXT_DATEFILTER_ENDDATE, "Zapi\u0161te datum, kter\u00E9 chcete pou\u017E\u00EDt k filtrov\u00E1n\u00ED obsahu sloupce tabulky.  Klepn\u011Bte na ikonu kalend\u00E1\u0159e pro asistenci."},      
    {TEXT_FDATITLE_DATEFILTER_STARTTIME, "\u010Cas"},
    {TEXT_FDATEXT_DATEFILTER_STARTTIME, "Zapi\u0161te \u010Das, kter\u00FD chcete pou\u017E\u00EDt k filtrov\u00E1n\u00ED obsahu sloupce tabulky.  Klepn\u011Bte na ikonu hodin pro asistenci."},      
    {TEXT_FDATITLE_DATEFILTER_ENDTIME, "\u010Cas2"},
    {TEXT_FDATEXT_DATEFILTER_ENDTIME, "Zapi\u0161te \u010Das, kter\u00FD chcete pou\u017E\u00EDt k filtrov\u00E1n\u00ED obsahu sloupce tabulky.  Klepn\u011Bte na ikonu hodin pro asistenci."},          
    {TEXT_FDATITLE_DATEFILTER_CONDITION, "Podm\u00EDnka"},
    {TEXT_FDATEXT_DATEFILTER_CONDITION, "M\u016F\u017Eete filtrovat obsah sloupce tabulky na z\u00E1klad\u011B v\u0161ech dat, nebo jen t\u011Bch dat, kter\u00E1 jsou do nebo od ur\u010Dit\u00E9ho data nebo mezi dv\u011Bma uveden\u00FDmi daty.  Nap\u0159. m\u016F\u017Eete zvolit, \u017Ee chcete zobrazit pouze data p\u0159ijat\u00E1 mezi 1. a 3. \u010Dervencem."},      
    {TEXT_FDATITLE_PREVIOUS, "P\u0159edchoz\u00ED str\u00E1nka"},
    {TEXT_FDATEXT_PREVIOUS, "Klepn\u011Bte na tuto ikonu, abyste zobrazili obsah tabulky pro p\u0159edchoz\u00ED sadu polo\u017Eek, kter\u00E9 jsou zobrazeny v tabulce."},          
    {TEXT_FDATITLE_PAGE_ENTRY, "Str\u00E1nka"},
    {TEXT_FDATEXT_PAGE_ENTRY, "Pokud chcete p\u0159ej\u00EDt na ur\u010Ditou str\u00E1nku dat tabulky, zapi\u0161te do tohoto pole \u010D\u00EDslo str\u00E1nky. Po zaps\u00E1n\u00ED \u010D\u00EDsla str\u00E1nky klepn\u011Bte na tla\u010D\u00EDtko P\u0159ej\u00EDt."},      
    {TEXT_FDATITLE_PAGE_GO_BUTTON, "Tla\u010D\u00EDtko P\u0159ej\u00EDt"},
    {TEXT_FDATEXT_PAGE_GO_BUTTON, "Klepn\u011Bte na toto tla\u010D\u00EDtko, abyste p\u0159e\u0161li na ur\u010Ditou str\u00E1nku dat tabulky zadan\u00FDch do p\u0159edchoz\u00EDho pole."},      
    {TEXT_FDATITLE_NEXT, "Dal\u0161\u00ED str\u00E1nka"},
    {TEXT_FDATEXT_NEXT, "Klepn\u011Bte na tuto ikonu, abyste zobrazili obsah tabulky pro dal\u0161\u00ED sadu polo\u017Eek, kter\u00E9 jsou zobrazeny v tabulce."},      
    {TEXT_FDATITLE_SINGLE_SELECTION, "P\u0159ep\u00EDna\u010D pro jednoduch\u00FD v\u00FDb\u011Br"},
    {TEXT_FDATEXT_SINGLE_SELECTION, "Klepn\u011Bte na p\u0159ep\u00EDna\u010D, abyste vybrali polo\u017Eku. M\u016F\u017Eete vybrat pouze jednu polo\u017Eku."},      
    {TEXT_FDATITLE_MULTIPLE_SELECTION, "Za\u0161krt\u00E1vac\u00ED ok\u00E9nko pro v\u00EDcen\u00E1sobn\u00FD v\u00FDb\u011Br"},
    {TEXT_FDATEXT_MULTIPLE_SELECTION, "Klepn\u011Bte na za\u0161krt\u00E1vac\u00ED ok\u00E9nko, abyste vybrali polo\u017Eku. M\u016F\u017Eete vybrat v\u00EDce ne\u017E jedno za\u0161krt\u00E1vac\u00ED pole."},      
    {TEXT_FDATITLE_SELECT_ALL, "Vybrat v\u0161e"},
    {TEXT_FDATEXT_SELECT_ALL, "Klepn\u011Bte na tuto ikonu, abyste vybrali v\u0161echny polo\u017Eky v tabulce."},      
    {TEXT_FDATITLE_DESELECT_ALL, "Zru\u0161it v\u00FDb\u011Br v\u0161ech"},
    {TEXT_FDATEXT_DESELECT_ALL, "Klepn\u011Bte na tuto ikonu, abyste zru\u0161ili za\u0161krtnut\u00ED v\u0161ech vybran\u00FDch polo\u017Eek v tabulce."},      
    {TEXT_FDATITLE_SHOW_FILTER_ROW, "Zobrazit \u0159\u00E1dek filtru"},
    {TEXT_FDATEXT_SHOW_FILTER_ROW, "Klepn\u011Bte na tuto ikonu, abyste p\u0159idali \u0159\u00E1dek tabulky, kter\u00FD v\u00E1m umo\u017E\u0148uje filtrovat obsah tabulky. Filtry jsou uvedeny pod p\u0159\u00EDslu\u0161n\u00FDmi hlavi\u010Dkami sloupc\u016F. Jak je indikov\u00E1no odkazem \"Filtr\", tyto filtry jsou p\u016Fvodn\u011B pr\u00E1zdn\u00E9."},        
    {TEXT_FDATITLE_HIDE_FILTER_ROW, "Skr\u00FDt \u0159\u00E1dek filtru"},
    {TEXT_FDATEXT_HIDE_FILTER_ROW, "Klepn\u011Bte na tuto ikonu, abyste odstranili \u0159\u00E1dek tabulky, kter\u00FD v\u00E1m umo\u017E\u0148uje filtrovat obsah tabulky. Filtry jsou uvedeny pod p\u0159\u00EDslu\u0161n\u00FDmi hlavi\u010Dkami sloupc\u016F. Jak je indikov\u00E1no odkazem \"Filtr\", tyto filtry jsou p\u016Fvodn\u011B pr\u00E1zdn\u00E9."},        
    {TEXT_FDATITLE_EDIT_FILTER, "Upravit obsah filtru"},
    {TEXT_FDATEXT_EDIT_FILTER, "Filtry, kter\u00E9 jsou nastaveny pro ka\u017Ed\u00FD sloupec, jsou uvedeny pod hlavi\u010Dkami sloupc\u016F. Tyto filtry jsou p\u016Fvodn\u011B nastaveny na \"Filtr\". Klepn\u011Bte na filtr, abyste definovali jeho obsah pro ur\u010Dit\u00FD sloupec."},        
    {TEXT_FDATITLE_APPLY_FILTER, "Filtr vypnut\u00FD"},
    {TEXT_FDATEXT_APPLY_FILTER, "Tato ikona indikuje, \u017Ee filtr je neaktivn\u00ED, co\u017E znamen\u00E1, \u017Ee filtr byl definov\u00E1n, ale moment\u00E1ln\u011B se nepou\u017E\u00EDv\u00E1. Chcete-li filtr aktivovat, klepn\u011Bte na tuto ikonu."},        
    {TEXT_FDATITLE_UNAPPLY_FILTER, "Filtr zapnut\u00FD"},
    {TEXT_FDATEXT_UNAPPLY_FILTER, "Tato ikona indikuje, \u017Ee je filtr aktivn\u00ED. Filtr je konkr\u00E9tn\u00ED zobrazen\u00ED polo\u017Eek v seznamu. Chcete-li filtr deaktivovat, klepn\u011Bte na tuto ikonu."},        
    {TEXT_FDATITLE_RECYCLE_FILTER, "Recyklovat filtr"},
    {TEXT_FDATEXT_RECYCLE_FILTER, "Data v tomto sloupci se aktualizovala a mus\u00ED se recyklovat p\u0159es filtr. Klepn\u011Bte na tuto ikonu, abyste znovu pou\u017Eili filtr pro obsah tohoto sloupce tabulky."},        
    {TEXT_FDATITLE_CLEAR_FILTERS, "Vymazat v\u0161echny filtry"},
    {TEXT_FDATEXT_CLEAR_FILTERS, "Klepn\u011Bte na tuto ikonu, abyste odstranili obsah ze v\u0161ech filtr\u016F. V\u0161echny filtry se pak vr\u00E1t\u00ED do sv\u00E9ho v\u00FDchoz\u00EDho stavu \"Filtr\"."},        
    {TEXT_FDATITLE_CLEAR_SORTS, "Vymazat v\u0161echna \u0159azen\u00ED"},
    {TEXT_FDATEXT_CLEAR_SORTS, "Klepn\u011Bte na tuto ikonu, abyste vymazali \u0159azen\u00ED v\u0161ech sloupc\u016F tabulky."},        
    {TEXT_FDATITLE_EDIT_SORT, "Upravit \u0159azen\u00ED"},
    {TEXT_FDATEXT_EDIT_SORT, "Klepn\u011Bte na tuto ikonu, abyste upravili krit\u00E9ria \u0159azen\u00ED sloupc\u016F tabulky."},        
    {TEXT_FDATITLE_COLLAPSE_TABLE, "Sbalit tabulku"},
    {TEXT_FDATEXT_COLLAPSE_TABLE, "Klepn\u011Bte na tuto ikonu, abyste skryli obsah tabulky. Hlavi\u010Dky sloupc\u016F tabulky spolu s jak\u00FDmikoli \u0159\u00E1dky tabulky, kter\u00E9 zobrazuj\u00ED informace o filtru a \u0159azen\u00ED, z\u016Fst\u00E1vaj\u00ED viditeln\u00E9."},        
    {TEXT_FDATITLE_EXPAND_TABLE, "Rozbalit tabulku"},
    {TEXT_FDATEXT_EXPAND_TABLE, "Klepn\u011Bte na tuto ikonu, abyste zobrazili obsah tabulky."},
    {TEXT_FDATITLE_SHOW_ACTION_BAR, "Povolit vlo\u017Een\u00FD \u0159\u00E1dek akc\u00ED"},
    {TEXT_FDATEXT_SHOW_ACTION_BAR, "Klepn\u011Bte na tuto ikonu, abyste povolili vlo\u017Een\u00FD \u0159\u00E1dek akc\u00ED v tabulce."},        
    {TEXT_FDATITLE_HIDE_ACTION_BAR, "Zablokovat vlo\u017Een\u00FD \u0159\u00E1dek akc\u00ED"},
    {TEXT_FDATEXT_HIDE_ACTION_BAR, "Klepn\u011Bte na tuto ikonu, abyste zablokovali vlo\u017Een\u00FD \u0159\u00E1dek akc\u00ED v tabulce."},        
    {TEXT_FDATITLE_ASCENDING_SORT, "Sloupec \u0159azen\u00FD ve vzestupn\u00E9m po\u0159ad\u00ED"},
    {TEXT_FDATEXT_ASCENDING_SORT, "Tato ikona ozna\u010Duje, \u017Ee sloupec je \u0159azen\u00FD ve vzestupn\u00E9m po\u0159ad\u00ED. Chcete-li sestupn\u00E9 po\u0159ad\u00ED, klepn\u011Bte na tuto ikonu."},        
    {TEXT_FDATITLE_DESCENDING_SORT, "Sloupec \u0159azen\u00FD v sestupn\u00E9m po\u0159ad\u00ED"},
    {TEXT_FDATEXT_DESCENDING_SORT, "Tato ikona ozna\u010Duje, \u017Ee sloupec je \u0159azen\u00FD v sestupn\u00E9m po\u0159ad\u00ED. Chcete-li vzestupn\u00E9 po\u0159ad\u00ED, klepn\u011Bte na tuto ikonu."},        
    {TEXT_FDATITLE_NOT_SORTED, "Sloupce nejsou \u0159azeny"},
    {TEXT_FDATEXT_NOT_SORTED, "Tato ikona ozna\u010Duje, \u017Ee sloupec nen\u00ED \u0159azen\u00FD. Chcete-li vzestupn\u00E9 po\u0159ad\u00ED, klepn\u011Bte na tuto ikonu."},        
    {TEXT_FDATITLE_CONFIGURE_COLUMNS, "Konfigurovat sloupce"},
    {TEXT_FDATEXT_CONFIGURE_COLUMNS, "Klepn\u011Bte na tuto ikonu, abyste konfigurovali sloupce tabulky."},        
    
    {ALT_TAG_IMAGE_PREVIOUS, "P\u0159edchoz\u00ED str\u00E1nka"},
    {ALT_TAG_IMAGE_NEXT, "Dal\u0161\u00ED str\u00E1nka"},
    {ALT_TAG_IMAGE_RADIO_ON, "Vybr\u00E1no"},
    {ALT_TAG_IMAGE_RADIO_OFF, "Nebylo vybr\u00E1no"},
    {ALT_TAG_IMAGE_SELECT_ON, "Vybr\u00E1no"},
    {ALT_TAG_IMAGE_SELECT_OFF, "Nebylo vybr\u00E1no"},
    {ALT_TAG_IMAGE_BOOLEAN_FALSE, "Nepravdiv\u00FD"},
    {ALT_TAG_IMAGE_BOOLEAN_TRUE, "Pravdiv\u00FD"},    
    {ALT_TAG_IMAGE_SELECT_ALL, "Vybrat v\u0161e"},
    {ALT_TAG_IMAGE_DESELECT_ALL, "Zru\u0161it v\u00FDb\u011Br v\u0161ech"},
    {ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Zobrazit \u0159\u00E1dek filtru"},
    {ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Skr\u00FDt \u0159\u00E1dek filtru"},
    {ALT_TAG_IMAGE_APPLY_FILTER, "Filtr je neaktivn\u00ED"},
    {ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filtr je aktivn\u00ED"},
    {ALT_TAG_IMAGE_RECYCLE_FILTER, "Filtr mus\u00ED b\u00FDt recyklov\u00E1n"},
    {ALT_TAG_IMAGE_CLEAR_FILTERS, "Vymazat v\u0161echny filtry"},
    {ALT_TAG_IMAGE_CLEAR_SORTS, "Vymazat v\u0161echna \u0159azen\u00ED"},
    {ALT_TAG_IMAGE_EDIT_SORT, "Upravit \u0159azen\u00ED"},    
    {ALT_TAG_IMAGE_SORT_ASCENDING, "Vzestupn\u00E9 po\u0159ad\u00ED \u0159azen\u00ED - klepnut\u00EDm zm\u011Bn\u00EDte na sestupn\u00E9"},
    {ALT_TAG_IMAGE_SORT_DESCENDING, "Sestupn\u00E9 po\u0159ad\u00ED \u0159azen\u00ED - klepnut\u00EDm zm\u011Bn\u00EDte na vzestupn\u00E9"},
    {ALT_TAG_IMAGE_NOT_SORTED, "Nen\u00ED \u0159azen\u00E9 - klepnut\u00EDm zm\u011Bn\u00EDte na vzestupn\u00E9"},
    {ALT_TAG_IMAGE_COLLAPSE_TABLE, "Sbalit tabulku"},
    {ALT_TAG_IMAGE_EXPAND_TABLE, "Rozbalit tabulku"},    
    {ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Povolit vlo\u017Een\u00FD \u0159\u00E1dek akc\u00ED"},
    {ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Zablokovat vlo\u017Een\u00FD \u0159\u00E1dek akc\u00ED"},
    {ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Uzav\u0159\u00EDt vlo\u017Een\u00FD \u0159\u00E1dek akc\u00ED"},
    {ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Konfigurovat sloupce"},
    {ALT_TAG_IMAGE_EXPORT_DATA, "Exportovat data"},
    {ALT_TAG_IMAGE_ERROR, "Chyba shroma\u017E\u010Fov\u00E1n\u00ED dat"},    
    {ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "Rozbalovac\u00ED seznam rychl\u00E9ho filtru tabulky"},      
    {"", ""} };    

  /**
   * Required override of ListResourceBundle. The superclass calls it when it first needs its
   * lookup map, on the first handleGetObject or key enumeration for an instance, and it does not
   * call it again for that instance. getBundle normally caches the instance, so later edits to
   * contents_ do not change lookups already served from that map.
   */
  public Object[][] getContents() 
  {
    // Returns the one static array itself, not a copy, so every instance of this class and every
    // caller of getContents shares the same rows.
    return contents_;
  }

}

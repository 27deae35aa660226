/*
 * Holds only string constants for context-sensitive help. Three name the topic file, one per host,
 * with the default set to the same file as the first. Three more give the topic node name and its
 * view ID and help topic attribute names. The rest are view IDs, mostly readable window or dialog
 * titles; each value is itself the key, so the string and not the constant name is what must match
 * wherever topics are mapped.
 */
package com.bravoria.rose.ea.help;

/**
 * This is a class that stores the constants that relates to the online 
 * help topic used to map the help topic(.htm) to the help topic ID(HID:xxx) 
 * in the help topic file (ea_cs_wsw.properties).
 */
public class HelpConstants{
	/**
	 * Context Sensitive help topic file name of Eclipse version
	 */
	public static final String CS_TOPIC_FILE_ECLIPSE = "ea_cs_wsw.properties";
	
	/**
	 * Context Sensitive help topic file name of Visual Studio .NET version
	 */
	public static final String CS_TOPIC_FILE_VSNET = "ea_cs_vs.properties";
	
	/**
	 * Default Context Sensitive help topic file name
	 */
	public static final String CS_TOPIC_FILE_DEFAULT = CS_TOPIC_FILE_ECLIPSE;
	/**
	 * Context Sensitive help topic name
	 */
	public static final String CS_NODE_TOPIC_NAME = "csHelpTopic";
	/**
	 * Attribute name of View ID
	 */
	public static final String CS_ATTRIBUTE_VIEW_ID_ = "viewID";
	
	/**
	 * Attribute name of help topic
	 */
	public static final String CS_ATTRIBUTE_HELP_TOPIC = "helpTopic";
		
	/* ************************** view id ************************** */	
	public static final String CS_PATTERN_INTRODUCTION_WINDOW = "Pattern Introduction Window";
	/**
	 * The template parameter windows that follow share one title prefix and differ only after the
	 * hyphen, for example Collection, Intrinsic or User Value Source.
	 */
	public static final String CS_TEMPLATE_PARAMETER_VALUE_WINDOW = "Template Parameter Value Window";
	public static final String CS_TEMPLATE_PARAMETER_COLLECTION_VALUE_SOURCE_WINDOW = "Template Parameter-Collection Value Source Window";
	public static final String CS_TEMPLATE_PARAMETER_INTRINSIC_VALUE_SOURCE_WINDOW = "Template Parameter-Intrinsic Value Source Window";
	public static final String CS_TEMPLATE_PARAMETER_USER_VALUE_SOURCE_WINDOW = "Template Parameter-User Value Source Window";
	public static final String CS_TEMPLATE_PARAMETER_MULTIPLE_VALUE_SOURCES_WINDOW = "Template Parameter-Multiple Value Sources Window";
	public static final String CS_TEMPLATE_PARAMETER_GENERATED_VALUE_SOURCES_WINDOW = "Template Parameter-Generated Value Sources Window";
	/**
	 * These are the plain location windows; the default-location variants further down are
	 * separate keys.
	 */
	public static final String CS_EXPANSION_LOCATION_WINDOW ="Expansion Location Window";
	public static final String CS_BINDING_LOCATION_WINDOW ="Binding Location Window";
	public static final String CS_PATTERN_SUMMARY_WINDOW ="Pattern Summary Window";
	/**
	 * The Pattern Explorer group names parts of one view, its shortcuts, toolbar, shortcut menu
	 * and tree browser, each with its own key.
	 */
	public static final String CS_PATTERN_EXPLORER_SHORTCUTS ="Pattern Explorer Shortcuts";
	public static final String CS_PATTERN_EXPLORER_TOOLBAR ="Pattern Explorer Toolbar";
	public static final String CS_PATTERN_EXPLORER_SHORTCUT_MENU ="Pattern Explorer Shortcut Menu";
	public static final String CS_PATTERN_EXPLORER_TREE_BROWSER ="Pattern Explorer Tree Browser";
	/**
	 * These browser entries all end with the phrase naming the Pattern Explorer browser, and are
	 * keyed apart from the windows with similar names further down.
	 */
	public static final String CS_PATTERN_LIBRARIES_IN_THE_PATTERN_EXPLORER_BROWSER ="Pattern Libraries in the Pattern Explorer Browser";
	public static final String CS_PATTERN_TEMPLATE_IN_THE_PATTERN_EXPLORER_BROWSER ="Pattern Template in the Pattern Explorer Browser";
	public static final String CS_PATTERN_APPLICATIONS_IN_THE_PATTERN_EXPLORER_BROWSER ="Pattern Applications in the Pattern Explorer Browser";
	public static final String CS_PATTERN_TEMPLATE_ADVANCED_PROPERTIES_IN_THE_PATTEN_EXPLORER_BROWSER ="Pattern Template Advanced Properties in the Patten Explorer Browser";
	public static final String CS_ROOT_CONTEXT_SECTION_IN_THE_PATTERN_EXPLORER_BROWSER ="Root Context Section in the Pattern Explorer Browser";
	public static final String CS_TEMPLATE_PARAMETER_IN_THE_PATTERN_EXPLORER_BROWSER ="Template Parameter in the Pattern Explorer Browser";
	public static final String CS_TEMPLATE_PARAMETER_ADVANCED_PROPERTIES_IN_THE_PATTERN_EXPLORER_BROWSER ="Template Parameter Advanced Properties in the Pattern Explorer Browser";
	public static final String CS_TEMPLATE_PARAMETER_DEFAULT_ARGUMENTS_IN_THE_PATTERN_EXPLORER_BROWSER ="Template Parameter Default Arguments in the Pattern Explorer Browser";
	public static final String CS_PATTERN_PROPERTIES_WINDOW ="Pattern Properties Window";	
	public static final String CS_PATTERN_LIBRARY_WINDOW ="Pattern Library Window";
	/**
	 * The slash is part of the key string, not a separator.
	 */
	public static final String CS_PATTERN_ASSET_PROPERTIES_WINDOW ="Pattern / Asset Properties Window";
	public static final String CS_PATTERN_APPLICATIONS_WINDOW ="Pattern Applications Window";
	/**
	 * Advanced Properties, Custom Dialogs and Application Wizard Properties and Icons each appear
	 * twice from here on, told apart only by the suffix after the hyphen naming the pattern
	 * template or template parameter.
	 */
	public static final String CS_ADVANCED_PROPERTIES_WINDOW_PATTERN_TEMPLATE ="Advanced Properties Window-Pattern Template";
	/**
	 * The default keys say Bind where the plain key above says Binding, so the strings differ by
	 * more than the Default prefix.
	 */
	public static final String CS_DEFAULT_EXPANSION_LOCATION_WINDOW ="Default Expansion Location Window";
	public static final String CS_DEFAULT_BIND_LOCATION_WINDOW ="Default Bind Location Window";
	public static final String CS_STEREOTYPE_APPLICATION_WINDOW ="Stereotype Application Window";
	public static final String CS_CUSTOM_DIALOGS_WINDOW_PATTERN_TEMPLATE ="Custom Dialogs Window-Pattern Template";
	public static final String CS_APPLICATION_WIZARD_PROPERTIES_WINDOW_PATTERN_TEMPLATE ="Application Wizard Properties Window-Pattern Template";
	public static final String CS_APPLICATION_WIZARD_ICONS_WINDOW_PATTERN_TEMPLATE ="Application Wizard Icons Window-Pattern Template";
	public static final String CS_ROOT_CONTEXT_WINDOW ="Root Context Window";
	public static final String CS_PARAMETER_PROPERTIES_WINDOW ="Parameter Properties Window";
	public static final String CS_ADVANCED_PROPERTIES_WINDOW_TEMPLATE_PARAMETER ="Advanced Properties Window-Template Parameter";
	public static final String CS_VALUE_SOURCES_WINDOW ="Value Sources Window";
	public static final String CS_CUSTOM_DIALOGS_WINDOW_TEMPLATE_PARAMETER ="Custom Dialogs Window-Template Parameter";
	public static final String CS_APPLICATION_WIZARD_PROPERTIES_WINDOW_TEMPLATE_PARAMETER ="Application Wizard Properties Window-Template Parameter";
	public static final String CS_APPLICATION_WIZARD_ICONS_WINDOW_TEMPLATE_PARAMETER ="Application Wizard Icons Window-Template Parameter";
	/**
	 * Collection Constraints and Constraints are separate keys even though one title contains the
	 * other.
	 */
	public static final String CS_COLLECTION_CONSTRAINTS_WINDOW ="Collection Constraints Window";
	public static final String CS_CONSTRAINTS_WINDOW ="Constraints Window";
	public static final String CS_CALLOUT_PROPERTIES_WINDOW ="Callout Properties Window";
	public static final String CS_DEFAULT_ARGUMENT_WINDOW ="Default Argument Window";
	public static final String CS_ADD_VALUE_SET_WINDOW ="Add Value Set Window";
	public static final String CS_PATTERN_MODEL_ELEMENT_WINDOW ="Pattern Model Element Window";
	public static final String CS_PATTERN_DOCUMENTATION_WINDOW ="Pattern Documentation Window";
	public static final String CS_ASSET_DOCUMENTATION_HOME_BASE_WINDOW ="Asset Documentation Home Base Window";
	/**
	 * A plural entry; the six keys after it use a dotted path form instead of a spaced title.
	 */
	public static final String CS_PATTERN_PREFERENCES_DIALOG_BOXES ="Pattern Preferences Dialog Boxes";
	/**
	 * These dotted keys share the same prefix up to Patterns and differ only in the last segment;
	 * the hyphen and slash in two of them belong to that segment.
	 */
	public static final String CS_PATTERN_DIALOG_BOX ="VS.ToolsOptionsPages.Modeler.Patterns.General";
	public static final String CS_AUTO_APPLY_DIALOG_BOX ="VS.ToolsOptionsPages.Modeler.Patterns.Auto-Apply";
	public static final String CS_BINDING_EXPANSION_DIALOG_BOX ="VS.ToolsOptionsPages.Modeler.Patterns.Binding/Expansion";
	public static final String CS_MODELS_DIALOG_BOX ="VS.ToolsOptionsPages.Modeler.Patterns.Models";
	public static final String CS_LOGGING_DIALOG_BOX ="VS.ToolsOptionsPages.Modeler.Patterns.Logging";
	/**
	 * The last segment here contains a space, unlike the other dotted keys.
	 */
	public static final String CS_RAS_DOCUMENTATION_DIALOG_BOX ="VS.ToolsOptionsPages.Modeler.Patterns.RAS Documentation";
	/**
	 * Plain spaced titles resume here for the remaining dialog boxes.
	 */
	public static final String CS_TYPE_OPTION_DIALOG_BOX ="Type Option Dialog Box";
	public static final String CS_BUILD_PROPERTY_EXPRESSION_DIALOG_BOX ="Build Property Expression Dialog Box";
	public static final String CS_BUILD_RELATIONSHIP_EXPRESSION_DIALOG_BOX ="Build Relationship Expression Dialog Box";
	public static final String CS_MODEL_ELEMENT_SELECTION_DIALOG_BOX ="Model Element Selection Dialog Box";
	public static final String CS_PATTERN_ASSET_PROPERTIES_DIALOG_BOX ="Pattern Asset Properties Dialog Box";
	public static final String CS_PATTERN_SELECTION_DIALOG_BOX ="Pattern Selection Dialog Box";
	public static final String CS_DEFINE_USER_VALUES_DIALOG_BOX ="Define User Values Dialog Box";
	public static final String CS_DEFINE_COLLECTION_CRITERIA_DIALOG_BOX ="Define Collection Criteria Dialog Box";
	public static final String CS_DEFINE_NAMES_FOR_GENERATED_ELEMENTS_DIALOG_BOX ="Define Names for Generated Elements Dialog Box";
	/**
	 * The one key in this run that ends neither in Dialog Box nor in Window.
	 */
	public static final String CS_MODEL_ELEMENT_USED_FOR_EXPANSION_LOCATION_CONTEXT ="Model Element Used for Expansion Location Context";
	public static final String CS_SELECT_DEFAULT_PATTERN_DIALOG_BOX ="Select Default Pattern Dialog Box";
	public static final String CS_LOCATION_FOR_BOUND_COLLABORATION_DIALOG_BOX ="Location for Bound Collaboration Dialog Box";
	
	
	/**
	 * In the stereotype update keys several constants share a value, so each such pair resolves to
	 * one and the same key.
	 */
	public static final String CS_STEREO_UPDATE_WIZARD ="Stereotype Update Wizard";
	/**
	 * Titles after the wizard and summary keys write StereotypeUpdate as one word.
	 */
	public static final String CS_STEREO_SELECT_ACTIVITY ="StereotypeUpdate Activity Selection";
	public static final String CS_STEREO_UPDATE_SUMMARY ="Stereotype Update Wizard Summary";
	/**
	 * Same value as the MOD pattern selection key below, so the create and modify steps share one
	 * topic.
	 */
	public static final String CS_STEREO_CREATE_PATTERNSELECTION ="StereotypeUpdate Pattern Selection";
	public static final String CS_STEREO_CREATE_PATTERNCHECK ="StereotypeUpdate Pattern Check";
	public static final String CS_STEREO_CREATE_STEREONAME ="StereotypeUpdate Stereotype Name";
	public static final String CS_STEREO_CREATE_STEREOKINDS ="StereotypeUpdate Stereotype Kinds";
	/**
	 * Same value as the EXPORT model selection key below.
	 */
	public static final String CS_STEREO_CREATE_MODELSELECTION ="StereotypeUpdate Model Selection";
	public static final String CS_STEREO_MOD_PATTERNSELECTION ="StereotypeUpdate Pattern Selection";
	public static final String CS_STEREO_MOD_STEREOPROPERTIES ="StereotypeUpdate Stereotype Properties";
	public static final String CS_STEREO_EXPORT_MODELSELECTION ="StereotypeUpdate Model Selection";
	/**
	 * Same value as the REMOVE stereotype selection key that follows, so both map to one entry.
	 */
	public static final String CS_STEREO_EXPORT_STEREOSELECTION ="StereotypeUpdate Stereotype Selection";
	public static final String CS_STEREO_REMOVE_STEREOSELECTION ="StereotypeUpdate Stereotype Selection";
	
	
	/**
	 * The remaining keys name editing, conversion, RAS import and export, favorites and pattern
	 * content dialogs, all as spaced titles.
	 */
	public static final String CS_EDIT_RELATIONSHIP_EXPRESSION_DIALOG_BOX ="Edit Relationship Expression Dialog Box";
	public static final String CS_EDIT_CONNECTIVE_DIALOG_BOX ="Edit Connective Dialog Box";
	public static final String CS_EDIT_PROPERTY_EXPRESSION_DIALOG_BOX ="Edit Property Expression Dialog Box";
	public static final String CS_CONVERT_TO_ASSET_DIALOG_BOX ="Convert to Asset Dialog Box";
	public static final String CS_EXPAND_COLLECTION_DIALOG_BOX ="Expand Collection Dialog Box";
	/**
	 * The constant names put RAS before the verb, while the values read Export RAS File and Import
	 * RAS File; only the value counts as the key.
	 */
	public static final String CS_RAS_EXPORT_DIALOG_BOX ="Export RAS File Dialog Box";
	public static final String CS_RAS_IMPORT_DIALOG_BOX ="Import RAS File Dialog Box";
	/**
	 * The two More dialog keys differ only by the word Library.
	 */
	public static final String CS_PATTERN_CONTENT_MORE_DIALOG_BOX ="Pattern Content More Dialog Box";
	public static final String CS_PATTERN_CONTENT_LIBRARY_MORE_DIALOG_BOX ="Pattern Content Library More Dialog Box";
	public static final String CS_PATTERN_CONTENT_OPTIONS_DIALOG_BOX ="Pattern Content Options Dialog Box";
	/**
	 * A new view ID needs a title string not used above, unless it is meant to share that key's
	 * topic as the stereotype pairs do.
	 */
	public static final String CS_ORGANIZE_FAVORITES_DIALOG_BOX ="Organize Favorites Dialog Box";
}

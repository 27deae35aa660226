package com.bravoria.rose.common.help;

/**
 * This class stores the XML Element and Attribute names for Context 
 * Sensitive Help used when reading help topics from the help topics XML file.
 * 
 */
public class CSHelpConstants {
	/**
	 * Names must match the help topics XML exactly, because DOM element and attribute names are
	 * case-sensitive.
	 */
	public static final String CS_NODE_TOPIC_NAME = "csHelpTopic";
	public static final String CS_ATTRIBUTE_VIEW_ID_ = "viewID";
	public static final String CS_ATTRIBUTE_HELP_TOPIC = "helpTopic";
}

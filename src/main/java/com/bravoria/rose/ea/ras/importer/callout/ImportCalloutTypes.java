/*
 * Names the six stage strings that callouts report and the registry groups by, and checks whether
 * a string is one of them. RASImport's initializeSource runs the three initialize-data stages and
 * importFile runs the three import stages, each in pre, main, post order.
 */
package com.bravoria.rose.ea.ras.importer.callout;

/******************************************************************************
 * ImportCalloutTypes.java: Types for RAS import callouts.
 ******************************************************************************/
public class ImportCalloutTypes {
	public static final String PRE_INITIALIZE_DATA_CALLOUT = "xde-patterns-pre-initialize-data-import-callout";
	public static final String INITIALIZE_DATA_CALLOUT = "xde-patterns-initialize-data-import-callout";
	public static final String POST_INITIALIZE_DATA_CALLOUT = "xde-patterns-post-initialize-data-import-callout";
	public static final String PRE_IMPORT_CALLOUT = "xde-patterns-pre-import-callout";
	public static final String IMPORT_CALLOUT = "xde-patterns-import-callout";
	public static final String POST_IMPORT_CALLOUT = "xde-patterns-post-import-callout";

	/******************************************************************************
	 * isValidType: returns true if the type is valid
	 ******************************************************************************/
	public static boolean isValidType(String type) {
		try {
			if (type == null) {
				return false;
			}
			// Surrounding whitespace is dropped and case is ignored, so "
			// XDE-Patterns-Import-Callout " counts as valid, though the registry would find its
			// list only by the exact string.
			String modifiedType = type.trim();
			if (	modifiedType.equalsIgnoreCase(PRE_INITIALIZE_DATA_CALLOUT) == true
					 || modifiedType.equalsIgnoreCase(INITIALIZE_DATA_CALLOUT) == true
					 || modifiedType.equalsIgnoreCase(POST_INITIALIZE_DATA_CALLOUT) == true
					 || modifiedType.equalsIgnoreCase(PRE_IMPORT_CALLOUT) == true
					 || modifiedType.equalsIgnoreCase(IMPORT_CALLOUT) == true
					 || modifiedType.equalsIgnoreCase(POST_IMPORT_CALLOUT) == true) {
				return true;
			}
		}
		catch (Exception e) {
			// Any exception is answered as not valid rather than passed on.
			return false;
		}
		return false;
	}
}

/*
 * Supplies user-facing text as static fields. Most are looked up through MIResourceStrings while
 * the class initializes, and the rest are literal strings and arrays. Because the lookups run in
 * static initializers, the first access to any field loads the bundle. A missing key leaves its
 * field holding "resource error".
 */
package com.bravoria.rose.rmi.ui.ResourceAccessMgmt;

public class MIResStrings
{


	public MIResStrings()
	{
	}

	public static String ModelExplorerString = MIResourceStrings.getString("RS_MODELEXPLORERSTRING");
	public static String DiagramExplorerString = MIResourceStrings.getString("RS_DIAGRAMEXPLORERSTRING");
	public static String ModelElementExplorerString = MIResourceStrings.getString("RS_MODELELEMENTEXPLORERSTRING");
	public static String PropertyExplorerString = MIResourceStrings.getString("RS_PROPERTYEXPLORERSTRING");
	public static String DeltaConflictsExplorerString = MIResourceStrings.getString("RS_DELTACONFLICTSEXPLORERSTRING");
	public static String ModelIntegratorMainView = MIResourceStrings.getString("RS_MODELINTEGRATORMAINVIEW");
	public static String AppTitleStr = MIResourceStrings.getString("RS_APPTITLESTR");
	public static String NotImplementedYetStr = "Not Implemented Yet.";

	public static String Warning_failed_to_load_images = "Warning: Failed to load images";
	public static String readme_txt = "readme.txt";

	public static String Index = "Index: ";
	public static String Title = "Title: ";
	public static String Result = "Result: ";

	/**
	 * FilterExtensions and FilterNames are parallel arrays matched by index, so index 1 pairs .bat
	 * with Batch Files.
	 */
	public static String FilterExtensions[] = {
		".txt.", ".bat", ".doc"
	};
	public static String FilterNames[] = {
		"Text Files", "Batch Files", "Doc Files"
	};

	/**
	 * Four column titles, each fetched only once, when the class initializes.
	 */
	public static String TableTitles[] = {
	        MIResourceStrings.getString("RS_TABLETITLES1"),
	        MIResourceStrings.getString("RS_TABLETITLES2"),
	        MIResourceStrings.getString("RS_TABLETITLES3"),
	        MIResourceStrings.getString("RS_TABLETITLES4")
	};

	public static String ListData0[] = {
		"Visual", "Merge", "Elements", "Coming", "here", "Soon"
	};

	/**
	 * Has the same contents as ListData0 but is a separate array object, so changing an element of
	 * one leaves the other unchanged.
	 */
	public static String ListData1[] = {
		"Visual", "Merge", "Elements", "Coming", "here", "Soon"
	};

}

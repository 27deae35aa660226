package com.bravoria.rose.ea.ras.exporter.callout;

/**
 * Defines a public interface to export callouts associated with each export phase.
 *
 */
public class ExportCalloutTypes
{
	/**
	 * The execute() method will be called before any data is exported to the library. This is useful
	 * if you need to initialize or add export data to the Export Library before the Export module 
	 * initializes the library.      
	 */
	public static final String PRE_INITIALIZE_DATA_CALLOUT = "xde-patterns-pre-initialize-data-export-callout";

	/**
	 * The execute() method will be called during data initialization. This is useful when the data initialized
	 * will overwrite existing (unwanted) exported data.      
	 */
	public static final String INITIALIZE_DATA_CALLOUT = "xde-patterns-initialize-data-export-callout";

	/**
	 * The execute() method will be called after data has been initialized but before the library  
	 * is cleaned for exporting. This is useful for additional export data added post initialization   
	 * that might later be cleaned for the export module.      
	 */
	public static final String POST_INITIALIZE_DATA_CALLOUT = "xde-patterns-post-initialize-data-export-callout";

	/**
	 * The execute() method will be called after export the Export Library is cleaned for exporting but   
	 * before files begin exporting.      
	 */
	public static final String PRE_EXPORT_CALLOUT = "xde-patterns-pre-export-callout";

	/**
	 * The execute() method will be called before and during files being exported.      
	 */
	public static final String EXPORT_CALLOUT = "xde-patterns-export-callout";

	/**
	 * The execute() method will be called after files have been exported but the RAS XML file has not 
	 * yet been generated.      
	 */
	public static final String POST_EXPORT_CALLOUT = "xde-patterns-post-export-callout";

	/**
	 * Checks if the given String is a valid callout type constant value for RAS export
	 * @param type Value to check
	 * @return <code>true</code> if the given value is a valid type constant otherwise <code>false</code>
	 */
	public static boolean isValidType(String type)
	{
		// Surrounding spaces are ignored and the match is case-insensitive, so "
		// XDE-PATTERNS-EXPORT-CALLOUT " is valid. The registry itself keys on the exact string.
		try
		{
			// A null type is reported as invalid rather than raising an error.
			if (type == null) return false;
			type = type.trim();
			if (type.equalsIgnoreCase(PRE_INITIALIZE_DATA_CALLOUT)) return true;
			else if (type.equalsIgnoreCase(INITIALIZE_DATA_CALLOUT)) return true;
			else if (type.equalsIgnoreCase(POST_INITIALIZE_DATA_CALLOUT)) return true;
			else if (type.equalsIgnoreCase(PRE_EXPORT_CALLOUT)) return true;
			else if (type.equalsIgnoreCase(EXPORT_CALLOUT)) return true;
			else if (type.equalsIgnoreCase(POST_EXPORT_CALLOUT)) return true;
			else return false;
		}
		catch (Exception exe)
		{
			// Any unexpected failure also reports the type as invalid.
			return false;
		}
	}
}

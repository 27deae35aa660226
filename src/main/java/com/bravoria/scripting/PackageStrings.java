/*
 * Looks up localized text by key. It loads the bundle named by PACKAGE_RESOURCE_CLASS on the first
 * call and keeps it in a static field for later calls. A missing bundle or key is logged and
 * answered with the PACKAGE_RESOURCE_ERROR text, so callers get that text instead of a
 * MissingResourceException.
 */
package com.bravoria.scripting;

import com.bravoria.rcsi.RSDebug;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class PackageStrings {
	//========================================================================
	//========================================================================
	//CONSTANTS
	//------------------------------------------------------------------------
	//------------------------------------------------------------------------
	public static final String PACKAGE_RESOURCE_CLASS = "com.bravoria.scripting.PackageResources"; //$NON-NLS-1$
	public static final String PACKAGE_RESOURCE_ERROR = "resource error"; //$NON-NLS-1$



	//========================================================================
	//========================================================================
	// CLASS FIELDS
	// --------------------------------------------------
	//--------------------------------------------------
	private static ResourceBundle strings = null;

	//========================================================================
	//========================================================================
	//CLASS FUNCTIONALITY
	//------------------------------------------------------------------------
	//------------------------------------------------------------------------
	public static String getString (String id) {
		String returnVal = null;

		try {
			// the bundle is loaded lazily on first lookup
			if (strings == null)
				strings = ResourceBundle.getBundle (PACKAGE_RESOURCE_CLASS);

			returnVal = strings.getString (id);
		}
		catch (MissingResourceException e) {
			RSDebug.println (PACKAGE_RESOURCE_ERROR + ": " + id); //$NON-NLS-1$
			// The error text itself is returned: asking for an unknown key KEY logs "resource
			// error: KEY" and returns "resource error".
			returnVal = PACKAGE_RESOURCE_ERROR;
		}

		return returnVal;
	}
}

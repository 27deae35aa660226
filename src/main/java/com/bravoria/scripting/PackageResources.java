/*
 * Supplies the package's localized strings as a property bundle read from
 * PackageResources.properties, located beside this class on the class path.
 * ResourceBundle.getBundle, given this class's full name by PackageStrings, can create it because
 * the constructor is public and takes no arguments. The constructor opens the properties stream
 * through getStream before the superclass parses it.
 */
package com.bravoria.scripting;

import com.bravoria.rcsi.RSDebug;

import java.io.IOException;
import java.io.InputStream;
import java.util.PropertyResourceBundle;

public class PackageResources extends PropertyResourceBundle {
	//========================================================================
	//========================================================================
	//CONSTANTS
	//------------------------------------------------------------------------
	//------------------------------------------------------------------------
	public static final String PACKAGE_RESOURCE_FILE = "PackageResources.properties";


	//========================================================================
	//========================================================================
	//CONSTRUCTOR FUNCTIONALITY
	//------------------------------------------------------------------------
	//------------------------------------------------------------------------
	public PackageResources () throws IOException {
		// getStream must be static because it runs before the superclass exists. Whatever it
		// returns, including null, is passed straight to the PropertyResourceBundle constructor.
		super (getStream());
	}


	//========================================================================
	//========================================================================
	//OBJECT FUNCTIONALITY
	//------------------------------------------------------------------------
	//------------------------------------------------------------------------
	//------------------------------------------------------------------------
	//Helper Functions
	//------------------------------------------------------------------------
	//------------------------------------------------------------------------
	private static InputStream getStream() {
		try {
			//get the class for this class
			Class c = (PackageResources.class);

			//open the resource relative to this class's package
			return (c.getResourceAsStream(PACKAGE_RESOURCE_FILE));
		} catch (Throwable e) {
			// Any failure while opening the resource is logged and turned into a null stream here
			// instead of being thrown.
			RSDebug.printException(e);
			return null;
		}
	}
}

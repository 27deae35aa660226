package com.bravoria.rose.rmi.ui.ResourceAccessMgmt;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.PropertyResourceBundle;

/**
* Resource bundle read from the properties file in the install location.
*/
public class MIFrontEndResources extends PropertyResourceBundle
{
	public static final String RESOURCE_FILE = "PackageResources.properties";

	public MIFrontEndResources() throws IOException
	{
		super(getStream());
	}

	/**
	 * Any failure prints the stack trace and yields null instead of throwing. The path is
	 * install location + "/PackageResources.properties".
	 */
	private static InputStream getStream()
	{
		try
		{
			String path = ModelIntegratorPackage.getInstallLocation();
			String pathComplete = path + "/" + RESOURCE_FILE;
			
			return new FileInputStream(pathComplete);

		}  catch (Throwable t) {
			t.printStackTrace();
		}

		return null;

	}
}

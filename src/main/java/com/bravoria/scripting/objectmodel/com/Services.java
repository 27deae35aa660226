/*
 * Finds a shell service for a class named by iid and returns it converted to that interface
 * through Interfaces. The class must load or the call throws; the shell is asked first with iid
 * itself as a GUID, then with the class's static IID field. A missing service or a missing IID
 * field yields null.
 */
package com.bravoria.scripting.objectmodel.com;

import com.bravoria.rcsi.IRSShell;
import com.bravoria.scripting.PackageStrings;

public class Services
{
	private Interfaces interfaces;
	private IRSShell shell;

	public Services(IRSShell shell, Interfaces interfaces)
	{
		this.interfaces = interfaces;
		this.shell = shell;
	}

	
	public Object queryService(String iid)
	{
		Class	serviceClass;
		try
		{
			serviceClass = Class.forName(iid);
		}
		catch (ClassNotFoundException exp)
		{
			String errorString =
				PackageStrings.getString(
					"SCRIPTING_CLASS_NOT_FOUND")
					+ ": "
					+ iid;
			throw new RuntimeException(errorString);
		}
		Object service = null;
		try
		{
			try
			{
			   // if iid contains a guid then this will work
		       service = shell.QueryService(shell.RSGuid(iid));
			}
			catch (Exception e)
			{
				// failure is okay
			}				
			if (service == null)
			{
			    // maybe it's not a guid; look for IID field
				try
				{
					// An IID value X is queried as {X}; a non-String IID fails the cast and is
					// reported through the outer catch as an internal query error.
					String newIid = (String)serviceClass.getField("IID").get
						(null);
					service = 
					   shell.QueryService(shell.RSGuid("{" + newIid + "}"));
					if (service == null)
					{				
						return null;
					}
				}
				catch (NoSuchFieldException exp)
				{
					return null;
				}
	        }
		}
		catch (Throwable exp)
		{
			throw new RuntimeException(PackageStrings.getString(
				"SCRIPTING_INTERNAL_QUERY_SERVICE"));
		}
		return interfaces.queryInterface(service, iid);
	}
}

/*
 * Gives IRMSImportEventProxy three constructors, each forwarding straight to the superclass
 * without storing anything here.
 */
package com.bravoria.rms;

public class RMSImportEvent extends IRMSImportEventProxy {
	
	static public final String CLSID         = "807E8AC7-83FF-4397-9766-DC58716DD238";

	public RMSImportEvent
	(
		long					native_object
	)
	{
		super(native_object);
	}

	public RMSImportEvent
	(
		Object					com_proxy_object
	) throws java.io.IOException
	{
     		// This constructor and the no-argument one declare IOException, unlike the
     		// native_object constructor.
     		super(com_proxy_object, "8A0B974D-7B43-4EFE-8349-96F46CFA0ECE");
		}

	public RMSImportEvent
	(
	) throws java.io.IOException
	{
		super(CLSID, "8A0B974D-7B43-4EFE-8349-96F46CFA0ECE");		
	}

}

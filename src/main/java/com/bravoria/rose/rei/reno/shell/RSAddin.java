/*
 * Declares the COM class for an add-in, which implements both IRSAddin and IRSComponent. Every
 * method is native, so none has a Java body. Together they report the add-in's descriptive
 * strings, its guid, providers, package and directory, and whether it is loaded and activated.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSAddin implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, 
		IRSAddin, IRSComponent
{
    /**
     * The class keeps two separate constants: iid names the interface and clsid names the class
     * itself.
     */
    final public static com.ms.com._Guid iid = new com.ms.com._Guid(0xd4c70055,
		(short)0x6259, (short)0x11d3, (byte)0xb9, (byte)0x78, (byte)0x0, 
		(byte)0x10, (byte)0x4b, (byte)0x9b, (byte)0xe4, (byte)0x71);
    final public static com.ms.com._Guid clsid = new com.ms.com._Guid(0xd4c70054,
		(short)0x6259, (short)0x11d3, (byte)0xb9, (byte)0x78, (byte)0x0, 
		(byte)0x10, (byte)0x4b, (byte)0x9b, (byte)0xe4, (byte)0x71);

    native public java.lang.String Version();

    native public java.lang.String Icon();

    native public IRSGuid guid();

    native public IRSAddinProvider AddinProvider();

    native public java.lang.String CompanyName();

    native public java.lang.String Name();

    native public boolean IsLoaded();

    native public IRSComponentProvider ComponentProvider();

    native public java.lang.String CopyrightNotice();

    native public IRSPackage getAssociatedPackage();

    native public boolean IsActivated();

    native public java.lang.String Directory();
}

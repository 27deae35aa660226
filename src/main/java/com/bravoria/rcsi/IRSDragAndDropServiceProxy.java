package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.Serializable;

/**
* Used for DataTransfer operations */

public class IRSDragAndDropServiceProxy extends IRSServiceProxy implements IRSDragAndDropService, Serializable
{

    /** Indicates version of the JIntegra toolkit */
    protected String getJintegraVersion() { return "1.3.5"; }

    /**
     * Assigned once in the static block to the IRSDragAndDropService interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /** Registers the interface description with the J-Integra runtime */
    static
    {
        JIntegraInit.init();
        targetClass = IRSDragAndDropService.class;
        // Registers the three members with a starting slot of 7. Slots follow list order, so
        // RegisterDropTarget is 7, RevokeDropTarget 8 and DoDragAndDrop 9, matching the vtblInvoke
        // calls below. Each Param list ends with an unnamed entry, which pairs with the trailing
        // zz_retVal slot in zz_pArgs.
        InterfaceDesc.add("d0884671-699d-11d4-bb6f-00b0d0452562", IRSDragAndDropServiceProxy.class,
            "2b1dc888-6238-11d3-b978-00104b9be471", 7,
            new MemberDesc[] {
                new MemberDesc("RegisterDropTarget", new Class[] { Integer.TYPE, Object.class}, new Param[] {
                    new Param("hWnd", 3, 2, 8, null, null),
                    new Param("pDropTarget", 13, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("RevokeDropTarget", new Class[] { Integer.TYPE}, new Param[] {
                    new Param("hWnd", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("DoDragAndDrop", new Class[] { Object.class, Object.class, Integer.TYPE, int[].class}, new Param[] {
                    new Param("pDataObject", 13, 2, 8, null, null),
                    new Param("pDropSource", 13, 2, 8, null, null),
                    new Param("dwOKEffect", 19, 2, 8, null, null),
                    new Param("pdwEffect", 16403, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null) }) });
    }



    /** Construct a client-side COM object */
    public IRSDragAndDropServiceProxy(java.lang.String clsID, java.lang.String hostName,
        AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    { super(clsID, "d0884671-699d-11d4-bb6f-00b0d0452562", hostName, authInfo); }

    /** Construct an empty client-side COM object */
    public IRSDragAndDropServiceProxy() { }

    /** Wrap an existing client-side COM object */
    public IRSDragAndDropServiceProxy(java.lang.Object corbaObj) throws java.io.IOException
    { super(corbaObj, "d0884671-699d-11d4-bb6f-00b0d0452562"); }

    /** Wrap an existing client-side COM object */
    protected IRSDragAndDropServiceProxy(java.lang.Object corbaObj,
        java.lang.String interfaceUUID) throws java.io.IOException
    { super(corbaObj, interfaceUUID); }

    /** Construct a client-side COM object without authentication information */
    public IRSDragAndDropServiceProxy(java.lang.String clsID,
        java.lang.String hostName, boolean ignored)
        throws java.net.UnknownHostException, java.io.IOException
    { super(clsID, "d0884671-699d-11d4-bb6f-00b0d0452562", hostName, (AuthInfo)null); }

    /** Subclass constructor */
    protected IRSDragAndDropServiceProxy(java.lang.String clsID,
        java.lang.String interfaceUUID, java.lang.String hostName, AuthInfo authInfo)
        throws java.io.IOException
    { super(clsID, interfaceUUID, hostName, authInfo); }


    /** Register interest in a COM event.  A sink procedure supplied by theListener 
        will be called when the event occurs. */
    public void addListener(java.lang.String interfaceUUID, java.lang.Object theListener,
        java.lang.Object theSource) throws java.io.IOException
    { super.addListener(interfaceUUID, theListener, theSource); }

    /** Unregister listener interest in a COM event. */
    public void removeListener(java.lang.String interfaceUUID,
        java.lang.Object theListener) throws java.io.IOException
    { super.removeListener(interfaceUUID, theListener); }

    /** Get the value of a RAD property on the object */
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws NoSuchFieldException, java.io.IOException, AutomationException

    {
		// Reads a property without arguments. The name is looked up again on every call, and an
		// unknown name throws NoSuchFieldException.
		com.linar.jintegra.Variant[] zz_pArgs = new com.linar.jintegra.Variant[] {  };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, zz_pArgs).getVARIANT();
	}

    /** Get the value of a RAD property on the object, passing one argument */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
        throws NoSuchFieldException, java.io.IOException, AutomationException

    {
		// A null rhs is not wrapped. It is sent as a fixed placeholder variant of a different
		// type.
		com.linar.jintegra.Variant[] zz_pArgs =
            new com.linar.jintegra.Variant[] { ( rhs == null ? new com.linar.jintegra.Variant( "rhs", 10, 2147614724L ) : new com.linar.jintegra.Variant( "rhs", 12, rhs ) ) };
        return super.invoke( name, super.getDispatchIdOfName(name), 2L, zz_pArgs ).getVARIANT();
    }

    /** Invoke a RAD method on the object */
    public java.lang.Object invokeMethodByName(java.lang.String name,
        java.lang.Object[] invokeParameters) throws NoSuchMethodException, java.io.IOException, AutomationException

    {
        // A null invokeParameters throws NullPointerException here, and an empty array makes a
        // call with no arguments. Arguments are named p0, p1 and so on by position, and null
        // elements get the placeholder used for rhs.
        com.linar.jintegra.Variant[] zz_pArgs = new com.linar.jintegra.Variant[ invokeParameters.length];
        for( int parIndex = 0; parIndex < invokeParameters.length; parIndex++ )

            zz_pArgs[ parIndex] = (( invokeParameters[ parIndex] == null ) ?
                new com.linar.jintegra.Variant( "p" + parIndex, 10, 2147614724L) :
                new com.linar.jintegra.Variant( "p" + parIndex, 12, invokeParameters[ parIndex]));

        try

        {
            // Uses the same lookup as the property reads, but passes 1L as the invoke kind instead
            // of 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, zz_pArgs ).getVARIANT();

        } catch( NoSuchFieldException nsfe)

        {
            // An unknown name arrives as NoSuchFieldException and is rethrown as
            // NoSuchMethodException without keeping the cause.
            throw new NoSuchMethodException( "There is no method called " + name);
        }

    }
    /** Register a drop target for the specified window.

        @param hWnd The window's handle
        @param pDropTarget The drop target object*/
    public  void RegisterDropTarget(int hWnd, java.lang.Object pDropTarget) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] zz_retVal = new java.lang.Object[] { null  };
        // zz_pArgs holds one entry per registered Param, in the same order. The hWnd is boxed, and
        // zz_retVal fills the last, unnamed entry.
        java.lang.Object[] zz_pArgs = new java.lang.Object[] { new Integer(hWnd), pDropTarget, zz_retVal };

        // Slot 7 is the first member in the static block's list.
        vtblInvoke("RegisterDropTarget", 7, zz_pArgs);
    }

    /** Revoke an already registered drop target. 

        @param hWnd The window's handle*/
    public  void RevokeDropTarget(int hWnd) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] zz_retVal = new java.lang.Object[] { null  };
        java.lang.Object[] zz_pArgs = new java.lang.Object[] { new Integer(hWnd), zz_retVal };

        // Slot 8 is the second member in the static block's list.
        vtblInvoke("RevokeDropTarget", 8, zz_pArgs);
    }

    /** Perform a drag and drop operation. 

        @param pDataObject The data object to transfer
        @param pDropSource The drop source object
        @param dwOKEffect DROPEFFECT_ bit flags describing allowed drop effects
        @param pdwEffect DROPEFFECT_ bit flags describing performed drop effects*/
    public  void DoDragAndDrop(java.lang.Object pDataObject, java.lang.Object pDropSource,
        int dwOKEffect, int[] pdwEffect) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] zz_retVal = new java.lang.Object[] { null  };
        // pdwEffect is passed through as the caller's array, so any value written back lands in
        // that array.
        java.lang.Object[] zz_pArgs = new java.lang.Object[] { pDataObject, pDropSource, new Integer(dwOKEffect), pdwEffect, zz_retVal };

        // Slot 9 is the third member in the static block's list.
        vtblInvoke("DoDragAndDrop", 9, zz_pArgs);
    }
}

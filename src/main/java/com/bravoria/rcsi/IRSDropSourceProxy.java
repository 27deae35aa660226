package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.Serializable;

/**
* Drop Source interface */

public class IRSDropSourceProxy extends Dispatch implements IRSDropSource, Serializable
{

    /** Indicates version of the JIntegra toolkit */
    protected String getJintegraVersion() { return "1.3.5"; }

    /**
     * Assigned once in the static block to the IRSDropSource interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /** Registers the interface description with the J-Integra runtime */
    static
    {
        JIntegraInit.init();
        targetClass = IRSDropSource.class;
        // Unlike the service proxies, this one extends Dispatch directly and passes null as the
        // second id. Slots start at 7, so QueryContinueDrag is 7 and GiveFeedback 8. Each Param
        // list ends with an unnamed entry that pairs with zz_retVal.
        InterfaceDesc.add("d0884672-699d-11d4-bb6f-00b0d0452562", IRSDropSourceProxy.class,
            null, 7, new MemberDesc[] {
                new MemberDesc("QueryContinueDrag", new Class[] { Integer.TYPE, Integer.TYPE}, new Param[] {
                    new Param("fEscapePressed", 3, 2, 8, null, null),
                    new Param("grfKeyState", 19, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("GiveFeedback", new Class[] { Integer.TYPE}, new Param[] {
                    new Param("dwEffect", 19, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null) }) });
    }



    /** Construct a client-side COM object */
    public IRSDropSourceProxy(java.lang.String clsID, java.lang.String hostName,
        AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    { super(clsID, "d0884672-699d-11d4-bb6f-00b0d0452562", hostName, authInfo); }

    /** Construct an empty client-side COM object */
    public IRSDropSourceProxy() { }

    /** Wrap an existing client-side COM object */
    public IRSDropSourceProxy(java.lang.Object corbaObj) throws java.io.IOException
    { super(corbaObj, "d0884672-699d-11d4-bb6f-00b0d0452562"); }

    /** Wrap an existing client-side COM object */
    protected IRSDropSourceProxy(java.lang.Object corbaObj,
        java.lang.String interfaceUUID) throws java.io.IOException
    { super(corbaObj, interfaceUUID); }

    /** Construct a client-side COM object without authentication information */
    public IRSDropSourceProxy(java.lang.String clsID,
        java.lang.String hostName, boolean ignored)
        throws java.net.UnknownHostException, java.io.IOException
    { super(clsID, "d0884672-699d-11d4-bb6f-00b0d0452562", hostName, (AuthInfo)null); }

    /** Subclass constructor */
    protected IRSDropSourceProxy(java.lang.String clsID,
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
		// A null rhs is sent as a fixed placeholder variant instead of being wrapped.
		com.linar.jintegra.Variant[] zz_pArgs =
            new com.linar.jintegra.Variant[] { ( rhs == null ? new com.linar.jintegra.Variant( "rhs", 10, 2147614724L ) : new com.linar.jintegra.Variant( "rhs", 12, rhs ) ) };
        return super.invoke( name, super.getDispatchIdOfName(name), 2L, zz_pArgs ).getVARIANT();
    }

    /** Invoke a RAD method on the object */
    public java.lang.Object invokeMethodByName(java.lang.String name,
        java.lang.Object[] invokeParameters) throws NoSuchMethodException, java.io.IOException, AutomationException

    {
        // A null invokeParameters throws NullPointerException, and an empty array makes a call
        // with no arguments. Arguments are named p0, p1 and so on, and null elements get the
        // placeholder.
        com.linar.jintegra.Variant[] zz_pArgs = new com.linar.jintegra.Variant[ invokeParameters.length];
        for( int parIndex = 0; parIndex < invokeParameters.length; parIndex++ )

            zz_pArgs[ parIndex] = (( invokeParameters[ parIndex] == null ) ?
                new com.linar.jintegra.Variant( "p" + parIndex, 10, 2147614724L) :
                new com.linar.jintegra.Variant( "p" + parIndex, 12, invokeParameters[ parIndex]));

        try

        {
            // Passes 1L as the invoke kind, where the property reads pass 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, zz_pArgs ).getVARIANT();

        } catch( NoSuchFieldException nsfe)

        {
            // The lookup's NoSuchFieldException is rethrown as NoSuchMethodException without
            // keeping the cause.
            throw new NoSuchMethodException( "There is no method called " + name);
        }

    }
    /** Asks the drop source whether the drag operation should continue.

        @param fEscapePressed Nonzero if the Escape key was pressed.
        @param grfKeyState Indicates the current state of the keyboard modifier keys*/
    public  void QueryContinueDrag(int fEscapePressed, int grfKeyState) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] zz_retVal = new java.lang.Object[] { null  };
        // Both ints are boxed, and zz_retVal fills the last, unnamed Param entry.
        java.lang.Object[] zz_pArgs = new java.lang.Object[] { new Integer(fEscapePressed), new Integer(grfKeyState), zz_retVal };

        // Slot 7 must match the first member registered in the static block.
        vtblInvoke("QueryContinueDrag", 7, zz_pArgs);
    }

    /** Gives feedback for the current drop effect.

        @param dwEffect DROPEFFECT bit flags describing performed drop effects*/
    public  void GiveFeedback(int dwEffect) throws java.io.IOException, AutomationException
    {
        java.lang.Object[] zz_retVal = new java.lang.Object[] { null  };
        java.lang.Object[] zz_pArgs = new java.lang.Object[] { new Integer(dwEffect), zz_retVal };

        // Slot 8 must match the second member registered in the static block.
        vtblInvoke("GiveFeedback", 8, zz_pArgs);
    }
}

package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * J-Integra proxy for the IRSFontData COM interface.
 */

public class IRSFontDataProxy extends Dispatch implements IRSFontData, Serializable {
    /**
     * The COM interface implemented here, loaded once in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    static {
        // Runs first in the static initializer, before the registration below.
        JIntegraInit.init();

        targetClass = IRSFontData.class;
        // Registers this IID with no parent interface. Members take consecutive vtable slots from
        // 7 in list order: CreateFontData 7, Equals 8, getHeight 9, setHeight 10, getName 11,
        // setName 12, getStyle 13, setStyle 14 and ToString 15. Reordering or inserting a member
        // shifts every later index passed to vtblInvoke. Setters declare a trailing unnamed Param
        // after pVal, while getters declare only the pVal out slot. The font Param of Equals names
        // this same IID and proxy class.
        InterfaceDesc.add(
            "9374e6b0-3f1b-11d5-99ed-00b0d044ab4e",
            // specify the proxy class
            IRSFontDataProxy.class,
            // IID of the parent interface
            null,
            // vtable index of the first member
            7,
            // specify the member descriptions
            new MemberDesc[] {
                new MemberDesc("CreateFontData",
                                                     // function arg types
                                                     new Class[] { String.class, Integer.TYPE /* int */, Integer.TYPE /* int */ },
                                                     // parameter modes and names
                    new Param[] { new Param("fontName",
                                            8, 2, 8, null, null)
                                 , new Param("points",
                                             3, 2, 8, null, null)
                                 , new Param("style",
                                             3, 2, 8, null, null)
                                 , new Param("result",
                                             11, 20, 8, null, null)
                    }
                )
                , new MemberDesc("Equals",
                                                     // function arg types
                                                     new Class[] { IRSFontData.class },
                                                     // parameter modes and names
                    new Param[] { new Param("font",
                                            29, 2, 4, "9374e6b0-3f1b-11d5-99ed-00b0d044ab4e", IRSFontDataProxy.class)
                                 , new Param("result",
                                             11, 20, 8, null, null)
                    }
                )
                , new MemberDesc("getHeight",
                                                     // function arg types
                                                     new Class[] {  },
                                                     // parameter modes and names
                    new Param[] { new Param("pVal",
                                            3, 20, 8, null, null)
                    }
                )
                , new MemberDesc("setHeight",
                                                     // function arg types
                                                     new Class[] { Integer.TYPE /* int */ },
                                                     // parameter modes and names
                    new Param[] { new Param("pVal",
                                            3, 2, 8, null, null)
                                 , new Param("",
                                             24, 0, 8, null, null)
                    }
                )
                , new MemberDesc("getName",
                                                     // function arg types
                                                     new Class[] {  },
                                                     // parameter modes and names
                    new Param[] { new Param("pVal",
                                            8, 20, 8, null, null)
                    }
                )
                , new MemberDesc("setName",
                                                     // function arg types
                                                     new Class[] { String.class },
                                                     // parameter modes and names
                    new Param[] { new Param("pVal",
                                            8, 2, 8, null, null)
                                 , new Param("",
                                             24, 0, 8, null, null)
                    }
                )
                , new MemberDesc("getStyle",
                                                     // function arg types
                                                     new Class[] {  },
                                                     // parameter modes and names
                    new Param[] { new Param("pVal",
                                            3, 20, 8, null, null)
                    }
                )
                , new MemberDesc("setStyle",
                                                     // function arg types
                                                     new Class[] { Integer.TYPE /* int */ },
                                                     // parameter modes and names
                    new Param[] { new Param("pVal",
                                            3, 2, 8, null, null)
                                 , new Param("",
                                             24, 0, 8, null, null)
                    }
                )
                , new MemberDesc("ToString",
                                                     // function arg types
                                                     new Class[] {  },
                                                     // parameter modes and names
                    new Param[] { new Param("result",
                                            8, 20, 8, null, null)
                    }
                )
            }
        );

    }

    protected String getJintegraVersion() {
        return "1.3.9";
    }

    /**
     * Create a proxy of the given class on the given host.
     *
     * @param CLSID the class id of the COM object to create.
     * @param host the name of the host, for example "someUser@DOMAIN/someHost",
     * "someUser:login@DOMAIN/someHost", "someDomain/someUser:password@someHost",
     * "someUser:password@someHost" or "someHost".
     * @param authInfo authentication information or credentials.
     * @exception UnknownHostException if the host to connect is unknown.
     * @exception IOException if a connection problem occurs.
     * @see com.linar.jintegra.AuthInfo
     */
    public IRSFontDataProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This IID must match the one registered in the static initializer.
        super(CLSID, "9374e6b0-3f1b-11d5-99ed-00b0d044ab4e", host, authInfo);
    }

    /**
     * Creates an unbound proxy.
     */
    public IRSFontDataProxy() {
    }

    /**
     * Wraps an object that was passed in from COM.
     *
     * @param obj the remote COM interface
     * @exception IOException if a problem occurs.
     */
    public IRSFontDataProxy(Object  obj) throws IOException {
        // Binds the wrapped object to that same registered IID.
        super(obj, "9374e6b0-3f1b-11d5-99ed-00b0d044ab4e");
    }

    /**
     * Wraps an object that was passed in from COM, using the given interface.
     */
    protected IRSFontDataProxy(Object obj, String guidForRemoteObj) throws IOException {
        super(obj, guidForRemoteObj);
    }

    /**
     * Create a proxy of the given class on the given host.
     *
     * @param CLSID the class id of the COM object to create.
     * @param host the name of the host, for example "someUser@DOMAIN/someHost",
     "someUser:login@DOMAIN/someHost", or "someDomain/someUser:password@someHost",
     "someUser:password@someHost", or "someHost".
     * @param use2ndConstructor the value is ignored
     * @exception UnknownHostException if the host to connect is unknown.
     * @exception IOException if a connection problem occurs.
     */
    public IRSFontDataProxy(String CLSID, String host, boolean use2ndConstructor) throws UnknownHostException, IOException {
        // Same as the AuthInfo constructor, but passes null credentials. The boolean is never
        // read.
        super(CLSID, "9374e6b0-3f1b-11d5-99ed-00b0d044ab4e", host, null);
    }

    /**
     * Creates a proxy for the given class and interface on the given host.
     */
    protected IRSFontDataProxy(String clsIDForRemoteObj, String iidOfInterfaceToUse, String host, AuthInfo authInfo) throws IOException {
        super(clsIDForRemoteObj, iidOfInterfaceToUse, host, authInfo);
    }

    /**
      * Add the event listener, with a source from which it may get a context.
      * @param localIID the name of the local interface to which events are
      * expected.
      * @param adaptor the event listener to add.
      * @param source the event listener source from which it may get a context.
      * @exception IOException if a connection problem occurs.
      */
    public void addListener(String localIID, Object adaptor, Object source) throws IOException {
        super.addListener(localIID, adaptor, source);
    }


    /**
      * Remove the event listener.
      * @param localIID the name of the local interface to which events were
      * expected.
      * @param adaptor the event listener to remove.
      * @exception IOException if a connection problem occurs.
      */
    public void removeListener(String localIID, Object adaptor) throws IOException {
        super.removeListener(localIID, adaptor);
    }


    /**
     * Reads a named property with no arguments, using flag 2L where invokeMethodByName uses 1L. An
     * unknown name escapes as NoSuchFieldException and, unlike in invokeMethodByName, is not
     * converted.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant result, args[] = new Variant[0];
        result = super.invoke(propName
                ,super.getDispatchIdOfName(propName)
                ,2L
                ,args);
        return result.getVARIANT();
    }


    /**
     * Same read, with aValue sent as the single argument, named rhs.
     */
    public Object getPropertyByName(String propName, Object aValue) throws NoSuchFieldException, IOException, AutomationException {
        Variant result, args[] = new Variant[1];
        // a null value is passed as a missing parameter
        if (aValue == null)
            args[0] = new Variant("rhs", 10, 2147614724L);
        else args[0] = new Variant("rhs", 12, aValue);

        result = super.invoke(propName
                ,super.getDispatchIdOfName(propName)
                ,2L
                ,args);
        return result.getVARIANT();
    }


    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // args must not be null, since args.length is read first. An empty array sends no
        // parameters. Elements are named p0, p1 and so on by position, and null elements are sent
        // as missing parameters, as aValue is above.
        Variant result, params[] = new Variant[args.length];
        for (int i=0; i < args.length; i++) {
            if (args[i] == null)
                params[i] = new Variant("p"+i, 10, 2147614724L);
            else params[i] = new Variant("p"+i, 12, args[i]);
        }

        try {
            result = super.invoke(methodName
                    ,super.getDispatchIdOfName(methodName)
                    ,1L
                    ,params);
        }
        catch (NoSuchFieldException nsfe){
            // The NoSuchFieldException is replaced, not chained, so its message and stack are
            // lost.
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
        return result.getVARIANT();
    }


	/**
     * Populates the font data.
     * @param fontName The name of the font.
     * @param points the size of the font in points.
     * @param style The font style information.
     */

    public boolean CreateFontData(String fontName, int points, int style) throws IOException, AutomationException {
        // One-element out slot for the trailing result Param; false is returned if nothing is
        // written into it. The ints are boxed because vtblInvoke takes an Object array.
        boolean[] _result = new boolean[] { false };

        vtblInvoke(
            "CreateFontData",
            7,
            new Object[] { fontName, new Integer(points), new Integer(style), _result });
        return _result[0];
    }

    /**
     * Test whether two font data are equivalent.
     * @param font the font data to compare with.
     */

    public boolean Equals(IRSFontData font) throws IOException, AutomationException {
        // The registered Param for font names this interface's IID and proxy class. The result
        // slot follows it, as in CreateFontData.
        boolean[] _result = new boolean[] { false };

        vtblInvoke(
            "Equals",
            8,
            new Object[] { font, _result });
        return _result[0];
    }

    /**
     * @return the size of the font in points.
     */

    public int getHeight() throws IOException, AutomationException {
        // Out slot for pVal; 0 is returned if nothing is written into it. getHeight takes no Java
        // arguments, so this array is the only element passed.
        int[] _result = new int[] { 0 };

        vtblInvoke(
            "getHeight",
            9,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Sets the size of the font in points.
     * @param value the size of the font in points.
     */

    public void setHeight(int value) throws IOException, AutomationException {
        // Fills the trailing unnamed Param declared for setters; its contents are never read back.
        Object[] _result = new Object[] { null };

        vtblInvoke(
            "setHeight",
            10,
            new Object[] { new Integer(value), _result });
    }

    /**
     * @return the name of the font.
     */

    public String getName() throws IOException, AutomationException {
        // Out slot for pVal; null is returned if nothing is written into it.
        String[] _result = new String[] { null };

        vtblInvoke(
            "getName",
            11,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Sets the name of the font.
     * @param value The name of the font.
     */

    public void setName(String value) throws IOException, AutomationException {
        // Fills the trailing unnamed Param, as in setHeight, and is not read after the call.
        Object[] _result = new Object[] { null };

        vtblInvoke(
            "setName",
            12,
            new Object[] { value, _result });
    }

    /**
     * @return the font style.
     */

    public int getStyle() throws IOException, AutomationException {
        // Same out-slot pattern as getHeight, at slot 13.
        int[] _result = new int[] { 0 };

        vtblInvoke(
            "getStyle",
            13,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Sets the style of the font.
     * @param value the style.
     */

    public void setStyle(int value) throws IOException, AutomationException {
        // Same pattern as setHeight, at slot 14.
        Object[] _result = new Object[] { null };

        vtblInvoke(
            "setStyle",
            14,
            new Object[] { new Integer(value), _result });
    }

    /**
     * @return The string equivalent of the font data.
     */

    public String ToString() throws IOException, AutomationException {
        // Slot 15 is the last registered member; null is returned if nothing is written into the
        // slot.
        String[] _result = new String[] { null };

        vtblInvoke(
            "ToString",
            15,
            new Object[] { _result });
        return _result[0];
    }
}

/*
 * Gives Java callers access to a remote IRSShell object through J-Integra. The static block
 * registers one descriptor for each of the fourteen interface members, listed in the same order as
 * their v-table slots 7 to 20. Each typed method packs its arguments and a one-element result
 * array into an Object[] and passes it to vtblInvoke with the member's name and slot. Access by
 * name goes through getPropertyByName and invokeMethodByName, which wrap arguments as Variants and
 * call the inherited invoke. The three Class fields are shared lazy caches, filled while the
 * descriptors are built.
 */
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

// A class capable of using a remote IRSShell.

//  Proxy class for subinterface IRSShell

public class IRSShellProxy extends Dispatch implements IRSShell, Serializable {
    /**
     * Final without an initializer, so the static block must assign it exactly once; it is set to
     * the IRSShell interface this proxy implements.
     */
    public static final Class    targetClass ;
    static final int xxDummy = 0; // dummy member
    
    // Start JIntegra reflection data ...
    
    static Class irsGuidProxyClass;
    
    
    /**
     * Cached Class for IRSFontProxy, filled through loadClass the first time the GetFont
     * descriptor is built; the IRSGuidProxy and IRSControlProxy fields are cached the same way.
     */
    static Class irsFontProxyClass;
    
    /**
     * Shared by the GetParentForDialog and AccessNativeShell descriptors: the first one loads
     * IRSControlProxy, and the second finds the field already set and reuses it.
     */
    static Class irsControlProxyClass;
    
    
    static {
        // Called first in the block, so JIntegraInit's setup has run before any descriptor is
        // registered or any proxy instance exists.
        JIntegraInit.init();
        // Start JIntegra interface descriptors ...
        
        targetClass = IRSShell.class;
        
        // Registers this proxy class under the interface id that the constructors also pass. The 7
        // is the slot of the first member, and the MemberDesc entries must stay in slot order:
        // Version uses 7, GetLocale 8, and so on up to EnableModal at 20. Each MemberDesc lists
        // the Java argument types, then one Param per native parameter including the out value.
        // The Param count therefore matches the Object[] that the method passes to vtblInvoke;
        // RSGuid, for example, has two Params, one for guid_str and one for the result array.
        InterfaceDesc
                .add(
                        "54d90905-622a-11d3-b978-00104b9be471",
                        IRSShellProxy.class,
                        null,
                        7,
                        new MemberDesc[] {
                                new MemberDesc(
                                        "Version",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("version", 8, 20, 8,
                                                        null, null) }),
                                new MemberDesc(
                                        "GetLocale",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("locale", 8, 20, 8, null,
                                                        null) }),
                                new MemberDesc(
                                        "Quit",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("result", 11, 20, 8, null,
                                                        null) }),
                                new MemberDesc(
                                        "RSGuid",
                                        new Class[] { String.class },
                                        new Param[] {
                                                new Param("guid_str", 8, 2, 8,
                                                        null, null),
                                                new Param("rs_guid", 29, 20, 4,
                                                        "796b9bf0-a91c-11d3-9dd0-00104b9bec21",
                                                        irsGuidProxyClass == null ? (irsGuidProxyClass = loadClass("com.bravoria.rcsi.IRSGuidProxy"))
                                                                : irsGuidProxyClass) }),
                                new MemberDesc(
                                        "GetRSGuid",
                                        new Class[] { int.class,
                                                int.class, int.class,
                                                int.class, },
                                        new Param[] {
                                                new Param("guid_dword0", 3,
                                                        2, 8, null, null),
                                                new Param("guid_dword1", 3,
                                                        2, 8, null, null),
                                                new Param("guid_dword2", 3,
                                                        2, 8, null, null),
                                                new Param("guid_dword3", 3,
                                                        2, 8, null, null),
                                                new Param(
                                                        "rs_guid",
                                                        29,
                                                        20,
                                                        4,
                                                        "796b9bf0-a91c-11d3-9dd0-00104b9bec21",
                                                        irsGuidProxyClass == null ? (irsGuidProxyClass = loadClass("com.bravoria.rcsi.IRSGuidProxy"))
                                                                : irsGuidProxyClass) }),
                                new MemberDesc(
                                        "QueryService",
                                        new Class[] { IRSGuid.class },
                                        new Param[] {
                                                new Param(
                                                        "serviceID",
                                                        29,
                                                        2,
                                                        4,
                                                        "796b9bf0-a91c-11d3-9dd0-00104b9bec21",
                                                        irsGuidProxyClass == null ? (irsGuidProxyClass = loadClass("com.bravoria.rcsi.IRSGuidProxy"))
                                                                : irsGuidProxyClass),
                                                new Param("serviceHandle", 13,
                                                        20, 8, null, null) }),
                                new MemberDesc(
                                        "RegisterService",
                                        new Class[] {
                                                IRSGuid.class,
                                                Object.class, },
                                        new Param[] {
                                                new Param(
                                                        "serviceID",
                                                        29,
                                                        2,
                                                        4,
                                                        "796b9bf0-a91c-11d3-9dd0-00104b9bec21",
                                                        irsGuidProxyClass == null ? (irsGuidProxyClass = loadClass("com.bravoria.rcsi.IRSGuidProxy"))
                                                                : irsGuidProxyClass),
                                                new Param("serviceHandle", 13, 2, 8,
                                                        null, null),
                                                new Param("", 24, 0, 8, null, null) }),
                                new MemberDesc(
                                        "LoadSatellite",
                                        new Class[] { IRSGuid.class },
                                        new Param[] {
                                                new Param(
                                                        "componentID",
                                                        29,
                                                        2,
                                                        4,
                                                        "796b9bf0-a91c-11d3-9dd0-00104b9bec21",
                                                        irsGuidProxyClass == null ? (irsGuidProxyClass = loadClass("com.bravoria.rcsi.IRSGuidProxy"))
                                                                : irsGuidProxyClass),
                                                new Param("hinst", 3, 20, 8,
                                                        null, null) }),
                                new MemberDesc(
                                        "LoadString",
                                        new Class[] { IRSGuid.class, int.class },
                                        new Param[] {
                                                new Param(
                                                        "componentID",
                                                        29,
                                                        2,
                                                        4,
                                                        "796b9bf0-a91c-11d3-9dd0-00104b9bec21",
                                                        irsGuidProxyClass == null ? (irsGuidProxyClass = loadClass("com.bravoria.rcsi.IRSGuidProxy"))
                                                                : irsGuidProxyClass),
                                                new Param("resourceID", 3, 2, 8,
                                                        null, null),
                                                new Param("rval", 8, 20, 8, null,
                                                        null) }),
                                new MemberDesc(
                                        "GetFont",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "font",
                                                        29,
                                                        20,
                                                        4,
                                                        "9374e6b1-3f1b-11d5-99ed-00b0d044ab4e",
                                                        irsFontProxyClass == null ? (irsFontProxyClass = loadClass("com.bravoria.rcsi.IRSFontProxy"))
                                                                : irsFontProxyClass) }),
                                new MemberDesc(
                                        "GetParentForDialog",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "ppParentCtrl",
                                                        29,
                                                        20,
                                                        4,
                                                        "2147c0fd-00e3-1000-500b-c08bfbe80000",
                                                        irsControlProxyClass == null ? (irsControlProxyClass = loadClass("com.bravoria.rcsi.IRSControlProxy"))
                                                                : irsControlProxyClass) }),
                                new MemberDesc(
                                        "IdentifyShell",
                                        new Class[] {},
                                        new Param[] {
                                                new Param("bszShellInfo", 8, 20, 8,
                                                        null, null) }),
                                new MemberDesc(
                                        "AccessNativeShell",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "ppControl",
                                                        29,
                                                        20,
                                                        4,
                                                        "2147c0fd-00e3-1000-500b-c08bfbe80000",
                                                        irsControlProxyClass == null ? (irsControlProxyClass = loadClass("com.bravoria.rcsi.IRSControlProxy"))
                                                                : irsControlProxyClass) }),
                                new MemberDesc(
                                        "EnableModal",
                                        new Class[] { boolean.class, },
                                        new Param[] {
                                                new Param("modal", 11,
                                                        2, 8, null, null),
                                                new Param("", 24,
                                                        0, 8, null, null) }) }); // End JIntegra interface descriptors
    }
    
    /**
     * Returns a fixed version literal; IRSSourceEditorListenerProxy overrides the same method with
     * its own literal.
     */
    protected String getJintegraVersion() {
        return "1.4";
    }
    
    /**
     * Connects to an object of class CLSID on host with the given credentials, binding it to this
     * interface's id; that id literal must match the one registered in the static block.
     */
    public IRSShellProxy(String CLSID, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        
        // The id literal here is the same one used in the descriptor and in the other
        // constructors.
        super(CLSID, "54d90905-622a-11d3-b978-00104b9be471", host, authInfo);
    }
    
    /**
     * Does no binding of its own, unlike the other constructors.
     */
    public IRSShellProxy() {
    }
    
    /**
     * Wraps an existing object obj as an IRSShell, using the same interface id as the descriptor.
     */
    public IRSShellProxy(Object obj) throws IOException {
        super(obj, "54d90905-622a-11d3-b978-00104b9be471");
    }
    
    /**
     * Lets a subclass wrap obj under a different interface id iid.
     */
    protected IRSShellProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    
    /**
     * Connects like the AuthInfo constructor but always passes null credentials.
     */
    public IRSShellProxy(String CLSID, String host, boolean deferred)
            throws UnknownHostException, IOException {
        
        super(CLSID, "54d90905-622a-11d3-b978-00104b9be471", host, null);
    }
    
    /**
     * Subclass hook that connects to CLSID on host under a caller-chosen interface id.
     */
    protected IRSShellProxy(String CLSID, String iid, String host,
            AuthInfo authInfo) throws IOException {
        
        super(CLSID, iid, host, authInfo);
    }
    
    /**
     * Public pass-through to the inherited listener registration, with all arguments unchanged.
     */
    public void addListener(String iidStr, Object theListener, Object theSource)
            throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }
    
    /**
     * Public pass-through to the inherited listener removal.
     */
    public void removeListener(String iidStr, Object theListener)
            throws IOException {
        super.removeListener(iidStr, theListener);
    }
    
    /**
     * Reads a property by name. The dispatch id is looked up on every call, invoke runs with flag
     * 2 and no arguments, and getVARIANT unwraps the returned Variant into a plain Java object.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,
            IOException, AutomationException {
        
        // Empty argument array, since a plain read sends no parameters.
        Variant[] parameters = new Variant[0];
        
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, parameters).getVARIANT();
    }
    
    /**
     * Uses the same per-call lookup and flag 2 as the one-argument form, but sends rhs as a single
     * argument named rhs.
     */
    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        
        // A null rhs is sent as a type-10 Variant carrying a fixed code instead of being wrapped;
        // any other object goes into a type-12 Variant.
        Variant[] parameters = new Variant[] { (rhs == null ? new Variant(
                "rhs", 10, 2147614724L) : new Variant(
                "rhs", 12, rhs)) };
        
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, parameters).getVARIANT();
    }
    
    /**
     * Calls a method by name with flag 1. Each argument is first turned into a Variant named p0,
     * p1 and so on, then the dispatch id is looked up and invoked. A null parameters array throws
     * NullPointerException at parameters.length; an empty array makes a call with no arguments.
     */
    public Object invokeMethodByName(String name, Object[] parameters)
            throws NoSuchMethodException, IOException, AutomationException {
        
        Variant[] variantParameters = new Variant[parameters.length];
        
        for (int i = 0; i < parameters.length; i++) {
            // Null entries get the same placeholder as a null rhs. For example, {"a", null}
            // becomes p0 wrapping "a" and p1 as the type-10 placeholder.
            variantParameters[i] = (parameters[i] == null ? new Variant("p" + i,
                    10, 2147614724L) : new Variant("p" + i,
                    12,
                    parameters[i]));
        }
        
        try {
            return super.invoke(name, super.getDispatchIdOfName(name),
                    1L, variantParameters).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // A NoSuchFieldException from the lookup or the call is reported as
            // NoSuchMethodException, and the original exception is not attached as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    // [ 71 ] [ 1 ]      HRESULT Version( /*[out retval]*/ String* version) 
    
    public String Version()
            throws IOException, AutomationException {
        
        // The one-element array serves as the out slot. It goes to vtblInvoke inside parameters,
        // and element 0 is read back afterwards, so the caller gets null if nothing is stored
        // there. Slot 7 must match the descriptor's starting slot.
        String[] retVal = new String[] { null };
        // Setup stack
        Object[] parameters = new Object[] { retVal };
        // Do the v-table call
        vtblInvoke("Version", 7, parameters);
        
        // Return the member's return value.
        return retVal[0];
        
    }
    
    // [ 71 ] [ 2 ]      HRESULT GetLocale( /*[out retval]*/ String* locale)
    
    public String GetLocale()
            throws IOException, AutomationException {
        
        // Same out-array pattern as Version, on slot 8.
        String[] retVal = new String[] { null };
        // Setup stack
        Object[] parameters = new Object[] { retVal };
        // Do the v-table call
        vtblInvoke("GetLocale", 8, parameters);
        
        // Return the member's return value.
        return retVal[0];
        
    }
    
    // [ 71 ] [ 3 ]      HRESULT Quit( /*[out retval]*/ boolean* result)
    
    public boolean Quit()
            throws IOException, AutomationException {
        
        // A primitive boolean array means the out value needs no unboxing; false is returned if
        // the call leaves it untouched.
        boolean[] retVal = new boolean[] { false };
        // Setup stack
        Object[] parameters = new Object[] { retVal };
        // Do the v-table call
        vtblInvoke("Quit", 9, parameters);
        
        // Return the member's return value.
        return retVal[0];
        
    }
    
    // [ 71 ] [ 4 ]      HRESULT RSGuid( /*[in]*/ String guid_str,
    //                         /*[out retval]*/ com.bravoria.rcsi.IRSGuid* rs_guid)
    
    public IRSGuid RSGuid(String guid_str)
            throws IOException, AutomationException {
        
        // guid_str goes in as the first stack entry and the result array last, matching the two
        // Params of RSGuid, whose second Param names IRSGuidProxy as the class for the result.
        IRSGuid[] retVal = new IRSGuid[] { null };
        // Setup stack
        Object[] parameters = new Object[] { guid_str, retVal };
        // Do the v-table call
        vtblInvoke("RSGuid", 10, parameters);
        
        // Return the member's return value.
        return retVal[0];
        
    }
    
    // [ 71 ] [ 5 ]      HRESULT GetRSGuid( /*[in]*/ int guid_dword0,
    //                           /*[in]*/ int guid_dword1,
    //                           /*[in]*/ int guid_dword2,
    //                           /*[in]*/ int guid_dword3,
    //                           /*[out retval]*/ com.bravoria.rcsi.IRSGuid* rs_guid)
    
    public IRSGuid GetRSGuid(int guid_dword0, int guid_dword1, int guid_dword2,
            int guid_dword3)
            throws IOException, AutomationException {
        
        // The four ints are boxed into Integer so they fit the Object[] stack, and their order
        // dword0 to dword3 must match the four int Params in the descriptor.
        IRSGuid[] retVal = new IRSGuid[] { null };
        // Setup stack
        Object[] parameters = new Object[] { new Integer(guid_dword0),
                new Integer(guid_dword1), new Integer(guid_dword2),
                new Integer(guid_dword3), retVal };
        // Do the v-table call
        vtblInvoke("GetRSGuid", 11, parameters);
        
        // Return the member's return value.
        return retVal[0];
        
    }
    
    // [ 71 ] [ 6 ]      HRESULT QueryService( /*[in]*/ com.bravoria.rcsi.IRSGuid* serviceID,
    //                             /*[out retval]*/ Object* serviceHandle)
    
    public Object QueryService(IRSGuid serviceID)
            throws IOException, AutomationException {
        
        // The result stays a plain Object, matching the descriptor's type-13 Param, which names no
        // proxy class.
        Object[] retVal = new Object[] { null };
        // Setup stack
        Object[] parameters = new Object[] { serviceID, retVal };
        // Do the v-table call
        vtblInvoke("QueryService", 12, parameters);
        
        // Return the member's return value.
        return retVal[0];
        
    }
    
    // [ 71 ] [ 7 ]      HRESULT RegisterService( /*[in]*/ com.bravoria.rcsi.IRSGuid* serviceID,
    //                             /*[in]*/ Object* serviceHandle)
    
    public void RegisterService(IRSGuid serviceID, Object serviceHandle)
            throws IOException, AutomationException {
        
        // RegisterService returns nothing, but a result slot is still pushed so the stack has
        // three entries, matching the third, unnamed Param in its descriptor; the slot is never
        // read.
        Object[] retVal = new Object[] { null };
        // Setup stack
        Object[] parameters = new Object[] { serviceID, serviceHandle, retVal };
        // Do the v-table call
        vtblInvoke("RegisterService", 13, parameters);
        
    }
    
    // [ 71 ] [ 8 ]      HRESULT LoadSatellite( /*[in]*/ com.bravoria.rcsi.IRSGuid* componentID,
    //                           /*[out retval]*/ int* hinst)
    
    public int LoadSatellite(IRSGuid componentID)
            throws IOException, AutomationException {
        
        // The int out slot starts at 0, which is what the caller gets if no value is stored.
        int[] retVal = new int[] { 0 };
        // Setup stack
        Object[] parameters = new Object[] { componentID, retVal };
        // Do the v-table call
        vtblInvoke("LoadSatellite", 14, parameters);
        
        // Return the member's return value.
        return retVal[0];
        
    }
    
    // [ 71 ] [ 9 ]      HRESULT LoadString( /*[in]*/ com.bravoria.rcsi.IRSGuid* componentID,
    //                         /*[in]*/ int resourceID,
    //                         /*[out retval]*/ String* rval)
    
    public String LoadString(IRSGuid componentID, int resourceID)
            throws IOException, AutomationException {
        
        // resourceID is boxed as an Integer and placed between the component id and the result
        // slot, the same order as the three Params of LoadString.
        String[] retVal = new String[] { null };
        // Setup stack
        Object[] parameters = new Object[] { componentID, new Integer(resourceID),
                retVal };
        // Do the v-table call
        vtblInvoke("LoadString", 15, parameters);
        
        // Return the member's return value.
        return retVal[0];
        
    }
    
    // [ 71 ] [ 10 ]      HRESULT GetFont( /*[out retval]*/ com.bravoria.rcsi.IRSFont* font)
    
    public IRSFont GetFont()
            throws IOException, AutomationException {
        
        // Same out-array pattern, with the descriptor naming IRSFontProxy for this result.
        IRSFont[] retVal = new IRSFont[] { null };
        // Setup stack
        Object[] parameters = new Object[] { retVal };
        // Do the v-table call
        vtblInvoke("GetFont", 16, parameters);
        
        // Return the member's return value.
        return retVal[0];
        
    }
    
    // [ 71 ] [ 11 ]      HRESULT GetParentForDialog( /*[out retval]*/ com.bravoria.rcsi.IRSControl* ppParentCtrl)
    
    public IRSControl GetParentForDialog()
            throws IOException, AutomationException {
        
        // Slot 17; the result's Param shares the cached IRSControlProxy class with
        // AccessNativeShell.
        IRSControl[] retVal = new IRSControl[] { null };
        // Setup stack
        Object[] parameters = new Object[] { retVal };
        // Do the v-table call
        vtblInvoke("GetParentForDialog", 17, parameters);
        
        // Return the member's return value.
        return retVal[0];
        
    }
    
    // [ 71 ] [ 12 ]      HRESULT IdentifyShell( /*[out retval]*/ String* bszShellInfo)
    
    public String IdentifyShell()
            throws IOException, AutomationException {
        
        // Same String out pattern as Version, on slot 18.
        String[] retVal = new String[] { null };
        // Setup stack
        Object[] parameters = new Object[] { retVal };
        // Do the v-table call
        vtblInvoke("IdentifyShell", 18, parameters);
        
        // Return the member's return value.
        return retVal[0];
        
    }
    
    // [ 71 ] [ 13 ]      HRESULT AccessNativeShell( /*[out retval]*/ com.bravoria.rcsi.IRSControl* ppControl)
    
    public IRSControl AccessNativeShell()
            throws IOException, AutomationException {
        
        // Slot 19, with the same IRSControl result handling as GetParentForDialog.
        IRSControl[] retVal = new IRSControl[] { null };
        // Setup stack
        Object[] parameters = new Object[] { retVal };
        // Do the v-table call
        vtblInvoke("AccessNativeShell", 19, parameters);
        
        // Return the member's return value.
        return retVal[0];
        
    }
    
    // [ 71 ] [ 14 ]      HRESULT EnableModal( /*[in]*/ boolean modal)
    
    public void EnableModal(boolean modal)
            throws IOException, AutomationException {
        
        // modal is boxed as a Boolean, and an unread result slot follows it, so the stack has the
        // two entries listed for EnableModal in the descriptor.
        Object[] retVal = new Object[] { null };
        // Setup stack
        Object[] parameters = new Object[] { new Boolean(modal), retVal };
        // Do the v-table call
        vtblInvoke("EnableModal", 20, parameters);
        
    }
    
    // -----------------------------------------------------------------------------
    // Support routines.
    // -----------------------------------------------------------------------------
    
    static Class loadClass(String className) {
        // Called inside the static descriptor expressions. ClassNotFoundException is checked, so
        // it is rethrown as the unchecked NoClassDefFoundError carrying only the message, and a
        // missing proxy class stops initialization of the calling proxy class.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

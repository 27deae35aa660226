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
 * Proxy for IRSScriptServiceResult under IID 0f9b8509-77ba-49cf-9cba-969945ab7a8c. The typed
 * methods call fixed vtable slots, and the by-name methods look up dispatch ids at run time.
 */
public class IRSScriptServiceResultProxy extends Dispatch
        implements IRSScriptServiceResult, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;

    static {
        JIntegraInit.init();
        targetClass = IRSScriptServiceResult.class;

        // The 7 here is the slot of the first MemberDesc. IsSuccess, GetResult, GetErrorMessage
        // and GetErrorLine use slots 7, 8, 9 and 10 in this order, so reordering one list without
        // the other sends calls to the wrong member.
        InterfaceDesc.add("0f9b8509-77ba-49cf-9cba-969945ab7a8c",
                IRSScriptServiceResultProxy.class, null, 7,
                new MemberDesc[]{
                        new MemberDesc("IsSuccess", new Class[0], new Param[]{
                                new Param("pVal", 11, 20, 8, null, null)
                        }),

                        new MemberDesc("GetResult", new Class[0], new Param[]{
                                new Param("result", 9, 20, 8, null, null)
                        }),

                        new MemberDesc("GetErrorMessage", new Class[0], new Param[]{
                                new Param("pVal", 8, 20, 8, null, null)
                        }),

                        new MemberDesc("GetErrorLine", new Class[0], new Param[]{
                                new Param("pVal", 3, 20, 8, null, null)
                        })
                }
        );

    }

    protected String getJintegraVersion() {
        return "1.3.6";
    }

    /**
     * Creates the object for CLSID on host with authInfo, under this interface's IID.
     */
    public IRSScriptServiceResultProxy(String CLSID, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(CLSID, "0f9b8509-77ba-49cf-9cba-969945ab7a8c", host, authInfo);
    }

    public IRSScriptServiceResultProxy() {
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IRSScriptServiceResultProxy(Object obj) throws IOException {
        super(obj, "0f9b8509-77ba-49cf-9cba-969945ab7a8c");
    }

    protected IRSScriptServiceResultProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Behaves like the AuthInfo constructor with null passed as authInfo.
     */
    public IRSScriptServiceResultProxy(String CLSID, String host, boolean deferred)
            throws UnknownHostException, IOException {
        super(CLSID, "0f9b8509-77ba-49cf-9cba-969945ab7a8c", host, null);
    }

    protected IRSScriptServiceResultProxy(String CLSID, String iid,
                                          String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource)
            throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    /**
     * Removes a listener from the Dispatch object.
     * <p/>
     * Parameters:
     * iidStr
     * It is a String containing the interface IID of a listener already
     * registered to the dispatch object using addListener.
     * theListener
     * the callback object used in addListener for this iidStr.
     *
     * @see addListener
     */
    public void removeListener(String iidStr, Object theListener)
            throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Gets a property value of the Dispatch object by name.
     * <p/>
     * Parameters:
     * name        the input parameter.
     * It is a String containing the name of the requested property.
     * <p>
     * Returns:
     * The property value asked for.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[0];
        // With no arguments this reads a plain property. Both getters use invoke kind 2, and
        // invokeMethodByName uses 1.
        return this.invoke(name, getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Gets an indexed property value of the Dispatch object by name and index.
     * <p/>
     * Parameters:
     * name        the input parameter.
     * It is a String containing the name of the requested property.
     * rhs
     * an additional index of the value.
     * <p>
     * Returns:
     * The property value asked for.
     */
    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is sent as a type-10 Variant carrying 0x80020004, the Automation marker for
        // an omitted argument, rather than as a wrapped null.
        Variant[] parameters = {rhs == null ?
                new Variant("rhs", 10, 0x80020004L) :
                new Variant("rhs", 12, rhs)
        };
        return this.invoke(name, getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Invoke a method by name.
     * <p/>
     * Parameters:
     * name        the input parameter.
     * It is a String containing the name of the requested
     * method.
     * parameters
     * method argument list.
     * <p>
     * Returns:
     * Data returned from the called function
     */
    public Object invokeMethodByName(String name, Object[] parameters)
            throws NoSuchMethodException, IOException, AutomationException {

        // parameters must not be null. An empty array makes a call with no arguments, and
        // arguments are named p0, p1 and so on by position.
        Variant[] variantParameters = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++)
            variantParameters[i] = parameters[i] == null ?
                    new Variant("p" + i, 10, 0x80020004L) :
                    new Variant("p" + i, 12, parameters[i]);

        try {
            return this.invoke(name, getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
        }
        catch (NoSuchFieldException nsfe) {
            // A name the server does not know is reported as a missing method, not a missing
            // field.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public boolean IsSuccess() throws IOException, AutomationException {
        // vtblInvoke writes the result into retVal[0]. If it is never written, false is returned.
        boolean[] retVal = new boolean[]{false};
        Object[] parameters = new Object[]{
                retVal
        };
        vtblInvoke("IsSuccess", 7, parameters);
        return retVal[0];
    }

    public Object GetResult() throws IOException, AutomationException {
        // Stays null unless the call fills it.
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{
                retVal
        };
        vtblInvoke("GetResult", 8, parameters);
        return retVal[0];
    }

    public String GetErrorMessage() throws IOException, AutomationException {
        String[] retVal = new String[]{null};
        Object[] parameters = new Object[]{
                retVal
        };
        vtblInvoke("GetErrorMessage", 9, parameters);
        return retVal[0];
    }

    public int GetErrorLine() throws IOException, AutomationException {
        // Stays 0 unless the call fills it.
        int[] retVal = new int[]{0};
        Object[] parameters = new Object[]{
                retVal
        };
        vtblInvoke("GetErrorLine", 10, parameters);
        return retVal[0];
    }
}

package com.bravoria.rose.extension.providers.bridge.COM;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Proxy class for "COMExtender_Dispatch".
 *
 */
public class COMExtender implements com.linar.jintegra.RemoteObjRef, COMExtender_Dispatch {
    /********* The RemoteObjRef.* methods and obj ******/
    /**
     * The CLSID that this object should have.
     */
    private static final java.lang.String CLSID = "443be866-8fa1-46dd-a0ae-dad1b40865d8";

    /**
     * Returns the version of J-Integra used to create this object.
     */
    protected String getJintegraVersion() {
        return "1.4.1";
    }

    /**
     * The single proxy that every call goes through. Every constructor assigns it.
     */
    private COMExtender_DispatchProxy d_COMExtender_DispatchProxy = null;

    /**
     * Retrieves an interface of type COMExtender_Dispatch from the object.
     */
    public com.bravoria.rose.extension.providers.bridge.COM.COMExtender_Dispatch getAsCOMExtender_Dispatch() {
        return (com.bravoria.rose.extension.providers.bridge.COM.COMExtender_Dispatch) d_COMExtender_DispatchProxy;
    }

    /**
     * Defines equality as == COM equality (two objects are  
     * equal if they point to the same COM object).
     *
     * @param obj  The object to test against
     * @return True if this object represents the same COM object as obj.
     */
    public boolean equals(Object obj) {
        // Equality is delegated to the underlying Dispatch. Without one, nothing is equal, not
        // even this object itself.
        if (getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    /**
     * Returns a hashcode consistent with the overidden equals method.
     */
    public int hashCode() {
        // Returns 0 when there is no dispatch, so it stays consistent with equals.
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    /**
     * Returns the active instance of this object.
     */
    public static COMExtender getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Attaches to a running instance looked up by CLSID instead of creating a new one.
        return new COMExtender(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Returns the object bound to the given moniker.
     */
    public static COMExtender bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Binds to whatever object the moniker names, not necessarily one of this CLSID.
        return new COMExtender(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Returns the underlying Dispatch object.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        // The same object as d_COMExtender_DispatchProxy, viewed as a Dispatch.
        return (com.linar.jintegra.Dispatch) d_COMExtender_DispatchProxy;
    }

    /**
     *  Create a new proxy instance using local server.
     *
     * @exception IOException
     * @exception UnknownHostException
     */
    public COMExtender() throws java.io.IOException, java.net.UnknownHostException {
        // Local server with no authentication info. ProviderRegistrar uses this constructor.
        this("localhost", null);
    }

    /**
     * Create a new proxy instance.
     *
     * @param remoteHost
     * used to specify the host where the object associated with
     * this interface comes from. Specify "localhost" to force a
     * local instantiation.
     * @exception IOException
     * @exception UnknownHostException
     */
    public COMExtender(java.lang.String remoteHost) throws java.io.IOException, java.net.UnknownHostException {
        this(remoteHost, null);
    }

    /**
     * Create a new proxy instance using local server.
     *
     * @param authInfo authentication information to use
     */
    public COMExtender(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Create a new proxy instance.
     *
     * @param remoteHost
     * used to specify the host where the object associated with
     * this interface comes from. Specify "localhost" to force a
     * local instantiation.
     *
     * @param authInfo authentication information to use
     */
    public COMExtender(java.lang.String remoteHost, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Every creating constructor funnels here: CLSID picks the class, and remoteHost picks the
        // machine.
        d_COMExtender_DispatchProxy = new COMExtender_DispatchProxy(CLSID, remoteHost, authInfo);
    }

    public COMExtender(Object obj) throws IOException {
        // Wraps an existing object reference instead of creating a new instance.
        d_COMExtender_DispatchProxy = new COMExtender_DispatchProxy(obj);
    }

    /**
     * Release the COM object associated with this object.
     */
    public void release() {
        // Frees the COM object through the library's Cleaner. The proxy field remains assigned
        // afterwards.
        com.linar.jintegra.Cleaner.release(d_COMExtender_DispatchProxy);
    }

    /**
     * Get the value of a property.
     */
    public Object getPropertyByName(java.lang.String memberName) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_COMExtender_DispatchProxy.getPropertyByName(memberName);
        } catch (com.linar.jintegra.AutomationException ex) {
            // fillInStackTrace resets the trace to the current thread, so the rethrown exception
            // points at this wrapper and its callers. Every wrapper below follows the same
            // pattern.
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            // The missing-member case is re-traced the same way.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Get the value of a property.
     */
    public Object getPropertyByName(java.lang.String memberName, Object pIndex) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_COMExtender_DispatchProxy.getPropertyByName(memberName, pIndex);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Invoke a method.
     */
    public Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // There is no catch here, so exceptions keep the trace the library gave them.
        return d_COMExtender_DispatchProxy.invokeMethodByName(name, args);
    }

    /**
     * Interface: COMExtender_Dispatch.<br>
     * 
     * Function: zz_wait.<br>
     * 
     *
     * @param variant  The arguments.
     * @param pVariant  The further arguments.
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public Object zz_wait(Object[] variant, Object[] pVariant) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_COMExtender_DispatchProxy.zz_wait(variant, pVariant);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Interface: COMExtender_Dispatch.<br>
     * 
     * Function: disassociateProviderProxyzz_.<br>
     * 
     *
     * @param pDispatch  The provider proxy.
     * @param pLPCSTR  The unique identity of the provider.
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public void disassociateProviderProxyzz_(Object pDispatch, java.lang.String pLPCSTR) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // pLPCSTR is the provider's unique identity string, as ProviderRegistrar passes it.
            d_COMExtender_DispatchProxy.disassociateProviderProxyzz_(pDispatch, pLPCSTR);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Interface: COMExtender_Dispatch.<br>
     * 
     * Function: getHostLocation.<br>
     * 
     *
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public java.lang.String getHostLocation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The cast assumes the remote side returns a String. ProviderRegistrar calls this only
            // once, in its constructor.
            return d_COMExtender_DispatchProxy.getHostLocation();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Interface: COMExtender_Dispatch.<br>
     * 
     * Function: zz_hashCode.<br>
     * 
     *
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public int zz_hashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_COMExtender_DispatchProxy.zz_hashCode();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Interface: COMExtender_Dispatch.<br>
     * 
     * Function: zz_toString.<br>
     * 
     *
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public java.lang.String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_COMExtender_DispatchProxy.zz_toString();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Interface: COMExtender_Dispatch.<br>
     * 
     * Function: zz_equals.<br>
     * 
     *
     * @param pObject  The object to compare with.
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public boolean zz_equals(Object pObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_COMExtender_DispatchProxy.zz_equals(pObject);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Interface: COMExtender_Dispatch.<br>
     * 
     * Function: associateProviderProxyzz_.<br>
     * 
     *
     * @param pDispatch  The provider proxy.
     * @param pLPCSTR  The unique identity of the provider.
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public void associateProviderProxyzz_(Object pDispatch, java.lang.String pLPCSTR) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Same arguments as disassociateProviderProxyzz_: a fresh proxy plus the identity
            // string.
            d_COMExtender_DispatchProxy.associateProviderProxyzz_(pDispatch, pLPCSTR);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Interface: COMExtender_Dispatch.<br>
     * 
     * Function: zz_notify.<br>
     * 
     *
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public void zz_notify() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_COMExtender_DispatchProxy.zz_notify();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Interface: COMExtender_Dispatch.<br>
     * 
     * Function: zz_getClass.<br>
     * 
     *
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_COMExtender_DispatchProxy.zz_getClass();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Interface: COMExtender_Dispatch.<br>
     * 
     * Function: zz_notifyAll.<br>
     * 
     *
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public void zz_notifyAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_COMExtender_DispatchProxy.zz_notifyAll();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Interface: COMExtender_Dispatch.<br>
     * 
     * Property: getHostLocation2.<br>
     * 
     *
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public java.lang.String getHostLocation2() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Read as a property, unlike getHostLocation, which is invoked as a function.
            return d_COMExtender_DispatchProxy.getHostLocation2();
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Interface: COMExtender_Dispatch.<br>
     * 
     * Function: connect.<br>
     * 
     *
     * @param pUnknown  The object to connect.
     * @param pLPCSTR  The integer argument.
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public void connect(Object pUnknown, int pLPCSTR) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The second argument is an int, whatever its name suggests.
            d_COMExtender_DispatchProxy.connect(pUnknown, pLPCSTR);
        } catch (com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

}

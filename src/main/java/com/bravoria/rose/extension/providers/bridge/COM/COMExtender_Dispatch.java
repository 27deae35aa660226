package com.bravoria.rose.extension.providers.bridge.COM;

/**
 * Interface  "COMExtender_Dispatch".
 *
 */
public interface COMExtender_Dispatch {
    /**
     * Interface fields are implicitly final, so this and xxDummy are constants despite lacking the
     * modifier.
     */
    public static int IID2127d02a_1d1f_4e4c_b41e_3baa6421306d = 1;
    public static int xxDummy = 0;
    /**
     * The interface ID declared for this dispatch interface. Members are reached by name through
     * the DISPID_*_NAME constants below; DISPID_111_GET_NAME is the only one marked as a property
     * getter, and the rest are functions.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * DISPID for the member "zz_wait".
     */
    public static final String DISPID_100_NAME = "zz_wait";
    /**
     * DISPID for the member "disassociateProviderProxyzz_".
     */
    public static final String DISPID_101_NAME = "disassociateProviderProxyzz_";
    /**
     * DISPID for the member "getHostLocation".
     */
    public static final String DISPID_102_NAME = "getHostLocation";
    /**
     * DISPID for the member "zz_hashCode".
     */
    public static final String DISPID_103_NAME = "zz_hashCode";
    /**
     * DISPID for the member "zz_toString".
     */
    public static final String DISPID_104_NAME = "zz_toString";
    /**
     * DISPID for the member "zz_equals".
     */
    public static final String DISPID_105_NAME = "zz_equals";
    /**
     * DISPID for the member "associateProviderProxyzz_".
     */
    public static final String DISPID_106_NAME = "associateProviderProxyzz_";
    /**
     * DISPID for the member "zz_notify".
     */
    public static final String DISPID_108_NAME = "zz_notify";
    /**
     * DISPID for the member "zz_getClass".
     */
    public static final String DISPID_109_NAME = "zz_getClass";
    /**
     * DISPID for the member "zz_notifyAll".
     */
    public static final String DISPID_110_NAME = "zz_notifyAll";
    /**
     * DISPID for the member "getHostLocation2".
     */
    public static final String DISPID_111_GET_NAME = "getHostLocation2";
    /**
     * DISPID for the member "connect".
     */
    public static final String DISPID_112_NAME = "connect";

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
    public Object zz_wait(Object[] variant, Object[] pVariant) throws java.io.IOException, com.linar.jintegra.AutomationException;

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
    public void disassociateProviderProxyzz_(Object pDispatch, java.lang.String pLPCSTR) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Interface: COMExtender_Dispatch.<br>
     * 
     * Function: getHostLocation.<br>
     * 
     *
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public java.lang.String getHostLocation() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Interface: COMExtender_Dispatch.<br>
     * 
     * Function: zz_hashCode.<br>
     * 
     *
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public int zz_hashCode() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Interface: COMExtender_Dispatch.<br>
     * 
     * Function: zz_toString.<br>
     * 
     *
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public java.lang.String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException;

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
    public boolean zz_equals(Object pObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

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
    public void associateProviderProxyzz_(Object pDispatch, java.lang.String pLPCSTR) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Interface: COMExtender_Dispatch.<br>
     * 
     * Function: zz_notify.<br>
     * 
     *
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public void zz_notify() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Interface: COMExtender_Dispatch.<br>
     * 
     * Function: zz_getClass.<br>
     * 
     *
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Interface: COMExtender_Dispatch.<br>
     * 
     * Function: zz_notifyAll.<br>
     * 
     *
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public void zz_notifyAll() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Interface: COMExtender_Dispatch.<br>
     * 
     * Property: getHostLocation2.<br>
     * 
     *
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public java.lang.String getHostLocation2() throws java.io.IOException, com.linar.jintegra.AutomationException;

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
    public void connect(Object pUnknown, int pLPCSTR) throws java.io.IOException, com.linar.jintegra.AutomationException;

}

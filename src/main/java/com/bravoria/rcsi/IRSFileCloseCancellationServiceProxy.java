/*
 * Proxy that forwards the file-close-cancellation service interface to a remote object, so a
 * caller can register a listener with it. It extends IRSServiceProxy and uses the same constructor
 * and name-based dispatch pattern as the listener proxy: name lookups go through invoke, and
 * RegisterListener goes through vtblInvoke. When the class loads, the static block initialises the
 * bridge and registers the descriptor, whose listener parameter refers to the listener proxy both
 * by IID and by class object.
 */
package com.bravoria.rcsi;

public class IRSFileCloseCancellationServiceProxy extends com.bravoria.rcsi.IRSServiceProxy
    implements IRSFileCloseCancellationService, java.io.Serializable {

    /**
     * Assigned in the static block to the service interface.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "1.3.8";
    }

    public IRSFileCloseCancellationServiceProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(CLSID,"c9e644e0-4ae9-11d5-8e41-00b0d02cac6c", host, authInfo);
    }

    public IRSFileCloseCancellationServiceProxy()  {
        super();
    }

    /**
     * Wraps an existing object under the service IID, which must match the one registered below.
     */
    public IRSFileCloseCancellationServiceProxy(Object obj) throws java.io.IOException {
        super(obj,"c9e644e0-4ae9-11d5-8e41-00b0d02cac6c");
    }

    protected IRSFileCloseCancellationServiceProxy(Object obj, String iid) throws java.io.IOException {
        super(obj,iid);
    }

    /**
     * Connects with a null AuthInfo instead of caller-supplied credentials.
     */
    public IRSFileCloseCancellationServiceProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException {
        super(CLSID,"c9e644e0-4ae9-11d5-8e41-00b0d02cac6c", host, (com.linar.jintegra.AuthInfo)null);
    }

    protected IRSFileCloseCancellationServiceProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
        super.addListener(iidStr,theListener,theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
        super.removeListener(iidStr,theListener);
    }

    /**
     * Returns the unwrapped value of a zero-argument invoke on the dispatch id found for name.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parameters =  new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant retVal = super.invoke(name,super.getDispatchIdOfName(name),2L, parameters);
        return retVal.getVARIANT();
    }

    /**
     * Single-argument form of the getter: rhs is sent as the argument "rhs" with the same invoke
     * flag.
     */
    public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parameters =  new com.linar.jintegra.Variant[1];
        // null is passed as a "parameter not found" error variant
        if (rhs == null)
	    parameters[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L);
        else
            parameters[0] = new com.linar.jintegra.Variant("rhs",12,rhs);
        com.linar.jintegra.Variant retVal = super.invoke(name,super.getDispatchIdOfName(name),2L, parameters);
        return retVal.getVARIANT();
    }

    /**
     * Each entry of _params becomes a Variant named after its index, so {x, y} gives p0 and p1; a
     * null entry becomes the error variant instead of a null reference.
     */
    public Object invokeMethodByName(String name,Object[] _params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parameters =  new com.linar.jintegra.Variant[_params.length];
        for (int itmp=0;itmp<_params.length;itmp++)
            if (_params[itmp] == null)
                parameters[itmp] = new com.linar.jintegra.Variant("p"+itmp,10,2147614724L);
            else
                parameters[itmp] = new com.linar.jintegra.Variant("p"+itmp,12,_params[itmp]);
        try {
            com.linar.jintegra.Variant retVal = super.invoke(name,super.getDispatchIdOfName(name),1L, parameters);
        return retVal.getVARIANT();
        }
        catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public void RegisterListener(IRSFileCloseCancellationListener listener) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The trailing one-element array receives the call's result and lines up with the unnamed
        // second Param in the descriptor.
        Object[] zz_retVal = new Object[1];
        Object[] zz_parameters = new Object [] {listener, zz_retVal,};
        vtblInvoke("RegisterListener", 7, zz_parameters);
    }

    /**
     * Cached Class for the listener proxy; the static block fills it on first use through
     * loadClass and reuses it afterwards.
     */
    static Class listenerProxyClass;

    static
    {
        com.bravoria.rcsi.JIntegraInit.init();
        targetClass = IRSFileCloseCancellationService.class;
        // Passes a second IID where the listener proxy passes null; the listener Param carries the
        // listener interface's IID and its proxy class.
        com.linar.jintegra.InterfaceDesc.add( "c9e644e0-4ae9-11d5-8e41-00b0d02cac6c",
            IRSFileCloseCancellationServiceProxy.class, "2b1dc888-6238-11d3-b978-00104b9be471", 7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc(
                    "RegisterListener",
                    new Class[] { IRSFileCloseCancellationListener.class, },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("listener",29,2,4,"1f1d15a0-4aea-11d5-8e41-00b0d02cac6c",listenerProxyClass == null ? (listenerProxyClass = loadClass("com.bravoria.rcsi.IRSFileCloseCancellationListenerProxy")) : listenerProxyClass),
                        new com.linar.jintegra.Param("",24,0,8,null,null) }
                )
            }
        );
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError, an unchecked Error, because a static
     * initialiser cannot throw checked exceptions; the class name passed in must match the
     * listener proxy's package and class name.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static final int xxDummy = 0;
}

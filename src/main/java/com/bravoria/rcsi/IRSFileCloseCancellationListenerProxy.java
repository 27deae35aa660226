/*
 * Proxy that forwards calls on the file-close-cancellation listener interface to a remote COM
 * object through the Dispatch base class. Constructors bind to this interface's IID, either by
 * CLSID and host or by wrapping an existing object. The name-based methods wrap their arguments as
 * Variants and go through invoke, while FileCloseCancelled goes through vtblInvoke. When the class
 * is first loaded, the static block initialises the bridge and then registers the interface
 * descriptor, which lists FileCloseCancelled and its parameters.
 */
package com.bravoria.rcsi;

public class IRSFileCloseCancellationListenerProxy extends com.linar.jintegra.Dispatch
    implements IRSFileCloseCancellationListener, java.io.Serializable {

    /**
     * Set once in the static block to the listener interface this proxy implements.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "1.3.8";
    }

    /**
     * Binds to the object of the given CLSID on host under this proxy's interface IID, using the
     * supplied credentials.
     */
    public IRSFileCloseCancellationListenerProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(CLSID,"1f1d15a0-4aea-11d5-8e41-00b0d02cac6c", host, authInfo);
    }

    public IRSFileCloseCancellationListenerProxy()  {
        super();
    }

    /**
     * Wraps an existing object as this interface; the IID string here must match the one
     * registered in the static block.
     */
    public IRSFileCloseCancellationListenerProxy(Object obj) throws java.io.IOException {
        super(obj,"1f1d15a0-4aea-11d5-8e41-00b0d02cac6c");
    }

    protected IRSFileCloseCancellationListenerProxy(Object obj, String iid) throws java.io.IOException {
        super(obj,iid);
    }

    /**
     * Makes the same connection as the AuthInfo constructor, but always with a null AuthInfo.
     */
    public IRSFileCloseCancellationListenerProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException {
        super(CLSID,"1f1d15a0-4aea-11d5-8e41-00b0d02cac6c", host, (com.linar.jintegra.AuthInfo)null);
    }

    protected IRSFileCloseCancellationListenerProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
        super.addListener(iidStr,theListener,theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
        super.removeListener(iidStr,theListener);
    }

    /**
     * Resolves name to a dispatch id, invokes it with an empty argument array and returns the
     * unwrapped Variant value.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parameters =  new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant retVal = super.invoke(name,super.getDispatchIdOfName(name),2L, parameters);
        return retVal.getVARIANT();
    }

    /**
     * Works like the no-argument form and uses the same invoke flag, but passes rhs as a single
     * argument named "rhs".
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
     * Wraps each argument in order as a Variant named p0, p1 and so on, and turns each null entry
     * into the same error variant the getter uses; for example {"a", null} becomes p0 holding "a"
     * and p1 as the error variant.
     */
    public Object invokeMethodByName(String name,Object[] _params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parameters =  new com.linar.jintegra.Variant[_params.length];
        for (int itmp=0;itmp<_params.length;itmp++)
            if (_params[itmp] == null)
                parameters[itmp] = new com.linar.jintegra.Variant("p"+itmp,10,2147614724L);
            else
                parameters[itmp] = new com.linar.jintegra.Variant("p"+itmp,12,_params[itmp]);
        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // naming the method.
        try {
            com.linar.jintegra.Variant retVal = super.invoke(name,super.getDispatchIdOfName(name),1L, parameters);
        return retVal.getVARIANT();
        }
        catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public void FileCloseCancelled(String filename) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The one-element array after filename is the slot for the call's result and lines up with
        // the second, unnamed Param registered in the static block.
        Object[] zz_retVal = new Object[1];
        Object[] zz_parameters = new Object [] {filename, zz_retVal,};
        // Calls the member through its descriptor entry; the same value 7 is also passed to
        // InterfaceDesc.add below.
        vtblInvoke("FileCloseCancelled", 7, zz_parameters);
    }

    static
    {
        // Runs the package's bridge initialisation before the descriptor is registered.
        com.bravoria.rcsi.JIntegraInit.init();
        targetClass = IRSFileCloseCancellationListener.class;
        // Maps the interface IID to this proxy class with one member, FileCloseCancelled, which
        // takes a String filename followed by the unnamed result slot; the null argument is where
        // the service proxies pass a second IID.
        com.linar.jintegra.InterfaceDesc.add( "1f1d15a0-4aea-11d5-8e41-00b0d02cac6c",
            IRSFileCloseCancellationListenerProxy.class, null, 7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc(
                    "FileCloseCancelled",
                    new Class[] { String.class, },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("filename",8,2,8,null,null),
                        new com.linar.jintegra.Param("",24,0,8,null,null) }
                )
            }
        );
    }

    static final int xxDummy = 0;
}

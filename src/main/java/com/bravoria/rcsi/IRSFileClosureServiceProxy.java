/*
 * Proxy that forwards the file closure service interface to a remote object. GetClosure sends a
 * filename and receives a String array through a holder slot, while the name-based methods wrap
 * their arguments as Variants and call invoke. Loading the class runs the bridge initialisation
 * and then registers the interface descriptor, which names GetClosure with its filename input and
 * its closure output.
 */
package com.bravoria.rcsi;

public class IRSFileClosureServiceProxy extends com.bravoria.rcsi.IRSServiceProxy
    implements IRSFileClosureService, java.io.Serializable {

    /**
     * Set in the static block to the closure service interface.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "1.3.8";
    }

    public IRSFileClosureServiceProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(CLSID,"57eeab90-17dd-11d5-8e2c-00b0d02cac6c", host, authInfo);
    }

    public IRSFileClosureServiceProxy()  {
        super();
    }

    /**
     * Wraps an existing object under this interface's IID, the same one registered in the static
     * block.
     */
    public IRSFileClosureServiceProxy(Object obj) throws java.io.IOException {
        super(obj,"57eeab90-17dd-11d5-8e2c-00b0d02cac6c");
    }

    protected IRSFileClosureServiceProxy(Object obj, String iid) throws java.io.IOException {
        super(obj,iid);
    }

    /**
     * Uses a null AuthInfo in place of caller-supplied credentials.
     */
    public IRSFileClosureServiceProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException {
        super(CLSID,"57eeab90-17dd-11d5-8e2c-00b0d02cac6c", host, (com.linar.jintegra.AuthInfo)null);
    }

    protected IRSFileClosureServiceProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
        super.addListener(iidStr,theListener,theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
        super.removeListener(iidStr,theListener);
    }

    /**
     * Looks up the dispatch id for name, invokes it with no arguments and unwraps the returned
     * Variant.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] parameters =  new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant retVal = super.invoke(name,super.getDispatchIdOfName(name),2L, parameters);
        return retVal.getVARIANT();
    }

    /**
     * Sends rhs as the single argument "rhs"; a null rhs becomes the error variant described
     * below.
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
     * Converts the arguments to Variants named p0 onward by position; a null at index 2, for
     * example, becomes p2 holding the error variant.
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

    public String[] GetClosure(String filename) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The holder starts as {null} and is passed last, matching the "closure" Param, so the
        // result stays null unless the call stores an array in slot zero.
        String[][] zz_retVal = new String[][] {null,};
        Object[] zz_parameters = new Object [] {filename, zz_retVal,};
        vtblInvoke("GetClosure", 7, zz_parameters);
        // Returns whatever array the call stored, which may be null.
        return zz_retVal[0];
    }

    static
    {
        com.bravoria.rcsi.JIntegraInit.init();
        targetClass = IRSFileClosureService.class;
        // Registers GetClosure with two Params, "filename" then "closure", in the same order as
        // the entries of zz_parameters in GetClosure.
        com.linar.jintegra.InterfaceDesc.add( "57eeab90-17dd-11d5-8e2c-00b0d02cac6c",
            IRSFileClosureServiceProxy.class, "2b1dc888-6238-11d3-b978-00104b9be471", 7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc(
                    "GetClosure",
                    new Class[] { String.class, },
                    new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("filename",8,2,8,null,null),
                        new com.linar.jintegra.Param("closure",8,21,8,null,null) }
                )
            }
        );
    }

    static final int xxDummy = 0;
}

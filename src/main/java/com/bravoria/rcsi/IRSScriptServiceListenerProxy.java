/*
 * Proxy that implements IRSScriptServiceListener on the Dispatch base class. A call to
 * EvaluationDone passes the result argument and a one-element void-return array to vtblInvoke at
 * slot 7. The static block registers the single member and names IRSScriptServiceResultProxy as
 * the class for its interface-typed parameter. The by-name helpers offer late-bound property reads
 * and method calls.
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

public class IRSScriptServiceListenerProxy extends Dispatch implements IRSScriptServiceListener,Serializable {
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Cache for the IRSScriptServiceResultProxy class, filled through loadClass while the static
     * block builds the descriptor.
     */
    static Class irsScriptServiceResultProxyClass;

    static {

        JIntegraInit.init();
        targetClass = IRSScriptServiceListener.class;

            // The single parameter is type 29 (user-defined), carrying the result interface's ID
            // and proxy class. It is followed by the void-return entry.
            InterfaceDesc.add("d5f29ae9-9591-4212-b9ca-5aa7e6bed4aa",IRSScriptServiceListenerProxy.class,null,7,new MemberDesc[] {


    new MemberDesc("EvaluationDone",new Class[] {
        IRSScriptServiceResult.class,
        },new Param[] {
        new Param("scriptServiceResult",29,2,4,"0f9b8509-77ba-49cf-9cba-969945ab7a8c",irsScriptServiceResultProxyClass==null?(irsScriptServiceResultProxyClass=loadClass("com.bravoria.rcsi.IRSScriptServiceResultProxy")):irsScriptServiceResultProxyClass),
        new Param("",24,0,8,null,null),}),});
    

    }

        protected String getJintegraVersion() {
        
        return "1.3.7 SB002";
        
    }

        
        
        /**
         * Passes the CLSID, this interface's IID, the host and the credentials to the Dispatch
         * constructor.
         */
        public IRSScriptServiceListenerProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    
        super(CLSID, "d5f29ae9-9591-4212-b9ca-5aa7e6bed4aa", host, authInfo);
    
    }

    
    public IRSScriptServiceListenerProxy() {
    }

    
    /**
     * Binds an existing object reference under this interface's IID.
     */
    public IRSScriptServiceListenerProxy(Object obj) throws IOException {
        super(obj, "d5f29ae9-9591-4212-b9ca-5aa7e6bed4aa");
    }

    protected IRSScriptServiceListenerProxy(Object obj, String iid) throws IOException {
    
        super(obj, iid);
    
    }

    /**
     * Same as the authInfo constructor, but with null credentials.
     */
    public IRSScriptServiceListenerProxy(String CLSID, String host, boolean deferred) throws UnknownHostException, IOException {
        
        super(CLSID, "d5f29ae9-9591-4212-b9ca-5aa7e6bed4aa", host, null);
        
    }

    protected IRSScriptServiceListenerProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    
        super(CLSID, iid, host, authInfo);
    
    }

            public void addListener(String iidStr,  Object theListener, Object theSource) throws IOException {
        
        super.addListener(iidStr, theListener, theSource);
        
    }

    public void removeListener(String iidStr,  Object theListener) throws IOException {
        
        super.removeListener(iidStr, theListener);
        
    }

    
/**
 * Property read with flag 2 (DISPATCH_PROPERTYGET) after resolving the name to a dispatch ID.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException{
    Variant [] parameters = new Variant[0];
    return  super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
}

public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException{
    Variant [] parameters = new Variant[1];
    // a null argument is sent as a missing parameter (error variant with DISP_E_PARAMNOTFOUND)
    parameters[0] = (rhs==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs);
    return  super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
}

/**
 * Method call with flag 1 (DISPATCH_METHOD). The arguments become Variants named p0, p1 and so on,
 * and null entries become VT_ERROR (10) Variants.
 */
public Object invokeMethodByName(String name, Object[] parameters_) throws NoSuchMethodException, IOException, AutomationException{
    Variant [] parameters = new Variant[parameters_.length];
    for (int i=0;i<parameters_.length;i++){
    	parameters[i] = (parameters_[i]==null)?
        new Variant("p"+i,10,2147614724L):
        new Variant("p"+i,12,parameters_[i]);
    }
    try {
    	Variant retVar = super.invoke(name,super.getDispatchIdOfName(name),1L,parameters);
    	return retVar.getVARIANT();
    } catch (NoSuchFieldException nsfe){
    	// A failed name lookup is rethrown as NoSuchMethodException.
    	throw new NoSuchMethodException("There is no method called "+name);
    }
    
}
            

    /**
     * retVal exists only to fill the void-return slot and is never read.
     */
    public void EvaluationDone( IRSScriptServiceResult scriptServiceResult) throws IOException, AutomationException { 
  
      Object [] retVal = new Object[1];
      Object [] parameters = new Object[2];
      parameters[0] = scriptServiceResult;
      parameters[1] = retVal;
      vtblInvoke("EvaluationDone",7,parameters);
  }
  
            
            /**
             * Wraps the checked ClassNotFoundException in NoClassDefFoundError, because checked
             * exceptions cannot leave the static initializer that calls this.
             */
            static Class loadClass(String className) {
        
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        
    }

}

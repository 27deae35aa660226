/*
 * Proxy that implements IRSScriptScope on the Dispatch base class. Its static block registers the
 * three members and their parameter types under the interface ID. AddObject, RemoveObject and
 * GetObject each pack their arguments and a one-element output array, then call vtblInvoke with
 * slots 7, 8 and 9. The by-name helpers make late-bound calls that resolve a dispatch ID from a
 * name first.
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

public class IRSScriptScopeProxy extends Dispatch implements IRSScriptScope,Serializable {
    public static final Class targetClass;

    static final int xxDummy = 0;

    static {

        JIntegraInit.init();
        // A missing class fails initialization with NoClassDefFoundError.
        targetClass = IRSScriptScope.class;

            // Descriptor order matches the vtblInvoke slots. Object values use VARTYPE 9
            // (IDispatch) and names and types use 8 (BSTR), while the empty-named type-24 entries
            // are void returns. GetObject's out param is also type 9.
            InterfaceDesc.add("df6ea4e2-bedb-4699-8a63-abf0672478a5",IRSScriptScopeProxy.class,null,7,new MemberDesc[] {


    new MemberDesc("AddObject",new Class[] {
        Object.class,
        String.class,
        String.class,
        },new Param[] {
        new Param("object",9,2,8,null,null),
        new Param("objectName",8,2,8,null,null),
        new Param("objectType",8,2,8,null,null),
        new Param("",24,0,8,null,null),}),





    new MemberDesc("RemoveObject",new Class[] {
        String.class,
        },new Param[] {
        new Param("objectName",8,2,8,null,null),
        new Param("",24,0,8,null,null),}),





    new MemberDesc("GetObject",new Class[] {
        String.class,
        },new Param[] {
        new Param("objectName",8,2,8,null,null),
        new Param("object",9,20,8,null,null),}),});
    

    }

        protected String getJintegraVersion() {
        
        return "1.3.9";
        
    }

        
        
        /**
         * Passes the CLSID, this interface's IID, the host and the credentials to the Dispatch
         * constructor.
         */
        public IRSScriptScopeProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    
        super(CLSID, "df6ea4e2-bedb-4699-8a63-abf0672478a5", host, authInfo);
    
    }

    
    public IRSScriptScopeProxy() {
    }

    
    /**
     * Binds an existing object reference under this interface's IID; the protected overload below
     * lets a subclass choose the IID.
     */
    public IRSScriptScopeProxy(Object obj) throws IOException {
        super(obj, "df6ea4e2-bedb-4699-8a63-abf0672478a5");
    }

    protected IRSScriptScopeProxy(Object obj, String iid) throws IOException {
    
        super(obj, iid);
    
    }

    /**
     * Same as the authInfo constructor, but with null credentials.
     */
    public IRSScriptScopeProxy(String CLSID, String host, boolean deferred) throws UnknownHostException, IOException {
        
        super(CLSID, "df6ea4e2-bedb-4699-8a63-abf0672478a5", host, null);
        
    }

    protected IRSScriptScopeProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    
        super(CLSID, iid, host, authInfo);
    
    }

            public void addListener(String iidStr,  Object theListener, Object theSource) throws IOException {
        
        super.addListener(iidStr, theListener, theSource);
        
    }

    public void removeListener(String iidStr,  Object theListener) throws IOException {
        
        super.removeListener(iidStr, theListener);
        
    }

    
/**
 * Property read with flag 2 (DISPATCH_PROPERTYGET) after resolving name to a dispatch ID.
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
 * Method call with flag 1 (DISPATCH_METHOD). The arguments are wrapped as Variants named p0, p1
 * and so on, and null entries become VT_ERROR (10) Variants.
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
    	// Lookup failures are reported as NoSuchMethodException here instead of
    	// NoSuchFieldException.
    	throw new NoSuchMethodException("There is no method called "+name);
    }
    
}
            

    /**
     * object is sent as an IDispatch-typed argument. retVal only fills the void-return slot and is
     * then discarded.
     */
    public void AddObject( Object object,  String objectName,  String objectType) throws IOException, AutomationException { 
  
      Object [] retVal = new Object[1];
      Object [] parameters = new Object[4];
      parameters[0] = object;
      parameters[1] = objectName;
      parameters[2] = objectType;
      parameters[3] = retVal;
      vtblInvoke("AddObject",7,parameters);
  }
  
            

    public void RemoveObject(  String objectName) throws IOException, AutomationException { 
  
      Object [] retVal = new Object[1];
      Object [] parameters = new Object[2];
      parameters[0] = objectName;
      parameters[1] = retVal;
      vtblInvoke("RemoveObject",8,parameters);
  }
  
            

    /**
     * Returns whatever vtblInvoke stores in retVal[0], or null if it stores nothing.
     */
    public Object GetObject(  String objectName) throws IOException, AutomationException { 
  
      Object [] retVal = new Object[1];
      Object [] parameters = new Object[2];
      parameters[0] = objectName;
      parameters[1] = retVal;
      vtblInvoke("GetObject",9,parameters);
      return retVal[0];
  }
}

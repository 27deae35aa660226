/*
 * Java client proxy for calling the IRSResource COM interface through the Dispatch base class. The
 * static block runs once, before any instance exists, and registers the interface ID with a
 * descriptor for each of the eight members and its parameter types. Each typed method packs its
 * arguments and a one-element output array into an Object[], calls vtblInvoke with the member name
 * and slot number, and reads the result back from the array. The getPropertyByName and
 * invokeMethodByName helpers instead make late-bound calls that first resolve a name to a dispatch
 * ID.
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

public class IRSResourceProxy extends Dispatch implements IRSResource,Serializable {
    /**
     * The Java interface this proxy implements. It is set in the static block, so it is available
     * once the class is initialized.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Cache for the IRSProjectProxy class. The static block fills it through loadClass while
     * building getParentProject's descriptor.
     */
    static Class irsProjectProxyClass;

    static {

        // Called first so that whatever it sets up is in place before the descriptors below are
        // registered.
        JIntegraInit.init();
        targetClass = IRSResource.class;

            // The MemberDesc list follows the same order as the vtblInvoke slots 7 to 14. Param
            // type codes use COM VARTYPE numbering: 11 boolean, 8 string, 3 four-byte int, 29
            // user-defined interface, 24 void. The last Param of each member describes its return
            // or out value.
            InterfaceDesc.add("555f5139-601f-4ebf-8811-24a47108d30f",IRSResourceProxy.class,null,7,new MemberDesc[] {


    new MemberDesc("isDir",new Class[] {
        },new Param[] {
        new Param("result",11,20,8,null,null),}),





    new MemberDesc("setProperty",new Class[] {
        String.class,
        String.class,
        },new Param[] {
        new Param("propertyName",8,2,8,null,null),
        new Param("propertyValue",8,2,8,null,null),
        new Param("",24,0,8,null,null),}),





    new MemberDesc("getProperty",new Class[] {
        String.class,
        },new Param[] {
        new Param("propertyName",8,2,8,null,null),
        new Param("propertyValue",8,20,8,null,null),}),

















    new MemberDesc("getCMStatus",new Class[] {
        },new Param[] {
        new Param("status",3,20,8,null,null),}),





    new MemberDesc("getFullyQualifiedName",new Class[] {
        },new Param[] {
        new Param("fullyQualifiedName",8,20,8,null,null),}),





    new MemberDesc("getParentProject",new Class[] {
        },new Param[] {
        new Param("parent",29,20,4,"0b96ec38-731e-4c06-85c4-32d60d213949",irsProjectProxyClass==null?(irsProjectProxyClass=loadClass("com.bravoria.rcsi.IRSProjectProxy")):irsProjectProxyClass),}),























    new MemberDesc("hideResource",new Class[] {
        },new Param[] {
        new Param("",24,0,8,null,null),}),





    new MemberDesc("getLabel",new Class[] {
        },new Param[] {
        new Param("bstrLabel",8,20,8,null,null),}),});
    

    }

        protected String getJintegraVersion() {
        
        return "1.4";
        
    }

        
        
        /**
         * Hands the CLSID, this interface's IID, the host and the credentials to the Dispatch
         * constructor. An unresolvable host surfaces as UnknownHostException.
         */
        public IRSResourceProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    
        super(CLSID, "555f5139-601f-4ebf-8811-24a47108d30f", host, authInfo);
    
    }

    
    public IRSResourceProxy() {
    }

    
    /**
     * Binds an existing object reference under this interface's IID.
     */
    public IRSResourceProxy(Object obj) throws IOException {
        super(obj, "555f5139-601f-4ebf-8811-24a47108d30f");
    }

    /**
     * Lets a subclass bind the same kind of object under a different interface ID.
     */
    protected IRSResourceProxy(Object obj, String iid) throws IOException {
    
        super(obj, iid);
    
    }

    /**
     * Same path as the authInfo constructor, but with null passed in place of credentials.
     */
    public IRSResourceProxy(String CLSID, String host, boolean deferred) throws UnknownHostException, IOException {
        
        super(CLSID, "555f5139-601f-4ebf-8811-24a47108d30f", host, null);
        
    }

    protected IRSResourceProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    
        super(CLSID, iid, host, authInfo);
    
    }

            /**
             * Both listener methods pass their arguments straight to Dispatch.
             */
            public void addListener(String iidStr,  Object theListener, Object theSource) throws IOException {
        
        super.addListener(iidStr, theListener, theSource);
        
    }

    public void removeListener(String iidStr,  Object theListener) throws IOException {
        
        super.removeListener(iidStr, theListener);
        
    }

    
/**
 * Late-bound property read: resolves name to a dispatch ID, then invokes with flag 2
 * (DISPATCH_PROPERTYGET) and no arguments, and unwraps the returned Variant.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException{
    Variant [] parameters = new Variant[0];
    return  super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
}

/**
 * Property read that takes one argument, still using the property-get flag. A non-null rhs goes
 * out as a VT_VARIANT (12) Variant named rhs.
 */
public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException{
    Variant [] parameters = new Variant[1];
    // a null argument is sent as a missing parameter (error variant with DISP_E_PARAMNOTFOUND)
    parameters[0] = (rhs==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs);
    return  super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
}

/**
 * Late-bound method call with flag 1 (DISPATCH_METHOD); the arguments become Variants named p0, p1
 * and so on. For example, {"a", null} yields p0 as a VT_VARIANT holding "a" and p1 as a VT_ERROR
 * (10) Variant. A null array throws NullPointerException at its length; an empty one makes a
 * zero-argument call.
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
    	// A failed name lookup shows up as NoSuchFieldException from the calls above. It is
    	// rethrown as NoSuchMethodException to fit a method call.
    	throw new NoSuchMethodException("There is no method called "+name);
    }
    
}
            

    /**
     * The one-element array is the out slot; retVal[0] is returned after vtblInvoke, so it is
     * false if nothing is written.
     */
    public boolean isDir() throws IOException, AutomationException { 
  
      boolean [] retVal = new boolean[1];
      Object [] parameters = new Object[1];
      parameters[0] = retVal;
      vtblInvoke("isDir",7,parameters);
      return retVal[0];
  }
  
            

    /**
     * Void members still pass a one-element array as the last argument, matching the empty-named
     * type-24 Param in the descriptor. Its contents are never read.
     */
    public void setProperty(String propertyName, String propertyValue) throws IOException, AutomationException { 
  
      Object [] retVal = new Object[1];
      Object [] parameters = new Object[3];
      parameters[0] = propertyName;
      parameters[1] = propertyValue;
      parameters[2] = retVal;
      vtblInvoke("setProperty",8,parameters);
  }
  
            

    /**
     * propertyName goes in as a string, and the string written to retVal[0] comes back, or null if
     * none is written.
     */
    public String getProperty(String propertyName) throws IOException, AutomationException { 
  
      String [] retVal = new String[1];
      Object [] parameters = new Object[2];
      parameters[0] = propertyName;
      parameters[1] = retVal;
      vtblInvoke("getProperty",9,parameters);
      return retVal[0];
  }
  
            
        
    /**
     * Returns the four-byte int written to retVal[0], or 0 if it is left untouched.
     */
    public int getCMStatus() throws IOException, AutomationException { 
  
      int [] retVal = new int[1];
      Object [] parameters = new Object[1];
      parameters[0] = retVal;
      vtblInvoke("getCMStatus",10,parameters);
      return retVal[0];
  }
  
            

    public String getFullyQualifiedName() throws IOException, AutomationException { 
  
      String [] retVal = new String[1];
      Object [] parameters = new Object[1];
      parameters[0] = retVal;
      vtblInvoke("getFullyQualifiedName",11,parameters);
      return retVal[0];
  }
  
            

    /**
     * The descriptor gives this out param IRSProjectProxy as its class, and the value read back is
     * returned typed as IRSProject.
     */
    public IRSProject getParentProject() throws IOException, AutomationException { 
  
      IRSProject [] retVal = new IRSProject[1];
      Object [] parameters = new Object[1];
      parameters[0] = retVal;
      vtblInvoke("getParentProject",12,parameters);
      return retVal[0];
  }
  
            

    public void hideResource() throws IOException, AutomationException { 
  
      Object [] retVal = new Object[1];
      Object [] parameters = new Object[1];
      parameters[0] = retVal;
      vtblInvoke("hideResource",13,parameters);
  }
  
            

    public String getLabel() throws IOException, AutomationException { 
  
      String [] retVal = new String[1];
      Object [] parameters = new Object[1];
      parameters[0] = retVal;
      vtblInvoke("getLabel",14,parameters);
      return retVal[0];
  }
  
            
            /**
             * Turns the checked ClassNotFoundException into an error because it is called from the
             * static initializer, where checked exceptions cannot escape. A missing class
             * therefore fails class initialization.
             */
            static Class loadClass(String className) {
        
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        
    }

}

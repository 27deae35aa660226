package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy for interface com.bravoria.rcsi.IRSCommandEx
 * 
 */
public class IRSCommandExProxy extends IRSCommandProxy implements com.bravoria.rcsi.IRSCommandEx, java.io.Serializable
{
   static final int xxDummy = 0;

   // ComponentName is com.bravoria.rcsi.IRSCommandExProxy
   
  public static final Class targetClass = com.bravoria.rcsi.IRSCommandEx.class;
  static
  {
    // registers the member descriptions of this interface with J-Integra
    JIntegraInit.init();

    // The third argument is IRSCommand's IID, the same one the IRSCommand parameters carry in the
    // collection descriptor. The 10 is GetMenu's slot after the inherited members and must match
    // the index in GetMenu's vtblInvoke.
    InterfaceDesc.add (
            "c3fc0d10-919b-11d5-8e53-00b0d02cac6c",
            com.bravoria.rcsi.IRSCommandExProxy.class,
            "c1b50ca7-6c60-11d3-9d8a-00104b9bec21",
            10,
            new MemberDesc [] {
                              new MemberDesc("GetMenu",new Class[]{},new Param[]{new Param("menu",29,20,4,"b8bf4ef5-66ce-11d3-9d82-00104b9bec21",com.bravoria.rcsi.IRSMenuProxy.class)})}
    );
  }
  
  // Returns version of JIntegra used to generate this module.
  protected String getJintegraVersion()
  {
    return "1.3.8";
  }

  /**
   * Create proxy and connect with given authInfo
   * to the com object with given CLSID.  
   * 
   */
  public IRSCommandExProxy( String CLSID, String host, AuthInfo authInfo ) 
       throws java.net.UnknownHostException, java.io.IOException
  {
      // Passes IRSCommandEx's IID, not the base interface's, to the inherited constructor.
      super( CLSID, com.bravoria.rcsi.IRSCommandEx.IID, host, authInfo );
  }
  
  /**
   * Proxy to be connected later to a specific com-object.  
   * 
   */
  public IRSCommandExProxy()
  {}
  
  /**
   * Anchor a proxy to an existing object.
   * 
   */
  public IRSCommandExProxy(Object obj) throws java.io.IOException
  {
     super(obj,com.bravoria.rcsi.IRSCommandEx.IID);
  }
  
  /**
   * Anchor a proxy to an existing object as the interface
   * with the given iid.
   * 
   */
  protected IRSCommandExProxy(Object obj, String iid) throws java.io.IOException
  {
     super(obj,iid);
  }
  
  /**
   * Create proxy and connect to the com object with given CLSID.  
   * 
   */
  public IRSCommandExProxy( String CLSID, String host, boolean deferred ) 
       throws java.net.UnknownHostException, java.io.IOException
  {
      // Connects immediately, with no AuthInfo.
      super( CLSID, com.bravoria.rcsi.IRSCommandEx.IID, host, null );
  }
  
  /**
   * Create and connect proxy for a specific interface
   * on the com object with the given CLSID.  
   * 
   */
  protected IRSCommandExProxy( String CLSID, String iid,
          String host, AuthInfo authInfo ) throws java.io.IOException
  {
      super( CLSID, iid, host, authInfo );
  }
     

  public void addListener( String iidStr, Object theListener, Object theSource )
      throws java.io.IOException
  { super.addListener(iidStr, theListener,theSource);
  }

  public void removeListener( String iidStr, Object theListener)
      throws java.io.IOException
  { super.removeListener(iidStr, theListener); 
  }

  public Object getPropertyByName(String name)
      throws NoSuchFieldException,java.io.IOException,AutomationException
  {
  	Variant[] parameters = new Variant[0]; 
  
	return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
      throws NoSuchFieldException,java.io.IOException,AutomationException
  {
  	// A null rhs is not wrapped. It is sent as the fixed code-10 marker variant instead.
  	Variant[] parameters = {(rhs == null? new Variant("rhs",10,2147614724L):
  	                                       new Variant("rhs",12, rhs))}; 
  
	return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
  }
  
  public Object invokeMethodByName( String name, Object [] parameters )  
    			throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // A null parameters array fails here, and an empty one makes a call with no arguments.
    // Arguments are named p0, p1 and so on.
    Variant [] variantParameters = new Variant[parameters.length];
    for (int i=0; i<parameters.length; i++)
    variantParameters[i] = (parameters[i]==null? new Variant(("p"+i),10,2147614724L):
                                                 new Variant(("p"+i),12, parameters[i]));

    // A NoSuchFieldException from the name lookup or the call is rethrown as NoSuchMethodException
    // to fit this method's signature.
    try
    {
        return super.invoke(name,super.getDispatchIdOfName(name),1L,variantParameters).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
    	throw new NoSuchMethodException("There is no method called " + name);
    }
  }

public com.bravoria.rcsi.IRSMenu GetMenu()
		throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Holder for the returned menu. Null is returned if the call writes nothing.
	IRSMenu[] retVal = new com.bravoria.rcsi.IRSMenu[] { null   };
	Object[] _parms = new Object[] {retVal };
	vtblInvoke("GetMenu", 10, _parms);
	return retVal[0];
}
}
 //end of class

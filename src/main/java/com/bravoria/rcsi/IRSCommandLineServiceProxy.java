package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy for interface com.bravoria.rcsi.IRSCommandLineService
 * 
 */
public class IRSCommandLineServiceProxy extends IRSServiceProxy 
							implements com.bravoria.rcsi.IRSCommandLineService, 
							java.io.Serializable
{
  
  static final int xxDummy = 0;
  
  
  /**
   * Component is com.bravoria.rcsi.IRSCommandLineServiceProxy
   */
  
  public static final Class targetClass = com.bravoria.rcsi.IRSCommandLineService.class;
  static{
    // registers the member descriptions of this interface with J-Integra
    JIntegraInit.init();
    
    // The third argument is the parent interface's IID, since this interface extends IRSService.
    // The two members take slots 7 and 8, the indices the vtblInvoke calls below use.
    InterfaceDesc.add (
        "a22ff890-d154-4800-af6f-4fcf28deea2c",
          com.bravoria.rcsi.IRSCommandLineServiceProxy.class,
            "2b1dc888-6238-11d3-b978-00104b9be471",   
            	7,
            		new MemberDesc [] {
            				new MemberDesc("GetCommandLineArgCount",new Class[]{},new Param[]{
                    	new Param("argCount",3,20,8,null,null)}),
                    new MemberDesc("GetCommandLineArgs",new Class[]{},
                    		new Param[]{
                        	new Param("args",8,21,8,null,null)})}
      );
  }
   
  //Returns version of JIntegra used to generate this module.
  protected String getJintegraVersion()
  {
    return "1.3.8";
  }

  /**
   * Create proxy and connect with given authInfo
   * to the com object with given CLSID.        
   * 
   */
  public IRSCommandLineServiceProxy( String CLSID, String host, AuthInfo authInfo ) 
       throws java.net.UnknownHostException, java.io.IOException
  {
      super( CLSID, com.bravoria.rcsi.IRSCommandLineService.IID, host, authInfo );
  }
  
  /**
   * Proxy to be connected later to a specific com-object.        
   * 
   */
  public IRSCommandLineServiceProxy()
  {}
  
  
  /**
   * Anchor a proxy to an existing object.        
   * 
   */
  public IRSCommandLineServiceProxy(Object obj) throws java.io.IOException
  {
     super(obj, com.bravoria.rcsi.IRSCommandLineService.IID);
  }
  
  
  /**
   * Anchor a proxy to an existing object as the interface
   * with the given iid.        
   * 
   */
  protected IRSCommandLineServiceProxy(Object obj, String iid) throws java.io.IOException
  {
     super(obj,iid);
  }
  
  
  /**
   * Create proxy and connect to the com object with given CLSID.
   */
  public IRSCommandLineServiceProxy( String CLSID, String host, boolean deferred ) 
       throws java.net.UnknownHostException, java.io.IOException
  {
      // Connects immediately, with no AuthInfo.
      super( CLSID, com.bravoria.rcsi.IRSCommandLineService.IID, host, null );
  }
  
  
  /**
   * Create and connect proxy for a specific interface
   * on the com object with the given CLSID.        
   * 
   */
  protected IRSCommandLineServiceProxy( String CLSID, String iid, String host, AuthInfo authInfo ) 
     throws java.io.IOException
  {
      super( CLSID, iid, host, authInfo );
  }
  
  
  public void addListener( String iidStr, Object theListener, Object theSource )
      throws java.io.IOException
  { 
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener( String iidStr, Object theListener)
      throws java.io.IOException
  { 
    super.removeListener(iidStr, theListener); 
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
			variantParameters[i] = (parameters[i]==null? new Variant("p"+i,10,2147614724L):
			                                             new Variant("p"+i,12, parameters[i]));

  	// A NoSuchFieldException from the name lookup or the call is rethrown as NoSuchMethodException
  	// to fit this method's signature.
  	try{
    		return super.invoke(name,super.getDispatchIdOfName(name),1L,variantParameters).getVARIANT();
  	}
  	catch (NoSuchFieldException nsfe){
  		throw new NoSuchMethodException("There is no method called " + name);
  	}
  }

/**
Member(dispID:1, memType:1, retType:0x3,
params:[]:=[Param(name="argCount", type=0x14)])

*/
public int GetCommandLineArgCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// One-element holder for the count. If the call writes nothing, 0 is returned.
	int[] retVal = new int[] { 0 };
	Object[] _parms = new Object[] {retVal };
	vtblInvoke("GetCommandLineArgCount", 7, _parms);
	return retVal[0];
}
/**
Member(dispID:2, memType:1, retType:0x8,
params:[]:=[Param(name="args", type=0x15)])

*/
public String[] GetCommandLineArgs()
		throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// The holder is String[][] because the result is itself an array. Its slot starts null, so
	// null comes back if the call writes nothing.
	String[][] retVal = new String[][] {null};
	Object[] _parms = new Object[] {retVal };
	vtblInvoke("GetCommandLineArgs", 8, _parms);
	return retVal[0];
}
}
 //end of class

package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * The J-Integra java object to refer to the COM component
 * 'IRSWindowManager'
 */

public class IRSWindowManagerProxy extends IRSServiceProxy implements IRSWindowManager,java.io.Serializable
{

   /**
    * Class objects used by the member descriptions below. Each starts null and is filled on first
    * use by the X==null?X=classForName(...):X pattern, so a class named several times in the
    * static block is looked up only once.
    */
static java.lang.Class IRSToolWindowCollectionProxyClass;
static java.lang.Class IRSDocumentWindowCollectionProxyClass;
static java.lang.Class IRSGuidProxyClass;
static java.lang.Class IRSToolWindowProxyClass;
static java.lang.Class IRSDocumentWindowProxyClass;

    /**
     * Get the java.lang.Class instance for the COM interface
     */


    public static final java.lang.Class targetClass = IRSWindowManager.class;

    /**
     * Populate the interface description objects
     */

    static
    {
/* STATIC */ JIntegraInit.init();                                                                                                                                                                                                                                                                                                 /* STATIC */ InterfaceDesc.add("e9f7dc23-655a-11d3-b978-00104b9be471",IRSWindowManagerProxy.class,"2b1dc888-6238-11d3-b978-00104b9be471",7
,new MemberDesc[]{ new MemberDesc("getToolWindows",new java.lang.Class[0],new Param[] { new Param("pVal",29,20,4,"8e5cd338-6c87-11d3-b97b-00104b9be471",IRSToolWindowCollectionProxyClass==null?IRSToolWindowCollectionProxyClass=classForName("com.bravoria.rcsi.IRSToolWindowCollectionProxy"):IRSToolWindowCollectionProxyClass) } ),
 new MemberDesc("getDocumentWindows",new java.lang.Class[0],new Param[] { new Param("pVal",29,20,4,"029aa5b9-6c95-11d3-b97b-00104b9be471",IRSDocumentWindowCollectionProxyClass==null?IRSDocumentWindowCollectionProxyClass=classForName("com.bravoria.rcsi.IRSDocumentWindowCollectionProxy"):IRSDocumentWindowCollectionProxyClass) } ),
 new MemberDesc("Update",new java.lang.Class[0],new Param[] { new Param("result",11,20,8,null,null) } ),
 new MemberDesc("CreateToolWindow",new java.lang.Class[]{ IRSGuid.class,Object.class,IRSGuid.class,String.class,java.lang.Integer.TYPE,IRSToolWindow[].class },new Param[] { new Param("componentID",29,2,4,"796b9bf0-a91c-11d3-9dd0-00104b9bec21",IRSGuidProxyClass==null?IRSGuidProxyClass=classForName("com.bravoria.rcsi.IRSGuidProxy"):IRSGuidProxyClass),new Param("tool",13,2,8,null,null),new Param("toolID",29,2,4,"796b9bf0-a91c-11d3-9dd0-00104b9bec21",IRSGuidProxyClass==null?IRSGuidProxyClass=classForName("com.bravoria.rcsi.IRSGuidProxy"):IRSGuidProxyClass),new Param("caption",8,2,8,null,null),new Param("posID",3,2,8,null,null),new Param("win",16413,6,4,"eaa7aca5-6617-11d3-b978-00104b9be471",IRSToolWindowProxyClass==null?IRSToolWindowProxyClass=classForName("com.bravoria.rcsi.IRSToolWindowProxy"):IRSToolWindowProxyClass),new Param("result",11,20,8,null,null) } ),
 new MemberDesc("CreateDocumentWindow",new java.lang.Class[]{ IRSGuid.class,Object.class,Object.class,IRSGuid.class,IRSDocumentWindow[].class },new Param[] { new Param("componentID",29,2,4,"796b9bf0-a91c-11d3-9dd0-00104b9bec21",IRSGuidProxyClass==null?IRSGuidProxyClass=classForName("com.bravoria.rcsi.IRSGuidProxy"):IRSGuidProxyClass),new Param("docView",13,2,8,null,null),new Param("docData",13,2,8,null,null),new Param("cmdUI",29,2,4,"796b9bf0-a91c-11d3-9dd0-00104b9bec21",IRSGuidProxyClass==null?IRSGuidProxyClass=classForName("com.bravoria.rcsi.IRSGuidProxy"):IRSGuidProxyClass),new Param("win",16413,6,4,"eaa7aca3-6617-11d3-b978-00104b9be471",IRSDocumentWindowProxyClass==null?IRSDocumentWindowProxyClass=classForName("com.bravoria.rcsi.IRSDocumentWindowProxy"):IRSDocumentWindowProxyClass),new Param("result",11,20,8,null,null) } ) }
);
    }

    /**
     * Return the JIntegra version
     */

    protected java.lang.String getJintegraVersion()
    {
        // Each generated proxy reports its own string here, and the window pane proxy returns a
        // different one.
        return "1.3.4 SB002";
    }

    /**
     *  Create a proxy object to a remote COM object
     *  @param clsid the java.lang.String containing the CLSID of the COM object
     *  @param remoteHost the java.lang.String containing the name of the remote host or NULL if local
     *  @param authInfo any security information for this connection or <tt>null</tt>
     *  @exception java.net.UnknownHostException
     *  @exception java.io.IOException
     */

    public IRSWindowManagerProxy(java.lang.String clsid, java.lang.String remoteHost, AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // This IID literal must stay identical to the key the static block registers with
        // InterfaceDesc.add, since both name the interface this class describes.
        super(clsid,"e9f7dc23-655a-11d3-b978-00104b9be471",remoteHost,authInfo);

    }

    /**
     *  Create a proxy object, to be initialized later
     */

    public IRSWindowManagerProxy()
    {
        super();
    }

    /**
     *  Create a IRSWindowManagerProxy Java object from an existing COM interface pointer
     *  @param iPointer A Dispatch object for the local or remote COM interface pointer to be adopted.
     *  @exception java.io.IOException
     */

    public IRSWindowManagerProxy(java.lang.Object iPointer)
        throws java.io.IOException
    {
        // Adopts the pointer under this class's fixed IID. Subclasses that need another IID use
        // the two-argument constructor.
        super(iPointer,"e9f7dc23-655a-11d3-b978-00104b9be471");
    }

    /**
     *  Create a proxy object to a remote COM object (for derived classes)
     *  @param clsid the java.lang.String containing the CLSID of the COM object
     *  @param iid the java.lang.String containing the IID of the COM object
     *  @param remoteHost the java.lang.String containing the name of the remote host, or NULL if local
     *  @param authInfo any security information for this instance
     *  @exception java.io.IOException
     */

    protected IRSWindowManagerProxy(java.lang.String clsid, java.lang.String iid, java.lang.String remoteHost, AuthInfo authInfo)
        throws java.io.IOException
    {
        // Takes the IID from the caller instead of the fixed one, so a subclass can target another
        // interface while reusing the methods here.
        super(clsid,iid,remoteHost,authInfo);
    }

    /**
     *  Create a proxy object from an existing com object (for derived classes)
     *  @param iPointer the java.lang.Object containing the IUnknown interface pointer
     *  @param iid the java.lang.String containing the IID of the interface
     *  @exception java.io.IOException
     */

    protected IRSWindowManagerProxy(java.lang.Object iPointer, java.lang.String iid)
        throws java.io.IOException
    {
        super(iPointer,iid);
    }

    /**
     *  Create a proxy object to a remote COM object without explicit security information.
     *  The boolean argument is ignored.
     */

    public IRSWindowManagerProxy(java.lang.String clsid, java.lang.String remoteHost, boolean throwJIntegraException)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Same as the AuthInfo constructor given null. throwJIntegraException never reaches the
        // base class, so true and false build the same proxy.
        super(clsid,"e9f7dc23-655a-11d3-b978-00104b9be471",remoteHost,null);
    }

    /**
     *  Add an event listener to this COM object
     *  @param iidStr A java.lang.String containing the UUID of the event interface to monitor
     *  @param theListener The listener object that will be notified of events.
     *  @param theSource The COM object that will report events.
     *  @exception java.io.IOException
     */

    public void addListener(java.lang.String iidStr, java.lang.Object theListener, java.lang.Object theSource)
        throws java.io.IOException
    {
        super.addListener(iidStr,theListener,theSource);
    }

    /**
     *  Remove an event listener from this COM object
     *  @param iidStr A java.lang.String containing the UUID of the event interface to stop monitoring
     *  @param theListener The listener object that is being deregistered.
     *  @exception java.io.IOException
     */


    public void removeListener(java.lang.String iidStr, java.lang.Object theListener)
        throws java.io.IOException
    {
        super.removeListener(iidStr,theListener);
    }
    
    // Reads a property through late binding
    public Object getPropertyByName(String keyName) throws NoSuchFieldException
    ,java.io.IOException,AutomationException{                                                                                                      Variant[] vars=new Variant[0];                                                                                                                          return super.invoke( keyName,super.getDispatchIdOfName(keyName),2,vars ).getVARIANT();                                                                                          
    }
    
    // A null argument is passed as a missing parameter
    public Object getPropertyByName(String keyName,Object putobj)
        throws NoSuchFieldException,java.io.IOException,AutomationException
    {
        // A null putobj is not sent as a null value. It is sent as a placeholder variant with the
        // fixed code below, and any other value is wrapped as the argument rhs. The call uses the
        // same invoke kind 2 as the one-argument overload.
        Variant[] vars=new Variant[]{null==putobj?new Variant("rhs",10,2147614724L):new Variant("rhs",12,putobj)};                                              return super.invoke( keyName,super.getDispatchIdOfName( keyName ),2,vars ).getVARIANT();
    }
    
    // Calls a method through late binding; null arguments are passed as missing parameters
    public Object invokeMethodByName(String keyName,Object[] params) throws
    NoSuchMethodException,java.io.IOException,AutomationException{                                                         Variant[] vars=new Variant[params.length];                                                                                 for(int i=0;i<params.length;i++){                                                                                          vars[i]=null==params[i]?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,params[i]);   }                       try{return super.invoke( keyName,super.getDispatchIdOfName( keyName ),1,vars ).getVARIANT();}catch(NoSuchFieldException fe){throw new NoSuchMethodException("There is no method called "+keyName);}                                                                                                                    
    }




    /**
     *  [vtbl 7]<br>
     *  Java mapping for IDL:<br>
     *    <code>IRSToolWindowCollection * getToolWindows()<code>
     */

    

    public IRSToolWindowCollection getToolWindows()
        throws java.io.IOException,AutomationException
    {
        // One-element array used as the out slot: vtblInvoke writes the returned collection into
        // result[0]. If nothing is written, null is returned.
        com.bravoria.rcsi.IRSToolWindowCollection result[] = new com.bravoria.rcsi.IRSToolWindowCollection[]{null};
        // Slot 7 is the first member in the static block, whose InterfaceDesc.add call starts at
        // 7. The methods below use 8 to 11 in the same order, so the MemberDesc array and these
        // numbers must change together.
        java.lang.Object args[] = new java.lang.Object[]{result};
        vtblInvoke("getToolWindows",7,args);
        return result[0];
    }
    /**
     *  [vtbl 8]<br>
     *  Java mapping for IDL:<br>
     *    <code>IRSDocumentWindowCollection * getDocumentWindows()<code>
     */

    

    public IRSDocumentWindowCollection getDocumentWindows()
        throws java.io.IOException,AutomationException
    {
        com.bravoria.rcsi.IRSDocumentWindowCollection result[] = new com.bravoria.rcsi.IRSDocumentWindowCollection[]{null};
        java.lang.Object args[] = new java.lang.Object[]{result};
        vtblInvoke("getDocumentWindows",8,args);
        return result[0];
    }
    /**
     *  [vtbl 9]<br>
     *  Java mapping for IDL:<br>
     *    <code>void Update(BOOL * result)<code>
     */

    

    public boolean Update()
        throws java.io.IOException,AutomationException
    {
        // Starts false, so Update returns false if the call leaves the slot unset.
        boolean result[] = new boolean[]{false};
        java.lang.Object args[] = new java.lang.Object[]{result};
        vtblInvoke("Update",9,args);
        return result[0];
    }
    /**
     *  [vtbl 10]<br>
     *  Java mapping for IDL:<br>
     *    <code>void CreateToolWindow(IRSGuid * componentID,IUnknown * tool,IRSGuid * toolID,BSTR caption,int posID,IRSToolWindow ** win,BOOL * result)<code>
     */

    

    public boolean CreateToolWindow(IRSGuid componentID, java.lang.Object tool, IRSGuid toolID, java.lang.String caption, int posID, IRSToolWindow[] win)
        throws java.io.IOException,AutomationException
    {
        boolean result[] = new boolean[]{false};
        // Arguments follow the Param order componentID, tool, toolID, caption, posID, win, result.
        // posID is boxed because args is Object[]. win is the caller's array and receives the
        // created window, while the returned boolean comes only from result.
        java.lang.Object args[] = new java.lang.Object[]{componentID,tool,toolID,caption,new java.lang.Integer(posID),win,result};
        vtblInvoke("CreateToolWindow",10,args);
        return result[0];
    }
    /**
     *  [vtbl 11]<br>
     *  Java mapping for IDL:<br>
     *    <code>void CreateDocumentWindow(IRSGuid * componentID,IUnknown * docView,IUnknown * docData,IRSGuid * cmdUI,IRSDocumentWindow ** win,BOOL * result)<code>
     */

    

    public boolean CreateDocumentWindow(IRSGuid componentID, java.lang.Object docView, java.lang.Object docData, IRSGuid cmdUI, IRSDocumentWindow[] win)
        throws java.io.IOException,AutomationException
    {
        boolean result[] = new boolean[]{false};
        // Same layout as CreateToolWindow without caption and posID. The caller's win array takes
        // the new document window, and result stays last.
        java.lang.Object args[] = new java.lang.Object[]{componentID,docView,docData,cmdUI,win,result};
        vtblInvoke("CreateDocumentWindow",11,args);
        return result[0];
    }





/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can run inside static
 * field initializers and the static block, which cannot throw checked exceptions. A missing class
 * then fails initialization of this proxy.
 */
static java.lang.Class classForName(String className)                                                                                                           { try { return java.lang.Class.forName(className); } catch ( java.lang.ClassNotFoundException ex ) { throw new java.lang.NoClassDefFoundError( ex.getMessage() ); } }
static final int xxDummy=0;
}

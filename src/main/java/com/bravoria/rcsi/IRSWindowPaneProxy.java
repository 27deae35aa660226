package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * The J-Integra java object to refer to the COM component
 * 'IRSWindowPane'
 */

public class IRSWindowPaneProxy extends com.linar.jintegra.Dispatch implements IRSWindowPane,java.io.Serializable
{

    /**
     * Class objects for the member descriptions, filled lazily on first use as in the window
     * manager proxy. Unlike that proxy, this class extends Dispatch directly, and its registration
     * passes null where the manager passes a second IID.
     */
    static java.lang.Class IRSControlProxyClass;

    /**
     * Get the java.lang.Class instance for the COM interface
     */


    public static final java.lang.Class targetClass = IRSWindowPane.class;

    /**
     * Populate the interface description objects
     */

    static
    {
/* STATIC */ JIntegraInit.init();                                                                                         /* STATIC */ InterfaceDesc.add("97754a15-8027-11d3-b97d-00104b9be471",IRSWindowPaneProxy.class,null,7
,new MemberDesc[]{ new MemberDesc("CreatePane",new java.lang.Class[]{ IRSControl.class,IRSControl[].class },new Param[] { new Param("parent",29,2,4,"2147c0fd-00e3-1000-500b-c08bfbe80000",IRSControlProxyClass==null?IRSControlProxyClass=classForName("com.bravoria.rcsi.IRSControlProxy"):IRSControlProxyClass),new Param("child",16413,6,4,"2147c0fd-00e3-1000-500b-c08bfbe80000",IRSControlProxyClass==null?IRSControlProxyClass=classForName("com.bravoria.rcsi.IRSControlProxy"):IRSControlProxyClass),new Param("result",11,20,8,null,null) } ),
 new MemberDesc("ClosePane",new java.lang.Class[0],new Param[] { new Param("result",11,20,8,null,null) } ),
 new MemberDesc("InitialPosition",new java.lang.Class[]{ int[].class,int[].class,int[].class,int[].class },new Param[] { new Param("left",3,6,8,null,null),new Param("top",3,6,8,null,null),new Param("right",3,6,8,null,null),new Param("bottom",3,6,8,null,null),new Param("",24,0,8,null,null) } ),
 new MemberDesc("TranslateAccelerator",new java.lang.Class[]{ java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE },new Param[] { new Param("hwnd",3,2,8,null,null),new Param("message",3,2,8,null,null),new Param("wParam",3,2,8,null,null),new Param("lParam",3,2,8,null,null),new Param("time",3,2,8,null,null),new Param("ptx",3,2,8,null,null),new Param("pty",3,2,8,null,null),new Param("result",11,20,8,null,null) } ) }
);
                                                                                                                   
    }

    /**
     * Return the JIntegra version
     */

    protected java.lang.String getJintegraVersion()
    {
        return "1.3.8";
    }

    /**
     *  Create a proxy object to a remote COM object
     *  @param clsid the java.lang.String containing the CLSID of the COM object
     *  @param remoteHost the java.lang.String containing the name of the remote host or NULL if local
     *  @param authInfo any security information for this connection or <tt>null</tt>
     *  @exception java.net.UnknownHostException
     *  @exception java.io.IOException
     */

    public IRSWindowPaneProxy(java.lang.String clsid, java.lang.String remoteHost, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // This IID literal must match both the key registered in the static block and
        // IRSWindowPane.IID.
        super(clsid,"97754a15-8027-11d3-b97d-00104b9be471",remoteHost,authInfo);

    }

    /**
     *  Create a proxy object, to be initialized later
     */

    public IRSWindowPaneProxy()
    {
        super();
    }

    /**
     *  Create a IRSWindowPaneProxy Java object from an existing COM interface pointer
     *  @param iPointer A Dispatch object for the local or remote COM interface pointer to be adopted.
     *  @exception java.io.IOException
     */

    public IRSWindowPaneProxy(java.lang.Object iPointer)
        throws java.io.IOException
    {
        super(iPointer,"97754a15-8027-11d3-b97d-00104b9be471");
    }

    /**
     *  Create a proxy object to a remote COM object (for derived classes)
     *  @param clsid the java.lang.String containing the CLSID of the COM object
     *  @param iid the java.lang.String containing the IID of the COM object
     *  @param remoteHost the java.lang.String containing the name of the remote host, or NULL if local
     *  @param authInfo any security information for this instance
     *  @exception java.io.IOException
     */

    protected IRSWindowPaneProxy(java.lang.String clsid, java.lang.String iid, java.lang.String remoteHost, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        // Takes the IID from the caller, so a subclass can bind another interface while reusing
        // these methods.
        super(clsid,iid,remoteHost,authInfo);
    }

    /**
     *  Create a proxy object from an existing com object (for derived classes)
     *  @param iPointer the java.lang.Object containing the IUnknown interface pointer
     *  @param iid the java.lang.String containing the IID of the interface
     *  @exception java.io.IOException
     */

    protected IRSWindowPaneProxy(java.lang.Object iPointer, java.lang.String iid)
        throws java.io.IOException
    {
        super(iPointer,iid);
    }

    /**
     *  Create a proxy object to a remote COM object without explicit security information.
     *  The boolean argument is ignored.
     */

    public IRSWindowPaneProxy(java.lang.String clsid, java.lang.String remoteHost, boolean throwJIntegraException)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Same as the AuthInfo constructor given null, because throwJIntegraException is never
        // passed on.
        super(clsid,"97754a15-8027-11d3-b97d-00104b9be471",remoteHost,null);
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
        // A null putobj becomes the placeholder variant with the fixed code below, and anything
        // else is wrapped as the argument rhs. The call uses the same invoke kind 2 as the
        // one-argument overload.
        Variant[] vars=new Variant[]{null==putobj?new Variant("rhs",10,2147614724L):new Variant("rhs",12,putobj)};                                              return super.invoke( keyName,super.getDispatchIdOfName( keyName ),2,vars ).getVARIANT();
    }
    
    // Calls a method through late binding; null arguments are passed as missing parameters
    public Object invokeMethodByName(String keyName,Object[] params) throws
    NoSuchMethodException,java.io.IOException,AutomationException{                                                         Variant[] vars=new Variant[params.length];                                                                                 for(int i=0;i<params.length;i++){                                                                                          vars[i]=null==params[i]?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,params[i]);   }                       try{return super.invoke( keyName,super.getDispatchIdOfName( keyName ),1,vars ).getVARIANT();}catch(NoSuchFieldException fe){throw new NoSuchMethodException("There is no method called "+keyName);}                                                                                                                    
    }




    /**
     *  [vtbl 7]<br>
     *  Java mapping for IDL:<br>
     *    <code>void CreatePane(IRSControl * parent,IRSControl ** child,BOOL * result)<code>
     */

    

    public boolean CreatePane(IRSControl parent, IRSControl[] child)
        throws java.io.IOException,AutomationException
    {
        // result starts false, so CreatePane returns false unless the call sets it. The created
        // control goes into the caller's child array, not the return value.
        boolean result[] = new boolean[]{false};
        // Slots 7 to 10 follow the order of the MemberDesc entries that the static block registers
        // starting at 7. The args order follows each entry's Param list, with result last.
        java.lang.Object args[] = new java.lang.Object[]{parent,child,result};
        vtblInvoke("CreatePane",7,args);
        return result[0];
    }
    /**
     *  [vtbl 8]<br>
     *  Java mapping for IDL:<br>
     *    <code>void ClosePane(BOOL * result)<code>
     */

    

    public boolean ClosePane()
        throws java.io.IOException,AutomationException
    {
        boolean result[] = new boolean[]{false};
        java.lang.Object args[] = new java.lang.Object[]{result};
        vtblInvoke("ClosePane",8,args);
        return result[0];
    }
    /**
     *  [vtbl 9]<br>
     *  Java mapping for IDL:<br>
     *    <code>void InitialPosition(int * left,int * top,int * right,int * bottom)<code>
     */

    

    public void InitialPosition(int[] left, int[] top, int[] right, int[] bottom)
        throws java.io.IOException,AutomationException
    {
        // InitialPosition returns nothing, but its member description lists a fifth unnamed
        // parameter after bottom. args must therefore carry a fifth slot, and whatever lands in it
        // is discarded.
        java.lang.Object result[] = new java.lang.Object[]{null};
        // The caller's four arrays are handed over as the out slots for left, top, right and
        // bottom.
        java.lang.Object args[] = new java.lang.Object[]{left,top,right,bottom,result};
        vtblInvoke("InitialPosition",9,args);
    }
    /**
     *  [vtbl 10]<br>
     *  Java mapping for IDL:<br>
     *    <code>void TranslateAccelerator(int hwnd,int message,int wParam,int lParam,int time,int ptx,int pty,BOOL * result)<code>
     */

    

    public boolean TranslateAccelerator(int hwnd, int message, int wParam, int lParam, int time, int ptx, int pty)
        throws java.io.IOException,AutomationException
    {
        boolean result[] = new boolean[]{false};
        // All seven ints are boxed in declaration order to match the seven Param entries, and
        // result follows them.
        java.lang.Object args[] = new java.lang.Object[]{new java.lang.Integer(hwnd),new java.lang.Integer(message),new java.lang.Integer(wParam),new java.lang.Integer(lParam),new java.lang.Integer(time),new java.lang.Integer(ptx),new java.lang.Integer(pty),result};
        vtblInvoke("TranslateAccelerator",10,args);
        return result[0];
    }





    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so it can be called from static
     * initializers. A missing class then fails initialization of this proxy.
     */
    static java.lang.Class classForName(String className)
    { try { return java.lang.Class.forName(className); } catch ( java.lang.ClassNotFoundException ex ) { throw new java.lang.NoClassDefFoundError( ex.getMessage() ); } }
    static final int xxDummy=0;
}

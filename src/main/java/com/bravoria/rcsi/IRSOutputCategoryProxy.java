/*
 * Wraps a COM object behind the IRSOutputCategory Java interface by extending the J-Integra
 * Dispatch class. A static initializer runs JIntegraInit.init and then registers the interface's
 * IID with a table of six members, listed in the same order as the slot numbers 7 to 12 that the
 * typed methods pass to vtblInvoke. Each typed method builds a fresh Object array per call and
 * hands it to vtblInvoke. The by-name methods instead wrap their arguments in Variants and call
 * invoke with a dispatch id looked up from the member name.
 */
package com.bravoria.rcsi;

/**
* Proxy class for Java Interface IRSOutputCategory
*/
public  class IRSOutputCategoryProxy
	extends com.linar.jintegra.Dispatch 
	implements IRSOutputCategory,	java.io.Serializable
{
    
    /**
     * Assigned only once, in the static block, to the interface class this proxy implements.
     */
    public static final Class targetClass;
    
    
    /**
    This static call adds this interface to the global table in com.linar.jintegra.InterfaceDesc
    so that Jintegra can find the proxy when you get a COM object of a type described in this interface
    */
    static
    {
        // Runs before the registration below, so library setup is finished before
        // InterfaceDesc.add is reached.
        JIntegraInit.init();
        targetClass = IRSOutputCategory.class;
        // Registers under the same IID string the public constructors pass to Dispatch, with null
        // where the output-window proxy passes a second IID. The member order must match the typed
        // methods' slots: Activate is first and uses 7, and Rename is sixth and uses 7 + 5 = 12.
        com.linar.jintegra.InterfaceDesc.add("d407568c-679f-11d3-b978-00104b9be471", IRSOutputCategoryProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] {   
            new com.linar.jintegra.MemberDesc("Activate", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }) ,
            new com.linar.jintegra.MemberDesc("Hide", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }) ,
            new com.linar.jintegra.MemberDesc("Clear", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }) ,
            new com.linar.jintegra.MemberDesc("AddString", new java.lang.Class[] {
                String.class
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("msg", 8, 2, 8, null, null) , 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }) ,
            new com.linar.jintegra.MemberDesc("Name", new java.lang.Class[] {
                String[].class
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("name", 16392, 2, 8, null, null) , 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }) ,
            new com.linar.jintegra.MemberDesc("Rename", new java.lang.Class[] {
                String.class
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("newName", 8, 2, 8, null, null) , 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            })
        });
    }
    
    protected java.lang.String getJintegraVersion()
    {
        return "1.3.4 SB002";
    }
    
    /**
     * The public constructors always fix the IID to this interface's; the protected ones below let
     * a subclass supply its own.
     */
    public IRSOutputCategoryProxy(java.lang.String CLSID, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(CLSID, "d407568c-679f-11d3-b978-00104b9be471", host, authInfo);
    } // end constructor
    
	public IRSOutputCategoryProxy() 
	{
        super();
	} // end constructor
	
	public IRSOutputCategoryProxy(final java.lang.Object ptr)
		throws java.io.IOException
	{
		super(ptr, "d407568c-679f-11d3-b978-00104b9be471");
	} // end constructor

	protected IRSOutputCategoryProxy(final java.lang.Object ptr, java.lang.String IID) 
		throws java.io.IOException
	{
		super(ptr, IID);
	} // end constructor
	
    /**
     * Behaves like the AuthInfo constructor but always passes null for the auth info.
     */
    public IRSOutputCategoryProxy(java.lang.String CLSID, java.lang.String host, boolean forceRemote) throws java.net.UnknownHostException, java.io.IOException
    {
        super(CLSID, "d407568c-679f-11d3-b978-00104b9be471", host, null);
    } // end constructor

    protected IRSOutputCategoryProxy(java.lang.String CLSID, java.lang.String IID, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(CLSID, IID, host, authInfo);
    } // end constructor

    
    public void addListener(java.lang.String IID, java.lang.Object listener, java.lang.Object obj) throws java.io.IOException
    {
        super.addListener(IID,listener,obj);
    }
    
    public void removeListener(java.lang.String IID, java.lang.Object obj) throws java.io.IOException
    {
        super.removeListener(IID,obj);
    }
    
    /**
     * Resolves the name to a dispatch id on every call, invokes with flag 2 and no arguments, and
     * returns the result unwrapped by getVARIANT; an unknown name surfaces as
     * NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
    } // end getPropertyByName
    
     /**
      * Sends exactly one argument, named "rhs", under the same flag 2 as the one-argument
      * overload.
      */
     public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        // a null value is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
        params[0] = rhs == null ?  new com.linar.jintegra.Variant("rhs",10,2147614724L) :  new com.linar.jintegra.Variant("rhs",12,rhs);
        return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
    } // end getPropertyByName
    
    /**
     * A null array throws NullPointerException at parameters.length before any call is made; an
     * empty array sends no arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] parameters) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[parameters.length];
        
        for(int i = 0; i < parameters.length; ++i)
        {
           // Arguments are named by position, so a two-element array yields "p0" and "p1", and a
           // null element takes the same missing-parameter form as a null rhs.
           params[i] = parameters[i] == null ? new com.linar.jintegra.Variant("p" + i,10,2147614724L) : new com.linar.jintegra.Variant("p" + i,12,parameters[i]);
        } // end for i
        try
        {
        	// Uses flag 1, where both property getters use 2.
        	return super.invoke(name,super.getDispatchIdOfName(name),1L,params).getVARIANT();
        } 
        catch(NoSuchFieldException nsfe)
        {
        	// Recasts a failed name lookup as the NoSuchMethodException this method declares; the
        	// message names the method but the original exception is not attached.
        	throw new NoSuchMethodException("There is no method called " + name);
        } // end try
    } // end invokeMethodByName

    
    	public void Activate() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Even a no-argument method sends a one-element array whose only entry is an empty
		// Object[1], matching the single unnamed Param in its member entry.
		Object[] _params = new Object[1];
		_params[0] = new Object[1];
		
		vtblInvoke("Activate", 7, _params);
		
	} // Activate

    	public void Hide() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = new Object[1];
		_params[0] = new Object[1];
		
		vtblInvoke("Hide", 8, _params);
		
	} // Hide

    	public void Clear() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = new Object[1];
		_params[0] = new Object[1];
		
		vtblInvoke("Clear", 9, _params);
		
	} // Clear

    	public void AddString(
			java.lang.String msg) 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = new Object[2];
		// The string goes first and the trailing holder every method sends goes last, so the array
		// length is the argument count plus one.
		_params[0] = msg;
		_params[1] = new Object[1];
		
		vtblInvoke("AddString", 10, _params);
		
	} // AddString

    	public void Name(
			java.lang.String[] name) 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = new Object[2];
		// The caller's String array is passed as is, in the same one-element-array form that the
		// output-window proxy reads results from after vtblInvoke.
		_params[0] = name;
		_params[1] = new Object[1];
		
		vtblInvoke("Name", 11, _params);
		
	} // Name

    	public void Rename(
			java.lang.String newName) 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = new Object[2];
		_params[0] = newName;
		_params[1] = new Object[1];
		
		// Slot 12 belongs to the last of the six members registered in the static block.
		vtblInvoke("Rename", 12, _params);
		
	} // Rename
	
	static  final int xxDummy = 0;
	
} // end IRSOutputCategoryProxy

/*
 * Implements IRSOutputWindowService as a J-Integra proxy on top of IRSServiceProxy, with the same
 * constructors and by-name dispatch as the output-category proxy. The static initializer registers
 * both members and names the output-category IID and the IRSOutputCategoryProxy class for each
 * member's categoryHandle result. Both typed methods pass a one-element IRSOutputCategory array
 * through vtblInvoke and return whatever its first slot holds afterwards.
 */
package com.bravoria.rcsi;

/**
* Proxy class for Java Interface IRSOutputWindowService
*/
public  class IRSOutputWindowServiceProxy
	extends com.bravoria.rcsi.IRSServiceProxy 
	implements IRSOutputWindowService,	java.io.Serializable
{
	/**
	 * Starts null and is filled while the static block builds the first categoryHandle Param; the
	 * second Param finds it set and reuses it, so classForName runs once.
	 */
	static java.lang.Class irsOutputCategoryProxyClass = null;
    
    public static final Class targetClass;
    
    
    /**
    This static call adds this interface to the global table in com.linar.jintegra.InterfaceDesc
    so that Jintegra can find the proxy when you get a COM object of a type described in this interface
    */
    static
    {
        JIntegraInit.init();
        targetClass = IRSOutputWindowService.class;
        // The third argument is a second IID, where the output-category proxy passes null; the two
        // members are listed in the slot order 7 and 8 used by the typed methods.
        com.linar.jintegra.InterfaceDesc.add("82ff1543-6712-11d3-b978-00104b9be471", IRSOutputWindowServiceProxy.class, "2b1dc888-6238-11d3-b978-00104b9be471", 7, new com.linar.jintegra.MemberDesc[] {   
            new com.linar.jintegra.MemberDesc("DefaultOutputCategory", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("categoryHandle", 29, 20, 4, "d407568c-679f-11d3-b978-00104b9be471", irsOutputCategoryProxyClass != null ? irsOutputCategoryProxyClass : (irsOutputCategoryProxyClass = classForName("com.bravoria.rcsi.IRSOutputCategoryProxy")))
            }) ,
            new com.linar.jintegra.MemberDesc("OutputCategory", new java.lang.Class[] {
                String.class , 
                boolean.class
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("name", 8, 2, 8, null, null) , 
                new com.linar.jintegra.Param("createIfNotFound", 11, 2, 8, null, null) , 
                new com.linar.jintegra.Param("categoryHandle", 29, 20, 4, "d407568c-679f-11d3-b978-00104b9be471", irsOutputCategoryProxyClass != null ? irsOutputCategoryProxyClass : (irsOutputCategoryProxyClass = classForName("com.bravoria.rcsi.IRSOutputCategoryProxy")))
            })
        });
    }
    
    protected java.lang.String getJintegraVersion()
    {
        return "1.3.4 SB002";
    }
    
    /**
     * The public constructors fix the IID to this interface's; the protected ones let a subclass
     * pass its own.
     */
    public IRSOutputWindowServiceProxy(java.lang.String CLSID, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(CLSID, "82ff1543-6712-11d3-b978-00104b9be471", host, authInfo);
    } // end constructor
    
	public IRSOutputWindowServiceProxy() 
	{
        super();
	} // end constructor
	
	public IRSOutputWindowServiceProxy(final java.lang.Object ptr)
		throws java.io.IOException
	{
		super(ptr, "82ff1543-6712-11d3-b978-00104b9be471");
	} // end constructor

	protected IRSOutputWindowServiceProxy(final java.lang.Object ptr, java.lang.String IID) 
		throws java.io.IOException
	{
		super(ptr, IID);
	} // end constructor
	
    public IRSOutputWindowServiceProxy(java.lang.String CLSID, java.lang.String host, boolean forceRemote) throws java.net.UnknownHostException, java.io.IOException
    {
        super(CLSID, "82ff1543-6712-11d3-b978-00104b9be471", host, null);
    } // end constructor

    protected IRSOutputWindowServiceProxy(java.lang.String CLSID, java.lang.String IID, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
    
    public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
    } // end getPropertyByName
    
     public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        // a null value is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
        params[0] = rhs == null ?  new com.linar.jintegra.Variant("rhs",10,2147614724L) :  new com.linar.jintegra.Variant("rhs",12,rhs);
        return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
    } // end getPropertyByName
    
    public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] parameters) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[parameters.length];
        
        for(int i = 0; i < parameters.length; ++i)
        {
           // As in the output-category proxy, a null element is sent as a missing parameter rather
           // than rejected.
           params[i] = parameters[i] == null ? new com.linar.jintegra.Variant("p" + i,10,2147614724L) : new com.linar.jintegra.Variant("p" + i,12,parameters[i]);
        } // end for i
        try
        {
        	return super.invoke(name,super.getDispatchIdOfName(name),1L,params).getVARIANT();
        } 
        catch(NoSuchFieldException nsfe)
        {
        	// A NoSuchFieldException from the lookup or the call becomes a NoSuchMethodException
        	// that names the method.
        	throw new NoSuchMethodException("There is no method called " + name);
        } // end try
    } // end invokeMethodByName

    
    	public com.bravoria.rcsi.IRSOutputCategory DefaultOutputCategory() 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = new Object[1];
		com.bravoria.rcsi.IRSOutputCategory[] categoryHandleParam = new com.bravoria.rcsi.IRSOutputCategory[1];
		// Preset to null, so if the call leaves the slot untouched the method returns null.
		categoryHandleParam[0] = null;
		_params[0] = categoryHandleParam;
		
		vtblInvoke("DefaultOutputCategory", 7, _params);
		
		// Reads the handle out of the holder once vtblInvoke returns.
		return categoryHandleParam[0];
	} // DefaultOutputCategory

    	public com.bravoria.rcsi.IRSOutputCategory OutputCategory(
			java.lang.String name,
			boolean createIfNotFound) 
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = new Object[3];
		_params[0] = name;
		// Boxes the flag so it can sit in the Object array beside the name.
		_params[1] = new java.lang.Boolean(createIfNotFound);
		com.bravoria.rcsi.IRSOutputCategory[] categoryHandleParam = new com.bravoria.rcsi.IRSOutputCategory[1];
		categoryHandleParam[0] = null;
		// The result holder goes last, after both inputs, in the same order as the Params in the
		// static block.
		_params[2] = categoryHandleParam;
		
		vtblInvoke("OutputCategory", 8, _params);
		
		// Returns null if the slot was not filled, as DefaultOutputCategory does.
		return categoryHandleParam[0];
	} // OutputCategory
	
    /** 
	Converts a class name to a class, throwing NoClassDefFoundError if it cannot be found.
    */
        static java.lang.Class classForName(String className) 
        { 
			// Turns the checked ClassNotFoundException into an Error, because the static block
			// calls this inside an expression and a static initializer may not throw checked
			// exceptions; the message is kept but the cause is not.
			try 
			{ 
				return Class.forName(className);
			} 
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			} // end try 
		} // end classForName
	
	static final int xxDummy = 0;
	
} // end IRSOutputWindowServiceProxy

/*
 * Client proxy for the debug-log service: a static initializer runs JIntegraInit.init() and then
 * registers an interface descriptor for print, println and createTraceObject. Each typed method
 * calls vtblInvoke with a member name, a slot number and an argument array whose last element is a
 * one-element holder; any result is read from that holder after the call. The by-name methods
 * instead look up a dispatch id and go through invoke with Variant arguments.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.Variant;

public class IRSDebugLogServiceProxy
	extends
		IRSServiceProxy
	implements
		IRSDebugLogService,
		java.io.Serializable
{
	public static final Class targetClass;
	/**
	 * Static blocks run in textual order, so this init call happens before the descriptor below is
	 * registered.
	 */
	static
	{
		JIntegraInit.init();
	}

	static final int xxDummy = 0;
	/**
	 * Null until the descriptor below first needs IRSTraceProxy; the loaded Class is then kept
	 * here and reused.
	 */
	static Class irsTraceProxyClass;


	static
	{
		targetClass=IRSDebugLogService.class;

		// The first id equals the one the constructors below pass to the base class. The
		// MemberDesc order lines up with the vtblInvoke slots counted from the 7 given here: print
		// 7, println 8, createTraceObject 9. Each member ends with an extra Param, and the Java
		// methods pass a holder array for it.
		com.linar.jintegra.InterfaceDesc.add("afddec74-8c91-4933-80ef-46538a4db01f",
									 IRSDebugLogServiceProxy.class,
									 "2b1dc888-6238-11d3-b978-00104b9be471",
									 7,
									 new com.linar.jintegra.MemberDesc[]
									{
										new com.linar.jintegra.MemberDesc("print", new Class[] {String.class
																			},
										new com.linar.jintegra.Param[] 
										{
											new com.linar.jintegra.Param("message", 8, 2, 8, null, null),
											new com.linar.jintegra.Param("", 24, 0, 8, null, null)
										}),
											
	
										new com.linar.jintegra.MemberDesc("println", new Class[] {String.class
																			},
										new com.linar.jintegra.Param[] 
										{
											new com.linar.jintegra.Param("message", 8, 2, 8, null, null),
											new com.linar.jintegra.Param("", 24, 0, 8, null, null)
										}),
											
							
										new com.linar.jintegra.MemberDesc("createTraceObject", new Class[] {String.class
																			},
										new com.linar.jintegra.Param[] 
										{
											new com.linar.jintegra.Param("category", 8, 2, 8,  null, null),
											new com.linar.jintegra.Param("result", 0x1D, 20, 4, "0e4fac88-c043-4701-ad7d-61a7197ca62a", irsTraceProxyClass==null?(irsTraceProxyClass=classForName("com.bravoria.rcsi.IRSTraceProxy")):irsTraceProxyClass)
										})
									});
	};

   protected String getJintegraVersion(){ return "1.3.9";}


	public IRSDebugLogServiceProxy(String CLSID, String host,
		  com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID,"afddec74-8c91-4933-80ef-46538a4db01f",host,authInfo);
	}

	public IRSDebugLogServiceProxy()
	{}

	public IRSDebugLogServiceProxy(Object targetObject)
		throws java.io.IOException
	{
		super(targetObject,"afddec74-8c91-4933-80ef-46538a4db01f");
	}

	protected IRSDebugLogServiceProxy(Object targetObject, String defaultInterfaceIID)
		 throws java.io.IOException
	{
		super(targetObject,defaultInterfaceIID);
	}

	public IRSDebugLogServiceProxy(String CLSID, String host, boolean deferredCreation)
		 throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID,"afddec74-8c91-4933-80ef-46538a4db01f",host,null);
	}

	protected IRSDebugLogServiceProxy(String CLSID, String defaultInterfaceIID, String host, com.linar.jintegra.AuthInfo authInfo)
		 throws java.io.IOException
	{
		super(CLSID,defaultInterfaceIID,host,authInfo);
	}

	public void addListener(String eventSetId, Object listenerToBeRemoved, Object eventTable)
		throws java.io.IOException
	{
		super.addListener(eventSetId, listenerToBeRemoved, eventTable);
	}

	public void removeListener(String eventSetId, Object listenerToBeRemoved)
		throws java.io.IOException
	{
		super.removeListener(eventSetId, listenerToBeRemoved);
	}

	public Object getPropertyByName(String propName)
		 throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
	{
		Variant[] getPropParamList = new Variant[0];
		// The dispatch id is looked up by name on every call; invokeMethodByName turns a
		// NoSuchFieldException from this path into NoSuchMethodException.
		Variant result =  this.invoke(propName,this.getDispatchIdOfName(propName),2L,getPropParamList);
		return result.getVARIANT();
	}

	public Object getPropertyByName(String propName,Object newValue)
		 throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
	{
		Variant[] setPropParamList = new Variant[1];

		// A null value is not wrapped: the fixed constant Variant is sent in its place. Any other
		// value goes in as an object Variant named rhs.
		if(newValue==null)
			setPropParamList[0] = new Variant("rhs",10,2147614724L);
		else
			setPropParamList[0] = new Variant("rhs",12,newValue);

		Variant result =  this.invoke(propName,this.getDispatchIdOfName(propName),2L,setPropParamList);
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] parameters)
		throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// A null parameters array throws NullPointerException here, and an empty one makes a call
		// with no arguments. Each element becomes a Variant named p0, p1 and so on, with nulls
		// replaced by the same constant as above.
		Variant[] invokeParamList = new Variant[parameters.length];
		for(int i=0;i<parameters.length;i++)
		{
			if(parameters[i] == null)
				invokeParamList[i] = new Variant("p"+i,10,2147614724L);
			else
				invokeParamList[i] = new Variant("p"+i,12,parameters[i]);
		}
		Variant result;
		try
		{
			// A NoSuchFieldException for an unknown name is rethrown as NoSuchMethodException,
			// since this path looks up methods.
			result = this.invoke(methodName,this.getDispatchIdOfName(methodName),1L,invokeParamList);
		}
		catch(NoSuchFieldException nsfe)
		{
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
		return result.getVARIANT();
	}


	public void print(String message)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] vbIntPtr = {null}; 
		Object[] parameters = {message,vbIntPtr}; 
		this.vtblInvoke("print",7,parameters);
	}
	
					 
	public void println(String message)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] vbIntPtr = {null}; 
		Object[] parameters = {message,vbIntPtr}; 
		this.vtblInvoke("println",8,parameters);
	}

	public IRSTrace createTraceObject(String category)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Holder for the descriptor's result Param; its first slot is returned and stays null if
		// the call writes nothing.
		IRSTrace[] vbIntPtr = {null}; 
		Object[] parameters = {category,vbIntPtr}; 
		this.vtblInvoke("createTraceObject",9,parameters);
		return vbIntPtr[0];
	}
	
	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * lookup can appear inside a static initializer expression.
	 */
	static Class classForName(String className)
	{
		try
		{		
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

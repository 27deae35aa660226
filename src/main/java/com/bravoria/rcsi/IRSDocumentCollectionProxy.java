/*
 * Client proxy for a document collection that extends Dispatch directly. Its static initializer
 * runs JIntegraInit.init() and registers a descriptor for getCount, Next, NextElement, Skip, Reset
 * and IndexOf. Each typed method puts a one-element holder array last among its arguments, calls
 * vtblInvoke with the member's slot, then reads the answer from the holder. Document-typed
 * parameters are tied to IRSDocumentProxy, whose Class object is loaded once and kept in a static
 * field. The by-name methods use dispatch ids and Variants as in the debug-log proxy.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.Variant;

public class IRSDocumentCollectionProxy
	extends
		com.linar.jintegra.Dispatch
	implements
		IRSDocumentCollection,
		java.io.Serializable
{
	public static final Class targetClass;
	static
	{
		JIntegraInit.init();
	}

	static final int xxDummy = 0;
	/**
	 * Null until the first descriptor entry that needs it loads IRSDocumentProxy through
	 * classForName; the later entries reuse the cached value.
	 */
	static Class irsDocumentProxyClass;
	

	static
	{
		targetClass=IRSDocumentCollection.class;
		// The id equals the one the constructors below pass to Dispatch. The entry order fixes the
		// slots, counted from the 7 given here: getCount 7, Next 8, NextElement 9, Skip 10, Reset
		// 11 and IndexOf 12, matching the vtblInvoke calls.
		com.linar.jintegra.InterfaceDesc.add("029aa5c7-6c95-11d3-b97b-00104b9be471",
									 IRSDocumentCollectionProxy.class,
									 null,
									 7,
									 new com.linar.jintegra.MemberDesc[]
									{
										new com.linar.jintegra.MemberDesc("getCount", new Class[] {},
										new com.linar.jintegra.Param[] 
										{
											new com.linar.jintegra.Param("pVal", 3, 20, 8, null, null)
										}),
											
	
										new com.linar.jintegra.MemberDesc("Next", new Class[] { int.class,IRSDocument[].class
																			},
										new com.linar.jintegra.Param[] 
										{
											new com.linar.jintegra.Param("celt", 3, 2, 8, null, null),
											new com.linar.jintegra.Param("docs", 0x401D, 4, 4, "d4c70060-6259-11d3-b978-00104b9be471", irsDocumentProxyClass==null?(irsDocumentProxyClass=classForName("com.bravoria.rcsi.IRSDocumentProxy")):irsDocumentProxyClass),
											new com.linar.jintegra.Param("pceltFetched", 3, 20, 8, null, null)
										}),
											
							
										new com.linar.jintegra.MemberDesc("NextElement", new Class[] {
																			},
										new com.linar.jintegra.Param[] 
										{
											new com.linar.jintegra.Param("doc", 0x1D, 20, 4, "d4c70060-6259-11d3-b978-00104b9be471", irsDocumentProxyClass==null?(irsDocumentProxyClass=classForName("com.bravoria.rcsi.IRSDocumentProxy")):irsDocumentProxyClass)
										}),
							
										new com.linar.jintegra.MemberDesc("Skip", new Class[] {int.class
																			},
										new com.linar.jintegra.Param[] 
										{
											new com.linar.jintegra.Param("celt", 3, 2, 8, null, null),
											new com.linar.jintegra.Param("pceltSkipped", 3, 20, 8, null, null)
										}),
							
										new com.linar.jintegra.MemberDesc("Reset", new Class[] {
																			},
										new com.linar.jintegra.Param[] 
										{
											new com.linar.jintegra.Param("", 24, 0, 8, null, null)
										}),
							
										new com.linar.jintegra.MemberDesc("IndexOf", new Class[] {IRSDocument.class
																			},
										new com.linar.jintegra.Param[] 
										{
											new com.linar.jintegra.Param("document", 0x1D, 2, 4, "d4c70060-6259-11d3-b978-00104b9be471", irsDocumentProxyClass==null?(irsDocumentProxyClass=classForName("com.bravoria.rcsi.IRSDocumentProxy")):irsDocumentProxyClass),
											new com.linar.jintegra.Param("index", 3, 20, 8, null, null)
										})
									});
   }

	protected String getJintegraVersion(){ return "1.3.4 SB002";}
	public IRSDocumentCollectionProxy(String CLSID, String host,
			  com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID,"029aa5c7-6c95-11d3-b97b-00104b9be471",host,authInfo);
	}

	public IRSDocumentCollectionProxy()
	{}

	public IRSDocumentCollectionProxy(Object targetObject)
		throws java.io.IOException
	{
		super(targetObject,"029aa5c7-6c95-11d3-b97b-00104b9be471");
	}

	protected IRSDocumentCollectionProxy(Object targetObject, String defaultInterfaceIID)
		 throws java.io.IOException
	{
		super(targetObject,defaultInterfaceIID);
	}

	/**
	 * Passes a null AuthInfo to Dispatch.
	 */
	public IRSDocumentCollectionProxy(String CLSID, String host, boolean deferredCreation)
		 throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID,"029aa5c7-6c95-11d3-b97b-00104b9be471",host,null);
	}

	protected IRSDocumentCollectionProxy(String CLSID, String defaultInterfaceIID, String host, com.linar.jintegra.AuthInfo authInfo)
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
		// Unknown names are reported as NoSuchFieldException from this call; invokeMethodByName
		// turns the same case into NoSuchMethodException.
		Variant result =  this.invoke(propName,this.getDispatchIdOfName(propName),2L,getPropParamList);
		return result.getVARIANT();
	}

	public Object getPropertyByName(String propName,Object newValue)
		 throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
	{
		Variant[] setPropParamList = new Variant[1];

		// Null is replaced by the fixed constant Variant; any other value is wrapped as an object
		// Variant named rhs.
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
		Variant[] invokeParamList = new Variant[parameters.length];
		// Builds arguments named p0, p1 and so on, and a null element becomes the fixed constant
		// Variant. A null array throws NullPointerException when its length is read.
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
			result = this.invoke(methodName,this.getDispatchIdOfName(methodName),1L,invokeParamList);
		}
		catch(NoSuchFieldException nsfe)
		{
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
		return result.getVARIANT();
	}



	

	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The holder starts at 0, so 0 is returned if the call writes nothing into it.
		int[] vbIntPtr = {0}; 
		Object[] parameters = {vbIntPtr}; 
		this.vtblInvoke("getCount",7,parameters);
		return vbIntPtr[0];

	}

	public int Next(int celt, IRSDocument[] docs)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		int[] vbIntPtr = {0}; 
		// celt is boxed into an Integer to fit the Object array. docs is passed as given, so the
		// caller supplies the array that the descriptor maps to IRSDocumentProxy. The int returned
		// is read from the third element, the holder for pceltFetched.
		Object[] parameters = {new Integer(celt),docs,vbIntPtr}; 
		this.vtblInvoke("Next",8,parameters);
		return vbIntPtr[0];
		
	}
	
		public IRSDocument NextElement()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		// Holder for the single document result; null is returned if nothing is written into it.
		IRSDocument[] vbIntPtr = {null}; 
		Object[] parameters = {vbIntPtr}; 
		this.vtblInvoke("NextElement",9,parameters);
		return vbIntPtr[0];
	}
		
			public int Skip(int celt)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] vbIntPtr = {0}; 
		// As in Next, the requested count is boxed, and the int read back afterwards fills the
		// descriptor's pceltSkipped slot.
		Object[] parameters = {new Integer(celt),vbIntPtr}; 
		this.vtblInvoke("Skip",10,parameters);
		return vbIntPtr[0];
	}

	
				public void Reset()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Reset returns nothing, but this holder still fills the descriptor's one empty-named
		// Param.
		Object[] vbIntPtr = {null}; 
		Object[] parameters = {vbIntPtr}; 
		this.vtblInvoke("Reset",11,parameters);
	}

	
					public int IndexOf(IRSDocument document)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] vbIntPtr = {0}; 
		// The document goes first, matching the document Param in the descriptor, and the index
		// comes back through the int holder.
		Object[] parameters = {document,vbIntPtr}; 
		this.vtblInvoke("IndexOf",12,parameters);
		return vbIntPtr[0];
	}

	
	
	
	/**
	 * Same wrapping as in the debug-log proxy: the checked ClassNotFoundException becomes
	 * NoClassDefFoundError so this can be called from the static initializer.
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

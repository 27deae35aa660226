package com.bravoria.uml70;

/**
 * IUMLCall interface and Proxy instance.
 * @see IUMLCall
 */
public class IUMLCallProxy extends IUMLUsageProxy implements
		IUMLCall {

	/**
	 * IUMLCallProxy constructor.
	 * 
	 * @param clsid
	 *			the class id of UML Server to instantiate
	 * @param iid
	 *			String value of the types IID
	 */
	protected IUMLCallProxy( String clsid, String iid) throws java.io.IOException {
		// Lets derived proxies pass their own IID instead of IUMLCall's.
		super( clsid, iid  );
	}

	/**
	 * IUMLCallProxy constructor.
	 * 
	 * @param clsid
	 *			the class id of UML Server to instantiate
	 
	 * @param dumb1
	 *			unused
	 
	 * @param dumb2
	 *			unused
	 
	 
	 */
	public  IUMLCallProxy( String clsid	, String dumb1, Object dumb2 ) throws java.io.IOException {
		// dumb1 and dumb2 are ignored; the IID passed up is always the same value as IUMLCall.IID.
		super( clsid, "5514874D-FDB4-4363-B061-CB194595D975" );
	}
	//IUMLCallProxy

	/*Wraps an existing native object handle.*/
	public IUMLCallProxy( long native_object ) {
		// Wraps the handle as given; unlike the other constructors this one declares no
		// IOException.
		super( native_object  );
	}

	/**
	 * IUMLCallProxy construct around having previously got the iid and queried object into new proxy.
	 * 
	 * @param com_proxy_object
	 *			a queried proxy object for the given IID.
	 
	 */
	public IUMLCallProxy( Object com_proxy_object ) throws java.io.IOException {
		// Fixes the IID to IUMLCall; derived types use the two-argument form to supply theirs.
		super( com_proxy_object, "5514874D-FDB4-4363-B061-CB194595D975" );
	}

	/**
	 *    Constructor is used by derived types to contruct with its own iid, so it can use the copy constructor on the object passed in. 
	 
	 *@param	com_proxy_object 	An   IUMLUsageProxy object that has been "queried" 

	 *@param	iid  IID or GUID as string of and the interface that is ultimate lineage for the requested Proxy. 
	 
	 */
	protected IUMLCallProxy(  Object com_proxy_object, String iid  ) throws java.io.IOException {
		super( com_proxy_object, iid );
	}

} //UML Server IUMLCall interface

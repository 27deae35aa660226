package com.bravoria.uml70;

/**
 * IUMLBooleanTaggedValue interface and Proxy instance.
 * @see IUMLBooleanTaggedValue
 */
public class IUMLBooleanTaggedValueProxy extends IUMLTaggedValueProxy implements
		IUMLBooleanTaggedValue {

	/**
	 * IUMLBooleanTaggedValueProxy constructor.
	 * 
	 * @param clsid
	 *			the class id of UML Server to instantiate
	 * @param iid
	 *			String value of the types IID
	 */
	protected IUMLBooleanTaggedValueProxy( String clsid, String iid) throws java.io.IOException {
		// Derived proxies pass their own IID here instead of this type's, so one chain of
		// constructors serves every subtype.
		super( clsid, iid  );
	}

	/**
	 * IUMLBooleanTaggedValueProxy constructor.
	 * 
	 * @param clsid
	 *			the class id of UML Server to instantiate
	 
	 * @param dumb1
	 *			unused
	 
	 * @param dumb2
	 *			unused
	 
	 
	 */
	public  IUMLBooleanTaggedValueProxy( String clsid	, String dumb1, Object dumb2 ) throws java.io.IOException {
		// dumb1 and dumb2 are ignored; the IID passed up is always this interface's, so this form
		// only ever builds a boolean tagged value.
		super( clsid, "9C65F5EE-06E1-435D-A133-001E483637E9" );
	}
	//IUMLBooleanTaggedValueProxy

	/*Wraps an existing native object handle.*/
	public IUMLBooleanTaggedValueProxy( long native_object ) {
		// Takes the native handle as given; unlike the other constructors this one declares no
		// IOException.
		super( native_object  );
	}

	/**
	 * IUMLBooleanTaggedValueProxy construct around having previously got the iid and queried object into new proxy.
	 * 
	 * @param com_proxy_object
	 *			a queried proxy object for the given IID.
	 
	 */
	public IUMLBooleanTaggedValueProxy( Object com_proxy_object ) throws java.io.IOException {
		super( com_proxy_object, "9C65F5EE-06E1-435D-A133-001E483637E9" );
	}

	/**
	 *    Constructor is used by derived types to contruct with its own iid, so it can use the copy constructor on the object passed in. 
	 
	 *@param	com_proxy_object 	An   IUMLTaggedValueProxy object that has been "queried" 

	 *@param	iid  IID or GUID as string of and the interface that is ultimate lineage for the requested Proxy. 
	 
	 */
	protected IUMLBooleanTaggedValueProxy(  Object com_proxy_object, String iid  ) throws java.io.IOException {
		super( com_proxy_object, iid );
	}

	/**
	 * Implementation of the property used to get and set values.
	 */
	public boolean isValue() throws java.io.IOException{
			
		// Reads through the handle held by the base proxy; an IOException from the native side
		// passes straight to the caller.
		return IUMLBooleanTaggedValueJNI.isValue(super.native_object ); 
	}
	//isValue()
		
	/**
	 * Setter Implementation for property used to get and set values.
	 */
	public void setValue(  boolean pValue ) throws java.io.IOException{
			
		 IUMLBooleanTaggedValueJNI.setValue(super.native_object , pValue ); 
		}
	//setValue
	
} //UML Server IUMLBooleanTaggedValue interface

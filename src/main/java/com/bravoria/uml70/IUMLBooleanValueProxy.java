package com.bravoria.uml70;

/**
 * IUMLBooleanValue interface and Proxy instance.
 * @see IUMLBooleanValue
 */
public class IUMLBooleanValueProxy extends IUMLSimpleValueProxy implements
		IUMLBooleanValue {

	/**
	 * IUMLBooleanValueProxy constructor.
	 * 
	 * @param clsid
	 *			the class id of UML Server to instantiate
	 * @param iid
	 *			String value of the types IID
	 */
	protected IUMLBooleanValueProxy( String clsid, String iid) throws java.io.IOException {
		// Derived proxies pass their own IID here rather than this type's.
		super( clsid, iid  );
	}

	/**
	 * IUMLBooleanValueProxy constructor.
	 * 
	 * @param clsid
	 *			the class id of UML Server to instantiate
	 
	 * @param dumb1
	 *			unused
	 
	 * @param dumb2
	 *			unused
	 
	 
	 */
	public  IUMLBooleanValueProxy( String clsid	, String dumb1, Object dumb2 ) throws java.io.IOException {
		// dumb1 and dumb2 are ignored; the IID is always the same value as IUMLBooleanValue.IID.
		super( clsid, "F521D949-9438-4ABF-A19D-6D1FE9AC9986" );
	}
	//IUMLBooleanValueProxy

	/*Wraps an existing native object handle.*/
	public IUMLBooleanValueProxy( long native_object ) {
		super( native_object  );
	}

	/**
	 * IUMLBooleanValueProxy construct around having previously got the iid and queried object into new proxy.
	 * 
	 * @param com_proxy_object
	 *			a queried proxy object for the given IID.
	 
	 */
	public IUMLBooleanValueProxy( Object com_proxy_object ) throws java.io.IOException {
		// The IID is fixed to IUMLBooleanValue; derived types use the two-argument form to supply
		// theirs.
		super( com_proxy_object, "F521D949-9438-4ABF-A19D-6D1FE9AC9986" );
	}

	/**
	 *    Constructor is used by derived types to contruct with its own iid, so it can use the copy constructor on the object passed in. 
	 
	 *@param	com_proxy_object 	An   IUMLSimpleValueProxy object that has been "queried" 

	 *@param	iid  IID or GUID as string of and the interface that is ultimate lineage for the requested Proxy. 
	 
	 */
	protected IUMLBooleanValueProxy(  Object com_proxy_object, String iid  ) throws java.io.IOException {
		super( com_proxy_object, iid );
	}

	/**
	 * Implementation of the property used to get values.
	 */
	public boolean isValue() throws java.io.IOException{
			
		// Reads through the handle held by the base proxy, not through any field of this class.
		return IUMLBooleanValueJNI.isValue(super.native_object ); 
	}
	//isValue()
	
	/**
	 * Setter Implementation for property used to get and set values.
	 */
	public void setValue(  boolean pValue ) throws java.io.IOException{
			
		 // The boolean goes to the native setter unchanged; failures on the native side surface as
		 // IOException.
		 IUMLBooleanValueJNI.setValue(super.native_object , pValue ); 
		}
	//setValue
	
} //UML Server IUMLBooleanValue interface

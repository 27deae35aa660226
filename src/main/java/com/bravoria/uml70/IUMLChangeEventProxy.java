package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

/**
 * IUMLChangeEvent interface and Proxy instance.
 * @see IUMLChangeEvent
 */
public class IUMLChangeEventProxy extends IUMLEventProxy implements
		IUMLChangeEvent {

	/**
	 * IUMLChangeEventProxy constructor.
	 * 
	 * @param clsid
	 *			the class id of UML Server to instantiate
	 * @param iid
	 *			String value of the types IID
	 */
	protected IUMLChangeEventProxy( String clsid, String iid) throws java.io.IOException {
		super( clsid, iid  );
	}

	/**
	 * IUMLChangeEventProxy constructor.
	 * 
	 * @param clsid
	 *			the class id of UML Server to instantiate
	 
	 * @param dumb1
	 *			unused
	 
	 * @param dumb2
	 *			unused
	 
	 
	 */
	public  IUMLChangeEventProxy( String clsid	, String dumb1, Object dumb2 ) throws java.io.IOException {
		// dumb1 and dumb2 are ignored; the IID is always the same value as IUMLChangeEvent.IID.
		super( clsid, "A158AA35-59FC-4643-8B85-8AEAA39FA079" );
	}
	//IUMLChangeEventProxy

	/*Wraps an existing native object handle.*/
	public IUMLChangeEventProxy( long native_object ) {
		super( native_object  );
	}

	/**
	 * IUMLChangeEventProxy construct around having previously got the iid and queried object into new proxy.
	 * 
	 * @param com_proxy_object
	 *			a queried proxy object for the given IID.
	 
	 */
	public IUMLChangeEventProxy( Object com_proxy_object ) throws java.io.IOException {
		super( com_proxy_object, "A158AA35-59FC-4643-8B85-8AEAA39FA079" );
	}

	/**
	 *    Constructor is used by derived types to contruct with its own iid, so it can use the copy constructor on the object passed in. 
	 
	 *@param	com_proxy_object 	An   IUMLEventProxy object that has been "queried" 

	 *@param	iid  IID or GUID as string of and the interface that is ultimate lineage for the requested Proxy. 
	 
	 */
	protected IUMLChangeEventProxy(  Object com_proxy_object, String iid  ) throws java.io.IOException {
		super( com_proxy_object, iid );
	}

	/**
	 * Implementation of the property used to get and store values.
	 */
	public String getChangeString() throws java.io.IOException{
			
		return IUMLChangeEventJNI.getChangeString(super.native_object ); 
	}
	//getChangeString()
		
	/**
	 * Setter Implementation for property used to get and set values.
	 */
	public void setChangeString(  String ppChangeString ) throws java.io.IOException{
			
		 // The string goes to the native setter as given, null included.
		 IUMLChangeEventJNI.setChangeString(super.native_object , ppChangeString ); 
		}
	//setChangeString
	
	/**
	 * Implementation of the property used to get and store values.
	 */
	public IUMLExpression getChangeExpression() throws java.io.IOException{
			
		long nativePpChangeExpression = IUMLChangeEventJNI.getChangeExpression(super.native_object );
		
		// A zero handle means no expression and returns null. Any other value is wrapped in a new
		// IUMLExpressionProxy on each call.
		return (nativePpChangeExpression == 0) ? null : new IUMLExpressionProxy( nativePpChangeExpression ); 
	}
	//getChangeExpression

	/**
	 * Setter Implementation for property used to get and store values.
	 */
	public void setChangeExpressionByRef(  IUMLExpression ppChangeExpression ) throws java.io.IOException{
			
		 // Null clears the relation as handle 0. Otherwise the argument must implement
		 // INativeObject, and its handle is taken for the IUMLExpression interface.
		 IUMLChangeEventJNI.setChangeExpressionByRef(super.native_object , ppChangeExpression == null ? 0: ((INativeObject) ppChangeExpression).nativeObject(IUMLExpression.class)  ); 
		}
	//setChangeExpressionByRef
	
	/**
	 * Creates an expression of the requested kind and sets the ChangeExpression relation to the new object.
	 * @param theElementKind  int - kind of element to create
	 * @return  IUMLExpression - the created element, or null
	 */
	public IUMLExpression CreateChangeExpressionByKind (int theElementKind ) throws IOException{
			
		// theElementKind is passed through without any check. A zero handle back means nothing was
		// created and yields null.
		long nativePpChangeExpression = IUMLChangeEventJNI.CreateChangeExpressionByKind(super.native_object , theElementKind  ); 
		
		return (nativePpChangeExpression == 0) ? null : new IUMLExpressionProxy( nativePpChangeExpression ); 
		}
	//CreateChangeExpressionByKind
	
	/**
	 * Breaks the relationship binding to the ChangeExpression member.
	 */
	public void DetachChangeExpression() throws IOException{
			
		// Detach only breaks the binding; use DestroyChangeExpression when the expression itself
		// should also be removed.
		IUMLChangeEventJNI.DetachChangeExpression(super.native_object  ); 
	}
	//DetachChangeExpression
	
	/**
	 * Breaks and attempts to delete the ChangeExpression member.
	 */
	public void DestroyChangeExpression() throws IOException{
			
		IUMLChangeEventJNI.DestroyChangeExpression(super.native_object  ); 
	}
	//DestroyChangeExpression

} //UML Server IUMLChangeEvent interface

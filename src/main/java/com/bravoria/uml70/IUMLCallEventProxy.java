package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

/**
 * IUMLCallEvent interface and Proxy instance.
 * @see IUMLCallEvent
 */
public class IUMLCallEventProxy extends IUMLEventProxy implements
		IUMLCallEvent {

	/**
	 * IUMLCallEventProxy constructor.
	 * 
	 * @param clsid
	 *			the class id of UML Server to instantiate
	 * @param iid
	 *			String value of the types IID
	 */
	protected IUMLCallEventProxy( String clsid, String iid) throws java.io.IOException {
		super( clsid, iid  );
	}

	/**
	 * IUMLCallEventProxy constructor.
	 * 
	 * @param clsid
	 *			the class id of UML Server to instantiate
	 
	 * @param dumb1
	 *			unused
	 
	 * @param dumb2
	 *			unused
	 
	 
	 */
	public  IUMLCallEventProxy( String clsid	, String dumb1, Object dumb2 ) throws java.io.IOException {
		// dumb1 and dumb2 are ignored; the IID is always the same value as IUMLCallEvent.IID.
		super( clsid, "5D0C3F59-98E1-429C-BFE8-05F110CFF8DB" );
	}
	//IUMLCallEventProxy

	/*Wraps an existing native object handle.*/
	public IUMLCallEventProxy( long native_object ) {
		super( native_object  );
	}

	/**
	 * IUMLCallEventProxy construct around having previously got the iid and queried object into new proxy.
	 * 
	 * @param com_proxy_object
	 *			a queried proxy object for the given IID.
	 
	 */
	public IUMLCallEventProxy( Object com_proxy_object ) throws java.io.IOException {
		super( com_proxy_object, "5D0C3F59-98E1-429C-BFE8-05F110CFF8DB" );
	}

	/**
	 *    Constructor is used by derived types to contruct with its own iid, so it can use the copy constructor on the object passed in. 
	 
	 *@param	com_proxy_object 	An   IUMLEventProxy object that has been "queried" 

	 *@param	iid  IID or GUID as string of and the interface that is ultimate lineage for the requested Proxy. 
	 
	 */
	protected IUMLCallEventProxy(  Object com_proxy_object, String iid  ) throws java.io.IOException {
		super( com_proxy_object, iid );
	}

	/**
	 * Implementation of the property used to get and store values.
	 */
	public IRMSReference getOperation() throws java.io.IOException{
			
		long nativePpOperation = IUMLCallEventJNI.getOperation(super.native_object );
		
		// A zero handle means no operation is set and returns null. Any other value is wrapped in
		// a fresh IRMSReferenceProxy on each call.
		return (nativePpOperation == 0) ? null : new IRMSReferenceProxy( nativePpOperation ); 
	}
	//getOperation

	/**
	 * Setter Implementation for property used to get and store values.
	 */
	public void setOperationByRef(  IRMSReference ppOperation ) throws java.io.IOException{
			
		 // Null clears the reference as handle 0. A non-null argument must implement
		 // INativeObject, and its handle is requested for IRMSReference.
		 IUMLCallEventJNI.setOperationByRef(super.native_object , ppOperation == null ? 0: ((INativeObject) ppOperation).nativeObject(IRMSReference.class)  ); 
		}
	//setOperationByRef
	
	/**
	 * Sets Operation from a resolved object.
	 * @param pOperation  IUMLOperation - the resolved object, or null
	 */
	public void SetOperation (IUMLOperation pOperation ) throws IOException{
			
		// Takes the argument's handle for IUMLOperation; null becomes 0L.
		IUMLCallEventJNI.SetOperation(super.native_object , pOperation == null ? 0L: ((INativeObject) pOperation).nativeObject(IUMLOperation.class)  ); 
	}
	//SetOperation
	
	/**
	 * Resolves and returns the value of Operation.
	 * @return  IUMLOperation - the resolved object, or null
	 */
	public IUMLOperation ResolveOperation() throws IOException{
		long nativePpOperation = IUMLCallEventJNI.ResolveOperation(super.native_object);
		
		// Always wraps the handle as IUMLOperationProxy, whatever the operation's actual subtype;
		// zero maps to null.
		return (nativePpOperation == 0) ? null : new IUMLOperationProxy( nativePpOperation ); 
		}
	//ResolveOperation

} //UML Server IUMLCallEvent interface

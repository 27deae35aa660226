package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

/**
 * IUMLCallAction interface and Proxy instance.
 * @see IUMLCallAction
 */
public class IUMLCallActionProxy extends IUMLActionProxy implements
		IUMLCallAction {

	/**
	 * IUMLCallActionProxy constructor.
	 * 
	 * @param clsid
	 *			the class id of UML Server to instantiate
	 * @param iid
	 *			String value of the types IID
	 */
	protected IUMLCallActionProxy( String clsid, String iid) throws java.io.IOException {
		super( clsid, iid  );
	}

	/**
	 * IUMLCallActionProxy constructor.
	 * 
	 * @param clsid
	 *			the class id of UML Server to instantiate
	 
	 * @param dumb1
	 *			unused
	 
	 * @param dumb2
	 *			unused
	 
	 
	 */
	public  IUMLCallActionProxy( String clsid	, String dumb1, Object dumb2 ) throws java.io.IOException {
		// dumb1 and dumb2 are ignored; the IID is always the same value as IUMLCallAction.IID.
		super( clsid, "B8A90F28-EDF8-43B3-850D-1E02F55487FE" );
	}
	//IUMLCallActionProxy

	/*Wraps an existing native object handle.*/
	public IUMLCallActionProxy( long native_object ) {
		super( native_object  );
	}

	/**
	 * IUMLCallActionProxy construct around having previously got the iid and queried object into new proxy.
	 * 
	 * @param com_proxy_object
	 *			a queried proxy object for the given IID.
	 
	 */
	public IUMLCallActionProxy( Object com_proxy_object ) throws java.io.IOException {
		super( com_proxy_object, "B8A90F28-EDF8-43B3-850D-1E02F55487FE" );
	}

	/**
	 *    Constructor is used by derived types to contruct with its own iid, so it can use the copy constructor on the object passed in. 
	 
	 *@param	com_proxy_object 	An   IUMLActionProxy object that has been "queried" 

	 *@param	iid  IID or GUID as string of and the interface that is ultimate lineage for the requested Proxy. 
	 
	 */
	protected IUMLCallActionProxy(  Object com_proxy_object, String iid  ) throws java.io.IOException {
		super( com_proxy_object, iid );
	}

	/**
	 * Implementation of the property used to get and store values.
	 */
	public IRMSReference getCalledOperation() throws java.io.IOException{
			
		long nativePpCalledOperation = IUMLCallActionJNI.getCalledOperation(super.native_object );
		
		// A zero handle means no called operation and returns null. Each non-zero result gets a
		// new IRMSReferenceProxy wrapper.
		return (nativePpCalledOperation == 0) ? null : new IRMSReferenceProxy( nativePpCalledOperation ); 
	}
	//getCalledOperation

	/**
	 * Setter Implementation for property used to get and store values.
	 */
	public void setCalledOperationByRef(  IRMSReference ppCalledOperation ) throws java.io.IOException{
			
		 // Null clears the reference as handle 0, and non-null arguments must implement
		 // INativeObject.
		 IUMLCallActionJNI.setCalledOperationByRef(super.native_object , ppCalledOperation == null ? 0: ((INativeObject) ppCalledOperation).nativeObject(IRMSReference.class)  ); 
		}
	//setCalledOperationByRef
	
	/**
	 * Sets CalledOperation from a resolved object.
	 * @param pCalledOperation  IUMLOperation - the resolved object, or null
	 */
	public void SetCalledOperation (IUMLOperation pCalledOperation ) throws IOException{
			
		// Takes the argument's handle for IUMLOperation; null becomes 0L.
		IUMLCallActionJNI.SetCalledOperation(super.native_object , pCalledOperation == null ? 0L: ((INativeObject) pCalledOperation).nativeObject(IUMLOperation.class)  ); 
	}
	//SetCalledOperation
	
	/**
	 * Resolves and returns the value of CalledOperation.
	 * @return  IUMLOperation - the resolved object, or null
	 */
	public IUMLOperation ResolveCalledOperation() throws IOException{
		long nativePpCalledOperation = IUMLCallActionJNI.ResolveCalledOperation(super.native_object);
		
		// Always wraps the handle as IUMLOperationProxy, whatever the operation's more specific
		// type; zero maps to null.
		return (nativePpCalledOperation == 0) ? null : new IUMLOperationProxy( nativePpCalledOperation ); 
		}
	//ResolveCalledOperation

} //UML Server IUMLCallAction interface

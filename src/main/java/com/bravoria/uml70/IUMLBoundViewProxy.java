package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

/**
 * IUMLBoundView interface and Proxy instance.
 * @see IUMLBoundView
 */
public class IUMLBoundViewProxy extends IUMLPositionalGeneralViewProxy implements
		IUMLBoundView {

	/**
	 * IUMLBoundViewProxy constructor.
	 * 
	 * @param clsid
	 *			the class id of UML Server to instantiate
	 * @param iid
	 *			String value of the types IID
	 */
	protected IUMLBoundViewProxy( String clsid, String iid) throws java.io.IOException {
		super( clsid, iid  );
	}

	/**
	 * IUMLBoundViewProxy constructor.
	 * 
	 * @param clsid
	 *			the class id of UML Server to instantiate
	 
	 * @param dumb1
	 *			unused
	 
	 * @param dumb2
	 *			unused
	 
	 
	 */
	public  IUMLBoundViewProxy( String clsid	, String dumb1, Object dumb2 ) throws java.io.IOException {
		// dumb1 and dumb2 are ignored; the IID is always the same value as IUMLBoundView.IID.
		super( clsid, "77B6AA38-D31A-4851-850A-68C786F5F7E6" );
	}
	//IUMLBoundViewProxy

	/*Wraps an existing native object handle.*/
	public IUMLBoundViewProxy( long native_object ) {
		super( native_object  );
	}

	/**
	 * IUMLBoundViewProxy construct around having previously got the iid and queried object into new proxy.
	 * 
	 * @param com_proxy_object
	 *			a queried proxy object for the given IID.
	 
	 */
	public IUMLBoundViewProxy( Object com_proxy_object ) throws java.io.IOException {
		super( com_proxy_object, "77B6AA38-D31A-4851-850A-68C786F5F7E6" );
	}

	/**
	 *    Constructor is used by derived types to contruct with its own iid, so it can use the copy constructor on the object passed in. 
	 
	 *@param	com_proxy_object 	An   IUMLPositionalGeneralViewProxy object that has been "queried" 

	 *@param	iid  IID or GUID as string of and the interface that is ultimate lineage for the requested Proxy. 
	 
	 */
	protected IUMLBoundViewProxy(  Object com_proxy_object, String iid  ) throws java.io.IOException {
		super( com_proxy_object, iid );
	}

	/**
	 * Implementation of the property used to get and set values.
	 */
	public int getFromEdge() throws java.io.IOException{
			
		return IUMLBoundViewJNI.getFromEdge(super.native_object ); 
	}
	//getFromEdge()
		
	/**
	 * Setter Implementation for property used to get and set values.
	 */
	public void setFromEdge(  int pFromEdge ) throws java.io.IOException{
			
		 IUMLBoundViewJNI.setFromEdge(super.native_object , pFromEdge ); 
		}
	//setFromEdge
	
		
	/**
	 * Implementation of the property used to get and set values.
	 */
	public boolean IsPercentage() throws java.io.IOException{
			
		return IUMLBoundViewJNI.IsPercentage(super.native_object ); 
	}
	//IsPercentage()
		
	/**
	 * Setter Implementation for property used to get and set values.
	 */
	public void setIsPercentage(  boolean pIsPercentage ) throws java.io.IOException{
			
		 IUMLBoundViewJNI.setIsPercentage(super.native_object , pIsPercentage ); 
		}
	//setIsPercentage
	
	/**
	 * Implementation of the property used to get and store values.
	 */
	public IRMSReference getIsBoundBy() throws java.io.IOException{
			
		long nativePpIsBoundBy = IUMLBoundViewJNI.getIsBoundBy(super.native_object );
		
		// A zero handle means no IsBoundBy is set and maps to null. Any other value is wrapped in
		// a new IRMSReferenceProxy on every call, so two calls give two distinct objects for the
		// same reference.
		return (nativePpIsBoundBy == 0) ? null : new IRMSReferenceProxy( nativePpIsBoundBy ); 
	}
	//getIsBoundBy

	/**
	 * Setter Implementation for property used to get and store values.
	 */
	public void setIsBoundByByRef(  IRMSReference ppIsBoundBy ) throws java.io.IOException{
			
		 // Null is sent as handle 0 to clear the reference. A non-null argument must implement
		 // INativeObject or the cast throws ClassCastException. Its handle is taken for the
		 // IRMSReference interface.
		 IUMLBoundViewJNI.setIsBoundByByRef(super.native_object , ppIsBoundBy == null ? 0: ((INativeObject) ppIsBoundBy).nativeObject(IRMSReference.class)  ); 
		}
	//setIsBoundByByRef
	
	/**
	 * Sets IsBoundBy from a resolved object.
	 * @param pIsBoundBy  IUMLPositionalGeneralView - the resolved object, or null
	 */
	public void SetIsBoundBy (IUMLPositionalGeneralView pIsBoundBy ) throws IOException{
			
		// Same pattern as setIsBoundByByRef, but the handle is requested for
		// IUMLPositionalGeneralView; null becomes 0L.
		IUMLBoundViewJNI.SetIsBoundBy(super.native_object , pIsBoundBy == null ? 0L: ((INativeObject) pIsBoundBy).nativeObject(IUMLPositionalGeneralView.class)  ); 
	}
	//SetIsBoundBy
	
	/**
	 * Resolves and returns the value of IsBoundBy.
	 * @return  IUMLPositionalGeneralView - the resolved object, or null
	 */
	public IUMLPositionalGeneralView ResolveIsBoundBy() throws IOException{
		long nativePpIsBoundBy = IUMLBoundViewJNI.ResolveIsBoundBy(super.native_object);
		
		// The result is always a plain IUMLPositionalGeneralViewProxy, even when the bound view
		// has a more derived type, so instanceof tests against subtypes such as IUMLBoundView are
		// false for it.
		return (nativePpIsBoundBy == 0) ? null : new IUMLPositionalGeneralViewProxy( nativePpIsBoundBy ); 
		}
	//ResolveIsBoundBy

} //UML Server IUMLBoundView interface

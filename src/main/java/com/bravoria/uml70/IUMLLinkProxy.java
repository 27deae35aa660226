/*
 * Implements IUMLLink by delegating every method to IUMLLinkJNI with the held native handle.
 * Results are wrapped in new proxies: reference proxies for get, typed proxies for Resolve, and
 * element or collection proxies for link ends. A 0 handle becomes null. Arguments become handles
 * via INativeObject, and null becomes 0.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

public class IUMLLinkProxy extends com.bravoria.uml70.IUMLNamedModelElementProxy implements com.bravoria.uml70.IUMLLink
{
	/**
	 * Used by subclasses that supply a different interface id.
	 */
	protected IUMLLinkProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	/**
	 * Adopts an existing native handle without any further call.
	 */
	public IUMLLinkProxy(long native_object)
	{
		super(native_object);
	}

	public IUMLLinkProxy(Object com_proxy_object) throws IOException
	{
		// Binds the wrapped object under IUMLLink.IID.
		super(com_proxy_object, com.bravoria.uml70.IUMLLink.IID);
	}

	public IUMLLinkProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		// Creates by class id under IUMLLink.IID, and the two trailing arguments are never read.
		super(clsid, com.bravoria.uml70.IUMLLink.IID);
	}

	protected IUMLLinkProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}

	public IRMSReference getAssociationRole() throws IOException
	{
		// Returns the stored reference, not the resolved role. ResolveAssociationRole does the
		// resolution.
		long nativePpAssociationRole = IUMLLinkJNI.getAssociationRole(native_object);
		return nativePpAssociationRole == 0 ? null : new IRMSReferenceProxy(nativePpAssociationRole);
	}

	public void setAssociationRoleByRef(IRMSReference ppAssociationRole) throws IOException
	{
		// Null is sent as handle 0. Other arguments must implement INativeObject, or the cast
		// throws ClassCastException.
		IUMLLinkJNI.setAssociationRoleByRef(native_object, ppAssociationRole==null ? 0 : ((INativeObject)ppAssociationRole).nativeObject(IRMSReference.class));
	}

	public void SetAssociationRole(IUMLAssociationRole pAssociationRole) throws IOException
	{
		// The argument's handle is requested for IUMLAssociationRole.class, so it must support
		// that interface through INativeObject.
		IUMLLinkJNI.SetAssociationRole(native_object, pAssociationRole==null ? 0 : ((INativeObject)pAssociationRole).nativeObject(IUMLAssociationRole.class));
	}

	public IUMLAssociationRole ResolveAssociationRole() throws IOException
	{
		long nativePpAssociationRole = IUMLLinkJNI.ResolveAssociationRole(native_object);
		return nativePpAssociationRole == 0 ? null : new IUMLAssociationRoleProxy(nativePpAssociationRole);
	}

	public IRMSElements GetLinkEnds() throws IOException
	{
		// A 0 handle gives null, not an empty IRMSElements, so callers must check for null before
		// iterating.
		long nativePpLinkEnds = IUMLLinkJNI.GetLinkEnds(native_object);
		return nativePpLinkEnds == 0 ? null : new IRMSElementsProxy(nativePpLinkEnds);
	}

	public IRMSElementCollection GetLinkEndCollection() throws IOException
	{
		long nativePpLinkEndCollection = IUMLLinkJNI.GetLinkEndCollection(native_object);
		// Likewise returns null, not an empty collection, when the native side gives 0.
		return nativePpLinkEndCollection == 0 ? null : new IRMSElementCollectionProxy(nativePpLinkEndCollection);
	}

	public IRMSReference getType() throws IOException
	{
		long nativePpType = IUMLLinkJNI.getType(native_object);
		return nativePpType == 0 ? null : new IRMSReferenceProxy(nativePpType);
	}

	public void setTypeByRef(IRMSReference ppType) throws IOException
	{
		IUMLLinkJNI.setTypeByRef(native_object, ppType==null ? 0 : ((INativeObject)ppType).nativeObject(IRMSReference.class));
	}

	public void SetType(IUMLAssociation pType) throws IOException
	{
		// The handle is requested under IUMLAssociation.class, matching the IUMLAssociationProxy
		// that ResolveType builds.
		IUMLLinkJNI.SetType(native_object, pType==null ? 0 : ((INativeObject)pType).nativeObject(IUMLAssociation.class));
	}

	public IUMLAssociation ResolveType() throws IOException
	{
		long nativePpType = IUMLLinkJNI.ResolveType(native_object);
		return nativePpType == 0 ? null : new IUMLAssociationProxy(nativePpType);
	}
}

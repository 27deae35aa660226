/*
 * Implements IUMLLinkEnd by forwarding each call to IUMLLinkEndJNI with the handle this proxy
 * holds. Returned handles are wrapped in a fresh proxy of the matching type, or become null when
 * they are 0. Arguments are turned back into handles through INativeObject, with the interface
 * class passed to say which view of the object is wanted.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

public class IUMLLinkEndProxy extends com.bravoria.uml70.IUMLStructuralFeatureLinkProxy implements com.bravoria.uml70.IUMLLinkEnd
{
	/**
	 * Lets a subclass pass its own interface id instead of IUMLLinkEnd's.
	 */
	protected IUMLLinkEndProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	/**
	 * Wraps a handle that already exists, with no native call made here.
	 */
	public IUMLLinkEndProxy(long native_object)
	{
		super(native_object);
	}

	public IUMLLinkEndProxy(Object com_proxy_object) throws IOException
	{
		// Fixes the interface id to IUMLLinkEnd.IID, so a subclass that needs another id must use
		// the protected overload.
		super(com_proxy_object, com.bravoria.uml70.IUMLLinkEnd.IID);
	}

	/**
	 * Only clsid is used. The second and third arguments are ignored, and the interface id is
	 * fixed to IUMLLinkEnd.IID.
	 */
	public IUMLLinkEndProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		super(clsid, com.bravoria.uml70.IUMLLinkEnd.IID);
	}

	protected IUMLLinkEndProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}

	public IRMSReference getAssociationEndRole() throws IOException
	{
		// Each call builds a new proxy, so two calls give distinct Java objects even for the same
		// handle.
		long nativePpAssociationEndRole = IUMLLinkEndJNI.getAssociationEndRole(native_object);
		return nativePpAssociationEndRole == 0 ? null : new IRMSReferenceProxy(nativePpAssociationEndRole);
	}

	public void setAssociationEndRoleByRef(IRMSReference ppAssociationEndRole) throws IOException
	{
		// Null is sent as handle 0. Any other argument must implement INativeObject or the cast
		// throws ClassCastException.
		IUMLLinkEndJNI.setAssociationEndRoleByRef(native_object, ppAssociationEndRole==null ? 0 : ((INativeObject)ppAssociationEndRole).nativeObject(IRMSReference.class));
	}

	public void SetAssociationEndRole(IUMLAssociationEndRole pAssociationEndRole) throws IOException
	{
		// Passing IUMLAssociationEndRole.class asks the argument for its handle under that
		// interface rather than as a reference.
		IUMLLinkEndJNI.SetAssociationEndRole(native_object, pAssociationEndRole==null ? 0 : ((INativeObject)pAssociationEndRole).nativeObject(IUMLAssociationEndRole.class));
	}

	public IUMLAssociationEndRole ResolveAssociationEndRole() throws IOException
	{
		// Resolution happens on the native side, and a 0 handle, meaning nothing resolved, is
		// returned as null.
		long nativePpAssociationEndRole = IUMLLinkEndJNI.ResolveAssociationEndRole(native_object);
		return nativePpAssociationEndRole == 0 ? null : new IUMLAssociationEndRoleProxy(nativePpAssociationEndRole);
	}

	public IRMSReference getType() throws IOException
	{
		long nativePpType = IUMLLinkEndJNI.getType(native_object);
		return nativePpType == 0 ? null : new IRMSReferenceProxy(nativePpType);
	}

	public void setTypeByRef(IRMSReference ppType) throws IOException
	{
		IUMLLinkEndJNI.setTypeByRef(native_object, ppType==null ? 0 : ((INativeObject)ppType).nativeObject(IRMSReference.class));
	}

	public void SetType(IUMLStructuralFeature pType) throws IOException
	{
		IUMLLinkEndJNI.SetType(native_object, pType==null ? 0 : ((INativeObject)pType).nativeObject(IUMLStructuralFeature.class));
	}

	public IUMLStructuralFeature ResolveType() throws IOException
	{
		// The resolved handle is wrapped as IUMLStructuralFeatureProxy, matching the SetType
		// parameter type.
		long nativePpType = IUMLLinkEndJNI.ResolveType(native_object);
		return nativePpType == 0 ? null : new IUMLStructuralFeatureProxy(nativePpType);
	}
}

/*
 * Wraps a native association-role object behind the IUMLAssociationRole interface, forwarding each
 * call to the static natives of IUMLAssociationRoleJNI with the handle held in native_object.
 * Object-valued results come back as long handles: a handle of 0 becomes null, and any other value
 * is wrapped in a fresh proxy of the matching type, so repeated calls give distinct Java objects.
 * Object arguments go the other way: null becomes 0, and anything else is cast to INativeObject
 * and asked for its handle under the expected interface class.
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

public class IUMLAssociationRoleProxy extends IUMLRelationshipProxy
	implements IUMLAssociationRole
{
	protected IUMLAssociationRoleProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	/**
	 * Only clsid comes from the caller; the identifier passed up is the fixed string below.
	 */
	public IUMLAssociationRoleProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		super(clsid, "11B5BFD7-34FF-4C59-AFE7-EA950E7C2859");
	}

	public IUMLAssociationRoleProxy(long native_object)
	{
		super(native_object);
	}

	public IUMLAssociationRoleProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "11B5BFD7-34FF-4C59-AFE7-EA950E7C2859");
	}

	protected IUMLAssociationRoleProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}

	public String getMultiplicity()
		throws IOException
	{
		return IUMLAssociationRoleJNI.getMultiplicity(this.native_object);
	}

	public void setMultiplicity(String ppMultiplicity)
		throws IOException
	{
		IUMLAssociationRoleJNI.setMultiplicity(this.native_object, ppMultiplicity);
	}

	public IRMSReference getBase()
		throws IOException
	{
		long nativePpBase = IUMLAssociationRoleJNI.getBase(this.native_object);
		// A 0 handle is returned as null rather than wrapped.
		return (nativePpBase == 0) ? null : new IRMSReferenceProxy(nativePpBase);
	}

	public void setBaseByRef(IRMSReference ppBase)
		throws IOException
	{
		// A non-null argument must implement INativeObject, or the cast throws ClassCastException.
		IUMLAssociationRoleJNI.setBaseByRef(this.native_object, (ppBase == null ? 0 : ((INativeObject) ppBase).nativeObject(IRMSReference.class)));
	}

	public void SetBase(IUMLAssociation pBase)
		throws IOException
	{
		IUMLAssociationRoleJNI.SetBase(this.native_object, (pBase == null ? 0 : ((INativeObject) pBase).nativeObject(IUMLAssociation.class)));
	}

	public IUMLAssociation ResolveBase()
		throws IOException
	{
		long nativePpBase = IUMLAssociationRoleJNI.ResolveBase(this.native_object);
		return (nativePpBase == 0) ? null : new IUMLAssociationProxy(nativePpBase);
	}

	public IRMSElements GetEnds()
		throws IOException
	{
		long nativePpEnds = IUMLAssociationRoleJNI.GetEnds(this.native_object);
		return (nativePpEnds == 0) ? null : new IRMSElementsProxy(nativePpEnds);
	}

	public IRMSElementCollection GetEndCollection()
		throws IOException
	{
		long nativePpEndCollection = IUMLAssociationRoleJNI.GetEndCollection(this.native_object);
		return (nativePpEndCollection == 0) ? null : new IRMSElementCollectionProxy(nativePpEndCollection);
	}

}

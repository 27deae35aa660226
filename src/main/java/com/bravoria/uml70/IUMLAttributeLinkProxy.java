/*
 * Implements IUMLAttributeLink over a native handle by delegating each method to
 * IUMLAttributeLinkJNI. Returned handles are wrapped in new IUMLExpressionProxy,
 * IRMSReferenceProxy or IUMLStructuralFeatureProxy objects, with 0 mapped to null. Argument
 * proxies are unwrapped to their handle through INativeObject.nativeObject, with null sent as 0.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

public class IUMLAttributeLinkProxy extends IUMLStructuralFeatureLinkProxy
	implements IUMLAttributeLink
{
	protected IUMLAttributeLinkProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	/**
	 * Only clsid is forwarded; the interface identifier is always IUMLAttributeLink.IID.
	 */
	public IUMLAttributeLinkProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		super(clsid, IUMLAttributeLink.IID);
	}

	public IUMLAttributeLinkProxy(long native_object)
	{
		super(native_object);
	}

	public IUMLAttributeLinkProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, IUMLAttributeLink.IID);
	}

	/**
	 * Lets subclasses request their own interface identifier while reusing this wrapper.
	 */
	protected IUMLAttributeLinkProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}

	public IUMLExpression getValue()
		throws IOException
	{
		long nativePpValue = IUMLAttributeLinkJNI.getValue(this.native_object);
		return (nativePpValue == 0) ? null : new IUMLExpressionProxy(nativePpValue);
	}

	public void setValueByRef(IUMLExpression ppValue)
		throws IOException
	{
		// The handle is requested under IUMLExpression.class; a non-null argument that does not
		// implement INativeObject fails the cast with ClassCastException.
		IUMLAttributeLinkJNI.setValueByRef(this.native_object, (ppValue == null ? 0 : ((INativeObject) ppValue).nativeObject(IUMLExpression.class)));
	}

	public IUMLExpression CreateValueByKind(int theElementKind)
		throws IOException
	{
		// theElementKind is passed through unchecked; a 0 handle from the native side becomes
		// null.
		long nativePpValue = IUMLAttributeLinkJNI.CreateValueByKind(this.native_object, theElementKind);
		return (nativePpValue == 0) ? null : new IUMLExpressionProxy(nativePpValue);
	}

	public void DetachValue()
		throws IOException
	{
		IUMLAttributeLinkJNI.DetachValue(this.native_object);
	}

	public void DestroyValue()
		throws IOException
	{
		IUMLAttributeLinkJNI.DestroyValue(this.native_object);
	}

	public IRMSReference getType()
		throws IOException
	{
		long nativePpType = IUMLAttributeLinkJNI.getType(this.native_object);
		return (nativePpType == 0) ? null : new IRMSReferenceProxy(nativePpType);
	}

	public void setTypeByRef(IRMSReference ppType)
		throws IOException
	{
		IUMLAttributeLinkJNI.setTypeByRef(this.native_object, (ppType == null ? 0 : ((INativeObject) ppType).nativeObject(IRMSReference.class)));
	}

	public void SetType(IUMLStructuralFeature pType)
		throws IOException
	{
		// Unlike setTypeByRef, this takes a structural feature and unwraps it under
		// IUMLStructuralFeature.class.
		IUMLAttributeLinkJNI.SetType(this.native_object, (pType == null ? 0 : ((INativeObject) pType).nativeObject(IUMLStructuralFeature.class)));
	}

	public IUMLStructuralFeature ResolveType()
		throws IOException
	{
		long nativePpType = IUMLAttributeLinkJNI.ResolveType(this.native_object);
		// The resolved type is wrapped as a plain IUMLStructuralFeatureProxy, whatever more
		// specific kind the native object is.
		return (nativePpType == 0) ? null : new IUMLStructuralFeatureProxy(nativePpType);
	}

}

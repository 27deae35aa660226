package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

/**
 * Java wrapper around a native link end. Every method forwards native_object to IUMLLinkEndJNI,
 * and handle zero stands for null in both directions.
 */
public class IUMLLinkEndProxy extends com.bravoria.uml70.IUMLStructuralFeatureLinkProxy implements com.bravoria.uml70.IUMLLinkEnd
{
	protected IUMLLinkEndProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	public IUMLLinkEndProxy(long native_object)
	{
		super(native_object);
	}

	public IUMLLinkEndProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, com.bravoria.uml70.IUMLLinkEnd.IID);
	}

	/**
	 * The last two arguments are ignored; the interface id is always IUMLLinkEnd.IID.
	 */
	public IUMLLinkEndProxy(String clsid, String dummy2, Object dummy3) throws IOException
	{
		super(clsid, com.bravoria.uml70.IUMLLinkEnd.IID);
	}

	protected IUMLLinkEndProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}

	public IRMSReference getAssociationEndRole() throws IOException
	{
		// A zero handle means no reference, so null is returned rather than a proxy around zero.
		long nativePpAssociationEndRole = IUMLLinkEndJNI.getAssociationEndRole(native_object);
		return nativePpAssociationEndRole == 0 ? null : new IRMSReferenceProxy(nativePpAssociationEndRole);
	}

	public void setAssociationEndRoleByRef(IRMSReference ppAssociationEndRole) throws IOException
	{
		// Null is sent as handle 0. Any other argument must implement INativeObject or the cast
		// throws ClassCastException. The interface class is looked up on first use and then
		// cached.
		IUMLLinkEndJNI.setAssociationEndRoleByRef(native_object, ppAssociationEndRole==null ? 0 : ((INativeObject)ppAssociationEndRole).nativeObject(irmsReferenceClass == null ? irmsReferenceClass = classForName("com.bravoria.rms.IRMSReference") : irmsReferenceClass));
	}

	public void SetAssociationEndRole(IUMLAssociationEndRole pAssociationEndRole) throws IOException
	{
		IUMLLinkEndJNI.SetAssociationEndRole(native_object, pAssociationEndRole==null ? 0 : ((INativeObject)pAssociationEndRole).nativeObject(associationEndRoleClass == null ? associationEndRoleClass = classForName("com.bravoria.uml70.IUMLAssociationEndRole") : associationEndRoleClass));
	}

	public IUMLAssociationEndRole ResolveAssociationEndRole() throws IOException
	{
		long nativePpAssociationEndRole = IUMLLinkEndJNI.ResolveAssociationEndRole(native_object);
		// Zero becomes null; any other handle is wrapped as an association end role proxy.
		return nativePpAssociationEndRole == 0 ? null : new IUMLAssociationEndRoleProxy(nativePpAssociationEndRole);
	}

	public IRMSReference getType() throws IOException
	{
		long nativePpType = IUMLLinkEndJNI.getType(native_object);
		return nativePpType == 0 ? null : new IRMSReferenceProxy(nativePpType);
	}

	public void setTypeByRef(IRMSReference ppType) throws IOException
	{
		IUMLLinkEndJNI.setTypeByRef(native_object, ppType==null ? 0 : ((INativeObject)ppType).nativeObject(irmsReferenceClass == null ? irmsReferenceClass = classForName("com.bravoria.rms.IRMSReference") : irmsReferenceClass));
	}

	public void SetType(IUMLStructuralFeature pType) throws IOException
	{
		// The native type is requested as IUMLStructuralFeature, the same interface ResolveType
		// wraps.
		IUMLLinkEndJNI.SetType(native_object, pType==null ? 0 : ((INativeObject)pType).nativeObject(structuralFeatureClass == null ? structuralFeatureClass = classForName("com.bravoria.uml70.IUMLStructuralFeature") : structuralFeatureClass));
	}

	public IUMLStructuralFeature ResolveType() throws IOException
	{
		long nativePpType = IUMLLinkEndJNI.ResolveType(native_object);
		return nativePpType == 0 ? null : new IUMLStructuralFeatureProxy(nativePpType);
	}

	/**
	 * Caches filled on first use and passed to nativeObject so each Class.forName lookup runs
	 * once.
	 */
	private static Class irmsReferenceClass = null;
	private static Class associationEndRoleClass = null;
	private static Class structuralFeatureClass = null;

	/**
	 * Rethrows a missing class as NoClassDefFoundError, which is unchecked, so the setters need
	 * declare only IOException.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException err)
		{
			throw new NoClassDefFoundError(err.getMessage());
		}
	}
}

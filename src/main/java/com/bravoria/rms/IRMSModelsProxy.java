/*
 * Wraps a native collection of models behind IRMSModels. Each method forwards the inherited
 * native_object handle to the matching static method in IRMSModelsJNI and converts between Java
 * objects and long handles. A returned handle of 0 becomes null, and any other value is wrapped in
 * a new IRMSModelProxy or NewEnum.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class IRMSModelsProxy extends ModelServerBridgeObjectProxy implements IRMSModels
{
	protected IRMSModelsProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}
	
	/**
	 * The last two arguments are ignored, and the fixed iid string is passed to the superclass
	 * instead.
	 */
	public IRMSModelsProxy(String clsid, String dumb1, Object dumb2) throws IOException{
		super(clsid, 	"39C01F6A-43D9-482D-B78D-E0BC8C6D6AEB");
	}


	public IRMSModelsProxy(long native_object)
	{
		super(native_object);
	}
	
	public IRMSModelsProxy(
			Object com_proxy_object)
			throws   IOException
		{
			super(com_proxy_object, "39C01F6A-43D9-482D-B78D-E0BC8C6D6AEB");
		}
	
	protected IRMSModelsProxy(
			Object com_proxy_object, String iid)
			throws   IOException
		{
			super(com_proxy_object, iid);
		}
	
	public IRMSModel Item(
			int index)
			throws   IOException
	{
		long ppModel = IRMSModelsJNI.Item(native_object, index);
		return (ppModel == 0) ? null : new IRMSModelProxy (ppModel);
	}
	
	public int getCount() 
			throws   IOException
	{
		return IRMSModelsJNI.getCount(native_object);
	}
	
	public Enumeration get_NewEnum() 
			throws   IOException
	{
		long ppEnumModel = IRMSModelsJNI.get_NewEnum(native_object);
		return (ppEnumModel == 0) ? null : new NewEnum (ppEnumModel);
	}
	
	public void Add(
			IRMSModel pModel)
			throws   IOException
	{
		// A null model is sent as handle 0. A non-null model must implement INativeObject, or a
		// ClassCastException is thrown before the native call.
		IRMSModelsJNI.Add(native_object, (pModel == null)?0:((INativeObject)pModel).nativeObject(IRMSModel.class));
	}
	
	public void RemoveAt(
			int index)
			throws   IOException
	{
		IRMSModelsJNI.RemoveAt(native_object, index);
	}
}

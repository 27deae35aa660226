/*
 * Wraps a native point collection behind IRMSPoints, forwarding index access, counting,
 * enumeration, adding and removal to IRMSPointsJNI with the inherited handle. Handles come back as
 * longs: 0 becomes null, and any other value is wrapped in IRMSPointProxy or NewEnum.
 * GetValueByIndex and AddValue always throw IOException and never touch native code.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class IRMSPointsProxy extends ModelServerBridgeObjectProxy implements IRMSPoints
{
	protected IRMSPointsProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}
	
	public IRMSPointsProxy(String clsid, String dumb1, Object dumb2) throws IOException{
		super(clsid, 	"2965103E-08F6-49F7-BE9B-A8109E7F0388");
	}


	public IRMSPointsProxy(long native_object)
	{
		super(native_object);
	}
	
	public IRMSPointsProxy(
			Object com_proxy_object)
			throws   IOException
		{
			super(com_proxy_object, "2965103E-08F6-49F7-BE9B-A8109E7F0388");
		}
	
	protected IRMSPointsProxy(
			Object com_proxy_object, String iid)
			throws   IOException
		{
			super(com_proxy_object, iid);
		}
	
	public IRMSPoint Item(
			int index)
			throws   IOException
	{
		// No range check happens here; the index goes straight to native code, and only a 0 result
		// is mapped to null.
		long ppPoint = IRMSPointsJNI.Item(native_object, index);
		return (ppPoint == 0) ? null : new IRMSPointProxy (ppPoint);
	}
	
	public int getCount() 
			throws   IOException
	{
		return IRMSPointsJNI.getCount(native_object);
	}
	
	public Enumeration get_NewEnum() 
			throws   IOException
	{
		long ppEnumElem = IRMSPointsJNI.get_NewEnum(native_object);
		return (ppEnumElem == 0) ? null : new NewEnum (ppEnumElem);
	}
	
	public void Add(
			IRMSPoint pPoint)
			throws   IOException
	{
		// A null point is sent as handle 0. A non-null point must implement INativeObject, or a
		// ClassCastException is thrown.
		IRMSPointsJNI.Add(native_object, (pPoint == null)?0:((INativeObject)pPoint).nativeObject(IRMSPoint.class));
	}
	
	public void RemoveAt(
			int index)
			throws   IOException
	{
		IRMSPointsJNI.RemoveAt(native_object, index);
	}

	public Object GetValueByIndex(int index)
			throws IOException
	{
		throw new IOException("IRMSPoints.GetValueByIndex method is not supported");
	}

	public void AddValue(Object pPointValue)
			throws IOException
	{
		throw new IOException("IRMSPoints.AddValue method is not supported");
	}
}

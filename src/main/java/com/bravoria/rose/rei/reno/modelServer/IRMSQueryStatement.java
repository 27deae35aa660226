/*
 * A query statement that is saved and restored either through an IStream (CopyToStream,
 * InitializeFromStream) or through a string (CopyToString, InitializeFromString). It is applied to
 * an element collection with a short kind and Variant arguments, giving elements through Apply or
 * references through ApplyForRefs.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSQueryStatement extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid(0xce9e212d, (short)0x3890, (short)0x473f, (byte)0x89, (byte)0x45, (byte)0x9d, (byte)0x40, (byte)0x32, (byte)0x52, (byte)0x79, (byte)0xe0);

	public abstract void CopyToStream(IStream pStream);
	public abstract IRMSReferences ApplyForRefs(IRMSElements elements, short kind, com.ms.com.Variant params);
	public abstract String CopyToString();
	public abstract IRMSElements Apply(IRMSElements elements, short kind, com.ms.com.Variant arguments);
	public abstract String getImage();
	public abstract void InitializeFromStream(IStream pStream);
	public abstract void InitializeFromString(String bstrDescription);


}

/*
 * Mirrors IRMSQueryStatement's stream and string round trips and its Apply and ApplyForRefs calls
 * with identical signatures.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSQueryStatementDefault extends IRMSQueryStatement
{
	/**
	 * This is the common Default iid, distinct from IRMSQueryStatement.iid; only this constant
	 * separates the two types.
	 */
	public static final _Guid iid = new _Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

	public abstract void CopyToStream(IStream pStream);
	public abstract IRMSReferences ApplyForRefs(IRMSElements elements, short kind, com.ms.com.Variant params);
	public abstract String CopyToString();
	public abstract IRMSElements Apply(IRMSElements elements, short kind, com.ms.com.Variant arguments);
	public abstract String getImage();
	public abstract void InitializeFromStream(IStream pStream);
	public abstract void InitializeFromString(String bstrDescription);


}

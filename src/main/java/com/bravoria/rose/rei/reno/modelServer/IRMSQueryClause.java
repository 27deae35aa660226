/*
 * A composable query clause. And, Or and Not each return an IRMSQueryClause, so calls chain into
 * larger expressions. getQueryStatement links back to a statement, and Apply filters an
 * IRMSElements collection with Variant parameters.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSQueryClause extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid(0xacac3a51, (short)0x9fdc, (short)0x48a4, (byte)0xb0, (byte)0xef, (byte)0xa3, (byte)0x57, (byte)0xf1, (byte)0x05, (byte)0x73, (byte)0xbb);

	public abstract IRMSQueryClause And(IRMSQueryClause right);
	public abstract IRMSQueryStatement getQueryStatement();
	public abstract IRMSQueryClause Or(IRMSQueryClause right);
	public abstract IRMSQueryClause Not();
	public abstract IRMSElements Apply(IRMSElements elements, com.ms.com.Variant params);
	public abstract String getImage();


}

package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Redeclares the IRMSQueryStatement methods without change under a second interface type with the
 * shared Default iid. A statement saved through CopyToString or CopyToStream is restored through
 * the matching Initialize method.
 */
public interface IRMSQueryStatementDefault extends com.bravoria.rose.rei.reno.rose.IRMSQueryStatement
{
	/**
	 * Identical to the iid of the other Default interfaces here.
	 */
	public static final _Guid iid = new _Guid( 132096 , (short)0 , (short)0 , (byte)-64 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)70 );
	public void CopyToStream(com.bravoria.rose.rei.reno.rose.IStream pStream);
	/**
	 * Returns references instead of the elements that Apply returns.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSReferences ApplyForRefs(com.bravoria.rose.rei.reno.rose.IRMSElements elementsToMatch , short rootFlags , com.ms.com.Variant intSlotIDs);
	public java.lang.String CopyToString();
	public com.bravoria.rose.rei.reno.rose.IRMSElements Apply(com.bravoria.rose.rei.reno.rose.IRMSElements elementsToMatch , short rootFlags , com.ms.com.Variant intSlotIDs);
	public java.lang.String getImage();
	public void InitializeFromStream(com.bravoria.rose.rei.reno.rose.IStream pStream);
	public void InitializeFromString(java.lang.String image);
}

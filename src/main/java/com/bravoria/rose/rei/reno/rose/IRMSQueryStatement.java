package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Query statement that can be saved and restored as text through CopyToString and
 * InitializeFromString, or through an IStream. It can be applied to elements to get either the
 * matching elements or, through ApplyForRefs, references.
 */
public interface IRMSQueryStatement extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid( -828497619 , (short)14480 , (short)18239 , (byte)-119 , (byte)69 , (byte)-99 , (byte)64 , (byte)50 , (byte)82 , (byte)121 , (byte)-32 );
	public void CopyToStream(com.bravoria.rose.rei.reno.rose.IStream pStream);
	public com.bravoria.rose.rei.reno.rose.IRMSReferences ApplyForRefs(com.bravoria.rose.rei.reno.rose.IRMSElements elementsToMatch , short rootFlags , com.ms.com.Variant intSlotIDs);
	public java.lang.String CopyToString();
	/**
	 * Takes short root flags and slot ids as a Variant, unlike the clause-level Apply.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSElements Apply(com.bravoria.rose.rei.reno.rose.IRMSElements elementsToMatch , short rootFlags , com.ms.com.Variant intSlotIDs);
	public java.lang.String getImage();
	public void InitializeFromStream(com.bravoria.rose.rei.reno.rose.IStream pStream);
	public void InitializeFromString(java.lang.String image);
}

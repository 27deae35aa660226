/*
 * Redeclares the IRMSLanguageItem methods without change under a second interface type and adds
 * nothing.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSLanguageItemDefault extends com.bravoria.rose.rei.reno.rose.IRMSLanguageItem
{
	/**
	 * Has the same iid value as the other Default interfaces here, so only the Java interface type
	 * tells them apart, not the iid.
	 */
	public static final _Guid iid = new _Guid( 132096 , (short)0 , (short)0 , (byte)-64 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)70 );
	public java.lang.String getDescription();
	public boolean getIsAbstract();
	public com.bravoria.rose.rei.reno.rose.IRMSLanguage getLanguage();
	public java.lang.String getLocalName();
	public java.lang.String getName();
	public java.lang.String getIdStr();
	public int getLanguageItemKind();
	public short getOrdinal();
	/**
	 * The version parts come back through the arrays, as in the base interface.
	 */
	public void GetVersion(short[] major , short[] minor , short[] build , short[] revision);
}

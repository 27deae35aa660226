package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Base contract for the named entries of a language: name, local name, id string, ordinal, kind,
 * abstractness, owning language and version. IRMSLanguageEvent extends it and repeats these
 * getters.
 */
public interface IRMSLanguageItem extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid( 1572762544 , (short)-32125 , (short)16401 , (byte)-73 , (byte)82 , (byte)-37 , (byte)-81 , (byte)-44 , (byte)113 , (byte)76 , (byte)116 );
	public java.lang.String getDescription();
	public boolean getIsAbstract();
	public com.bravoria.rose.rei.reno.rose.IRMSLanguage getLanguage();
	public java.lang.String getLocalName();
	public java.lang.String getName();
	public java.lang.String getIdStr();
	public int getLanguageItemKind();
	public short getOrdinal();
	/**
	 * Each array receives one part of the version, because Java cannot return several values from
	 * one call.
	 */
	public void GetVersion(short[] major , short[] minor , short[] build , short[] revision);
}

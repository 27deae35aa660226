/*
 * Declares the common COM-bridged base for language items: names, description, identifier string,
 * kind, ordinal, owning language and version.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSLanguageItem extends IUnknown {
	static final _Guid iid = new _Guid(1572762544, (short)-32125, (short)16401, (byte)-73, (byte)82, (byte)-37, (byte)-81, (byte)-44, (byte)113, (byte)76,
			(byte)116);

	public abstract String getDescription();
	public abstract boolean getIsAbstract();
	public abstract IRMSLanguage getLanguage();
	public abstract String getLocalName();
	public abstract String getName();
	public abstract String getIdStr();
	public abstract int getLanguageItemKind();
	public abstract short getOrdinal();
	/**
	 * Each short array receives one version part at element 0 under the com.ms.com out-parameter
	 * mapping, so pass four arrays of length at least one.
	 */
	public abstract void GetVersion(short[] p0, short[] p1, short[] p2, short[] p3);
}

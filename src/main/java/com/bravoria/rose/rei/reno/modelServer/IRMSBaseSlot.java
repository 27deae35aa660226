/*
 * Describes one slot as a language item. It gives an id string, a short ordinal, a name and a
 * local name, plus its language, kind and int slot type. It also has flags for abstract,
 * collection and copy-always, a paste option, a description and an enumeration. GetVersion returns
 * void and fills four short arrays.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

abstract public interface IRMSBaseSlot extends IRMSLanguageItem
{
	public static final _Guid iid = new _Guid(2067662194, (short) -27901, (short) 20307, (byte) -97, (byte) -3, (byte) -97, (byte) -18,
			(byte) 87, (byte) 126, (byte) -115, (byte) 53);

	// Properties:
	//
	public abstract String getIdStr();
	public abstract short getOrdinal();
	public abstract String getName();
	public abstract String getLocalName();
	public abstract int getLanguageItemKind();
	public abstract IRMSLanguage getLanguage();
	public abstract int getSlotType();
	public abstract boolean getIsAbstract();
	public abstract boolean getIsCollection();
	public abstract boolean getCopyAlways();
	public abstract int getPasteOption();
	public abstract String getDescription();
	public abstract IRMSEnumeration getEnumeration();
	// Methods:
	//
	public abstract void GetVersion(short []pA1,short []pA2,short []pA3,short []pA4);
};

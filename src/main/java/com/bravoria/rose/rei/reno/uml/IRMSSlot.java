/*
 * Describes one slot of a language element as a language item: its number, type, options, paste
 * option, collection, abstract and accelerated flags, its constraints with a text image, an
 * enumeration, and version data returned through short arrays.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

// IRMSSlot interface
//
public interface IRMSSlot extends IRMSBaseSlot
{
	public static final _Guid iid = new _Guid(614053654, (short) -1056, (short) 18091, (byte) -112, (byte) -34, (byte) -58, (byte) 103, (byte) 97, (byte) 24, (byte) 81, (byte) -55);

public abstract short getSlotNumber() ;
public abstract boolean getHasConstraints() ;
public abstract String getDescription() ;
public abstract IRMSConstraints getConstraints() ;
public abstract boolean getCopyAlways() ;
public abstract int getSlotOptions() ;
public abstract boolean getIsAbstract() ;
public abstract IRMSEnumeration getEnumeration() ;
public abstract int getPasteOption() ;
public abstract String getConstraintsImage() ;
public abstract IRMSLanguage getLanguage() ;
public abstract boolean getIsAccelerated() ;
public abstract boolean getHasSemanticProcedure() ;
public abstract String getLocalName() ;
public abstract String getName() ;
public abstract String getIdStr() ;
public abstract int getSlotType() ;
public abstract boolean getIsCollection() ;
public abstract int getLanguageItemKind() ;
public abstract short getOrdinal() ;
/**
 * Version parts come back through the four short arrays, each filled by the callee, since the
 * method returns void.
 */
public abstract void GetVersion( short[] major ,  short[] minor ,  short[] build ,  short[] revision ) ;
};

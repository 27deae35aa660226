/*
 * Redeclares IRMSSelectionListenerInfo's methods with the same signatures and adds no members
 * besides its own iid, so an object implementing it answers every base call with the same methods.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

// IRMSSelectionListenerInfoDefault interface
//
public interface IRMSSelectionListenerInfoDefault extends IRMSSelectionListenerInfo
{
	/**
	 * Shadows the base interface's iid; it is built from the same arguments as the iid of
	 * IRMSSelectionDefault and the other Default interfaces here.
	 */
	public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

public abstract short getMatchType() ;
public abstract String getParentIdStr() ;
public abstract String getMatchIdStr() ;
public abstract int getAction() ;
public abstract short getReferenceSlot() ;
public abstract void setAction(int action) ;
public abstract void SetMatch( IRMSElement match ) ;
public abstract IRMSElement GetMatch( ) ;
public abstract short getSlot() ;
public abstract void setSlot(short slot) ;
public abstract boolean getSkip() ;
public abstract void setSkip(boolean skip) ;
public abstract IRMSElement GetElement( ) ;
public abstract void SetParent( IRMSElement parent ,  short slot ) ;
public abstract IRMSElement GetReferencer( ) ;
public abstract short getElementType() ;
public abstract short getReferencerType() ;
public abstract String getElementIdStr() ;
public abstract String getReferencerIdStr() ;
public abstract IRMSSelection getSelection() ;
public abstract IRMSElement GetParent( ) ;
public abstract int getFlags() ;
public abstract short getParentType() ;
};

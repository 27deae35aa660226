/*
 * Event details handed to IRMSSelectionListenerEx.OnEvent: getters for the element, parent,
 * referencer and match, their id strings and short type codes, the slots, the flags and the owning
 * selection.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

// IRMSSelectionListenerInfo interface
//
public interface IRMSSelectionListenerInfo extends IUnknown
{
	public static final _Guid iid = new _Guid(-1475058532, (short) -3821, (short) 19753, (byte) -112, (byte) 4, (byte) 90, (byte) 32, (byte) -81, (byte) 66, (byte) 4, (byte) 40);

public abstract short getMatchType() ;
public abstract String getParentIdStr() ;
public abstract String getMatchIdStr() ;
public abstract int getAction() ;
public abstract short getReferenceSlot() ;
/**
 * Action, slot, skip, match and parent have setters as well as getters, so a listener writes its
 * answer into this object during OnEvent, which returns void.
 */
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

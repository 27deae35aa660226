/*
 * Registers listeners on an IRMSElement: each Add call takes the parent element, an IUnknown
 * listener and an int[] cookie, and can be narrowed by an event name, a slot name or a short slot
 * id. RemoveFilter takes a plain int named dwCookie.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseGUIListener extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( -1628799885, (short)20295, (short)4563, (byte)-94, (byte)-103, (byte)0, (byte)80, (byte)4, (byte)122, (byte)-51, (byte)-26 );

        public abstract void RemoveFilter( int dwCookie );
        public abstract void StopListening();
        public abstract void setListenerState( boolean bListenerState );
        /**
         * pdwCookie is an int array, so the callee can write a value into it for the caller to
         * keep.
         */
        public abstract void AddEventFilter( com.bravoria.rose.rei.reno.rose.IRMSElement pParentRMS, String EventName, com.ms.com.IUnknown pListener, int[] pdwCookie );
        public abstract void AddFilter( com.bravoria.rose.rei.reno.rose.IRMSElement pParentRMS, com.ms.com.IUnknown pListener, int[] pdwCookie );
        public abstract void AddSlotFilter( com.bravoria.rose.rei.reno.rose.IRMSElement pParentRMS, String SlotName, com.ms.com.IUnknown pListener, int[] pdwCookie );
        public abstract void AddSlotFilter2( com.bravoria.rose.rei.reno.rose.IRMSElement pParentRMS, short SlotID, com.ms.com.IUnknown pListener, int[] pdwCookie );
}

/*
 * Populate takes an IRMSElement, an int slot id and an int kind, the same types that getElement,
 * getCollectionSlot and getCollectionKind return. Two boolean setter and getter pairs, for
 * inherited and realized entries, sit beside them.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseCollectionPropertyControl extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( -1202998519, (short)-16324, (short)17343, (byte)-74, (byte)-29, (byte)65, (byte)125, (byte)71, (byte)-15, (byte)20, (byte)36 );

        public abstract int getCollectionSlot();
        public abstract com.bravoria.rose.rei.reno.rose.IRMSElement getElement();
        public abstract boolean getShowInherited();
        public abstract void setShowInherited( boolean bShowInherited );
        public abstract boolean getShowRealized();
        public abstract void setShowRealized( boolean bShowRealized );
        public abstract int getCollectionKind();
        public abstract void Populate( com.bravoria.rose.rei.reno.rose.IRMSElement pElement, int lSlotID, int lKind );
}

/*
 * Only getters for one undo interval, giving its descriptive and client texts as strings and its
 * undo state, key and identity as ints; nothing here changes the interval.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRMSUndoInterval extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( -383867730, (short)3201, (short)20427, (byte)-99, (byte)-11, (byte)-32, (byte)-120, (byte)12, (byte)64, (byte)-53, (byte)47 );

        public abstract String getDescription();
        public abstract String getClientDescription();
        public abstract int getUndoState();
        public abstract String getTitle();
        public abstract String getClientName();
        public abstract int getKey();
        public abstract String getClientIdStr();
        public abstract int getIdentity();
}

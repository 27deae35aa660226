/*
 * Redeclares each IRMSStatusManager method with the same signature and adds only its own iid, so
 * one implementation satisfies both types.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRMSStatusManagerDefault extends com.bravoria.rose.rei.reno.rose.IRMSStatusManager
{
    /**
     * These arguments match the iid of the other Default interfaces rather than the iid of
     * IRMSStatusManager, so the two types carry different identifiers.
     */
    public static final _Guid iid = new _Guid( 0x20400, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70 );

        public abstract com.bravoria.rose.rei.reno.rose.IRMSStatus GetStatus( boolean bEntireSeries );
        public abstract void AddStatus( int nSeverity, int nErrorCode, String pMessage );
        public abstract int EndNestedSeries();
        public abstract void LockStatus();
        public abstract void PurgeStatus();
        public abstract void FinalStatus( int nFinalStatus );
        public abstract int getCurrentLevel();
        public abstract short BeginNestedSeries();
        public abstract void UnlockStatus();
        public abstract int getCurrentSeries();
        public abstract String getHResultMessage( int nErrorCode );
}

/*
 * Manages reported status: AddStatus takes a severity, an error code and a message, GetStatus
 * returns an IRMSStatus collection, and lock, unlock, purge and final-status calls sit beside
 * them. BeginNestedSeries and EndNestedSeries bracket a series while getCurrentLevel and
 * getCurrentSeries report position; the interface itself enforces no pairing.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
    Used to add/reset the status messages that the RMS reports.
    Provides the present status as an IRMSStatus object.
*/
public abstract interface IRMSStatusManager extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 160783485, (short)5589, (short)18996, (byte)-126, (byte)-32, (byte)11, (byte)-115, (byte)103, (byte)102, (byte)115, (byte)117 );

        public abstract com.bravoria.rose.rei.reno.rose.IRMSStatus GetStatus( boolean bEntireSeries );
        public abstract void AddStatus( int nSeverity, int nErrorCode, String pMessage );
        public abstract int EndNestedSeries();
        public abstract void LockStatus();
        public abstract void PurgeStatus();
        public abstract void FinalStatus( int nFinalStatus );
        public abstract int getCurrentLevel();
        /**
         * This returns a short while EndNestedSeries and getCurrentSeries return ints, so
         * comparing them widens the short to an int.
         */
        public abstract short BeginNestedSeries();
        public abstract void UnlockStatus();
        public abstract int getCurrentSeries();
        public abstract String getHResultMessage( int nErrorCode );
}

/*
 * Declares a status accumulator. AddStatus takes a severity, a result code and a message, and
 * GetStatus returns the entries as an IRMSStatus, with a noPurge flag on the read.
 * BeginNestedSeries and EndNestedSeries bracket nested series, and LockStatus and UnlockStatus
 * form a matching pair.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** Status code accumulation and error code formatting. */
public interface IRMSStatusManager extends IUnknown
{

    static final _Guid iid = new _Guid(160783485, (short)5589,
            (short)18996, (byte)130, (byte)224,
            (byte)11, (byte)141, (byte)103, (byte)102,
            (byte)115, (byte)117);

    IRMSStatus GetStatus(  boolean noPurge);

    void AddStatus(  int severity,  int resultCode,  String message);

    int EndNestedSeries();

    void LockStatus();

    void PurgeStatus();

    void FinalStatus(  int resultCode);

    int getCurrentLevel();

    /**
     * Returns a short, while EndNestedSeries and getCurrentSeries return int.
     */
    short BeginNestedSeries();

    void UnlockStatus();

    int getCurrentSeries();

    String getHResultMessage(  int resultCode);

}

/*
 * Repeats the IRMSStatusManager methods with identical signatures, so this type exposes the full
 * status contract directly. Its own iid hides the parent's constant when it is read through this
 * interface.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public interface IRMSStatusManagerDefault extends IRMSStatusManager
{

    static final _Guid iid = new _Guid(132096, (short)0,
            (short)0, (byte)192, (byte)0, (byte)0,
            (byte)0, (byte)0, (byte)0,
            (byte)0, (byte)70);

    IRMSStatus GetStatus(  boolean noPurge);

    void AddStatus(  int severity,  int resultCode,  String message);

    int EndNestedSeries();

    void LockStatus();

    void PurgeStatus();

    void FinalStatus(  int resultCode);

    int getCurrentLevel();

    short BeginNestedSeries();

    void UnlockStatus();

    int getCurrentSeries();

    String getHResultMessage(  int resultCode);

}

/*
 * Gives Java access to a native status manager. It records entries with a severity, result code
 * and message, groups them into nested series, and returns them as an IRMSStatus collection. The
 * class has no instance fields, so series depth, lock state and collected entries all live in the
 * COM object. The Java side does not check that BeginNestedSeries and EndNestedSeries, or
 * LockStatus and UnlockStatus, are called in matching pairs.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSStatusManager implements IUnknown, NoAutoScripting, IRMSStatusManager 
{
    public native IRMSStatus GetStatus(boolean bFlag);
    
    public native void AddStatus(int Severity, int ResultCode, String bstrMessage);
    
    public native int EndNestedSeries();
    
    public native void LockStatus();
    
    public native void PurgeStatus();
    
    public native void FinalStatus(int HResult);
    
    public native int getCurrentLevel();
    
    public native short BeginNestedSeries();
    
    public native void UnlockStatus();
    
    public native int getCurrentSeries();
    
    public native String getHResultMessage(int HResult);
    
    public static final _Guid iid       = new _Guid(160783485,(short)5589,(short)18996,(byte)-126,(byte)-32,(byte)11,(byte)-115,(byte)103,(byte)102,(byte)115,(byte)117);

    public static final _Guid clsid     = new _Guid(1671290312,(short)31930,(short)17669,(byte)-85,(byte)24,(byte)-79,(byte)19,(byte)-100,(byte)-111,(byte)6,(byte)-98);

}

/*
 * Progress reporting as a shell service: every member except GetProgressMonitor takes a Variant
 * monitor to act on, and GetProgressMonitor is the one member that returns such a Variant.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRSProgressMonitorService extends IRSService
{
    public static final _Guid iid = new _Guid(716525120, (short)3930, (short)4565, (byte)153, (byte)230, (byte)0, (byte)176, (byte)208, (byte)68, (byte)171, (byte)78);
    
    
    public abstract boolean IsCanceled(Variant variant);
    
    public abstract Variant GetProgressMonitor();
    
    public abstract void UpdateMsg(Variant variant, String s);
    
    public abstract void BeginTask(Variant variant, String s, int i);
    
    public abstract void Done(Variant variant);
    
    public abstract void Worked(Variant variant, int i);
    
    public abstract void Cancel(Variant variant);
    
    public abstract void SetTitle(Variant variant, String s);
}

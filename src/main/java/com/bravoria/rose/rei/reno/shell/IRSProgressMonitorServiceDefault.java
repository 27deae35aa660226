/*
 * Redeclares each IRSProgressMonitorService method unchanged under the identifier shared by the
 * Default interfaces, so one implementation answers to both interface types.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRSProgressMonitorServiceDefault extends IRSProgressMonitorService
{

    /**
     * The (byte)-64 here and the (byte)192 written in the sibling Default interfaces produce the
     * same byte, so this identifier equals theirs.
     */
    public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    public abstract boolean IsCanceled(Variant variant);

    public abstract Variant GetProgressMonitor();

    public abstract void UpdateMsg(Variant variant, String s);

    public abstract void BeginTask(Variant variant, String s, int i);

    public abstract void Done(Variant variant);

    public abstract void Worked(Variant variant, int i);

    public abstract void Cancel(Variant variant);

    public abstract void SetTitle(Variant variant, String s);
}

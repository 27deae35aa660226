/*
 * Restates IRSHelpManager's methods with identical signatures, so the same help service can be
 * held through either type.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.SafeArray;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRSHelpManagerDefault extends IRSHelpManager
{

    /**
     * Hides IRSHelpManager.iid. The value matches the other Default interfaces, so it does not
     * single out the help manager.
     */
    public static final _Guid iid = new _Guid(0x20400, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    void DisplayCSHelpEx(Variant helpContext, int x, int y);

    boolean SetCSHelp(IUnknown object, SafeArray helpContext);

    SafeArray GetCSHelp(IUnknown object);

    void DisplayDialogCSHelp(SafeArray helpContext, int x, int y);

    boolean SetCSHelpEx(IUnknown object, Variant helpContext);

    void DisplayHelp(String topic);

    void DisplayCSHelp(SafeArray helpContext, int x, int y);

    Variant GetCSHelpEx(IUnknown object);
}

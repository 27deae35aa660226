/*
 * A help service that attaches context-sensitive help data to objects, reads it back, and displays
 * it at an x, y position or by topic name.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.SafeArray;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRSHelpManager extends IRSService
{

    public static final _Guid iid = new _Guid(0x367a1b05, (short)26128, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);

    /**
     * The Ex methods carry the help context in a Variant, while their counterparts use a
     * SafeArray.
     */
    void DisplayCSHelpEx(Variant helpContext, int x, int y);

    boolean SetCSHelp(IUnknown object, SafeArray helpContext);

    SafeArray GetCSHelp(IUnknown object);

    void DisplayDialogCSHelp(SafeArray helpContext, int x, int y);

    boolean SetCSHelpEx(IUnknown object, Variant helpContext);

    void DisplayHelp(String topic);

    void DisplayCSHelp(SafeArray helpContext, int x, int y);

    Variant GetCSHelpEx(IUnknown object);
}

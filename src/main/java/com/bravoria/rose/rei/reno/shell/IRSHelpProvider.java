/*
 * A service that maps an int id to help context data, returned as the same SafeArray type that
 * IRSHelpManager's SetCSHelp and DisplayCSHelp take.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.SafeArray;
import com.ms.com._Guid;

public interface IRSHelpProvider extends IRSService
{

    public static final _Guid iid = new _Guid(0xe755f9a0, (short)22170, (short)4565, (byte)-103, (byte)-17, (byte)0, (byte)-80, (byte)-48, (byte)68, (byte)-85, (byte)78);

    SafeArray GetHelpContext(int id);
}

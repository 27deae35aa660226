/*
 * A service that accepts IRSFileCloseCancellationListener objects, which receive
 * FileCloseCancelled calls carrying a file name.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSFileCloseCancellationService extends IRSService
{

    public static final _Guid iid = new _Guid(0xc9e644e0, (short)19177, (short)4565, (byte)-114, (byte)65, (byte)0, (byte)-80, (byte)-48, (byte)44, (byte)-84, (byte)108);

    void RegisterListener(IRSFileCloseCancellationListener listener);
}

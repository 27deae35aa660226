/*
 * A callback interface with one method, which receives the name of a file whose close was
 * cancelled.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSFileCloseCancellationListener extends IUnknown
{

    public static final _Guid iid = new _Guid(0x1f1d15a0, (short)19178, (short)4565, (byte)-114, (byte)65, (byte)0, (byte)-80, (byte)-48, (byte)44, (byte)-84, (byte)108);

    void FileCloseCancelled(String fileName);
}

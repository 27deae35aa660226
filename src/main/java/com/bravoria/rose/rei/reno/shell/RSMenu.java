/*
 * Declares native menu operations: command groups are created for a task GUID and placed at a
 * position, and the menu is either shown at x, y with a command target or deleted.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RSMenu implements IUnknown, NoAutoScripting, IRSMenu {
    public static final _Guid iid = new _Guid(-1195421963, (short)26318, (short)4563, (byte)-99, (byte)-126, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-20, (byte)33);
    public static final _Guid clsid = new _Guid(-1195421962, (short)26318, (short)4563, (byte)-99, (byte)-126, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-20, (byte)33);
    public native void PlaceCommandGroup(IRSCommandGroup pGroup, int position);
    /**
     * Both this method and PlaceCommandGroup take an int position, but only this one returns a new
     * IRSCommandGroup.
     */
    public native IRSCommandGroup CreateCommandGroup(IRSGuid pTask, int flags, int position);
    public native void Delete();
    public native void ShowMenu(int x, int y, IRSCommandTarget pTarget);

    public RSMenu() {}

}

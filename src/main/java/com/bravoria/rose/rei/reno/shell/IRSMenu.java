/*
 * A menu, extending IRSCommandBar, that creates command groups from an IRSGuid, id and priority,
 * places them at int positions, and is shown at x, y for an IRSCommandTarget.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSMenu extends IRSCommandBar
{

    public static final _Guid iid = new _Guid(0xb8bf4ef5, (short)26318, (short)4563, (byte)-99, (byte)-126, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-20, (byte)33);

    void PlaceCommandGroup(IRSCommandGroup group, int position);

    IRSCommandGroup CreateCommandGroup(IRSGuid guid, int id, int priority);

    void Delete();

    void ShowMenu(int x, int y, IRSCommandTarget target);
}

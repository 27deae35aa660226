/*
 * A named output category that text is appended to and that can be cleared, renamed, activated or
 * hidden.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSOutputCategory extends IUnknown
{

    public static final _Guid iid = new _Guid(0xd407568c, (short)26527, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);

    /**
     * Returns the name by storing it into the caller's array.
     */
    void Name(String name[]);

    void Rename(String name);

    void Activate();

    void Hide();

    void Clear();

    void AddString(String text);
}

/*
 * A single document on a COM interface, with its name, path and state flags, and load, save,
 * reload, undo and close operations that each report success as a boolean.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSDocument extends IUnknown
{

    public static final _Guid iid = new _Guid(0xd4c70060, (short)25177, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);

    boolean getIsChanged();

    boolean Load();

    boolean SaveAs(String path);

    boolean Undo();

    boolean getIsReadOnly();

    String getPath();

    boolean getCanSave();

    String getName();

    boolean Close();

    void FileChangeEvent(int event);

    boolean ReLoad();

    boolean getIsSaved();

    boolean Save();

    String getFullname();
}

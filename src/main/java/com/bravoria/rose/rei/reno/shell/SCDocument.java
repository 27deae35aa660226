package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * A document represents one collection of resources as a body of work; it is
 * the data behind a view.
 */
public class SCDocument implements IUnknown, NoAutoScripting, IRSDocument {
    /**
     * These identifiers must match the native registration exactly. The class holds no Java
     * fields, so every method below is answered by native code.
     */
    public static final _Guid iid = new _Guid(-725155744, (short) 25177,
            (short) 4563, (byte) -71, (byte) 120, (byte) 0, (byte) 16,
            (byte) 75, (byte) -101, (byte) -28, (byte) 113);

    public static final _Guid clsid = new _Guid(248861319, (short) 15107,
            (short) 4564, (byte) -115, (byte) -38, (byte) 0, (byte) -80,
            (byte) -48, (byte) 44, (byte) -84, (byte) 108);

    /**
     * Each boolean result comes straight from the native document. SaveAs, Save, Load, ReLoad,
     * Close and Undo keep no state on the Java side.
     */
    public native boolean SaveAs(java.lang.String FilePath);

    public native boolean Load();

    public native boolean Close();

    public native boolean Undo();

    /**
     * Notifies the document that its file changed; see RS_FileChangeFlags.
     */
    public native void FileChangeEvent(int ChangeFlags);

    public native java.lang.String getFullname();

    public native boolean ReLoad();

    public native java.lang.String getPath();

    public native boolean Save();

    public native boolean getIsReadOnly();

    public native boolean getCanSave();

    public native boolean getIsChanged();

    public native boolean getIsSaved();

    public native java.lang.String getName();
}

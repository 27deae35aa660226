/*
 * Repeats IRSDocument's methods unchanged, so implementing this interface needs no methods beyond
 * those of IRSDocument.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSDocumentDefault extends IRSDocument
{

    /**
     * Hides IRSDocument.iid with the value shared by the other Default interfaces, so the two
     * types answer to different iids.
     */
    public static final _Guid iid = new _Guid(0x20400, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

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

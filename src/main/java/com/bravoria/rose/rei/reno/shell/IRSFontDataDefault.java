/*
 * Repeats IRSFontData's methods under a separate iid, so one class implementing both needs no
 * extra methods.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSFontDataDefault extends IRSFontData
{

    /**
     * Hides IRSFontData.iid with the value shared by the other Default interfaces.
     */
    public static final _Guid iid = new _Guid(0x20400, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    boolean CreateFontData(String name, int height, int style);

    boolean Equals(IRSFontData fontData);

    int getStyle();

    void setStyle(int style);

    String getName();

    int getHeight();

    void setHeight(int height);

    String ToString();

    void setName(String name);
}

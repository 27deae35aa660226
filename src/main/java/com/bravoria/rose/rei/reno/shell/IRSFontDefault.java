/*
 * Repeats IRSFont's methods unchanged, so the same font object can also be typed through this
 * interface.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRSFontDefault extends IRSFont
{

    /**
     * Hides IRSFont.iid with the value the other Default interfaces also use.
     */
    public static final _Guid iid = new _Guid(0x20400, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    boolean Equals(IRSFont font);

    void Destroy();

    boolean CreateFontFromFontData(IRSFontData fontData);

    Variant GetObject();

    IRSFontData GetFontData();

    boolean CreateFont(String name, int height, int style);

    boolean HasObject();

    boolean IsDisposed();

    int GetHandle();
}

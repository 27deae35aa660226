/*
 * A COM font object, built from a name, height and style or from an IRSFontData. It exposes its
 * underlying object, handle and disposal state.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRSFont extends IUnknown
{

    public static final _Guid iid = new _Guid(0x9374e6b1, (short)16155, (short)4565, (byte)-103, (byte)-19, (byte)0, (byte)-80, (byte)-48, (byte)68, (byte)-85, (byte)78);

    /**
     * Capitalised and taking an IRSFont, so it neither overrides Object.equals nor is used by
     * hash-based collections.
     */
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

/*
 * A COM holder for a font's name, height and style, which can be set together through
 * CreateFontData or one at a time.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSFontData extends IUnknown
{

    public static final _Guid iid = new _Guid(0x9374e6b0, (short)16155, (short)4565, (byte)-103, (byte)-19, (byte)0, (byte)-80, (byte)-48, (byte)68, (byte)-85, (byte)78);

    boolean CreateFontData(String name, int height, int style);

    boolean Equals(IRSFontData fontData);

    int getStyle();

    void setStyle(int style);

    String getName();

    int getHeight();

    void setHeight(int height);

    /**
     * Capitalised, so it is a distinct method from Object.toString and is not invoked by string
     * concatenation.
     */
    String ToString();

    void setName(String name);
}

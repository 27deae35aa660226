/*
 * Declares the COM interface of a preferences dialog: it is given a SafeArray of items and two
 * index bounds, shown inside an IRSControl page, and told to apply its settings.
 */
package com.bravoria.rose.rei.reno.shell;

public abstract interface IRSUserPreferenceDialog extends com.ms.com.IUnknown
{ 
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xda358950,
		(short)0x6cb5, (short)0x11d4, (byte)0x8d, (byte)0xf8, (byte)0x0, 
		(byte)0xb0, (byte)0xd0, (byte)0x2c, (byte)0xac, (byte)0x6c);

    public abstract void Initialize(com.ms.com.SafeArray items, int firstItemIndex, int lastItemIndex);

    public abstract void Apply();

    /**
     * This TranslateAccelerator returns an int, while the one in IRSWindowPane returns a boolean.
     */
    public abstract int TranslateAccelerator(int hwnd, int msg, int wParam, int lParam, int xCursor, int yCursor, int shift);

    public abstract void Display(IRSControl controlPage);
}

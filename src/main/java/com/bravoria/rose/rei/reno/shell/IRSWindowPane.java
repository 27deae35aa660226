/*
 * Declares the COM interface of a window pane, which creates its control, closes itself, reports
 * an initial position and gets a chance to handle keyboard accelerators.
 */
package com.bravoria.rose.rei.reno.shell;

public abstract interface IRSWindowPane extends com.ms.com.IUnknown
{ 
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x97754a15,
		(short)0x8027, (short)0x11d3, (byte)0xb9, (byte)0x7d, (byte)0x0, 
		(byte)0x10, (byte)0x4b, (byte)0x9b, (byte)0xe4, (byte)0x71);

    public abstract boolean CreatePane(IRSControl oControl, 
		IRSControl []pControl);

    public abstract boolean TranslateAccelerator(int hWnd, int wMesg, 
		int wParam, int wLParam, int xCursor, int yCursor, 
		int modifiedKeyState);

    public abstract boolean ClosePane();

    /**
     * The method returns void, so left, top, width and height can come back only through the int
     * arrays, each of which needs at least one element.
     */
    public abstract void InitialPosition(int [] left, int [] top, 
		int [] width, int [] height);
}

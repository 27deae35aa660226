/*
 * Declares a sub-interface of IRSWindowPane that repeats all four of its methods with the same
 * signatures and hides the parent's iid with its own constant.
 */
package com.bravoria.rose.rei.reno.shell;

public abstract interface IRSWindowPaneDefault extends IRSWindowPane
{ 
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x20400,
		(short)0x0, (short)0x0, (byte)0xc0, (byte)0x0, (byte)0x0, 
		(byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x46);

    /**
     * If a signature changes in IRSWindowPane, it needs the same change here to stay a repeat
     * rather than an overload.
     */
    public abstract boolean CreatePane(IRSControl oControl, 
		IRSControl []pControl);

    public abstract boolean TranslateAccelerator(int hWnd, int wMesg, 
		int wParam, int wLParam, int xCursor, int yCursor, 
		int modifiedKeyState);

    public abstract boolean ClosePane();

    public abstract void InitialPosition(int [] left, int [] top, 
		int [] width, int [] height);
}

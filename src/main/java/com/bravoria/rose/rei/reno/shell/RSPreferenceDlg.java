/*
 * Declares a second native class for IRSUserPreferenceDialog, with the same four methods and
 * signatures as RSPreferenceDialog.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.SafeArray;
import com.ms.com._Guid;

public class RSPreferenceDlg implements IUnknown, NoAutoScripting, IRSUserPreferenceDialog {
    public static final _Guid iid = new _Guid(-634025648, (short)27829, (short)4564, (byte)-115, (byte)-8, (byte)0, (byte)-80, (byte)-48, (byte)44, (byte)-84, (byte)108);
    /**
     * Of the two constants, only this clsid differs from RSPreferenceDialog's.
     */
    public static final _Guid clsid = new _Guid(-1050017822, (short)27838, (short)4564, (byte)-115, (byte)-8, (byte)0, (byte)-80, (byte)-48, (byte)44, (byte)-84, (byte)108);
    /**
     * captionStringIDIn is an int ID, not caption text, and initialPageIn selects the starting
     * page by number.
     */
    public native void Initialize(SafeArray propertySheetIn, int initialPageIn, int captionStringIDIn);
    public native void Apply();
    public native int TranslateAccelerator(int msg, int wParam, int lParam, int hWnd2, int time, int xPos, int yPos);
    public native void Display(IRSControl rMainDialogWindow);

    public RSPreferenceDlg() {}

}

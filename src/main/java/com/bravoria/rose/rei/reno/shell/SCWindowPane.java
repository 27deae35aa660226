package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * The IRSWindowPanes are the building blocks of the shells view model.
 * Generally a window pane represents the smallest viable unit of a view. It
 * implements one presentation of a data source.
 */
public class SCWindowPane implements IUnknown, NoAutoScripting,
        IRSWindowPane {
    /**
     * The interface and class identifiers must match the native registration exactly. Any altered
     * byte stops the pane from being created.
     */
    public static final _Guid iid = new _Guid(-1753921003, (short) -32729,
            (short) 4563, (byte) -71, (byte) 125, (byte) 0, (byte) 16,
            (byte) 75, (byte) -101, (byte) -28, (byte) 113);

    public static final _Guid clsid = new _Guid(248861315, (short) 15107,
            (short) 4564, (byte) -115, (byte) -38, (byte) 0, (byte) -80,
            (byte) -48, (byte) 44, (byte) -84, (byte) 108);

    /**
     * Returns the initial position and size of the pane through the given
     * out-parameter arrays.
     */
    public native void InitialPosition(int[] left, int[] top, int[] width,
            int[] height);

    /**
     * newControls is filled through its elements in the same way as the InitialPosition arrays, so
     * the caller supplies the array.
     */
    public native boolean CreatePane(
            IRSControl parentControl, IRSControl[] newControls);

    public native boolean ClosePane();

    /**
     * All seven arguments are plain ints handed to native code, and the window handle is carried
     * as a 32-bit int.
     */
    public native boolean TranslateAccelerator(int hWnd, int nChar, int nRepCnt,
            int nFlags, int systemKey, int goDirector, int extra);
}

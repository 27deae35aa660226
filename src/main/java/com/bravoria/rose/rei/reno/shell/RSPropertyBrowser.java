/*
 * Declares a native property browser with Init, which takes any IUnknown, and four argument-free
 * calls that refresh, clear, show and hide it.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RSPropertyBrowser implements IUnknown, NoAutoScripting, IRSPropertyBrowser {
    public static final _Guid iid = new _Guid(-770584930, (short)-12448, (short)4563, (byte)-92, (byte)11, (byte)0, (byte)80, (byte)86, (byte)-33, (byte)69, (byte)-48);
    public static final _Guid clsid = new _Guid(-770584929, (short)-12448, (short)4563, (byte)-92, (byte)11, (byte)0, (byte)80, (byte)86, (byte)-33, (byte)69, (byte)-48);
    public native void Refresh();
    public native void Hide();
    public native void Clear();
    public native void Show();
    /**
     * Init is the only member that takes an object, and the other four carry no input or result.
     */
    public native void Init(IUnknown pIUnknown);

    public RSPropertyBrowser() {}

}

package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * The standard package provider. It is responsible for determining how to load
 * the first set of packages for a session.
 */
public class SCPkgProvider implements IUnknown, NoAutoScripting,
        IRSPackageProvider {
    /**
     * As in the other SC classes, iid names the implemented interface and clsid the native class.
     * Changing any byte breaks creation of the provider.
     */
    public static final _Guid iid = new _Guid(-737716587, (short) 26527,
            (short) 4563, (byte) -71, (byte) 120, (byte) 0, (byte) 16,
            (byte) 75, (byte) -101, (byte) -28, (byte) 113);

    public static final _Guid clsid = new _Guid(1081546031, (short) 13907,
            (short) 4564, (byte) -115, (byte) -42, (byte) 0, (byte) -80,
            (byte) -48, (byte) 44, (byte) -84, (byte) 108);

    public native void ResetDefaults();

    /**
     * This is a native call. pShell is the shell instance passed to native code, and the class
     * keeps no Java reference to it.
     */
    public native boolean Initialize(boolean reLoad, IRSShell pShell);
}

/*
 * Stands for one stored unit of a model. It reports the unit's roots, paths, parent and subunits,
 * its open, dirty and save state, and its option and status flags, and it forwards Open, OpenFrom,
 * Close, Save and SaveAs. Every member except the identifiers is native, so the Java object holds
 * none of this state itself.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Class com.bravoria.rose.rei.reno.rose.RMSStorageUnit
 */
public class RMSStorageUnit implements IUnknown, NoAutoScripting, IRMSStorageUnit {
    //===========================================================================
    // Native Methods.
    //===========================================================================

    public native IRMSElement getRoot();

    public native IRMSElements getRoots();

    /**
     * Options travel as an int. RMSStorageUnitOptions defines int flags 1 and 2 with mask 3, so
     * options & 3 keeps only those two bits.
     */
    public native void setOptions(int options);

    public native int getOptions();

    public native IRMSStorageUnit getParentUnit();

    public native String getPath();

    public native String getRelativePath();

    /**
     * Status is an int too. RMSStorageUnitStatus has the mask 31, covering its five flags 1, 2, 4,
     * 8 and 16.
     */
    public native int getStatus();

    public native boolean getIsOpen();

    public native boolean getOKToSave();

    public native boolean getHasSubunits();

    /**
     * The recurse flag is forwarded unchanged, and the result comes back as an IRMSStorageUnits
     * collection.
     */
    public native IRMSStorageUnits getSubunits(boolean recurse);

    public native boolean getIsDirty();

    public native boolean getHasDirtySubunit();

    public native boolean getIsSingleRooted();

    public native boolean getIsModelRoot();

    public native void Open();

    public native void OpenFrom(String path);

    public native void Close();

    /**
     * Both save methods return void and take a com.ms.com.Variant named saved; SaveAs also takes a
     * target path as a String.
     */
    public native void Save(Variant saved);

    public native void SaveAs(String path, Variant saved);

    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final _Guid iid = new _Guid(0x1BD7BD86, (short) 0x96EA, 
                    (short) 0x4621, (byte) 0xA6, (byte) 0xD9, 
                    (byte) 0xF4, (byte) 0x0A, (byte) 0x56, (byte) 0xFD, 
                    (byte) 0xE1, (byte) 0x5A);
    public static final _Guid clsid = new _Guid(0x402E5A1E, (short) 0xF895, 
                    (short) 0x4408, (byte) 0x86, (byte) 0x11, 
                    (byte) 0x85, (byte) 0x2D, (byte) 0x44, (byte) 0x22, 
                    (byte) 0x56, (byte) 0x9A);
}

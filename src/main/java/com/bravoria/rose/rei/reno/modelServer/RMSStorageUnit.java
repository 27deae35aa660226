/*
 * Binds a native storage unit to Java through COM. Native calls open, save and close it, and
 * native getters report its roots, paths, parent, subunits, options, status bits, and its open,
 * dirty and save state. No state is kept in Java beyond the two _Guid constants.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/*(H)
 Description:
        RMS implementation class 'Storage Unit' object.
(H)*/
public class RMSStorageUnit
  implements
    IUnknown,
    NoAutoScripting,
    IRMSStorageUnit
 {
    /* CLASS VARIABLES */
    static public final _Guid iid 
  = new _Guid(0x1BD7BD86, (short)0x96EA, (short)0x4621, (byte)0xA6, (byte)0xD9,
              (byte)0xF4, (byte)0x0A, (byte)0x56, (byte)0xFD, (byte)0xE1, (byte)0x5A);

    static public final _Guid clsid 
  = new _Guid(0x402E5A1E, (short)0xF895, (short)0x4408, (byte)0x86, (byte)0x11,
              (byte)0x85, (byte)0x2D, (byte)0x44, (byte)0x22, (byte)0x56, (byte)0x9A);
 

    /* INSTANCE METHODS */
    native public void OpenFrom(String Pathname);

    native public void Open();

    /**
     * The options travel as a Variant, so the Java compiler checks nothing about their type;
     * SaveAs takes them the same way.
     */
    native public void Save(Variant opts);

    native public void SaveAs(String PathName, Variant opts);

    native public IRMSElements getRoots();

    native public IRMSElement getRoot();

    native public String getPath();

    native public String getRelativePath();

    native public IRMSStorageUnit getParentUnit();

    native public int getOptions();

    /**
     * Takes a plain int. RMSStorageUnitOptions defines bits under the mask 0x0003, but nothing
     * here enforces that.
     */
    native public void setOptions(int opts);

    native public boolean getIsOpen();

    native public boolean getOKToSave();

    native public boolean getIsDirty();

    native public boolean getHasDirtySubunit();

    native public boolean getHasSubunits();

    native public boolean getIsSingleRooted();

    native public boolean getIsModelRoot();

    /**
     * A plain int. RMSStorageUnitStatus defines bits for such a word, under the mask 0x001F.
     */
    native public int getStatus();

    native public IRMSStorageUnits getSubunits(boolean recursive);

    native public void Close();
 }

/*
 * Restates the IRMSStorageUnit contract with identical signatures and its own iid. It covers
 * opening and closing, saving with a Variant format, dirty and save-permission flags, and
 * navigation to the parent unit, the roots and the subunits.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/** The storage unit context in which an RMSElement lives */
public interface IRMSStorageUnitDefault extends IRMSStorageUnit
{

    static final _Guid iid = new _Guid(132096, (short)0,
            (short)0, (byte)192, (byte)0, (byte)0,
            (byte)0, (byte)0, (byte)0,
            (byte)0, (byte)70);

    void OpenFrom(  String parent);

    IRMSStorageUnit getParentUnit();

    boolean getIsSingleRooted();

    String getRelativePath();

    IRMSElements getRoots();

    IRMSElement getRoot();

    boolean getIsModelRoot();

    int getOptions();

    void setOptions(  int params);

    /**
     * SaveAs takes a String of writing options plus a Variant format, while Save takes only the
     * Variant.
     */
    void SaveAs(  String writingOptions,  Variant format);

    boolean getIsOpen();

    boolean getHasDirtySubunit();

    String getPath();

    boolean getOKToSave();

    int getStatus();

    boolean getIsDirty();

    void Close();

    boolean getHasSubunits();

    IRMSStorageUnits getSubunits(  boolean includeDescendants);

    void Open();

    void Save(  Variant format);

}

package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/** The storage unit context in which an RMSElement lives */
public interface IRMSStorageUnit extends IUnknown
{

    /**
     * Interface identifier; it must match the server's value exactly.
     */
    static final _Guid iid = new _Guid(467123590, (short)-26902,
            (short)17953, (byte)166, (byte)217,
            (byte)244, (byte)10, (byte)86, (byte)253,
            (byte)225, (byte)90);

    /**
     * Opens from a parent given as a string path, while Open takes no argument.
     */
    public abstract void OpenFrom(  String parent);

    IRMSStorageUnit getParentUnit();

    boolean getIsSingleRooted();

    String getRelativePath();

    /**
     * The root elements in the storage system */
    IRMSElements getRoots();

    /**
     * (The first) root element in the storage system, if any */
    IRMSElement getRoot();

    boolean getIsModelRoot();

    int getOptions();

    void setOptions(  int params);

    /**
     * Both Save and SaveAs take the format as a Variant. SaveAs additionally takes writing options
     * as a string.
     */
    public abstract void SaveAs(  String writingOptions,  
    Variant format);

    boolean getIsOpen();

    /** Whether any descendent storage unit is dirty */
    boolean getHasDirtySubunit();

    /** The storage unit path this object represents */
    String getPath();

    boolean getOKToSave();

    int getStatus();

    boolean getIsDirty();

    public abstract void Close();

    public abstract boolean getHasSubunits();

    /**
     * With includeDescendants false, the set is narrower than the full subtree reported by
     * getHasDirtySubunit.
     */
    IRMSStorageUnits getSubunits(  boolean includeDescendants);

    public abstract void Open();

    public abstract void Save(  
    Variant format);

}

/*
 * Wraps a native storage unit. It is opened from or saved to a path, reports its open, dirty and
 * save state, exposes its root elements, and links to its parent and its subunits. No Java fields
 * hold any of this, so the state after Open, Close, Save or SaveAs is whatever the COM object
 * reports through the getters.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSStorageUnit implements IUnknown, NoAutoScripting, IRMSStorageUnit 
{
    public native void OpenFrom(String bstrPath);
    
    public native IRMSStorageUnit getParentUnit();
    
    public native boolean getIsSingleRooted();
    
    public native String getRelativePath();
    
    public native IRMSElements getRoots();
    
    public native IRMSElement getRoot();
    
    public native boolean getIsModelRoot();
    
    /**
     * Option values are ints whose named bits are in RMSStorageUnitOptions. For example, 1 | 2 = 3
     * sets both named options and equals RMS_SU_OPTION_MASK.
     */
    public native int getOptions();
    
    public native void setOptions(int lOption);
    
    public native void SaveAs(String bstrPath, Variant varOptions);
    
    public native boolean getIsOpen();
    
    public native boolean getHasDirtySubunit();
    
    public native String getPath();
    
    public native boolean getOKToSave();
    
    /**
     * Status can only be read here. Its named bits are in RMSStorageUnitStatus.
     */
    public native int getStatus();
    
    public native boolean getIsDirty();
    
    public native void Close();
    
    public native boolean getHasSubunits();
    
    public native IRMSStorageUnits getSubunits(boolean IncludeNested);
    
    public native void Open();
    
    /**
     * The Variant options reach native code without any Java-side checking, as they also do in
     * SaveAs.
     */
    public native void Save(Variant varOptions);
    
    public static final _Guid iid       = new _Guid(467123590,(short)-26902,(short)17953,(byte)-90,(byte)-39,(byte)-12,(byte)10,(byte)86,(byte)-3,(byte)-31,(byte)90);

    public static final _Guid clsid     = new _Guid(1076779550,(short)-1899,(short)17416,(byte)-122,(byte)17,(byte)-123,(byte)45,(byte)68,(byte)34,(byte)86,(byte)-102);

}

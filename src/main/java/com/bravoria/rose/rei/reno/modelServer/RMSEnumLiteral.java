/*
 * Holds one enumeration literal through native getters. getValue returns its short numeric value,
 * and getImage and getPersistImage return two separate string forms. RMSEnumLiterals hands these
 * out as IRMSEnumLiteral, the interface this class implements.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSEnumLiteral implements IUnknown, NoAutoScripting, IRMSEnumLiteral
{
    public static final _Guid iid;
    
    public static final _Guid clsid;
    
    public native String getPersistImage();
    
    public native String getImage();
    
    public native short getValue();
    
    static 
    {
        iid = new _Guid(506815713, (short)-4939, (short)19597, (byte)-83, (byte)25, (byte)92, (byte)-104, (byte)-117, (byte)21, (byte)-96, (byte)51);
        clsid = new _Guid(934330117, (short)15676, (short)17666, (byte)-74, (byte)38, (byte)103, (byte)-36, (byte)122, (byte)-86, (byte)-8, (byte)-102);
    }
}

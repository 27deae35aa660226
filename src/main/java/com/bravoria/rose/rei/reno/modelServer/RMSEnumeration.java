/*
 * Describes one enumeration of a modelling language through native getters. They return its id
 * string, name, local name, description, ordinal, abstract flag and owning IRMSLanguage, with its
 * literals as an IRMSEnumLiterals collection. Because it also implements IRMSLanguageItem,
 * getLanguageItemKind reports its item kind as an int.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSEnumeration implements IUnknown, NoAutoScripting, IRMSEnumeration, IRMSLanguageItem
{
    public static final _Guid iid;
    
    public static final _Guid clsid;
    
    public native String getIdStr();
    
    public native IRMSEnumLiterals getLiterals();
    
    public native String getLocalName();
    
    public native short getOrdinal();
    
    public native String getName();
    
    public native boolean getIsAbstract();
    
    /**
     * The four version parts come back through short arrays used as out-parameters, not as a
     * return value.
     */
    public native void GetVersion(short[] major, short[] minor, short[] build, short[] revision);
    
    public native String getDescription();
    
    public native IRMSLanguage getLanguage();
    
    public native int getLanguageItemKind();
    
    static 
    {
        iid = new _Guid(1013745300, (short)25485, (short)18632, (byte)-117, (byte)126, (byte)-86, (byte)-69, (byte)-58, (byte)108, (byte)-106, (byte)-107);
        clsid = new _Guid(-994946815, (short)11664, (short)19408, (byte)-83, (byte)-22, (byte)121, (byte)-2, (byte)-57, (byte)95, (byte)108, (byte)95);
    }
}

/*
 * Exposes a constraint object whose accessors are all native methods with no Java body, typed
 * against the com.ms.com IUnknown interface, together with the two GUIDs that identify its
 * interface and its class.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSConstraint implements IUnknown, NoAutoScripting, IRMSConstraint, IRMSLanguageItem
{
    public native String getDescription();

    public native int getOperator();

    public native boolean getIsNegated();

    public native boolean getIsAbstract();

    public native IRMSLanguage getLanguage();

    public native Variant getData();

    public native String getLocalName();

    public native String getName();

    public native String getIdStr();

    public native int getLanguageItemKind();

    public native int getKind();

    public native short getOrdinal();

    /**
     * Returns void, so the four short arrays are the only channel through which version parts can
     * come back.
     */
    public native void GetVersion(short amaj[], short amin[], short abld[], short arev[]);

    /**
     * Each _Guid is built from one int, two shorts and eight bytes; Java's signed types show any
     * field above its signed maximum as a negative number.
     */
    public static final _Guid iid = new _Guid(-455949815, (short)16018, (short)19759, (byte)-89, (byte)-27, (byte)84, (byte)2, (byte)111, (byte)-109, (byte)24, (byte)45);

    public static final _Guid clsid = new _Guid(-1173055120, (short)22758, (short)18830, (byte)-65, (byte)-90, (byte)45, (byte)-91, (byte)-52, (byte)60, (byte)0, (byte)-126);

    
}

/*
 * Holds IRMSElementRuleProfile objects, readable by short index through Item or by walking the
 * IUnknown that get_NewEnum returns.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRMSElementRuleProfiles extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 0xCE607EA5 , (short)0xB0F0 , (short)0x411D , (byte)0x93 , (byte)0x4B , (byte)0x07 , (byte)0xDC , (byte)0x60 , (byte)0x61 , (byte)0x86 , (byte)0x95);

    // method get_NewEnum
    public abstract IUnknown
    get_NewEnum ();

    /**
     * Count and Item index are both short, so this collection can report at most 32767 profiles.
     */
    public abstract short
    getCount ();

    // method Item
    public abstract IRMSElementRuleProfile
    Item ( short index );


};

/*
 * Holds the IRMSElementRule objects that IRMSElementRuleProfile.getElementRules returns, read by
 * short index through Item or via the enumerator from get_NewEnum.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRMSElementRules extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 0xBE47A615 , (short)0x9D19 , (short)0x4647 , (byte)0x8C , (byte)0xE9 , (byte)0xA7 , (byte)0x12 , (byte)0xAB , (byte)0x01 , (byte)0x3E , (byte)0xED);

    // method get_NewEnum
    public abstract IUnknown
    get_NewEnum ();

    /**
     * A short count caps the reported size at 32767, and Item takes the same short type.
     */
    public abstract short
    getCount ();

    // method Item
    public abstract IRMSElementRule
    Item ( short index );


};

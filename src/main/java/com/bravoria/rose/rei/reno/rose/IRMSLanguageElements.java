/*
 * Lists IRMSLanguageElement objects, as returned by IRMSLanguage.getLanguageElements and
 * IRMSLanguageElement.getGeneralizingElements, each reached through Item by a short element
 * ordinal.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRMSLanguageElements extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 0xC049AF7B , (short)0x536C , (short)0x40C9 , (byte)0x9E , (byte)0xE4 , (byte)0xA7 , (byte)0x21 , (byte)0x69 , (byte)0x6A , (byte)0x00 , (byte)0x9C);

    // method get_NewEnum
    public abstract IUnknown
    get_NewEnum ();

    /**
     * The short count matches Item's short languageElementOrdinal, which caps the list at 32767
     * entries.
     */
    public abstract short
    getCount ();

    // method Item
    public abstract IRMSLanguageElement
    Item ( short languageElementOrdinal );


};

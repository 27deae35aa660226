/*
 * Native, read-only collection of base slots, offering a count, indexed lookup and an enumerator,
 * with no Java state.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSBaseSlots
    implements IUnknown, NoAutoScripting, IRMSBaseSlots
{

    public static final _Guid iid = new _Guid(1789053103, (short)-29804, (short)17882, (byte)-97, (byte)-27, (byte)20, (byte)17, (byte)64, (byte)26, (byte)-68, (byte)81);
    public static final _Guid clsid = new _Guid(-856025572, (short)-9247, (short)17114, (byte)-126, (byte)-77, (byte)117, (byte)-13, (byte)-8, (byte)-109, (byte)21, (byte)62);

    public RMSBaseSlots()
    {
    }

    public native IUnknown get_NewEnum();

    public native short getCount();

    /**
     * getCount returns a short, so the count it reports tops out at 32767.
     */
    public native IRMSBaseSlot Item(short index);

}

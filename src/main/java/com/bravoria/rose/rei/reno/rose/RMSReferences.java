package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Native list of IRMSReference objects addressed by int position, the interface type returned
 * elsewhere in this package by getReferences and ApplyForRefs.
 */
public class RMSReferences
    implements IUnknown, NoAutoScripting, IRMSReferences
{

    public native void RemoveAt(int index);

    public native void Add(IRMSReference reference);

    /**
     * Returns the enumerator as a bare IUnknown rather than a typed interface.
     */
    public native IUnknown get_NewEnum();

    public native int getCount();

    public native IRMSReference Item(int index);

    public static final _Guid iid = new _Guid(883379340, (short)-9834, (short)16773, (byte)-77, (byte)-101, (byte)43, (byte)13, (byte)-62, (byte)113, (byte)116, (byte)-66);
    public static final _Guid clsid = new _Guid(1394401917, (short)17323, (short)16734, (byte)-126, (byte)-2, (byte)19, (byte)-71, (byte)68, (byte)65, (byte)87, (byte)108);

    public RMSReferences()
    {
    }
}

/*
 * Native list of points addressed by int position. Points go in either as IRMSPoint objects or as
 * raw __MIDL_IRMSElement_0001 values. They come back either way too: Item returns the point
 * object, while GetValueByIndex returns only its value.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSPoints
    implements IUnknown, NoAutoScripting, IRMSPoints
{

    public native void RemoveAt(int index);

    public native void Add(IRMSPoint point);

    public native void AddValue(__MIDL_IRMSElement_0001 value);

    /**
     * Returns the enumerator as a bare IUnknown rather than a typed interface.
     */
    public native IUnknown get_NewEnum();

    public native int getCount();

    public native IRMSPoint Item(int index);

    public native __MIDL_IRMSElement_0001 GetValueByIndex(int index);

    public static final _Guid iid = new _Guid(694489150, (short)2294, (short)18935, (byte)-66, (byte)-101, (byte)-88, (byte)16, (byte)-98, (byte)127, (byte)3, (byte)-120);
    public static final _Guid clsid = new _Guid(1410598192, (short)2064, (short)20117, (byte)-117, (byte)126, (byte)99, (byte)0, (byte)59, (byte)-115, (byte)-113, (byte)26);

    public RMSPoints()
    {
    }
}

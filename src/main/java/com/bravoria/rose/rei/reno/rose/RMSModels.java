/*
 * Java-side wrapper for a collection of models that also answers queries, with every method except
 * the empty constructor declared native, so its body is supplied by the runtime. Callers build
 * slot selectors and slot conditions with the Create methods, then pass a selector into the Select
 * and Search methods, which return element collections. ExecuteQuery applies a query statement
 * with a short mode and a Variant argument. Count, Item, Add and RemoveAt address member models by
 * int position.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSModels
    implements IUnknown, NoAutoScripting, IRMSModels, IRMSQuery
{

    public native void RemoveAt(int index);

    public native void Add(IRMSModel model);

    public native IUnknown get_NewEnum();

    public native IRMSSlotSelector CreateSlotSelector(int first, int second);

    public native IRMSElements SelectElements(IRMSSlotSelector selector);

    /**
     * Besides the name, a boolean flag and a short option steer the lookup, and the result may
     * hold several elements.
     */
    public native IRMSElements ResolveName(String name, boolean flag, short option);

    public native IRMSElements SearchForRelatedElements(IRMSElements elements, IRMSSlotSelector selector);

    public native IRMSSlotCondition CreateSlotCondition(short code, int value);

    public native IRMSElements SearchForName(String name, IRMSSlotSelector selector);

    public native int getCount();

    public native IRMSModel Item(int index);

    public native IRMSElements SearchForElementReferencers(IRMSElement element, IRMSSlotSelector selector);

    public native IRMSElements ExecuteQuery(IRMSQueryStatement statement, short mode, Variant variant);

    /**
     * Interface identifier in the standard GUID layout of one 32-bit value, two 16-bit values and
     * eight bytes; negative literals are the signed Java form of those unsigned fields.
     */
    public static final _Guid iid = new _Guid(968892266, (short)17369, (short)18477, (byte)-73, (byte)-115, (byte)-32, (byte)-68, (byte)-116, (byte)109, (byte)106, (byte)-21);
    /**
     * Class identifier in the same layout: iid names the interface, clsid the creatable class.
     */
    public static final _Guid clsid = new _Guid(-1378000917, (short)-16277, (short)18945, (byte)-75, (byte)-113, (byte)-34, (byte)-106, (byte)-85, (byte)-79, (byte)-20, (byte)-119);

    public RMSModels()
    {
    }
}

/*
 * Native wrapper for a set of models. The set can be grown with Add, shrunk with RemoveAt and read
 * by int index, and it offers the same selector-based searches, name resolution and query
 * execution as a single model.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSModels
    implements IUnknown, NoAutoScripting, IRMSModels, IRMSQuery
{

    public static final _Guid iid = new _Guid(968892266, (short)17369, (short)18477, (byte)-73, (byte)-115, (byte)-32, (byte)-68, (byte)-116, (byte)109, (byte)106, (byte)-21);
    public static final _Guid clsid = new _Guid(-1378000917, (short)-16277, (short)18945, (byte)-75, (byte)-113, (byte)-34, (byte)-106, (byte)-85, (byte)-79, (byte)-20, (byte)-119);


    public native IRMSElements ResolveName(String name, boolean caseSensative, short types);

    public native void RemoveAt(int index);

    public native IRMSSlotCondition CreateSlotCondition(short conditionKind, int controlFlags);

    public native com.ms.com.IUnknown get_NewEnum();

    public native IRMSElements SearchForRelatedElements(IRMSElements elements, IRMSSlotSelector selector);

    public native int getCount();

    /**
     * Selectors and conditions are created here from two int arguments, where RMSModel names the
     * second one slotOrdinal.
     */
    public native IRMSSlotSelector CreateSlotSelector(int selectType, int controlFlags);

    /**
     * Unlike the other collections here, the count and index are int rather than short, and
     * RemoveAt takes the same int index as Item.
     */
    public native IRMSModel Item(int modelIndex);

    public native void Add(IRMSModel value);

    public native IRMSElements SelectElements(IRMSSlotSelector constraint);

    public native IRMSElements SearchForName(String name, IRMSSlotSelector selector);

    public native IRMSElements ExecuteQuery(IRMSQueryStatement statement, short querySpecies, com.ms.com.Variant context);

    public native IRMSElements SearchForElementReferencers(IRMSElement targetTarget, IRMSSlotSelector selector);


}

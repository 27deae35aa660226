/*
 * Controls a native grid of model elements. Elements are handed over with SetElements, columns are
 * chosen, excluded or ordered through column-list strings, and BuildGrid builds the grid. Rows can
 * then be selected, edited in place or read back. Results come back through array parameters
 * rather than return values, so callers must pass arrays with room for the answer.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RoseGridControl implements IUnknown, NoAutoScripting, IRoseGridControl
{
    public native void ColumnsExclude(String ColumnList);

    public native void ColumnsShowOnly(String ColumnList);

    public native void BuildGrid();

    public native void SelectRows(int FirstRow, int LastRow);

    public native void StartUserEdit(int Column, Variant Item);

    public native void CancelUserEdit();

    public native void GetSelectedRows(int[] RowArray, int[] Length);

    public native void SetElements(IRMSElements pRMSElements);

    public native void ColumnsSetOrder(String ColumnList);

    public native void GetElementAtRow(int Row, IRMSElement[] ppRMSElement);

    public native void ColumnsGet(String[] ColumnList);

    public native void getCount(int[] pCount);

    public static final _Guid clsid;
    public static final _Guid iid;
    static 
    {
        iid = new _Guid(0x5EA46178, (short)0x63E6, (short)0x4E4B, (byte)0x96, (byte)0x10, (byte)0xC3, (byte)0x99, (byte)0xB4, (byte)0xFA, (byte)0xCA, (byte)0xC2);
        clsid = new _Guid(0x29B472FF, (short)0xC115, (short)0x45F0, (byte)0xAC, (byte)0x49, (byte)0xA8, (byte)0x5D, (byte)0x19, (byte)0xF3, (byte)0x22, (byte)0x96);
    }
}

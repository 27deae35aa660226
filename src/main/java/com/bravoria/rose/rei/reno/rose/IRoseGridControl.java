/*
 * COM interface for a grid that lists model elements in rows. It takes the elements through
 * SetElements, narrows and orders the columns by string, and builds the grid. It also reports the
 * selection, the row count and the element at a row.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseGridControl extends IUnknown {
	public static final _Guid iid = new _Guid(1587831160, (short) 25574, (short) 20043, (byte) -106, (byte) 16, (byte) -61, (byte) -103, (byte) -76, (byte) -6, (byte) -54, (byte) -62);

	public abstract void ColumnsExclude(String columns);

	public abstract void ColumnsShowOnly(String columns);

	public abstract void BuildGrid();

	public abstract void SelectRows(int firstRow, int lastRow);

	public abstract void StartUserEdit(int row, com.ms.com.Variant column);

	public abstract void CancelUserEdit();

	/**
	 * Results come back through the arrays the caller passes in, not through a return value.
	 */
	public abstract void GetSelectedRows(int[] firstRow, int[] lastRow);

	public abstract void SetElements(IRMSElements elements);

	public abstract void ColumnsSetOrder(String columns);

	public abstract void GetElementAtRow(int row, IRMSElement[] element);

	public abstract void ColumnsGet(String[] columns);

	public abstract void getCount(int[] count);
}

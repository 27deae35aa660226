/*
 * Extends the grid control interface and restates each of its methods with the same signature,
 * which in Java adds no new contract; only the iid differs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseGridControlDefault extends IRoseGridControl {
	/**
	 * This iid value is the same one that each other Default interface beside it declares, unlike
	 * the parent's own iid.
	 */
	public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

	public abstract void ColumnsExclude(String columns);

	public abstract void ColumnsShowOnly(String columns);

	public abstract void BuildGrid();

	public abstract void SelectRows(int firstRow, int lastRow);

	public abstract void StartUserEdit(int row, com.ms.com.Variant column);

	public abstract void CancelUserEdit();

	public abstract void GetSelectedRows(int[] firstRow, int[] lastRow);

	public abstract void SetElements(IRMSElements elements);

	public abstract void ColumnsSetOrder(String columns);

	public abstract void GetElementAtRow(int row, IRMSElement[] element);

	public abstract void ColumnsGet(String[] columns);

	public abstract void getCount(int[] count);
}

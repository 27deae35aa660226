/*
 * Extends the property viewer tool interface and restates its eleven methods unchanged, so the
 * contract is the same.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRosePropertyViewerToolDefault extends IRosePropertyViewerTool {
	/**
	 * The iid here equals the one declared by each other Default interface alongside it, rather
	 * than one unique to the viewer tool.
	 */
	public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

	public abstract void InsertOneRow(IUnknown item, int row);

	public abstract void CreateToolWindow();

	public abstract void SetSearchString(String searchString);

	public abstract void Hide();

	public abstract void IsVisible();

	public abstract void Clear();

	public abstract void SetElements(IRMSElements elements);

	public abstract void Close();

	public abstract void Show();

	public abstract void Save();

	public abstract void Replace(String replacement, boolean replaceAll);
}

/*
 * COM interface of a property viewer tool window. It creates, shows, hides and closes the window,
 * fills it with elements or single rows, clears it, saves it, and searches and replaces text once
 * or everywhere.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRosePropertyViewerTool extends IUnknown {
	public static final _Guid iid = new _Guid(-653574238, (short) -31538, (short) 17960, (byte) -80, (byte) 114, (byte) -78, (byte) 24, (byte) -111, (byte) -57, (byte) -14, (byte) -102);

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

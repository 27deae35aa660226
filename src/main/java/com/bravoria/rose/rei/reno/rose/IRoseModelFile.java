/*
 * COM interface for one model file. It gives the file's name, path, state, storage unit, root
 * element, model and workspace, and loads or unloads the model.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseModelFile extends IUnknown {
	public static final _Guid iid = new _Guid(-622598955, (short) -845, (short) 4562, (byte) -115, (byte) 70, (byte) 0, (byte) 16, (byte) 90, (byte) 19, (byte) 59, (byte) -41);

	public abstract IRMSStorageUnit getStorageUnit();

	/**
	 * The file state comes back as a raw int.
	 */
	public abstract int getFileState();

	public abstract IRMSElement getRoot();

	public abstract void LoadModel();

	public abstract String getPath();

	public abstract String getName();

	public abstract IUMLWorkspace getWorkspace();

	public abstract IRMSModel getModel();

	public abstract void UnloadModel();
}

/*
 * COM interface that gives access to the collection of model files, the file holding a given
 * element, and the model server and session.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseModelHandler extends IUnknown {
	public static final _Guid iid = new _Guid(-622598958, (short) -845, (short) 4562, (byte) -115, (byte) 70, (byte) 0, (byte) 16, (byte) 90, (byte) 19, (byte) 59, (byte) -41);

	public abstract IRoseModelFiles getModelFiles();

	public abstract IRoseModelFile GetModelFileForElement(IRMSElement element);

	public abstract IRMSServer getModelServer();

	public abstract IRMSSession getModelSession();
}

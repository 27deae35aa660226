/*
 * COM callback interface through which a model handler reports a file being activated, added,
 * about to be deleted or updated; the update call also carries an int kind.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseModelHandlerEvents extends IUnknown {
	public static final _Guid iid = new _Guid(-622598956, (short) -845, (short) 4562, (byte) -115, (byte) 70, (byte) 0, (byte) 16, (byte) 90, (byte) 19, (byte) 59, (byte) -41);

	public abstract void OnActivateModelFile(IRoseModelFile modelFile);

	public abstract void OnBeforeModelFileDelete(IRoseModelFile modelFile);

	public abstract void OnAfterModelFileAdd(IRoseModelFile modelFile);

	public abstract void OnUpdateModelFile(IRoseModelFile modelFile, int updateKind);
}

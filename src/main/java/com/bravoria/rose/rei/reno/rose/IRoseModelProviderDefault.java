/*
 * Extends the model provider interface and restates its methods unchanged, so implementing it
 * means implementing the same contract.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseModelProviderDefault extends IRoseModelProvider {
	/**
	 * Carries the same iid value as each other Default interface next to it, not one unique to
	 * model providers.
	 */
	public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

	public abstract void ProvidesFor(IRoseProviderHint hint);

	public abstract int getPriority();

	public abstract void CreateRelModel(IRMSElement source, IRMSElement target, IRMSElement[] result);

	public abstract String getName();

	public abstract void ResetRelModelProvider(IUMLRelationship relationship, IUMLConnectorView connectorView, IUMLView view, short option1, short option2);

	public abstract void CreateModel(IRMSElement context, IRMSElement[] result);

	public abstract void CreateCrossModel(IRMSElement context, IRMSElement other, IRMSElement[] result);

	public abstract int getProviderType();
}

/*
 * COM provider interface that creates model elements: a model for a context, a relationship model
 * between a source and a target, and a cross model between two elements. Each result is returned
 * through an array. It also resets a relationship against its views and reports a provider type.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseModelProvider extends IRoseProvider {
	public static final _Guid iid = new _Guid(-1410329452, (short) 16325, (short) 4563, (byte) -94, (byte) -107, (byte) 0, (byte) 80, (byte) 4, (byte) 122, (byte) -51, (byte) -26);

	public abstract void ProvidesFor(IRoseProviderHint hint);

	public abstract int getPriority();

	public abstract void CreateRelModel(IRMSElement source, IRMSElement target, IRMSElement[] result);

	public abstract String getName();

	public abstract void ResetRelModelProvider(IUMLRelationship relationship, IUMLConnectorView connectorView, IUMLView view, short option1, short option2);

	public abstract void CreateModel(IRMSElement context, IRMSElement[] result);

	public abstract void CreateCrossModel(IRMSElement context, IRMSElement other, IRMSElement[] result);

	public abstract int getProviderType();
}

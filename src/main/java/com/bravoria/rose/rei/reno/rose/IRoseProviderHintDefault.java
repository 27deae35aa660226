/*
 * Extends the provider hint interface and repeats its getters and setters unchanged; only the iid
 * differs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRoseProviderHintDefault extends IRoseProviderHint {
	/**
	 * Same iid value as each other Default interface beside it, so it does not identify the hint
	 * type alone.
	 */
	public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

	public abstract String getFactoryHint();

	public abstract void setFactoryHint(String factoryHint);

	public abstract com.ms.com.Variant getCustomHint();

	public abstract void setCustomHint(com.ms.com.Variant customHint);

	public abstract IRMSElement getModelElement();

	public abstract void setModelElement(IRMSElement element);

	public abstract Object getDispHint();

	public abstract String getKind();

	public abstract void setKind(String kind);

	public abstract void setDispHint(Object dispHint);
}

/*
 * COM interface for a hint passed to providers. It is a set of read-write properties holding a
 * factory hint string, a kind string, a model element, a Variant custom hint and a DispHint
 * object.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseProviderHint extends IUnknown {
	public static final _Guid iid = new _Guid(-118987162, (short) 3792, (short) 18104, (byte) -105, (byte) -115, (byte) -80, (byte) 80, (byte) -79, (byte) 32, (byte) 110, (byte) -60);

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

/*
 * Tagged-value item that reports its container item and redeclares several inherited methods.
 */
package com.bravoria.rose.ea.core.model.interfaces;

public interface IEATaggedValue extends IEAItem {

	public boolean addProfile();

	public int getRoseKind();

	public Object getPlatformObject();

	public IEAItem getContainer();

	public String getName();
	
}

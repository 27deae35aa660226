package com.bravoria.rose.common.ui.components;

/**
 * when using an instant observable object, the observers can probe
 * back to the object using getHost() to get the actual object interface
 */ 
public interface IInstantObservable
{
	/**
	 * Returns the object behind the observable, which observers then query.
	 */
	public Object getHost();
}

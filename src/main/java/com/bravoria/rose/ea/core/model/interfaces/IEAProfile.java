/*
 * Profile wrapper that exposes only the platform object behind it.
 */
package com.bravoria.rose.ea.core.model.interfaces;

public interface IEAProfile {
	public Object getPlatformObject();	
}

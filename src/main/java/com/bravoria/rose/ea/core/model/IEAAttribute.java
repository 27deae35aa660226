/*
 * Structural feature with an int-set, Integer-read persistence value.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAAttribute extends IEAStructuralFeature {

	public Integer getPersistence();

	public void setPersistence(int pers);
}

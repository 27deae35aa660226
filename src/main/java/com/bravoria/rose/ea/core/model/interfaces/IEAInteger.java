/*
 * Item wrapper that exposes an integer value only as a string.
 */
package com.bravoria.rose.ea.core.model.interfaces;

public interface IEAInteger extends IEAItem {
	/**
	 * getValueAsString
	 * @return String
	 */
	public String getValueAsString();
}

/*
 * Item wrapper that exposes a string value through getValueAsString.
 */
package com.bravoria.rose.ea.core.model.interfaces;

public interface IEAString extends IEAItem {
	/**
	 * getValueAsString
	 * @return String
	 */
	public String getValueAsString();
}

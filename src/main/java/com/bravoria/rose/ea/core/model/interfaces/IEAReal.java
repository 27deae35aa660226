/*
 * Item wrapper that exposes a real value only as a string.
 */
package com.bravoria.rose.ea.core.model.interfaces;

public interface IEAReal extends IEAItem{
	/**
	 * getValueAsString
	 * @return String
	 */
	public String getValueAsString();
}

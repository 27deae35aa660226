package com.bravoria.rose.ea.core.model.interfaces;

import java.util.HashMap;

/**
 * The only state of this listener is a raw HashMap, which is read and replaced as a whole.
 */
public interface IEASelectionListener {

	/**
	 * setMap
	 * @param map
	 */
	public void setMap(HashMap map);

	/**
	 * getMap
	 * @return map
	 */
	public HashMap getMap();
	
}

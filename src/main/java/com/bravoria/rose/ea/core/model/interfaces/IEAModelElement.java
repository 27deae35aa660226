/*
 * Item whose pattern name can be read and set; the setter returns a boolean.
 */
package com.bravoria.rose.ea.core.model.interfaces;

public interface IEAModelElement extends IEAItem {

	public String getPatternName();
	
	public boolean setPatternName(String patternName);
	
}

/*
 * Classifier with two extra flags, read as Boolean wrappers and set from primitives.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAClass extends IEAClassifier {
	
	public Boolean isActive();
	
	public void setIsActive(boolean bValue);
	
	public Boolean isInheritStateMachine();
	
	public void setIsInheritStateMachine(boolean bValue);
}

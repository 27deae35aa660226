package com.bravoria.rose.ea.core.model.interfaces;

/**
 * A component attached through IEAClass.addComponent or IEAUtilityClass.addComponent. Only its
 * tool name can be set here.
 */
public interface IEAComponent extends IEAItem {
	/**
	 * Sets the name of the associated tool
	 *
	 * @param toolName - String
	 */
	void setToolName(String toolName);
}

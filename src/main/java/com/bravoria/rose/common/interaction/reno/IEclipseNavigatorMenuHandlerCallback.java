/*
 * Implemented by an add-in to carry out a navigator action. run receives the handler that was
 * triggered.
 */
package com.bravoria.rose.common.interaction.reno;

public interface IEclipseNavigatorMenuHandlerCallback {

	public void run(IEclipseNavigatorMenuHandler callingInstance);

}

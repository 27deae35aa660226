/*
 * Extends IEAListener so that a listener can be given the BaseFacade it reports events for.
 */
package com.bravoria.rose.ea.core.execution.gui.facade.listeners;

import com.bravoria.rose.ea.core.collaboration.interaction.listener.IEAListener;
import com.bravoria.rose.ea.core.execution.gui.facade.BaseFacade;

public interface IFacadeListener extends IEAListener {

	public abstract void setFacade(BaseFacade facade);
}

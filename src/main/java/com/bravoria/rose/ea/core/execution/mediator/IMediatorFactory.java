/*
 * Resolves the mediator responsible for handling a given command.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.execution.command.ICommand;

public interface IMediatorFactory {
	IMediator getMediator(ICommand commandState);
}

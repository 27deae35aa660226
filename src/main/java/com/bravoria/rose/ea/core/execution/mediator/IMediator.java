/*
 * Adds an availability query returning int flags to the IMacro contract.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.execution.macro.IMacro;

public interface IMediator extends IMacro {
	int isAvailable(Object[] newArgs);
}

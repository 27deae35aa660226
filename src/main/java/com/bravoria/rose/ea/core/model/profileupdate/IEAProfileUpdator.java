/*
 * Runs one profile update step against a command state and returns a boolean result.
 */
package com.bravoria.rose.ea.core.model.profileupdate;

import com.bravoria.rose.ea.core.execution.command.ICommandState;

public interface IEAProfileUpdator {
    boolean update(ICommandState cmdState);
}

/*
 * Invocation callback for command execution. superExecute takes the same arguments as
 * IRSCommandTarget.Execute and returns a boolean result.
 */
package com.bravoria.rose.common.interaction.reno;

import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rose.extension.invocation.IInvocationCallback;

public interface IExecuteCallback extends IInvocationCallback {

    public boolean superExecute(IRSGuid rsGuid, int commandId, int commandExecuteOption, Object inputArgument, Object[] outputArgument);

}

/*
 * Passes shell command calls straight through to the selection container manager. Any object that
 * must act as a command target can use it to delegate Execute and QueryStatus without routing
 * logic of its own.
 */
package com.bravoria.rose.common.interaction.reno;

import com.bravoria.rcsi.IRSCommandTarget;
import com.bravoria.rcsi.IRSGuid;

public class CommandTargetForwarder implements IRSCommandTarget {

    /**
     * Fetched once in the constructor from SelectionContainerManager.getInstance and reused for
     * every forwarded call. A forwarder therefore keeps whatever receiver getInstance returned
     * when it was built.
     */
    private ISelectionContainerManager receiver = null;

    public CommandTargetForwarder () {
        receiver = SelectionContainerManager.getInstance();
    }

    /* (non-Javadoc)
     * @see com.bravoria.rcsi.IRSCommandTarget#Execute(com.bravoria.rcsi.IRSGuid, int, int, java.lang.Object, java.lang.Object[])
     */
    public boolean Execute(IRSGuid rsGuid, int commandId, int commandExecuteOption, Object inputArgument, Object[] outputArgument) {
        return receiver.Execute(rsGuid,commandId,commandExecuteOption,inputArgument,outputArgument);
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rcsi.IRSCommandTarget#QueryStatus(com.bravoria.rcsi.IRSGuid, int, int, java.lang.String[])
     */
    public int QueryStatus(IRSGuid rsGuid,
                                           int commandId,
                                           int commandQueryStatusOption,
                                           String[] text) {
        return receiver.QueryStatus(rsGuid,commandId,commandQueryStatusOption,text);
    }

}

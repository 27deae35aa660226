/*
 * Central router for shell commands and selection state. Add-ins register plain or managed status
 * and execute callbacks per identity, and the managed variants return an invocation scope.
 * CommonAddin sends the shell's QueryStatus and Execute calls here and calls markToRequery on
 * certain write actions, and CommandTargetForwarder passes its calls through unchanged.
 */
package com.bravoria.rose.common.interaction.reno;

import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

public interface ISelectionContainerManager
{
    public void registerQueryStatusCallback(ExtensionIdentity associatedAddin, IQueryStatusCallback c);
	public IExtensionInvocationScope registerManagedQueryStatusCallback(ExtensionIdentity associatedAddin, IQueryStatusCallback c);
    public void unregisterQueryStatusCallback(ExtensionIdentity associatedAddin);
	public void unregisterManagedQueryStatusCallback(ExtensionIdentity associatedAddin);
	public void registerExecuteCallback(ExtensionIdentity associatedAddin, IExecuteCallback c);
	public IExtensionInvocationScope registerManagedExecuteCallback(ExtensionIdentity associatedAddin, IExecuteCallback c);
    public void unregisterExecuteCallback(ExtensionIdentity associatedAddin);
	public void unregisterManagedExecuteCallback(ExtensionIdentity associatedAddin);
	public IStatusCacheMasterTable getStatusCacheMasterTable(ExtensionIdentity associatedAddin);
	public void markToRequery();
	public void requerySuperClients();
	/**
	 * Same parameters as IRSCommandTarget.QueryStatus, so callers can forward their arguments
	 * unchanged.
	 */
	public int QueryStatus(
								IRSGuid rsGuid,
								int commandId,
								int commandQueryStatusOption,
								String[] text);
	public boolean Execute(
								 IRSGuid rsGuid,
								 int commandId,
								 int commandExecuteOption,
								 Object inputArgument,
								 Object[] outputArgument);
	public Object[] getSelectedItems(ExtensionIdentity associatedAddin);
	public boolean executeSynchronizeCommand();
}

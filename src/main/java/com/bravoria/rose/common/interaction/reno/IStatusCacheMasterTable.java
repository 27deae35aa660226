/*
 * Declares a table of command entries, each put with a command name, status, owner identity,
 * plugin ID and an optional frozen-elements flag, then looked up by name with a status or a plugin
 * ID, dumped by spewContents, and cleared per owner.
 */
package com.bravoria.rose.common.interaction.reno;

import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

public interface IStatusCacheMasterTable
{
    public void putObjectInTable(ExtensionIdentity ownerID, String strNameOfCommand, int commandStatus, int iPluginID);
    public void putObjectInTable(ExtensionIdentity ownerID, String strNameOfCommand, int commandStatus, int iPluginID, boolean bAllowOnFrozenElements);
    public boolean isObjectInTable(String strNameOfCommand, int commandStatus);
    public ExtensionIdentity getOwner(String strNameOfCommand, int commandStatus);
    public int getStatus(String strNameOfCommand, int iPluginID);
    public boolean isCommandPossibleOnFrozenElements(String strNameOfCommand, int iPluginID);
    public void spewContents();
    public void clear(ExtensionIdentity ownerID);
}

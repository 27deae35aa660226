/*
 * Caches, for each command, the status an extension reported for the current selection, the
 * extension that reported it, and whether the command stays allowed when selected elements are
 * immutable. All three hashtables share a key built from the GUID and action and upper-cased, so
 * GUID case does not matter. SelectionContainerManager clears and refills the table on each
 * rebuild and reads it in QueryStatus.
 */
package com.bravoria.rose.common.interaction.reno;

import com.bravoria.rcsi.IRSShell;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

import java.util.Enumeration;
import java.util.Hashtable;

public class StatusCacheMasterTable implements IStatusCacheMasterTable
{
    private IRSShell	_shell;
    private Hashtable 	_hashStatus 	= null;
    private Hashtable	_hashIdentity 	= null;
    private Hashtable	_hashFrozen		= null;

    StatusCacheMasterTable(IRSShell shell)
    {
        _shell = shell;
        _hashStatus = new Hashtable();
        _hashIdentity = new Hashtable();
        _hashFrozen = new Hashtable();
    }
    
    public void putObjectInTable(ExtensionIdentity extensionIdentity, String guid, int action, int status)
	{
	    // Entries written through this overload are not allowed when frozen.
	    putObjectInTable(extensionIdentity, guid, action, status, false);
	}
    
    public void putObjectInTable(ExtensionIdentity extensionIdentity, String guid, int action, int status, boolean allowedWhenFrozen)
	{
        String uniqueId = getUniqueId(guid, action);
		// A second write for the same key replaces the earlier one in all three maps. With debug
		// on, the overwrite is logged with the new writer's identity.
		if(isObjectInTable(guid, action))
		{
		    ShellUtilities.getInstance(_shell).debugPrint( extensionIdentity.toString() +
		    											   " overwriting " + 
														   guid + 
														   "  " + action);
		}

		_hashStatus.put(uniqueId, new Integer(status));
		_hashIdentity.put(uniqueId, extensionIdentity);
		_hashFrozen.put(uniqueId, new Boolean(allowedWhenFrozen));
	}

    /**
     * Presence is judged by the status map alone.
     */
    public boolean isObjectInTable(String guid, int action)
    {
        return _hashStatus.containsKey(getUniqueId(guid, action));
    }

    /**
     * Expects an entry in the frozen map for this key, since a missing one makes the unboxing
     * throw. QueryStatus checks isObjectInTable first.
     */
    public boolean isCommandPossibleOnFrozenElements(String guid, int action)
    {
        return ((Boolean) _hashFrozen.get(getUniqueId(guid, action))).booleanValue();
    }

    public ExtensionIdentity getOwner(String guid, int action)
    {
        return ((ExtensionIdentity) _hashIdentity.get(getUniqueId(guid, action)));
    }

    /**
     * A command with no entry reads as 0.
     */
    public int getStatus(String guid, int action)
    {
        Object command = _hashStatus.get(getUniqueId(guid, action));
        if( command == null )
        {
            return 0;
        }
        else
        {
            return ((Integer) command).intValue();
        }
    }

    /**
     * Pairs each key with the element at the same position, which relies on keys() and elements()
     * walking the table in the same order with no change in between.
     */
    public void spewContents()
    {
        Enumeration e = _hashStatus.keys(); 
        Enumeration g = _hashStatus.elements();
        
        ShellUtilities.getInstance().debugPrint("Spewing contents of StatusCacheMasterTable");        
        
        while(e.hasMoreElements())
        {
            ShellUtilities.getInstance().debugPrint(e.nextElement().toString() + ":" + g.nextElement().toString());
        }
	    
        ShellUtilities.getInstance().debugPrint("End spew.");        
    }
            
    /**
     * Empties only the status map; owner and frozen entries stay until overwritten.
     */
    void clearTable()
    {
        _hashStatus.clear();
    }
    
    /**
     * Matches owners by reference and removes only their status entries.
     */
    public void clear(ExtensionIdentity extensionIdentity)
    {
        for ( Enumeration e = _hashIdentity.keys(); e.hasMoreElements(); )
        {
            Object key = e.nextElement();
            if( extensionIdentity == _hashIdentity.get(key))
            {
                _hashStatus.remove(key);
            }
        }
    }
	
	private String getUniqueId(String guid, int action)
	{
		// No separator is placed between GUID and action: "{ab-1}" with action 5 gives "{AB-1}5".
		return new StringBuffer().append(guid).append(action).toString().toUpperCase();
	}
}

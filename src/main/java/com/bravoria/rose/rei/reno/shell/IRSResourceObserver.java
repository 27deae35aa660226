/*
 * Callback set for resource events, attached through registerResourceObserver on IRSProject or
 * IRSResourceManagementService: added, deleted, renamed with a String, and changed or
 * status-changed with an int.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSResourceObserver extends IUnknown
{
    public static final _Guid iid = new _Guid(-926168399, (short)-6212, (short)19839, (byte)138, (byte)13, (byte)33, (byte)132, (byte)48, (byte)218, (byte)127, (byte)147);
    
    
    public abstract void onResourceDeleted(IRSResource irsresource);
    
    public abstract void onResourceChanged(IRSResource irsresource, int i);
    
    public abstract void onResourceCMStatusChange(IRSResource irsresource, int i);
    
    public abstract void onResourceRenamed(IRSResource irsresource, String s);
    
    public abstract void onResourceAdded(IRSResource irsresource);
}

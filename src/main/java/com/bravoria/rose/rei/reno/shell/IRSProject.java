/*
 * Models a project holding resources and references to other projects: it counts, lists, looks up,
 * adds, deletes, renames, hides and imports resources, keeps string properties, and lets observers
 * register for resource changes.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.SafeArray;
import com.ms.com._Guid;

public interface IRSProject extends IUnknown
{
    public static final _Guid iid = new _Guid(194440248, (short)29470, (short)19462, (byte)133, (byte)196, (byte)50, (byte)214, (byte)13, (byte)33, (byte)57, (byte)73);
    
    
    public abstract int numberOfResources();
    
    /**
     * Lists come back by filling a SafeArray the caller passes in, not as a return value.
     */
    public abstract void getResources(SafeArray safearray);
    
    public abstract IRSResource getResource(String s);
    
    public abstract void setProperty(String s, String s1);
    
    public abstract String getProperty(String s);
    
    public abstract int getCMStatus();
    
    public abstract void unregisterResourceObserver(IRSResourceObserver irsresourceobserver);
    
    /**
     * Like deleteResourceList, takes an int together with a SafeArray and reports the outcome as a
     * boolean.
     */
    public abstract boolean addReferencedProjects(int i, SafeArray safearray);
    
    public abstract void hideProject();
    
    public abstract void hideResource(String s);
    
    /**
     * Takes two SafeArrays alongside the int, unlike the delete method, which takes one and
     * returns a boolean instead of void.
     */
    public abstract void addResourceList(int i, SafeArray safearray, SafeArray safearray1);
    
    public abstract IRSResource importFile(String s);
    
    /**
     * Registration carries an int argument that unregisterResourceObserver does not take, so
     * unregistering is by observer alone.
     */
    public abstract void registerResourceObserver(IRSResourceObserver irsresourceobserver, int i);
    
    public abstract boolean resourceInProject(String s);
    
    public abstract boolean deleteResourceList(int i, SafeArray safearray);
    
    public abstract boolean renameResource(String s, String s1);
    
    public abstract int numberOfReferencedProjects();
    
    public abstract void getReferencedProjects(SafeArray safearray);
    
    public abstract String getLabel();
    
    public abstract boolean openFile(String s);
    
    public abstract String getLocalLocation();
}

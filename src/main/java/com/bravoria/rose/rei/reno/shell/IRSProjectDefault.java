/*
 * Redeclares every IRSProject method with identical signatures under the identifier shared by the
 * Default interfaces, so a single implementation satisfies both IRSProject and this interface.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.SafeArray;
import com.ms.com._Guid;

public interface IRSProjectDefault extends IRSProject
{
    /**
     * Not unique to this interface: the same value appears in each Default interface here, so the
     * identifier alone cannot tell them apart.
     */
    public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
    
    
    public abstract int numberOfResources();
    
    /**
     * As in IRSProject, results arrive in the SafeArray the caller passes rather than as a return
     * value.
     */
    public abstract void getResources(SafeArray safearray);
    
    public abstract IRSResource getResource(String s);
    
    public abstract void setProperty(String s, String s1);
    
    public abstract String getProperty(String s);
    
    public abstract int getCMStatus();
    
    public abstract void unregisterResourceObserver(IRSResourceObserver irsresourceobserver);
    
    public abstract boolean addReferencedProjects(int i, SafeArray safearray);
    
    public abstract void hideProject();
    
    public abstract void hideResource(String s);
    
    public abstract void addResourceList(int i, SafeArray safearray, SafeArray safearray1);
    
    public abstract IRSResource importFile(String s);
    
    /**
     * The int given here is absent from unregisterResourceObserver, which takes only the observer.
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

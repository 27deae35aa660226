/*
 * Redeclares each IRSResourceManagementService method unchanged under the identifier common to all
 * Default interfaces here; because signatures match, one implementing method covers both
 * declarations.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.SafeArray;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRSResourceManagementServiceDefault extends IRSResourceManagementService
{
    /**
     * The value is the one used by every Default interface, so it distinguishes none of them.
     */
    public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
    
    
    public abstract void getAllCMStatus(SafeArray safearray);
    
    public abstract int numberOfProjects();
    
    public abstract void getProjects(SafeArray safearray);
    
    public abstract IRSProject getProject(IRSProjectData irsprojectdata);
    
    public abstract IRSResource getResource(String s);
    
    public abstract int numberOfCMStatus();
    
    /**
     * Same argument shape as Execute up to the third parameter: an IRSGuid followed by two ints.
     */
    public abstract int QueryStatus(IRSGuid irsguid, int i, int j, String as[]);
    
    public abstract void unregisterResourceObserver(IRSResourceObserver irsresourceobserver);
    
    public abstract int getIconForCMStatus(int i);
    
    public abstract void hideProject(IRSProjectData irsprojectdata);
    
    public abstract void hideResource(String s);
    
    public abstract void addProjectList(int i, SafeArray safearray, SafeArray safearray1);
    
    public abstract void addResourceList(int i, SafeArray safearray, SafeArray safearray1);
    
    /**
     * Both validateEdit and validateSave take an int with a SafeArray and return void.
     */
    public abstract void validateEdit(int i, SafeArray safearray);
    
    public abstract boolean isClearCaseInstalled();
    
    public abstract String getClearCaseUtilsPath();
    
    public abstract void validateSave(int i, SafeArray safearray);
    
    /**
     * Returns an IRSGuid, the type QueryStatus and Execute accept first.
     */
    public abstract IRSGuid addCMMenu(IRSMenu irsmenu);
    
    public abstract void registerResourceObserver(IRSResourceObserver irsresourceobserver, int i);
    
    /**
     * Project and resource deletion report a boolean, while the matching add methods return void.
     */
    public abstract boolean deleteProjectList(int i, SafeArray safearray);
    
    public abstract boolean deleteResourceList(int i, SafeArray safearray);
    
    public abstract boolean Execute(IRSGuid irsguid, int i, int j, Variant variant, Variant variant1);
}

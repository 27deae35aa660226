/*
 * Shell service for projects and resources: counts and lists projects, resolves IRSProjectData to
 * an IRSProject and names to IRSResource, adds and deletes projects and resources in bulk,
 * validates edits and saves, and exposes status codes, icons, menus and observer registration.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.SafeArray;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRSResourceManagementService extends IRSService
{
    public static final _Guid iid = new _Guid(-1042292431, (short)-27577, (short)17943, (byte)166, (byte)235, (byte)182, (byte)247, (byte)222, (byte)48, (byte)208, (byte)70);
    
    
    /**
     * Like getProjects, fills a caller-supplied SafeArray rather than returning a list.
     */
    public abstract void getAllCMStatus(SafeArray safearray);
    
    public abstract int numberOfProjects();
    
    public abstract void getProjects(SafeArray safearray);
    
    public abstract IRSProject getProject(IRSProjectData irsprojectdata);
    
    public abstract IRSResource getResource(String s);
    
    public abstract int numberOfCMStatus();
    
    /**
     * Takes an IRSGuid and two ints plus a String array, the same leading arguments Execute takes
     * before its two Variants.
     */
    public abstract int QueryStatus(IRSGuid irsguid, int i, int j, String as[]);
    
    public abstract void unregisterResourceObserver(IRSResourceObserver irsresourceobserver);
    
    public abstract int getIconForCMStatus(int i);
    
    public abstract void hideProject(IRSProjectData irsprojectdata);
    
    public abstract void hideResource(String s);
    
    public abstract void addProjectList(int i, SafeArray safearray, SafeArray safearray1);
    
    public abstract void addResourceList(int i, SafeArray safearray, SafeArray safearray1);
    
    public abstract void validateEdit(int i, SafeArray safearray);
    
    /**
     * Boolean presence check paired with the next method, which returns a path string.
     */
    public abstract boolean isClearCaseInstalled();
    
    public abstract String getClearCaseUtilsPath();
    
    public abstract void validateSave(int i, SafeArray safearray);
    
    /**
     * Takes an IRSMenu and returns an IRSGuid, the same type QueryStatus and Execute take as their
     * first argument.
     */
    public abstract IRSGuid addCMMenu(IRSMenu irsmenu);
    
    public abstract void registerResourceObserver(IRSResourceObserver irsresourceobserver, int i);
    
    public abstract boolean deleteProjectList(int i, SafeArray safearray);
    
    public abstract boolean deleteResourceList(int i, SafeArray safearray);
    
    public abstract boolean Execute(IRSGuid irsguid, int i, int j, Variant variant, Variant variant1);
}

/*
 * Declares the native service over all projects and resources. It lists and fetches them, adds and
 * deletes them in bulk, validates edits and saves, and reports CM status and icons. It also
 * registers observers and queries or executes commands for a task GUID. Resources are addressed by
 * fully qualified name strings and projects by IRSProjectData.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.SafeArray;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RSResourceManagementService implements IUnknown, NoAutoScripting, IRSResourceManagementService {
    public static final _Guid iid = new _Guid(-1042292431, (short)-27577, (short)17943, (byte)-90, (byte)-21, (byte)-74, (byte)-9, (byte)-34, (byte)48, (byte)-48, (byte)70);
    public static final _Guid clsid = new _Guid(-2059777123, (short)3504, (short)19464, (byte)-117, (byte)-63, (byte)-22, (byte)115, (byte)-128, (byte)-47, (byte)-6, (byte)-37);
    /**
     * Like getProjects, this fills a caller's SafeArray, and numberOfCMStatus is its counting
     * partner.
     */
    public native void getAllCMStatus(SafeArray pList);
    public native int numberOfProjects();
    public native void getProjects(SafeArray pProjects);
    public native IRSProject getProject(IRSProjectData in_pProjectData);
    public native IRSResource getResource(String in_sFullyQualifiedResName);
    public native int numberOfCMStatus();
    /**
     * Returns an int and can also pass a command name back through the String array.
     */
    public native int QueryStatus(IRSGuid pTaskGuid, int nCommandID, int nOptionFlags, String[] i_bstrCmdName);
    public native void unregisterResourceObserver(IRSResourceObserver observer);
    public native int getIconForCMStatus(int ulCMStatus);
    public native void hideProject(IRSProjectData in_pProjectData);
    public native void hideResource(String in_sFullyQualifiedResName);
    public native void addProjectList(int nProjects, SafeArray in_pListOfProjectInfo, SafeArray io_pListOfResources);
    /**
     * Each bulk add, delete or validate method takes its count as a separate int ahead of the
     * SafeArrays.
     */
    public native void addResourceList(int nResources, SafeArray in_pListOfResourceInfo, SafeArray io_pListOfCMStatus);
    public native void validateEdit(int nResources, SafeArray in_pListOfResourceInfo);
    public native boolean isClearCaseInstalled();
    public native String getClearCaseUtilsPath();
    public native void validateSave(int nResources, SafeArray in_pListOfResourceInfo);
    /**
     * Takes an IRSMenu, the same type RSMenu implements, and returns an IRSGuid.
     */
    public native IRSGuid addCMMenu(IRSMenu pMenu);
    public native void registerResourceObserver(IRSResourceObserver observer, int insertHead);
    public native boolean deleteProjectList(int nProjects, SafeArray in_pListOfProjectInfo);
    public native boolean deleteResourceList(int nResources, SafeArray in_pListOfResourceInfo);
    /**
     * Takes the same task GUID, command ID and option flags as QueryStatus, with action parameters
     * and result values as Variants, and returns a boolean.
     */
    public native boolean Execute(IRSGuid pTaskGuid, int nCommandID, int nOptionFlags, Variant varActionParams, Variant varResultValues);

    public RSResourceManagementService() {}

}

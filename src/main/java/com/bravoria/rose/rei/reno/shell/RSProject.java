/*
 * Declares native access to one project. Its resources can be counted, listed into a SafeArray,
 * fetched by name, added, renamed, deleted, hidden, imported or opened. Its referenced projects
 * can be counted, added and listed. String properties can be set and read, and resource observers
 * can be registered and unregistered. Each bulk method passes an explicit int count alongside its
 * SafeArray.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.SafeArray;
import com.ms.com._Guid;

public class RSProject implements IUnknown, NoAutoScripting, IRSProject {
    public static final _Guid iid = new _Guid(194440248, (short)29470, (short)19462, (byte)-123, (byte)-60, (byte)50, (byte)-42, (byte)13, (byte)33, (byte)57, (byte)73);
    public static final _Guid clsid = new _Guid(-1078930297, (short)22661, (short)17338, (byte)-84, (byte)10, (byte)125, (byte)84, (byte)111, (byte)24, (byte)67, (byte)-13);
    public native int numberOfResources();
    /**
     * Returns nothing, so the list comes back only through the caller's pList.
     */
    public native void getResources(SafeArray pList);
    public native IRSResource getResource(String resName);
    public native void setProperty(String propName, String propValue);
    public native String getProperty(String propName);
    public native int getCMStatus();
    public native void unregisterResourceObserver(IRSResourceObserver observer);
    public native boolean addReferencedProjects(int nProjects, SafeArray pReferencedProjects);
    public native void hideProject();
    public native void hideResource(String resName);
    /**
     * nResources is passed separately from the two SafeArrays, pNewResources and CMUIInfo.
     */
    public native void addResourceList(int nResources, SafeArray pNewResources, SafeArray CMUIInfo);
    public native IRSResource importFile(String resName);
    /**
     * insertHead is typed int rather than boolean, and unregisterResourceObserver takes the
     * observer alone.
     */
    public native void registerResourceObserver(IRSResourceObserver observer, int insertHead);
    public native boolean resourceInProject(String resName);
    public native boolean deleteResourceList(int nResources, SafeArray pResources);
    public native boolean renameResource(String oldName, String newName);
    public native int numberOfReferencedProjects();
    /**
     * Like getResources, this fills a SafeArray it is given, and numberOfReferencedProjects is its
     * counting partner.
     */
    public native void getReferencedProjects(SafeArray pReferencedProjects);
    public native String getLabel();
    public native boolean openFile(String resName);
    public native String getLocalLocation();

    public RSProject() {}

}

/*
 * Declares a native resource observer whose five callbacks each take the affected IRSResource.
 * Instances of the IRSResourceObserver type are what registerResourceObserver accepts on RSProject
 * and RSResourceManagementService.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RSResourceObserver implements IUnknown, NoAutoScripting, IRSResourceObserver {
    public static final _Guid iid = new _Guid(-926168399, (short)-6212, (short)19839, (byte)-118, (byte)13, (byte)33, (byte)-124, (byte)48, (byte)-38, (byte)127, (byte)-109);
    public static final _Guid clsid = new _Guid(1700522347, (short)-15816, (short)18078, (byte)-70, (byte)-86, (byte)-83, (byte)-76, (byte)-94, (byte)7, (byte)-14, (byte)123);
    public native void onResourceDeleted(IRSResource resource);
    /**
     * Besides the resource, the change, CM status and rename callbacks each take one more
     * argument: an int change flag, the old status or the old name.
     */
    public native void onResourceChanged(IRSResource resource, int ulParentChange);
    public native void onResourceCMStatusChange(IRSResource resource, int oldCMStatus);
    public native void onResourceRenamed(IRSResource resource, String oldFullyQualifiedName);
    public native void onResourceAdded(IRSResource resource);

    public RSResourceObserver() {}

}

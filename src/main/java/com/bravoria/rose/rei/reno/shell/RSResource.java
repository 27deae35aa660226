/*
 * Declares a native resource. Its label, fully qualified name, CM status and directory flag can be
 * read, string properties can be set and read, its parent project can be fetched, and it can be
 * hidden.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RSResource implements IUnknown, NoAutoScripting, IRSResource {
    public static final _Guid iid = new _Guid(1432310073, (short)24607, (short)20159, (byte)-120, (byte)17, (byte)36, (byte)-92, (byte)113, (byte)8, (byte)-45, (byte)15);
    public static final _Guid clsid = new _Guid(1693408196, (short)-23112, (short)16582, (byte)-74, (byte)-1, (byte)-88, (byte)121, (byte)93, (byte)-107, (byte)-25, (byte)121);
    public native int getCMStatus();
    public native void setProperty(String in_sPropertyName, String in_sPropertyValue);
    public native String getProperty(String in_sPropertyName);
    public native boolean isDir();
    /**
     * Returns the IRSProject, whose getResource, hideResource and resourceInProject take resource
     * names.
     */
    public native IRSProject getParentProject();
    public native void hideResource();
    /**
     * RSResourceManagementService.getResource and hideResource take a name of this fully qualified
     * form.
     */
    public native String getFullyQualifiedName();
    public native String getLabel();

    public RSResource() {}

}

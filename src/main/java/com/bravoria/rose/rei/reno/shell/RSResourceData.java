/*
 * Declares native getters for a resource's name, logical root, type, icon handle, icon path and CM
 * preferences. It also has int setters for edit and save validation status and details.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RSResourceData implements IUnknown, NoAutoScripting, IRSResourceData {
    public static final _Guid iid = new _Guid(-1660059771, (short)1321, (short)16980, (byte)-89, (byte)-34, (byte)-33, (byte)-121, (byte)2, (byte)94, (byte)44, (byte)-35);
    public static final _Guid clsid = new _Guid(-786008835, (short)25467, (short)19325, (byte)-78, (byte)98, (byte)77, (byte)45, (byte)-17, (byte)-68, (byte)-47, (byte)79);
    /**
     * The four validate setters form status and details pairs, one pair for edit and one for save,
     * and each takes a plain int.
     */
    public native void setValidateEditStatus(int dwStatus);
    public native int getCMPreferences();
    public native void setValidateEditStatusDetails(int dwDetails);
    /**
     * The icon arrives as an int handle here, while getIconPath gives a string.
     */
    public native int getIconHandle();
    public native void setValidateSaveStatus(int dwStatus);
    public native int getResourceType();
    public native void setValidateSaveStatusDetails(int dwDetails);
    public native String getIconPath();
    public native String getFullyQualifiedName();
    public native String getLogicalRoot();

    public RSResourceData() {}

}

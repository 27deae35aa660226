/*
 * Carries a resource's description for the resource management layer: identity strings, type and
 * icon data, preferences, and setters that accept edit and save validation status codes plus their
 * detail codes.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSResourceData extends IUnknown
{
    public static final _Guid iid = new _Guid(-1660059771, (short)1321, (short)16980, (byte)167, (byte)222, (byte)223, (byte)135, (byte)2, (byte)94, (byte)44, (byte)221);
    
    
    /**
     * Each validation status setter has a Details partner that takes a second int.
     */
    public abstract void setValidateEditStatus(int i);
    
    public abstract int getCMPreferences();
    
    public abstract void setValidateEditStatusDetails(int i);
    
    public abstract int getIconHandle();
    
    public abstract void setValidateSaveStatus(int i);
    
    public abstract int getResourceType();
    
    public abstract void setValidateSaveStatusDetails(int i);
    
    public abstract String getIconPath();
    
    public abstract String getFullyQualifiedName();
    
    public abstract String getLogicalRoot();
}

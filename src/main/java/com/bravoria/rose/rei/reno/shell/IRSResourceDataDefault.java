/*
 * Mirrors IRSResourceData method for method under the shared Default identifier; redeclaring
 * inherited signatures adds no members, so implementations need nothing extra to support it.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSResourceDataDefault extends IRSResourceData
{
    /**
     * Equal to the identifier in every other Default interface here.
     */
    public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
    
    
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

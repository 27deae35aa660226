/*
 * A single resource reachable back to its IRSProject through getParentProject, with string
 * properties, a status code, a directory flag, a display label and a fully qualified name.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSResource extends IUnknown
{
    public static final _Guid iid = new _Guid(1432310073, (short)24607, (short)20159, (byte)136, (byte)17, (byte)36, (byte)164, (byte)113, (byte)8, (byte)211, (byte)15);
    
    
    public abstract int getCMStatus();
    
    public abstract void setProperty(String s, String s1);
    
    public abstract String getProperty(String s);
    
    public abstract boolean isDir();
    
    public abstract IRSProject getParentProject();
    
    /**
     * Takes no name argument, unlike IRSProject.hideResource(String), because it acts on this
     * resource.
     */
    public abstract void hideResource();
    
    public abstract String getFullyQualifiedName();
    
    public abstract String getLabel();
}

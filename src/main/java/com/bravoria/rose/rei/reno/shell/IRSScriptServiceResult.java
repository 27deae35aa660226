/*
 * Outcome of compiling or evaluating a script: IsSuccess tells whether it worked, GetResult yields
 * the value, and GetErrorLine with GetErrorMessage locate and describe a failure.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSScriptServiceResult extends IUnknown
{
    public static final _Guid iid = new _Guid(261850377, (short)30650, (short)18895, (byte)156, (byte)186, (byte)150, (byte)153, (byte)69, (byte)171, (byte)122, (byte)140);
    
    
    public abstract int GetErrorLine();
    
    public abstract String GetErrorMessage();
    
    public abstract boolean IsSuccess();
    
    public abstract Object GetResult();
}

/*
 * Holds objects for script evaluation, keyed by string: AddObject takes an object with two
 * strings, while GetObject and RemoveObject each take a single string.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSScriptScope extends IUnknown
{
    public static final _Guid iid = new _Guid(-546396958, (short)-16677, (short)18073, (byte)138, (byte)99, (byte)171, (byte)240, (byte)103, (byte)36, (byte)120, (byte)165);
    
    
    public abstract void AddObject(Object obj, String s, String s1);
    
    public abstract Object GetObject(String s);
    
    public abstract void RemoveObject(String s);
}

/*
 * Controls a property browser's setup and visibility: Init binds it to an arbitrary IUnknown
 * object, and the remaining calls show, hide, clear or refresh it.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSPropertyBrowser extends IUnknown
{
    public static final _Guid iid = new _Guid(-770584930, (short)-12448, (short)4563, (byte)164, (byte)11, (byte)0, (byte)80, (byte)86, (byte)223, (byte)69, (byte)208);
    
    
    public abstract void Refresh();
    
    public abstract void Hide();
    
    public abstract void Clear();
    
    public abstract void Show();
    
    public abstract void Init(IUnknown iunknown);
}

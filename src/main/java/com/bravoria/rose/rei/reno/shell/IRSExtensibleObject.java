/*
 * Returns an automation object, typed only as Object, for a given name, on a COM interface.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSExtensibleObject extends IUnknown
{

    public static final _Guid iid = new _Guid(0xc71e8ff0, (short)-12620, (short)4563, (byte)-115, (byte)-119, (byte)0, (byte)-64, (byte)79, (byte)12, (byte)-84, (byte)77);

    Object GetAutomationObject(String name);
}

/*
 * A service that returns a closure for a given file name as a SafeArray, with the element type
 * left open by the signature.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.SafeArray;
import com.ms.com._Guid;

public interface IRSFileClosureService extends IRSService
{

    public static final _Guid iid = new _Guid(0x57eeab90, (short)6109, (short)4565, (byte)-114, (byte)44, (byte)0, (byte)-80, (byte)-48, (byte)44, (byte)-84, (byte)108);

    SafeArray GetClosure(String fileName);
}

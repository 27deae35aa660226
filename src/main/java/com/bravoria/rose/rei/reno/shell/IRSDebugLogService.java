/*
 * A service, reached through the IRSService base, that writes debug text with or without a line
 * end and creates named IRSTrace objects.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSDebugLogService extends IRSService
{

    public static final _Guid iid = new _Guid(0xafddec74, (short)-29551, (short)18739, (byte)-128, (byte)-17, (byte)70, (byte)83, (byte)-118, (byte)77, (byte)-80, (byte)31);

    IRSTrace createTraceObject(String name);

    void print(String text);

    void println(String text);
}

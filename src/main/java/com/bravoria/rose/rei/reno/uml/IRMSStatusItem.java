/*
 * Describes one entry returned by IRMSStatus.Item through getters only: a message, numeric result,
 * severity, series and help codes, and class and interface identifiers given as strings.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** A status item in a status object */
public interface IRMSStatusItem extends IUnknown
{

    static final _Guid iid = new _Guid(1789734087, (short)27762,
            (short)17653, (byte)145, (byte)79,
            (byte)219, (byte)7, (byte)187, (byte)52,
            (byte)67, (byte)35);

    String getClassIdStr();

    int getHelpId();

    String getMessage();

    int getResultCode();

    int getSeries();

    String getInterfaceIdStr();

    int getSeverity();

}

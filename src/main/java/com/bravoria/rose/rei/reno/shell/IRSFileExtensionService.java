/*
 * A service with three document operations on a path: open, create new, and open with the IDE,
 * each reporting success as a boolean.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSFileExtensionService extends IRSService
{

    public static final _Guid iid = new _Guid(0xd4075683, (short)26527, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);

    boolean OpenDocument(String path);

    boolean NewDocument(String path);

    boolean OpenDocumentWithIDE(String path);
}

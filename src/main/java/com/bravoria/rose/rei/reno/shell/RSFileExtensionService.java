/*
 * Declares three native calls that open or create documents, each taking one String and returning
 * a boolean.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RSFileExtensionService implements IUnknown, NoAutoScripting, IRSFileExtensionService {
    public static final _Guid iid = new _Guid(-737716605, (short)26527, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
    public static final _Guid clsid = new _Guid(-737716606, (short)26527, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
    public native boolean OpenDocument(String pszFileName);
    /**
     * NewDocument takes an extension, whereas its two siblings take a file name.
     */
    public native boolean NewDocument(String extension);
    public native boolean OpenDocumentWithIDE(String pszFileName);

    public RSFileExtensionService() {}

}

/*
 * Exposes a native diagram renderer to Java through the com.ms.com bridge. Its two native methods
 * have no Java body and are carried out by the COM object, drawing a diagram in an integer format,
 * with or without a title block, either to the clipboard or to a named file.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RoseDiagramRender implements IUnknown, NoAutoScripting, IRoseDiagramRender
{
    public native void RenderToClipboard(IUMLDiagram diagram, int format, boolean includeTitleBlock);

    public native void RenderToFile(IUMLDiagram diagram, int format, boolean includeTitleBlock, String filename);

    public static final _Guid clsid;
    public static final _Guid iid;
    static 
    {
        iid = new _Guid(0x300AEDA1, (short)0x2020, (short)0x4281, (byte)0x8D, (byte)0x8D, (byte)0x62, (byte)0x7D, (byte)5, (byte)0xD6, (byte)0xF5, (byte)0x3A);
        clsid = new _Guid(0x2D9BECB0, (short)0xA839, (short)0x4404, (byte)0xA2, (byte)0xD5, (byte)9, (byte)0xBF, (byte)0x71, (byte)0xC1, (byte)0xEE, (byte)0xBF);
    }
}

// Stand-in for SWT's Windows-only OLE support (org.eclipse.swt.ole.win32, not in the GTK build of SWT):
// the constants its callers pass.
package org.eclipse.swt.ole.win32;

public class OLE {
    public static final int OLEIVERB_INPLACEACTIVATE = -5;
    public static final int S_OK = 0;
}

// Stand-in for the win32 build of SWT's Image.win32_new, which wraps a native icon or bitmap handle that
// the host hands out (32-bit handles). The GTK build of SWT has no such handles: no image can be made
// from one, and the call fails with SWT's "not implemented" error.
package org.eclipse.swt.internal.win32;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.Image;

public class Win32Image {
    public static Image win32_new(Device device, int type, int handle) {
        SWT.error(SWT.ERROR_NOT_IMPLEMENTED);
        return null;
    }
}

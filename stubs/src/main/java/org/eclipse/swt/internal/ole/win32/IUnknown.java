// Stand-in for SWT's Windows-only COM IUnknown wrapper: a COM interface pointer (32-bit, as the callers
// hand it on).
package org.eclipse.swt.internal.ole.win32;

public class IUnknown {
    int address;

    public int getAddress() {
        return address;
    }
}

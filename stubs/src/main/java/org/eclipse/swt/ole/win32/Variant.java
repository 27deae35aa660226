// Stand-in for SWT's Windows-only OLE Variant: a value an automation call returns.
package org.eclipse.swt.ole.win32;

import org.eclipse.swt.internal.ole.win32.IUnknown;

public class Variant {
    IUnknown unknown;
    private String string;

    public Variant() {
    }

    /** A string argument or result. */
    public Variant(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }

    public IUnknown getUnknown() {
        return unknown;
    }
}

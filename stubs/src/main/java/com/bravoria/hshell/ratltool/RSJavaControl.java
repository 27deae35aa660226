// Stand-in for the host shell's wrapper of an SWT control that an add-in hands to the host (the host
// program is not rebuilt).
package com.bravoria.hshell.ratltool;

import com.bravoria.rcsi.IRSControl;

import org.eclipse.swt.widgets.Control;

public class RSJavaControl implements IRSControl {
    private final Control control;

    public RSJavaControl(Control control) {
        this.control = control;
    }

    public Object GetControl() {
        return control;
    }

    public int GetHandle() {
        return 0;
    }

    public boolean HasControl() {
        return control != null;
    }
}

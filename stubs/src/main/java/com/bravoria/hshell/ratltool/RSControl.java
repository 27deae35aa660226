// Stand-in for the host shell's SWT control host (the host program is not rebuilt): an add-in subclasses it
// and builds its widgets in create(Composite). Where the host hands a native window handle instead of an SWT
// composite there is no native window here, and nothing is built.
package com.bravoria.hshell.ratltool;

import com.bravoria.rcsi.IRSControl;

import java.io.IOException;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public abstract class RSControl implements IRSControl {
    private Control control;

    public RSControl() {
    }

    public RSControl(IRSControl parent) {
        try {
            if (parent.HasControl())
                initialize((Composite) parent.GetControl());
            else
                initialize(parent.GetHandle());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract Control create(Composite parent);

    protected void initialize(Composite parent) {
        control = create(parent);
    }

    protected void initialize(int nativeHandle) {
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

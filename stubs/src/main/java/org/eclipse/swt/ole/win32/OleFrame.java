// Stand-in for SWT's Windows-only OleFrame: the composite that holds an ActiveX control site. Here it is a
// plain composite.
package org.eclipse.swt.ole.win32;

import org.eclipse.swt.widgets.Composite;

public class OleFrame extends Composite {
    public OleFrame(Composite parent, int style) {
        super(parent, style);
    }
}

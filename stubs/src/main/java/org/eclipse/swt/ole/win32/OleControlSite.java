// Stand-in for SWT's Windows-only OleControlSite, which hosts the ActiveX control named by a ProgID. The
// host's ActiveX controls are not here: the site is an empty composite, and the control it names has no
// automation members.
package org.eclipse.swt.ole.win32;

import org.eclipse.swt.widgets.Composite;

public class OleControlSite extends Composite {
    final String progId;

    public OleControlSite(Composite parent, int style, String progId) {
        super(parent, style);
        this.progId = progId;
    }

    /**
     * Always returns S_OK and runs no verb; SWT passes the verb to the control.
     */
    public int doVerb(int verb) {
        return OLE.S_OK;
    }
}

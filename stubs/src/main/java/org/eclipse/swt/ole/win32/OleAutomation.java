// Stand-in for SWT's Windows-only OleAutomation, the IDispatch of a control in a site. The host's ActiveX
// controls are not here, so no name has a dispatch id and no property can be read.
package org.eclipse.swt.ole.win32;

public class OleAutomation {
    private final String progId;

    public OleAutomation(OleControlSite site) {
        progId = site.progId;
    }

    public int[] getIDsOfNames(String[] names) {
        return null;
    }

    public Variant getProperty(int dispIdMember) {
        return null;
    }

    /** Calls a member by its dispatch id; no member has one here, so there is no result. */
    public Variant invoke(int dispIdMember, Variant[] rgvarg) {
        return null;
    }

    /**
     * Does nothing here, unlike SWT, which releases the control's IDispatch.
     */
    public void dispose() {
    }

    public String getLastError() {
        return "no ActiveX control " + progId + " on this host";
    }
}

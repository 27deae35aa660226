package com.bravoria.rose.rei.reno.shell;

/** Status flags for the document returned by IRSCMProvider::GetStatus.  For
 *  file-based checkin-checkout implementations, the value returned must include
 *  either RS_Invalid, RS_Unknown, or RS_Controlled.*/
public interface RS_CMStatus {
    /** Invalid source control status
     * */
    static final int RS_Invalid = 0x00000001;
    /** Unknown source control status
     * */
    static final int RS_Unknown = 0x00000002;
    /** The file is under source control, but is not necessarily checked out.
     * */
    static final int RS_Controlled = 0x00000004;
    /** The file is not under source control. */
    static final int RS_NotControlled = 0x00000008;
    /** The file is checked out of source control. */
    static final int RS_CheckedOut = 0x00000010;
}

package com.bravoria.rose.rei.reno.shell;

/** The status of a command. See IRSCommand.GetStatus. */
public interface RS_CommandStatus {
    /** Command supported. The command id can be executed, perhaps without
     *  enablement or visibility.*/
    static final int RS_SUPPORTED = 0x00000001;
    /** Command enabled. The command can be executed by the user. */
    static final int RS_ENABLED = 0x00000002;
    /** Command latched. Latching commands are those that allow the user to
     *  select or unselect a mode. */
    static final int RS_LATCHED = 0x00000004;
    /** Command invisible. In this case, the command might be supported and
     *  enabled according to RS_SUPPORTED and RS_ENABLED flags, but it is not
     *  visible according to this flag. */
    static final int RS_INVISIBLE = 0x00000010;
}

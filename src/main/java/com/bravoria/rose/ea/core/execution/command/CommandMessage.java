package com.bravoria.rose.ea.core.execution.command;

/**
 * Class: CommandMessage
 *
 * Purpose: This class is passed to the
 * Rose client from the EA engine so that
 * CommandInvokers can display information
 * to the user etc. It is an artifact
 * from the early days, and should probably
 * be replaced with the status definitions.
 */
public class CommandMessage {

    //Possible message code values
    public static final int CODE_ERROR = 0;
    public static final int CODE_WARNING = 1;
    public static final int CODE_TASK = 2;
    public static final int CODE_OUTPUT_DEBUG = 3;
    public static final int CODE_OUTPUT = 4;
    public static final int CODE_OTHER = 5;
    public static final int CODE_COMMENT = 6;

    //Possible status values
    public static final int STATUS_OK =          0x001;
    /**
     * The status values are single bits, unlike the sequential CODE_ values, so several statuses
     * can be OR'ed together.
     */
    public static final int STATUS_USER_NOTE =   0x002;
    public static final int STATUS_WARNING =     0x004;
    public static final int STATUS_ERROR =       0x008;
    public static final int STATUS_RESERVED0 =   0x010;
    public static final int STATUS_RESERVED1 =   0x020;
    public static final int STATUS_RESERVED2 =   0x040;
    public static final int STATUS_RESERVED3 =   0x080;

    public static final int STATUS_SYSTEM_NOTE =         0x100;
    public static final int STATUS_ASSERT_WARNING =      0x200;
    public static final int STATUS_ASSERT_ERROR =        0x400;
    public static final int STATUS_MODEL_CORRUPT =       0x800;

    public static final int STATUS_CLIENT_FATAL =        0x1000;
    public static final int STATUS_SESSION_FATAL =       0x2000;
    public static final int STATUS_SERVER_FATAL =        0x4000;
    public static final int STATUS_RESERVED4 =           0x8000;

    /**
     * 0xfc08 = STATUS_ERROR (0x8) | STATUS_ASSERT_ERROR (0x400) | STATUS_MODEL_CORRUPT (0x800) |
     * the three FATAL bits (0x7000) | STATUS_RESERVED4 (0x8000). Warnings, notes and OK fall
     * outside the mask, so a nonzero status & mask means an error-class bit is set.
     */
    public static final int STATUS_ERROR_MASK =          0xfc08;


    private String m_msg;
    private int m_code;

    /**
     * Regular constructor
     */
    public CommandMessage() {
        // The message starts non-null, and the code defaults to 0, which is the same value as
        // CODE_ERROR.
        m_msg = new String();
    }

    /**
     * Useful constructor.
     *
     * @param msg Message to return.
     * @param code Code to return.
     */
    public CommandMessage(String msg,int code) {
        m_code = code;
        // msg is stored exactly as given, including null.
        m_msg = msg;
    }

    /**
     * Obtain the stored message.
     *
     * @return The message, who'd have thunk it?
     */
    public String getMessage() {
        return m_msg;
    }

    /**
     * Obtain the status code
     *
     * @return The status code.
     */
    public int getCode() {
        return m_code;
    }

    public void setCode(int code) {
        m_code = code;
    }

    /**
     * Modify the message component.
     *
     * @param msg The message to use instead.
     */
    public void setMessage(String msg) {
        m_msg = msg;
    }

}

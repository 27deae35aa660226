package com.bravoria.rose.semantic;

/**
 * The set of IRMS status severity values.
 */
public interface IRMSStatusSeverity {
  /**
   * Flags are distinct powers of two, so a status can combine several with bitwise OR.
   */
  public static final int RMS_STATUS_OK = 0x0001;
  public static final int RMS_STATUS_USER_NOTE = 0x0002;
  public static final int RMS_STATUS_WARNING = 0x0004;
  public static final int RMS_STATUS_ERROR = 0x0008;
  public static final int RMS_STATUS_RESERVED0 = 0x0010;
  public static final int RMS_STATUS_RESERVED1 = 0x0020;
  public static final int RMS_STATUS_RESERVED2 = 0x0040;
  public static final int RMS_STATUS_RESERVED3 = 0x0080;
  public static final int RMS_STATUS_SYSTEM_NOTE = 0x0100;
  public static final int RMS_STATUS_ASSERT_WARNING = 0x0200;
  public static final int RMS_STATUS_ASSERT_ERROR = 0x0400;
  public static final int RMS_STATUS_MODEL_CORRUPT = 0x0800;
  public static final int RMS_STATUS_CLIENT_FATAL = 0x1000;
  public static final int RMS_STATUS_SESSION_FATAL = 0x2000;
  public static final int RMS_STATUS_SERVER_FATAL = 0x4000;
  public static final int RMS_STATUS_RESERVED4 = 0x8000;
  /**
   * Covers ERROR, ASSERT_ERROR, MODEL_CORRUPT, the three FATAL levels and RESERVED4, but not OK,
   * notes or warnings. For example, 0x0204 & 0xFC08 is 0, while 0x0408 & 0xFC08 is non-zero.
   */
  public static final int RMS_STATUS_ERROR_MASK = 0xFC08;

  /**
   * Get the status severity level.
   *
   * @return The severity level of the last return status.
   */
  public abstract int getStatusSeverity();

  /**
   * Set the status severity level.
   *
   * @param iSeverity The severity level of the last return status.
   */
  public abstract void setStatusSeverity(int iSeverity);

}

/*
 * Severity bit flags, each a distinct single bit so they can be or-ed together, plus an accessor
 * pair for one int value.
 */
package com.bravoria.rose.rei.reno.semantic;

public interface IRMSStatusSeverity  {
	int RMS_STATUS_OK = 0x00000001;
	int RMS_STATUS_USER_NOTE = 0x00000002;
	int RMS_STATUS_WARNING = 0x00000004;
	int RMS_STATUS_ERROR = 0x00000008;
	int RMS_STATUS_RESERVED0 = 0x00000010;
	int RMS_STATUS_RESERVED1 = 0x00000020;
	int RMS_STATUS_RESERVED2 = 0x00000040;
	int RMS_STATUS_RESERVED3 = 0x00000080;
	int RMS_STATUS_SYSTEM_NOTE = 0x00000100;
	int RMS_STATUS_ASSERT_WARNING = 0x00000200;
	int RMS_STATUS_ASSERT_ERROR = 0x00000400;
	int RMS_STATUS_MODEL_CORRUPT = 0x00000800;
	int RMS_STATUS_CLIENT_FATAL = 0x00001000;
	int RMS_STATUS_SESSION_FATAL = 0x00002000;
	int RMS_STATUS_SERVER_FATAL = 0x00004000;
	int RMS_STATUS_RESERVED4 = 0x00008000;
	/**
	 * Covers ERROR and ASSERT_ERROR through RESERVED4. WARNING|ERROR (0x0C) masked gives 0x08,
	 * which is nonzero, while WARNING alone gives 0.
	 */
	int RMS_STATUS_ERROR_MASK = 0x0000fc08;

	int getStatusSeverity();
	void setStatusSeverity(final int propVal);
}

/*
 * One enumeration literal: a display image string, a short value, and a separate persist image
 * string.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSEnumLiteral {
	/**
	 * Must equal the interface id IRMSEnumLiteralProxy passes to its base class.
	 */
	public static final String IID = "1E3564E1-ECB5-4C8D-AD19-5C988B15A033";

	public String getImage() throws IOException;

	public short getValue() throws IOException;

	public String getPersistImage() throws IOException;
}

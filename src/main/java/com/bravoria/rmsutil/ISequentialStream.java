/*
 * Declares the same methods and the same IID string as com.bravoria.rms.ISequentialStream. Both
 * methods return void, so the int arrays are how counts come back.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

public interface ISequentialStream {
	/**
	 * Must equal the interface id ISequentialStreamProxy passes to its base class.
	 */
	public static final String IID = "0C733A30-2A1C-11CE-ADE5-00AA0044773D";

	public void RemoteRead(byte[] pv, int cb, int[] pcbRead) throws IOException;

	public void RemoteWrite(byte pv, int cb, int[] pcbWritten) throws IOException;
}

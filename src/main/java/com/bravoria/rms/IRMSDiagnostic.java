/*
 * Single-call interface: CompleteDiagnostics takes no arguments, returns nothing and reports
 * failure only through IOException.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSDiagnostic {
	/**
	 * Must equal the interface id IRMSDiagnosticProxy passes to its base class.
	 */
	public static final String IID = "7F647BE4-4BBA-4460-8071-3176E7D04D28";

	public void CompleteDiagnostics() throws IOException;
}

/*
 * One point value held as an Object. It is read through getValue and written either as a whole
 * Object or as int X and Y coordinates.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSPoint {
	/**
	 * Must equal the interface id IRMSPointProxy passes to its base class.
	 */
	public static final String IID = "4442726C-5F18-4725-9C63-47F1E2EEA87D";

	public Object getValue() throws IOException;

	public void setValueByRef(Object pValue) throws IOException;

	public void SetValueXY(int theXValue, int theYValue) throws IOException;
}

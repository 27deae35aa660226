/*
 * Int-indexed list of IRMSPoint objects. Besides Item, Add and RemoveAt, GetValueByIndex and
 * AddValue read and append a point's raw Object value without the IRMSPoint wrapper.
 */
package com.bravoria.rms;

import java.util.Enumeration;

import java.io.IOException;

public interface IRMSPoints {
	/**
	 * Must equal the interface id IRMSPointsProxy passes to its base class.
	 */
	public static final String IID = "2965103E-08F6-49F7-BE9B-A8109E7F0388";

	public IRMSPoint Item(int index) throws IOException;

	public int getCount() throws IOException;

	public Enumeration get_NewEnum() throws IOException;

	public void Add(IRMSPoint pPoint) throws IOException;

	public void RemoveAt(int index) throws IOException;

	public Object GetValueByIndex(int index) throws IOException;

	public void AddValue(Object pPointValue) throws IOException;
}

/*
 * Mutable list of elements indexed by int, unlike the short-indexed rule and constraint lists.
 * Item and RemoveAt take an int index, Add takes an element, and get_NewEnum enumerates the list.
 */
package com.bravoria.rms;

import java.util.Enumeration;

import java.io.IOException;

public interface IRMSElements {
	/**
	 * Must equal the interface id IRMSElementsProxy passes to its base class.
	 */
	public static final String IID = "0C31EF1C-0587-4EC9-8F43-E6BD5CE5279D";

	public IRMSElement Item(int index) throws IOException;

	public int getCount() throws IOException;

	public Enumeration get_NewEnum() throws IOException;

	public void Add(IRMSElement element) throws IOException;

	public void RemoveAt(int index) throws IOException;
}

/*
 * Models an int-indexed list of IRMSRuleActivationRecord values, with the same Item, enumeration,
 * Add and RemoveAt shape as IRMSReferences.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSRuleActivationRecords {
	/**
	 * Must equal the interface id IRMSRuleActivationRecordsProxy passes to its base class.
	 */
	public static final String IID = "202DC968-9567-43EE-93EB-5DFF54D5BE2A";

	public IRMSRuleActivationRecord Item(int nIndex) throws IOException;

	public int getCount() throws IOException;

	/**
	 * get_NewEnum returns a raw Enumeration, so each item comes back as Object and needs a cast.
	 */
	public java.util.Enumeration get_NewEnum() throws IOException;

	public void Add(IRMSRuleActivationRecord theRecord) throws IOException;

	public void RemoveAt(int nIndex) throws IOException;
}

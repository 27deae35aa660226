/*
 * Validates either the whole target or a single base slot, each down to a given recursion depth.
 * Rule filters and rule activation records are passed as arrays.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSValidation {
	/**
	 * Must equal the interface id IRMSValidationProxy passes to its base class.
	 */
	public static final String IID = "50F1AD83-0198-4D6C-B8DB-B441545246A0";

	/**
	 * Because the filter and records are arrays, the callee can store references that the caller
	 * reads afterwards.
	 */
	public void Validate(int theDepthToRecur, IRMSRuleFilter[] ppRuleFilter, IRMSRuleActivationRecords[] ppRuleRecords) throws IOException;

	public void ValidateSlot(short theBaseSlot, int theDepthToRecur, IRMSRuleFilter[] ppRuleFilter, IRMSRuleActivationRecords[] ppRuleRecords) throws IOException;
}

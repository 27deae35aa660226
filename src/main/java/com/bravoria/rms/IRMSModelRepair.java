/*
 * Repairs references found by a slot selector, resolving them against the models passed in. It
 * returns the references and reports fixed and unfixed counts through one-element int arrays.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSModelRepair {
	/**
	 * Must equal the interface id IRMSModelRepairProxy passes to its base class.
	 */
	public static final String IID = "57B6A317-CBAC-4DC8-A822-895AAAA340DC";

	public IRMSReferences FixUnresolvableReferences(IRMSSlotSelector pReferenceLocator, IRMSModels pResolutionContext, int[] pCountReferencesFixed, int[] pCountReferencesNotFixed) throws IOException;
}

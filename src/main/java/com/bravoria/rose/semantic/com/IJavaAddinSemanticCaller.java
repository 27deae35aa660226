package com.bravoria.rose.semantic.com;

import com.linar.jintegra.AutomationException;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSRuleActivationRecord;
import com.bravoria.rms.IRMSRuleActivationRecords;
import com.bravoria.rms.IRMSRuleFilter;

import java.io.IOException;

/**
 * COM callback interface through which the Semantic Bridge asks a Java Add-In to check rules.
 * @com.interface IJavaAddinSemanticCaller 
 * @com.iid 8e32e65f-f7de-4b10-b87b-235dd261d3b2 
 */
public interface IJavaAddinSemanticCaller
{
    int IID8e32e65f_f7de_4b10_b87b_235dd261d3b2 = 1;
    int xxDummy = 0;
    String IID = "8e32e65f-f7de-4b10-b87b-235dd261d3b2";
    /**
     * Must match the method name checkRules, which is the only member in the proxy descriptor.
     */
    String DISPID_1_NAME = "checkRules";

	/**
	 * The callback functions used by the IJavaAddinSemanticCaller interface.
	 *
	 * @param AddinName       The name of the Add-in being asked to perform
	 *                        a checkrules operation.
	 * @param ObjOrdinal      The ordinal of the metaclass.
	 * @param ObjSubOrdinal   The sub-ordinal of the metaclass.
	 * @param iSeverity       The severity level (error, warning, hint) of the caller to be enforced.
	 * @param pFilter         The rule filter of the request.
	 * @param pObject         Current RMS scope at which to check the rule.
	 * @param ClassFilter     The slot number of the request.
	 * @param pRA             The rule activation record.
	 * @param pRAs            The rule activation records.
	 */
    void checkRules(String AddinName, short ObjOrdinal, short ObjSubOrdinal, int iSeverity,
        IRMSRuleFilter pFilter, IRMSElement pObject, short ClassFilter,
        IRMSRuleActivationRecord pRA, IRMSRuleActivationRecords pRAs)
        throws AutomationException, IOException;
}

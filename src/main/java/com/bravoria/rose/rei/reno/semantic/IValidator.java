package com.bravoria.rose.rei.reno.semantic;

import com.bravoria.rose.rei.reno.modelServer.IRMSElement;
import com.bravoria.rose.rei.reno.modelServer.IRMSRuleActivationRecord;
import com.bravoria.rose.rei.reno.modelServer.IRMSRuleActivationRecords;
import com.bravoria.rose.rei.reno.modelServer.IRMSRuleFilter;

public interface IValidator 
{
	/**
	 * JavaSemanticBridge.checkRules calls this with the activation record's rule ordinal and
	 * sub-ordinal, then its own arguments from the severity on.
	 */
	void validate(short rRuleOrdinal, short cRuleSubOrdinal, int lErrorSeverity, IRMSRuleFilter ruleFilter, IRMSElement ruleTargetElement, short cCurrentClassIndex, IRMSRuleActivationRecord pActivationRecord, IRMSRuleActivationRecords pActivationRecords);
}

package com.bravoria.rose.rei.reno.semantic;

import com.bravoria.rose.rei.reno.modelServer.IRMSElement;
import com.bravoria.rose.rei.reno.modelServer.IRMSRuleActivationRecord;
import com.bravoria.rose.rei.reno.modelServer.IRMSRuleActivationRecords;
import com.bravoria.rose.rei.reno.modelServer.IRMSRuleFilter;

public interface IValidator 
{
	/**
	 * JavaSemanticBridge.checkRules calls this with its own arguments in the same order, minus the
	 * event string.
	 */
	void validate(short rRuleOrdinal, short cRuleSubOrdinal, int lErrorSeverity, IRMSRuleFilter ruleFilter, IRMSElement ruleTargetElement, short cCurrentClassIndex, IRMSRuleActivationRecord pActivationRecord, IRMSRuleActivationRecords pActivationRecords);
}

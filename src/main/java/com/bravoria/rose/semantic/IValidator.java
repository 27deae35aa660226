package com.bravoria.rose.semantic;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSRuleActivationRecord;
import com.bravoria.rms.IRMSRuleActivationRecords;
import com.bravoria.rms.IRMSRuleFilter;

import java.io.IOException;

/**
 * The interface that must be implemented by any Add-In that registers with the Java Semantic Bridge.
 * @see IJavaSemanticBridge
 */
public interface IValidator
{
	/**
	 * Called for each check rules request passed on by the Java Semantic Bridge.
	 *
	 * @param ObjOrdinal      The ordinal of the metaclass.
	 * @param ObjSubOrdinal   The sub-ordinal of the metaclass.
	 * @param iSeverity       The severity level (error, warning, hint) of the caller to be enforced.
	 * @param pFilter         The rule filter of the request.
	 * @param pObject         Current RMS scope at which to check the rule.
	 * @param ClassFilter     The slot number of the request.
	 * @param pRARecord       The rule activation record.
	 * @param pRARecords      The rule activation records.
	 */
    void validate(short ObjOrdinal, short ObjSubOrdinal, int iSeverity,
        IRMSRuleFilter pFilter, IRMSElement pObject, short ClassFilter,
        IRMSRuleActivationRecord pRARecord, IRMSRuleActivationRecords pRARecords)
        throws IOException;
}

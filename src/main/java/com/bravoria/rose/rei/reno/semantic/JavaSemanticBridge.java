/*
 * Adapts an IValidator to the COM callback interface. registerRulesChecker registers this object
 * through a fresh JavaAddinSemanticBridge and stores the validator, and each later checkRules
 * callback is forwarded to it. The registered flag keeps the bridge from being called twice in a
 * row for either register or unregister.
 */
package com.bravoria.rose.rei.reno.semantic;

import com.bravoria.rose.rei.reno.modelServer.IRMSElement;
import com.bravoria.rose.rei.reno.modelServer.IRMSRuleActivationRecord;
import com.bravoria.rose.rei.reno.modelServer.IRMSRuleActivationRecords;
import com.bravoria.rose.rei.reno.modelServer.IRMSRuleFilter;

import java.io.IOException;

public class JavaSemanticBridge implements IJavaSemanticBridge, IJavaAddinSemanticCaller
{
	/**
	 * Null until registerRulesChecker runs; unregisterRulesChecker leaves it set.
	 */
	private IValidator validator;
	private boolean registered = false;
		
	/* 
	 * @see com.bravoria.rose.rei.reno.semantic.IJavaSemanticBridge#unregisterRulesChecker(String)
	 */
	public void unregisterRulesChecker(String uniqueKey) throws IOException
	{
		// The flag is cleared before the bridge call, so it stays false even if unregisterCaller
		// throws.
		if (registered)
		{
			registered = false;
			IJavaAddinSemanticRegister bridge = new JavaAddinSemanticBridge();
			bridge.unregisterCaller(uniqueKey);
		}
	}

	/* 
	 * @see com.bravoria.rose.rei.reno.semantic.IJavaAddinSemanticCaller#checkRules(String, short, short, int, IRMSRuleFilter, IRMSElement, short, IRMSRuleActivationRecord, IRMSRuleActivationRecords)
	 */
	public void checkRules(
		String sEvent,
		short cEventType,
		short cEventCategory,
		int lErrorSeverity,
		IRMSRuleFilter pFilter,
		IRMSElement pElement,
		short cCurrentClassIndex,
		IRMSRuleActivationRecord pActivateRecord,
		IRMSRuleActivationRecords pActivateRecords)
	{
		// Once a validator is set, pActivateRecord must be non-null, or reading its ordinals
		// throws a NullPointerException.
		if (validator != null)
		{
			// sEvent, cEventType and cEventCategory are dropped; the rule ordinals are the record's.
			validator.validate(pActivateRecord.getRuleOrdinal(), pActivateRecord.getRuleSubordinal(), lErrorSeverity, pFilter, pElement, cCurrentClassIndex, pActivateRecord,pActivateRecords);
		}
	}

	/* 
	 * @see com.bravoria.rose.rei.reno.semantic.IJavaSemanticBridge#registerRulesChecker(String, IValidator)
	 */
	public void registerRulesChecker(String addinSignature, IValidator validator) throws IOException
	{
		// Registering first means a failed registerCaller leaves both the flag and the validator
		// unchanged. A second call skips re-registration but still replaces the validator.
		registerWithComBridge(addinSignature);
		this.validator = validator;

	}

	private void registerWithComBridge(String uniqueKey)
	{
		if (!registered)
		{
			IJavaAddinSemanticRegister bridge = new JavaAddinSemanticBridge();
			bridge.registerCaller(uniqueKey, this);
			registered = true;
		}

	}
}

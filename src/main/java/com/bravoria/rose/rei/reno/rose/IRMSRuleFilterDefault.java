/*
 * Variant of IRMSRuleFilter that redeclares every inherited method with the same signature, so
 * exclusion and query calls behave as on the parent. Only its iid differs, and it matches the
 * value the other Default interfaces here use.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSRuleFilterDefault extends IRMSRuleFilter
{
	/**
	 * Hides IRMSRuleFilter.iid: the field a caller gets depends on the interface named, not the
	 * object.
	 */
	static public final _Guid iid = new _Guid( 0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46 );

	int getEvaluationMode();

	int getCurrentDepth();

	int getRecursionDepth();

	boolean getSelectionHasWholeModel();

	void ExcludeRule(short RuleNumber);

	void ExcludeSubrule(short RuleNumber, short SubruleNumber);

	void ExcludeRuleForElement(IRMSElement pElement, short RuleNumber);

	void ExcludeSubruleForElement(IRMSElement pElement, short RuleNumber, short SubruleNumber);

	void ExcludeRuleForElements(IRMSElements pElements, short RuleNumber);

	void ExcludeSubruleForElements(IRMSElements pElements, short RuleNumber, short SubruleNumber);

	IRMSSelection getSelection();

	boolean IsRuleExcludedForElement(IRMSElement pElement, short RuleNumber);

	boolean IsSubruleExcludedForElement(IRMSElement pElement, short RuleNumber, short SubruleNumber);

}

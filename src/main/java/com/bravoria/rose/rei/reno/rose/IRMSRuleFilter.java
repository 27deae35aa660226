/*
 * COM interface for excluding rules and subrules, identified by short numbers, either everywhere,
 * for one element or for a set of elements. Exclusions can then be queried per element. It also
 * reports an evaluation mode, two depth figures and an IRMSSelection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSRuleFilter extends IUnknown
{
	static public final _Guid iid = new _Guid( 0x9a7fb1ad, (short)0x810f, (short)0x4a7d, (byte)0xa7, (byte)0xf6, (byte)0x32, (byte)0x83, (byte)0x76, (byte)0xe3, (byte)0x96, (byte)0xcb );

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

	/**
	 * Queries take one element only; no query method covers the global or multi-element exclusions
	 * directly.
	 */
	boolean IsRuleExcludedForElement(IRMSElement pElement, short RuleNumber);

	boolean IsSubruleExcludedForElement(IRMSElement pElement, short RuleNumber, short SubruleNumber);

}

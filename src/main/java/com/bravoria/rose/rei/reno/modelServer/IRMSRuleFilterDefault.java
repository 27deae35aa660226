/*
 * Redeclares each IRMSRuleFilter method unchanged. The global, per-element and per-collection rule
 * and subrule exclusions, their two lookup methods, and the selection, depth and evaluation mode
 * getters all work through this type as through the base.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSRuleFilterDefault extends IRMSRuleFilter
{
	/**
	 * This iid is the one common to the Default interfaces in this package and differs from
	 * IRMSRuleFilter.iid.
	 */
	public static final _Guid iid = new _Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

	public abstract void ExcludeSubruleForElements(IRMSElements cookies, short language, short subrule);
	public abstract void ExcludeRuleForElement(IRMSElement cookie, short language);
	public abstract boolean IsSubruleExcludedForElement(IRMSElement cookie, short language, short subrule);
	public abstract void ExcludeRule(short language);
	public abstract void ExcludeRuleForElements(IRMSElements cookies, short language);
	public abstract boolean IsRuleExcludedForElement(IRMSElement cookie, short language);
	public abstract boolean getSelectionHasWholeModel();
	public abstract int getRecursionDepth();
	public abstract IRMSSelection getSelection();
	public abstract void ExcludeSubruleForElement(IRMSElement cookie, short language, short subrule);
	public abstract int getCurrentDepth();
	public abstract int getEvaluationMode();
	public abstract void ExcludeSubrule(short language, short subrule);


}

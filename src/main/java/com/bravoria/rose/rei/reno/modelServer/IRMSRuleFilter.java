/*
 * Records which rules and subrules to skip. Rules are named by a short language number, and
 * subrules by that plus a short subrule number. Exclusions apply everywhere, to one element, or to
 * an IRMSElements collection, and IsRuleExcludedForElement and IsSubruleExcludedForElement read
 * them back. The filter also exposes its selection, whether that selection covers the whole model,
 * a recursion depth, a current depth and an evaluation mode.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSRuleFilter extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid(0x9a7fb1ad, (short)0x810f, (short)0x4a7d, (byte)0xa7, (byte)0xf6, (byte)0x32, (byte)0x83, (byte)0x76, (byte)0xe3, (byte)0x96, (byte)0xcb);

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

package com.bravoria.rms;

import java.io.IOException;

/**
 * Defines a rule filter that reports its selection, evaluation mode and depths. It also records
 * exclusions of whole rules or of subrules, either everywhere, for one element, or for a set of
 * elements.
 */
public interface IRMSRuleFilter {
	/**
	 * Must equal the interface id IRMSRuleFilterProxy passes to its base class.
	 */
	public static final String IID = "9A7FB1AD-810F-4A7D-A7F6-328376E396CB";

	public int getEvaluationMode() throws IOException;

	public IRMSSelection getSelection() throws IOException;

	public boolean isSelectionHasWholeModel() throws IOException;

	public int getRecursionDepth() throws IOException;

	public int getCurrentDepth() throws IOException;

	/**
	 * Rules and subrules are named by short ordinals, and each exclusion form has matching
	 * single-element and element-set variants.
	 */
	public void ExcludeRule(short theRuleOrdinal) throws IOException;

	public void ExcludeRuleForElement(IRMSElement pElement, short theRuleOrdinal) throws IOException;

	public void ExcludeRuleForElements(IRMSElements pElements, short theRuleOrdinal) throws IOException;

	public void ExcludeSubrule(short theRuleOrdinal, short theSubruleOrdinal) throws IOException;

	public void ExcludeSubruleForElement(IRMSElement pElement, short theRuleOrdinal, short theSubruleOrdinal) throws IOException;

	public void ExcludeSubruleForElements(IRMSElements pElements, short theRuleOrdinal, short theSubruleOrdinal) throws IOException;

	/**
	 * The two Is...Excluded queries check one element at a time, and there is no query for the
	 * element-set or global forms.
	 */
	public boolean IsRuleExcludedForElement(IRMSElement pElement, short theRuleOrdinal) throws IOException;

	public boolean IsSubruleExcludedForElement(IRMSElement pElement, short theRuleOrdinal, short theSubruleOrdinal) throws IOException;
}

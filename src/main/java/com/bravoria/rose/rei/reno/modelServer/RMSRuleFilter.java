package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * RMSRuleFilter COM class wrapper.
 */
public class RMSRuleFilter implements IUnknown, NoAutoScripting, IRMSRuleFilter {
    /**
     * Interface identifier. An empty Selection means the evaluation covers the entire model, and a
     * filled one means only the selected elements are covered. getSelectionHasWholeModel reports
     * which case applies. getCurrentDepth and getRecursionDepth let a rule compare its present
     * depth with the supported maximum before recursing further.
     */
    public static final _Guid iid = new _Guid(-1702907475, (short)-32497, (short)19069, (byte)-89, (byte)-10, (byte)50, (byte)-125, (byte)118, (byte)-29, (byte)-106, (byte)-53);
    /**
     * Class identifier. Exclusion works at three scopes: whole rule, one element, or a collection
     * of elements. Each scope exists for rules and for subrules, identified by short ordinals.
     * IsRuleExcludedForElement and IsSubruleExcludedForElement take a single element. Exclusion
     * may only take effect in configurations that let rules fire in Live mode.
     */
    public static final _Guid clsid = new _Guid(479288698, (short)-1544, (short)18458, (byte)-70, (byte)-37, (byte)-35, (byte)-41, (byte)45, (byte)-54, (byte)-99, (byte)-3);

    /**
     * Provides a pointer to the olements to which the filter applies.  This is a predefined
     * symbol which refers either to an empty selection if the actual rule evaluation is
     * being performed for the entire model, or to a filled selection if the rule evaluation
     * is being performed for a nonempty selection.
     * Automation method name: Selection
     */
    public native IRMSSelection getSelection();

    /**
     * Indicates if the Selection refers to the entire model.
     * Automation method name: SelectionHasWholeModel
     */
    public native boolean getSelectionHasWholeModel();

    /**
     * Returns a flag indicating the rule is being run in batch mode so modifications to
     * model elements made by rules running in this mode may not be reflected in the user
     * interface of the model editor being displayed (some may), until after the rule evaluation
     * is completed.
     * Automation method name: EvaluationMode
     */
    public native int getEvaluationMode();

    /**
     * Excludes a rule (generally this one) whenever the engine would try to fire it because
     * it was returned by the rule selecton filter.  The intent of this feature isto enable
     * the use of rules to maintain constraints on model topology and structure even when
     * the rule interferes with the normal operation of the program. (It may only be effective
     * in configurations which permit rules to fire in Live mode).
     * Automation method name: ExcludeRule
     */
    public native void ExcludeRule(short ruleOrdinal);

    /**
     * Excludes a rule when applied to a specified element.
     * Automation method name: ExcludeRuleForElement
     */
    public native void ExcludeRuleForElement(IRMSElement element, short ruleOrdinal);

    /**
     * Excludes a rule when applied to a collection of elements.
     * Automation method name: ExcludeRuleForElements
     */
    public native void ExcludeRuleForElements(IRMSElements elements, short ruleOrdinal);

    /**
     * Returns a flag indicating if the supplied rule has been excluded with respect to
     * the supplied instance.
     * Automation method name: IsRuleExcluded
     */
    public native boolean IsRuleExcludedForElement(IRMSElement element, short ruleOrdinal);

    /**
     * Excludes a subrule (generally this one) whenever the engine would try to fire it
     * because it was returned by the rule selecton filter.  The intent of this feature
     * is to enable the use of rules to maintain constraints on model topology and structure
     * even when the rule interferes with the normal operation of the program. (It may
     * only be effective in configurations which permit rules to fire in Live mode).
     * Automation method name: ExcludeSubrule
     */
    public native void ExcludeSubrule(short ruleOrdinal, short subordinal);

    /**
     * Excludes a subrule for a specified element.
     * Automation method name: ExcludeSubruleForElement
     */
    public native void ExcludeSubruleForElement(IRMSElement element, short ruleOrdinal, short subordinal);

    /**
     * Excludes a subrule for a set of elements.
     * Automation method name: ExcludeSubruleForElements
     */
    public native void ExcludeSubruleForElements(IRMSElements elements, short ruleOrdinal, short subordinal);

    /**
     * Returns a flag indicating if the supplied subrule has been excluded with respect
     * to the supplied instance.
     * Automation method name: IsSubruleExcluded
     */
    public native boolean IsSubruleExcludedForElement(IRMSElement element, short ruleOrdinal, short subordinal);

    /**
     * Gets the current recursion depth.
     * Automation method name: CurrentDepth
     */
    public native int getCurrentDepth();

    /**
     * Returns the maximum depth of recursive evaluation supported.
     * Automation method name: RecursionDepth
     */
    public native int getRecursionDepth();
}

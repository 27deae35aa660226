/*
 * Declares a raw COM interface for excluding rules and subrules at three scopes: everywhere, for
 * one element, or for an element collection, each keyed by short rule and subrule ordinals. Two
 * query methods check a rule or subrule against a single element. Read-only properties report the
 * selection, whether it covers the whole model, the recursion and current depths, and the
 * evaluation mode.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSRuleFilter - Raw interface

    The following members appear on this interface.
*/


public interface IRMSRuleFilter extends com.ms.com.IUnknown {
    static _Guid iid = new _Guid(0x9a7fb1ad,(short)0x810f,(short)0x4a7d,(byte)0xa7,(byte)0xf6,(byte)0x32,(byte)0x83,(byte)0x76,(byte)0xe3,(byte)0x96,(byte)0xcb);

    // Methods

    public void ExcludeSubruleForElements( IRMSElements elems,
                                           short ruleOrdinal,
                                           short subruleOrdinal);

    public void ExcludeRuleForElement( IRMSElement elem,
                                       short ruleOrdinal);

    /**
     * Has no collection form, so a caller checking several elements calls it once per element.
     */
    public boolean IsSubruleExcludedForElement( IRMSElement elem,
                                                short ruleOrdinal,
                                                short subruleOrdinal);

    public void ExcludeRule( short ruleOrdinal);

    public void ExcludeRuleForElements( IRMSElements elems,
                                        short ruleOrdinal);

    public boolean IsRuleExcludedForElement( IRMSElement elem,
                                             short ruleOrdinal);

    // Accessor properties

    public boolean getSelectionHasWholeModel();

    public int getRecursionDepth();

    public IRMSSelection getSelection();

    // Methods

    public void ExcludeSubruleForElement( IRMSElement elem,
                                          short ruleOrdinal,
                                          short subruleOrdinal);

    // Accessor properties

    public int getCurrentDepth();

    public int getEvaluationMode();

    // Methods

    public void ExcludeSubrule( short ruleOrdinal,
                                short subruleOrdinal);

}

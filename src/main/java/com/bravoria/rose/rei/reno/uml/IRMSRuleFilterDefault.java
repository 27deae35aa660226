/*
 * Extends IRMSRuleFilter and declares each of its members again with unchanged signatures: the
 * exclusion calls at global, single-element and element-collection scope, the two per-element
 * checks, and the selection, depth and evaluation-mode properties. Its iid field hides the
 * inherited IRMSRuleFilter.iid, so IRMSRuleFilterDefault.iid names a different identifier.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSRuleFilterDefault - Default interface

    The following members appear on this interface.
*/


public interface IRMSRuleFilterDefault extends IRMSRuleFilter {
    // IID_IDispatch
    static _Guid iid = new _Guid(0x20400,(short)0x0,(short)0x0,(byte)0xc0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x46);

    // Methods

    public void ExcludeSubruleForElements( IRMSElements elems,
                                           short ruleOrdinal,
                                           short subruleOrdinal);

    public void ExcludeRuleForElement( IRMSElement elem,
                                       short ruleOrdinal);

    /**
     * Takes both ordinals as shorts, so a rule or subrule ordinal above 32767 cannot be passed
     * without a narrowing cast.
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

    /**
     * Returns an int, as does getCurrentDepth; the interface itself sets no bound between the two.
     */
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

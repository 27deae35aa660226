/*
 * Native filter that decides which rules and subrules apply during an evaluation. Exclusions can
 * apply everywhere by ordinal, or to one element or an element collection, either for a whole rule
 * or for an ordinal and subordinal pair. The two Is...ExcludedForElement checks read these
 * exclusions back for an element. The filter also reports the selection being checked, whether it
 * covers the whole model, the evaluation mode, a recursion depth and the current depth.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSRuleFilter
    implements IUnknown, NoAutoScripting, IRMSRuleFilter
{

    public native void ExcludeSubruleForElements(IRMSElements elements, short ordinal, short subordinal);

    public native void ExcludeRuleForElement(IRMSElement element, short ordinal);

    /**
     * Subrule checks need both the ordinal and the subordinal, while rule checks take only the
     * ordinal.
     */
    public native boolean IsSubruleExcludedForElement(IRMSElement element, short ordinal, short subordinal);

    public native void ExcludeRule(short ordinal);

    public native void ExcludeRuleForElements(IRMSElements elements, short ordinal);

    public native boolean IsRuleExcludedForElement(IRMSElement element, short ordinal);

    public native boolean getSelectionHasWholeModel();

    public native int getRecursionDepth();

    public native IRMSSelection getSelection();

    public native void ExcludeSubruleForElement(IRMSElement element, short ordinal, short subordinal);

    public native int getCurrentDepth();

    /**
     * Returns an int, the type of the RMSRuleEvaluationMode flags.
     */
    public native int getEvaluationMode();

    public native void ExcludeSubrule(short ordinal, short subordinal);

    public static final _Guid iid = new _Guid(-1702907475, (short)-32497, (short)19069, (byte)-89, (byte)-10, (byte)50, (byte)-125, (byte)118, (byte)-29, (byte)-106, (byte)-53);
    public static final _Guid clsid = new _Guid(479288698, (short)-1544, (short)18458, (byte)-70, (byte)-37, (byte)-35, (byte)-41, (byte)45, (byte)-54, (byte)-99, (byte)-3);

    public RMSRuleFilter()
    {
    }
}

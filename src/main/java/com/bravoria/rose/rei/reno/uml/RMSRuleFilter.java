package com.bravoria.rose.rei.reno.uml;

/**
 * Rule filter backed by COM. A rule or subrule can be excluded everywhere, for one element, or for
 * an element collection. The two Is...ExcludedForElement queries ask about one element. Rule and
 * subrule ordinals are native enumerations carried as shorts.
 */
public class RMSRuleFilter
    implements com.ms.com.IUnknown,
               com.ms.com.NoAutoScripting,
               com.bravoria.rose.rei.reno.uml.IRMSRuleFilter {

/**
 * Must match the native interface identifier exactly, or queries for this interface fail.
 */
public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x9A7FB1AD, (short) 0x810F, (short) 0x4A7D,
(byte) 0xA7, (byte) 0xF6, (byte) 0x32, (byte) 0x83,
(byte) 0x76, (byte) 0xE3, (byte) 0x96, (byte) 0xCB); 

/**
 * Class identifier for creating the native filter; it must match the registered class.
 */
public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x1C915D7A, (short) 0xF9F8, (short) 0x481A,
(byte) 0xBA, (byte) 0xDB, (byte) 0xDD, (byte) 0xD7,
(byte) 0x2D, (byte) 0xCA, (byte) 0x9D, (byte) 0xFD); 

/**
 * Holds no Java state. getCurrentDepth and getRecursionDepth return native shorts as ints, so
 * their values stay between -32768 and 32767. The exclusion methods return nothing.
 */
public RMSRuleFilter() {
	}

/**************************** RMSRuleFilter::Properties ****************************/
	
/**
 * @com.method   public: virtual HRESULT __stdcall get_EvaluationMode(int & modeVal)
 * @com.parameters   modeVal 
 * @com.retval  com.ms.com.Void
 */
public native int getEvaluationMode();
/**
 * @com.method   public: virtual HRESULT __stdcall get_SelectionHasWholeModel(int & selectionHasWholeModleVal)
 * @com.parameters   selectionHasWholeModleVal 
 * @com.retval  com.ms.com.Void
 */
public native boolean getSelectionHasWholeModel();
/**
 * @com.method   public: virtual HRESULT __stdcall get_Selection(struct IRMSSelection * & selectionVal)
 * @com.parameters   selectionVal 
 * @com.retval  com.ms.com.Void
 */
public native IRMSSelection getSelection();
/**
 * @com.method   public: virtual HRESULT __stdcall get_CurrentDepth(short & currentDepthVal)
 * @com.parameters   currentDepthVal 
 * @com.retval  com.ms.com.Void
 */
public native int getCurrentDepth();
/**
 * @com.method   public: virtual HRESULT __stdcall get_RecursionDepth(short & recursionDepthVal)
 * @com.parameters   recursionDepthVal 
 * @com.retval  com.ms.com.Void
 */
public native int getRecursionDepth();
/*************************** RMSRuleFilter::Methods ****************************/
	
/**
 * @com.method   public: virtual HRESULT __stdcall IsRuleExcludedForElement(struct IRMSElement * element,enum RMSRuleOrdinal ruleOrdinal,int & excluded)
 * @com.parameters   element ruleOrdinal excluded 
 * @com.retval  com.ms.com.Void
 */
public native boolean IsRuleExcludedForElement(IRMSElement element, short ruleOrdinal);
/**
 * @com.method   public: virtual HRESULT __stdcall IsSubruleExcludedForElement(struct IRMSElement * element,enum RMSRuleOrdinal ruleOrdinal,enum RMSRuleSubordinal ruleSubordinal,int & excluded)
 * @com.parameters   element ruleOrdinal ruleSubordinal excluded 
 * @com.retval  com.ms.com.Void
 */
public native boolean IsSubruleExcludedForElement(IRMSElement element, short ruleOrdinal, short subruleOrdinal);
/**
 * @com.method   public: virtual HRESULT __stdcall ExcludeRule(enum RMSRuleOrdinal ruleOrdinal)
 * @com.parameters   ruleOrdinal 
 * @com.retval  com.ms.com.Void
 */
public native void ExcludeRule(short ruleOrdinal);
/**
 * @com.method   public: virtual HRESULT __stdcall ExcludeRuleForElement(struct IRMSElement * element,enum RMSRuleOrdinal ruleOrdinal)
 * @com.parameters   element ruleOrdinal 
 * @com.retval  com.ms.com.Void
 */
public native void ExcludeRuleForElement(IRMSElement exElement, short ruleOrdinal);
/**
 * @com.method   public: virtual HRESULT __stdcall ExcludeRuleForElements(struct IRMSElements * excludedElements,enum RMSRuleOrdinal ruleOrdinal)
 * @com.parameters   excludedElements ruleOrdinal 
 * @com.retval  com.ms.com.Void
 */
public native void ExcludeRuleForElements(IRMSElements exElements, short ruleOrdinal);
/**
 * @com.method   public: virtual HRESULT __stdcall ExcludeSubrule(enum RMSRuleOrdinal ruleOrdinal,enum RMSRuleSubordinal ruleSubordinal)
 * @com.parameters   ruleOrdinal ruleSubordinal 
 * @com.retval  com.ms.com.Void
 */
public native void ExcludeSubrule(short ruleOrdinal, short subruleOrdinal);
/**
 * @com.method   public: virtual HRESULT __stdcall ExcludeSubruleForElement(struct IRMSElement * element,enum RMSRuleOrdinal ruleOrdinal,enum RMSRuleSubordinal ruleSubordinal)
 * @com.parameters   element ruleOrdinal ruleSubordinal 
 * @com.retval  com.ms.com.Void
 */
public native void ExcludeSubruleForElement(IRMSElement exElement, short ruleOrdinal, short subruleOrdinal);
/**
 * @com.method   public: virtual HRESULT __stdcall ExcludeSubruleForElements(struct IRMSElements * excludedElements,enum RMSRuleOrdinal ruleOrdinal,enum RMSRuleSubordinal ruleSubordinal)
 * @com.parameters   excludedElements ruleOrdinal ruleSubordinal 
 * @com.retval  com.ms.com.Void
 */
public native void ExcludeSubruleForElements(IRMSElements exElements, short ruleOrdinal, short subruleOrdinal);
}

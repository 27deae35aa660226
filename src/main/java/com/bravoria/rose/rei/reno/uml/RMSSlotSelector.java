/*
 * Exposes a COM slot selector whose methods are all native and whose only fields are static ids.
 * Configuration calls (Initialize, the Match methods, setFilter and the flag setters) and query
 * calls (SelectElements, SelectReferences and the Find methods) share no Java-side state. Any
 * order needed between them is therefore kept, if at all, by the COM object and not by this class.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSSlotSelector implements IUnknown, NoAutoScripting, IRMSSlotSelector 
{
    public native void setCaseSensitive(boolean bCaseSensitive);
    
    public native boolean getCaseSensitive();
    
    
    public native IRMSElements FindRelatedElements(IRMSElements pElementsToMatch, IRMSElements pReferenceInfo);
    
    /**
     * Neither int is range-checked on the Java side. RMSSlotSelectorKind lists the named kind
     * codes 1 to 6, plus -1 for none.
     */
    public native void Initialize(IRMSLanguage pLanguage, int Kind, int SearchFlags);
    
    
    public native IRMSQueryClause getQueryClause();
    
    
    
    public native void setProgressEventsEnabled(boolean bEnabled);
    
    public native boolean getProgressEventsEnabled();
    
    
    public native IRMSQueryStatement getQueryStatement();
    
    
    /**
     * SemanticType is a 16-bit short and Type a 32-bit int. MatchTargetElementType takes the same
     * three arguments, while the BaseSlot variants take only the short.
     */
    public native void MatchSourceElementType(short SemanticType, int Type, boolean bMatchSubtype);
    
    
    public native void setFilter(IRMSQueryClause pFilter);
    
    public native IRMSQueryClause getFilter();
    
    
    
    /**
     * Returns references, not elements, unlike SelectElements, which takes the same kind of input.
     */
    public native IRMSReferences SelectReferences(IRMSElements pInput);
    
    public native void MatchTargetBaseSlot(short SemanticType);
    
    
    public native IRMSLanguage getLanguage();
    
    
    public native int getRecursionDepth();
    
    
    public native IRMSElements SelectElements(IRMSElements pInput);
    
    public native void MatchTargetElementType(short SemanticType, int Type, boolean bMatchSubtype);
    
    
    public native String getImage();
    
    
    public native int getKind();
    
    
    /**
     * Each Find method returns a fresh IRMSElements from native code. The Java side only passes
     * the arguments through.
     */
    public native IRMSElements FindElementsNamed(String bstrQuery, IRMSElements pReferenceInfo);
    
    public native IRMSElements FindElementReferencers(IRMSElements pElementsToMatch, IRMSElement pTargetElement);
    
    public native void MatchSourceBaseSlot(short SemanticType);
    
    public static final _Guid iid       = new _Guid(766337286,(short)16846,(short)19070,(byte)-105,(byte)37,(byte)16,(byte)76,(byte)-107,(byte)22,(byte)-40,(byte)12);

    public static final _Guid clsid     = new _Guid(365730822,(short)17499,(short)18981,(byte)-82,(byte)-93,(byte)66,(byte)75,(byte)-40,(byte)54,(byte)-80,(byte)-69);

}

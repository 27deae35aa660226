/*
 * Binds a native slot selector to Java through COM. Native setters and getters carry its
 * configuration: kind, language, base slots, element types, case sensitivity, filter and progress
 * events. Its Select and Find methods take element collections and return new element or reference
 * collections. The Java class keeps no state beyond its two _Guid constants.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSSlotSelector
  implements
    IUnknown,
    NoAutoScripting,
    IRMSSlotSelector
 {
    /* CLASS VARIABLES */
    static public final _Guid iid
  = new _Guid(0x2DAD6106, (short)0x41CE, (short)0x4A7E, (byte)0x97, (byte)0x25,
              (byte)0x10, (byte)0x4C, (byte)0x95, (byte)0x16, (byte)0xD8, (byte)0x0C);

    static public final _Guid clsid
  = new _Guid(0x15CC9C06, (short)0x445B, (short)0x4A25, (byte)0xAE, (byte)0xA3,
              (byte)0x42, (byte)0x4B, (byte)0xD8, (byte)0x36, (byte)0xB0, (byte)0xBB);


    /* INSTANCE METHODS */
    native public void Initialize(IRMSLanguage lang, int nKind, int nMatchOptions);

    /**
     * Slot indexes are short here and in MatchTargetBaseSlot, the same index type RMSSlots.Item
     * takes.
     */
    native public void MatchSourceBaseSlot(short nSlotIndex);

    native public void MatchTargetBaseSlot(short nSlotIndex);

    /**
     * Source and target type matching take the same three arguments: a short type code, an int
     * language code and a subtype flag.
     */
    native public void MatchSourceElementType(short nTypeCode, int nLanguageCode, boolean matchSubtypes);

    native public void MatchTargetElementType(short nTypeCode, int nLanguageCode, boolean matchSubtypes);

    /**
     * The kind is a plain int. RMSSlotSelectorKind defines 1 to 6, and -1 for none, but nothing in
     * the signature limits it to those values.
     */
    native public int getKind();

    native public IRMSLanguage getLanguage();

    native public boolean getCaseSensitive();

    native public void setCaseSensitive(boolean captitalize);

    native public String getImage();

    native public IRMSQueryClause getQueryClause();

    native public IRMSQueryStatement getQueryStatement();

    native public IRMSQueryClause getFilter();

    /**
     * The filter has the same IRMSQueryClause type that getQueryClause returns.
     */
    native public void setFilter(IRMSQueryClause filter_);

    native public boolean getProgressEventsEnabled();

    native public void setProgressEventsEnabled(boolean enable);

    native public IRMSElements SelectElements(IRMSElements domain);

    native public IRMSElements FindElementsNamed(String name, IRMSElements anElements);

    /**
     * Only this query returns IRMSReferences; the other selection and search methods return
     * IRMSElements.
     */
    native public IRMSReferences SelectReferences(IRMSElements anElements);

    native public IRMSElements FindElementReferencers(IRMSElements anElements, IRMSElement anElement);

    native public int getRecursionDepth();

    native public IRMSElements FindRelatedElements(IRMSElements src, IRMSElements srctgt);
 }

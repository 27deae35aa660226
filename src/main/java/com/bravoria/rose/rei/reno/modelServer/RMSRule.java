package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * RMSRule COM class wrapper.
 */
public class RMSRule implements IUnknown, NoAutoScripting, IRMSRule, IRMSLanguageItem {
    /**
     * Interface identifier. The class implements both IRMSRule and IRMSLanguageItem. getName maps
     * to the automation name FullName, the hierarchical name, while getLocalName returns the local
     * one.
     */
    public static final _Guid iid = new _Guid(2100425669, (short)1843, (short)20195, (byte)-83, (byte)94, (byte)109, (byte)22, (byte)11, (byte)21, (byte)-46, (byte)13);
    /**
     * Class identifier. GetVersion returns its four components through short arrays used as out
     * parameters. SubRuleCount, Ordinal and SubOrdinal are shorts, capped at 32767.
     */
    public static final _Guid clsid = new _Guid(-198476193, (short)23327, (short)19426, (byte)-106, (byte)97, (byte)-56, (byte)-60, (byte)-88, (byte)-33, (byte)-25, (byte)-8);

    /**
     * Provides access to the parent Language object.
     * Automation method name: Language
     */
    public native IRMSLanguage getLanguage();

    /**
     * Provides access to the collection of sub-rules of this rule.
     * Automation method name: SubRules
     */
    public native IRMSRules getSubrules();

    /**
     * Indicates the number of sub-rules that belong to this rule.
     * Automation method name: SubRuleCount
     */
    public native short getSubruleCount();

    /**
     * Gets the ordinal of the rule.
     * Automation method name: Ordinal
     */
    public native short getOrdinal();

    /**
     * Indicates whether this rule is abstract.
     * Automation method name: IsAbstract
     */
    public native boolean getIsAbstract();

    /**
     * Returns the ordinal of the subrule.
     * Automation method name: SubOrdinal
     */
    public native short getSubordinal();

    /**
     * Returns a human-readable description of the rule.
     * Automation method name: Description
     */
    public native String getDescription();

    /**
     * Returns the type of this language item (LangKind).
     * Automation method name: LanguageItemKind
     */
    public native int getLanguageItemKind();

    /**
     * Returns the full name (including hierarchical structure) of this object.
     * Automation method name: FullName
     */
    public native String getName();

    /**
     * Returns the local name of this object.
     * Automation method name: LocalName
     */
    public native String getLocalName();

    /**
     * Returns the string GUID for this language item.
     * Automation method name: IdStr
     */
    public native String getIdStr();

    /**
     * Returns the major, minor, build, and revision values for the element.
     * Automation method name: GetVersion
     */
    public native void GetVersion(short[] major, short[] minor, short[] build, short[] revision);
}

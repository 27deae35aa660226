/*
 * Native description of a rule within a language, usable both as an IRMSRule and as an
 * IRMSLanguageItem, and exposing no setters. It reports names, description, id, ordinal and
 * subordinal, whether the rule is abstract, and its subrules, which can be counted or fetched as
 * an IRMSRules collection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSRule
    implements IUnknown, NoAutoScripting, IRMSRule, IRMSLanguageItem
{

    public native String getDescription();

    public native short getSubruleCount();

    public native boolean getIsAbstract();

    public native IRMSLanguage getLanguage();

    public native short getSubordinal();

    public native IRMSRules getSubrules();

    public native String getLocalName();

    public native String getName();

    public native String getIdStr();

    public native int getLanguageItemKind();

    public native short getOrdinal();

    /**
     * Each argument is an array whose element 0 the native code fills, because Java cannot return
     * four shorts or pass primitives by reference.
     */
    public native void GetVersion(short major[], short minor[], short release[], short build[]);

    public static final _Guid iid = new _Guid(2100425669, (short)1843, (short)20195, (byte)-83, (byte)94, (byte)109, (byte)22, (byte)11, (byte)21, (byte)-46, (byte)13);
    public static final _Guid clsid = new _Guid(-198476193, (short)23327, (short)19426, (byte)-106, (byte)97, (byte)-56, (byte)-60, (byte)-88, (byte)-33, (byte)-25, (byte)-8);

    public RMSRule()
    {
    }
}

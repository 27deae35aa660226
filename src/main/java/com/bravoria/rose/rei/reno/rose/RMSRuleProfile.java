/*
 * Native named profile of rules within a language, also usable as an IRMSLanguageItem. It can be
 * renamed and redescribed, and it reports whether it is the default and whether a user modified
 * it. It links to its semantics definition. Per-element settings come back as
 * IRMSElementRuleProfile objects, either one by short kind or all of them as a collection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSRuleProfile
    implements IUnknown, NoAutoScripting, IRMSRuleProfile, IRMSLanguageItem
{

    /**
     * SetLocalName and SetName change separate names, read back through getLocalName and getName.
     */
    public native void SetLocalName(String name);

    public native void SetName(String name);

    public native boolean getIsDefault();

    public native IRMSSemanticsDefinition getSemanticsDefinition();

    public native String getDescription();

    public native boolean getIsUserModified();

    public native IRMSElementRuleProfile getElementProfile(short kind);

    /**
     * Copy returns an IRMSElementRuleProfile, not an IRMSRuleProfile, so the copy is typed as an
     * element-level profile.
     */
    public native IRMSElementRuleProfile Copy();

    public native boolean getIsAbstract();

    public native void SetDescription(String description);

    public native IRMSLanguage getLanguage();

    public native String getLocalName();

    public native String getName();

    public native String getIdStr();

    public native IRMSElementRuleProfiles getAllElementProfiles();

    public native int getLanguageItemKind();

    public native short getOrdinal();

    /**
     * Each array's element 0 receives one version part, since Java passes primitives by value.
     */
    public native void GetVersion(short major[], short minor[], short release[], short build[]);

    public static final _Guid iid = new _Guid(403947667, (short)-7282, (short)20137, (byte)-95, (byte)-2, (byte)-33, (byte)70, (byte)-54, (byte)56, (byte)13, (byte)80);
    public static final _Guid clsid = new _Guid(491207262, (short)28539, (short)16812, (byte)-110, (byte)-126, (byte)-20, (byte)39, (byte)50, (byte)-13, (byte)-43, (byte)-61);

    public RMSRuleProfile()
    {
    }
}

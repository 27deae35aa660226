/*
 * Declares a raw COM interface over IRMSLanguageItem for a named rule profile whose name, local
 * name and description can be set. It reports default, user-modified and abstract flags, a
 * semantics definition and its language. Per-element profiles come back one at a time through
 * getElementProfile by short ordinal, or all at once through getAllElementProfiles.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSRuleProfile - Raw interface

    The following members appear on this interface.
*/


public interface IRMSRuleProfile extends IRMSLanguageItem {
    static _Guid iid = new _Guid(0x1813c093,(short)0xe38e,(short)0x4ea9,(byte)0xa1,(byte)0xfe,(byte)0xdf,(byte)0x46,(byte)0xca,(byte)0x38,(byte)0xd,(byte)0x50);

    // Methods

    public void SetLocalName( java.lang.String localName);

    public void SetName( java.lang.String nameStr);

    // Accessor properties

    public boolean getIsDefault();

    public IRMSSemanticsDefinition getSemanticsDefinition();

    public java.lang.String getDescription();

    public boolean getIsUserModified();

    // Methods

    public IRMSElementRuleProfile getElementProfile( short ordinal);

    /**
     * Returns an IRMSElementRuleProfile, not an IRMSRuleProfile, so the copy has the per-element
     * profile type.
     */
    public IRMSElementRuleProfile Copy();

    // Accessor properties

    public boolean getIsAbstract();

    // Mutator properties

    public void SetDescription( java.lang.String description);

    // Accessor properties

    public com.bravoria.rose.rei.reno.uml.IRMSLanguage getLanguage();

    public java.lang.String getLocalName();

    public java.lang.String getName();

    public java.lang.String getIdStr();

    public IRMSElementRuleProfiles getAllElementProfiles();

    public int getLanguageItemKind();

    public short getOrdinal();

    // Methods

    public void GetVersion( short[] vMajor,
                            short[] vMinor,
                            short[] vBuild,
                            short[] vRevision);

}

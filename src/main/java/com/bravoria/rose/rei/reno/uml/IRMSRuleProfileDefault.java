/*
 * Extends IRMSRuleProfile and declares each of its members again with unchanged signatures,
 * keeping the name, local name and description setters, the flag and language accessors, and the
 * per-element profile calls. Its iid field hides the inherited IRMSRuleProfile.iid, so a reference
 * made through this type reads the value declared here.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSRuleProfileDefault - Default interface

    The following members appear on this interface.
*/


public interface IRMSRuleProfileDefault extends IRMSRuleProfile {
    // IID_IDispatch
    static _Guid iid = new _Guid(0x20400,(short)0x0,(short)0x0,(byte)0xc0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x46);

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
     * Returns the per-element profile type, the same one getElementProfile returns, rather than
     * this interface.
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

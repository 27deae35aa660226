/*
 * Extends IRMSRule and declares each of its members again with unchanged signatures, so code typed
 * to this interface reads the same names, description, abstract flag, language, ordinals and
 * subrules. Its iid field hides the inherited IRMSRule.iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSRuleDefault - Default interface

    The following members appear on this interface.
*/


public interface IRMSRuleDefault extends IRMSRule {
    // IID_IDispatch
    static _Guid iid = new _Guid(0x20400,(short)0x0,(short)0x0,(byte)0xc0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x46);

    // Accessor properties

    public java.lang.String getDescription();

    /**
     * The count is a short, as are the count and index of IRMSRules.
     */
    public short getSubruleCount();

    public boolean getIsAbstract();

    public com.bravoria.rose.rei.reno.uml.IRMSLanguage getLanguage();

    public short getSubordinal();

    public com.bravoria.rose.rei.reno.uml.IRMSRules getSubrules();

    public java.lang.String getLocalName();

    public java.lang.String getName();

    public java.lang.String getIdStr();

    public int getLanguageItemKind();

    public short getOrdinal();

    // Methods

    public void GetVersion( short[] vMajor,
                            short[] vMinor,
                            short[] vBuild,
                            short[] vRevision);

}

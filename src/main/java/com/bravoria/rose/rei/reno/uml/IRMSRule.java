/*
 * Declares a raw COM interface over IRMSLanguageItem for a rule that carries names, a description,
 * an abstract flag, its language, a short ordinal and subordinal, and a subrule collection
 * alongside a separate short subrule count. GetVersion takes four short arrays which, unlike plain
 * shorts, can carry version parts back to the caller.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSRule - Raw interface

    The following members appear on this interface.
*/


public interface IRMSRule extends IRMSLanguageItem {
    static _Guid iid = new _Guid(0x7d31f3c5,(short)0x733,(short)0x4ee3,(byte)0xad,(byte)0x5e,(byte)0x6d,(byte)0x16,(byte)0xb,(byte)0x15,(byte)0xd2,(byte)0xd);

    // Accessor properties

    public java.lang.String getDescription();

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

/*
 * Declares a raw COM interface for a reference to a target element, exposing the target's name,
 * simple name, GUID string, element kind and model, and whether that model is open. A reference
 * can be set from a uniform reference string, made unresolved or made a placeholder, and resolved
 * to an IRMSElement directly, with model imports, or as a deleted element.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSReference - Raw interface

    The following members appear on this interface.
*/


public interface IRMSReference extends com.ms.com.IUnknown {
    static _Guid iid = new _Guid(0xfd43a191,(short)0x3ee7,(short)0x4114,(byte)0xb4,(byte)0x33,(byte)0x87,(byte)0xea,(byte)0x75,(byte)0xb3,(byte)0xc7,(byte)0xa0);

    // Accessor properties

    public java.lang.String getTargetGuidStr();

    // Methods

    public java.lang.String MakeUniformReference( int kind);

    /**
     * Takes a String, the same type that MakeUniformReference returns.
     */
    public void SetUniformReference( java.lang.String uniformRef);

    // Accessor properties

    public boolean getTargetModelIsOpen();

    // Methods

    public IRMSElement ResolveToDeletedElement();

    /**
     * Takes an id, a simple id and a short element kind, the same type getTargetElementKind
     * returns.
     */
    public void MakeUnresolved( com.bravoria.rose.rei.reno.uml.IRMSLanguage language,
                                com.bravoria.rose.rei.reno.uml.IRMSModel model,
                                short elementKind,
                                java.lang.String id,
                                java.lang.String simpleID);

    // Accessor properties

    public java.lang.String getTargetSimpleName();

    // Methods

    public void MakePlaceholder( com.bravoria.rose.rei.reno.uml.IRMSLanguage language,
                                 short elementKind,
                                 java.lang.String placeholder);

    public IRMSElement Resolve();

    public IRMSElement ResolveWithModelImports( IRMSModel model);

    // Accessor properties

    public java.lang.String getTargetName();

    public int getKind();

    public short getTargetElementKind();

    public com.bravoria.rose.rei.reno.uml.IRMSModel getTargetModel();

}

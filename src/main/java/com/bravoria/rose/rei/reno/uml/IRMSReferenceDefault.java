/*
 * Extends IRMSReference and repeats its members with unchanged signatures, covering the target's
 * names, GUID string, element kind and model, the uniform-reference and placeholder setters, and
 * the three resolve calls. Its iid field hides the inherited IRMSReference.iid, so a reference
 * made through this type reads the value declared here.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSReferenceDefault - Default interface

    The following members appear on this interface.
*/


public interface IRMSReferenceDefault extends IRMSReference {
    // IID_IDispatch
    static _Guid iid = new _Guid(0x20400,(short)0x0,(short)0x0,(byte)0xc0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x46);

    // Accessor properties

    public java.lang.String getTargetGuidStr();

    // Methods

    public java.lang.String MakeUniformReference( int kind);

    public void SetUniformReference( java.lang.String uniformRef);

    // Accessor properties

    public boolean getTargetModelIsOpen();

    // Methods

    public IRMSElement ResolveToDeletedElement();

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

    /**
     * getKind returns an int while getTargetElementKind returns a short, so they are separate
     * properties of different widths; passing getKind where a short is expected needs a narrowing
     * cast.
     */
    public int getKind();

    public short getTargetElementKind();

    public com.bravoria.rose.rei.reno.uml.IRMSModel getTargetModel();

}

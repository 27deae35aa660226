/*
 * Declares a style: a tagged value set with a signature, a signature pattern and a settable type.
 * It also offers lookups of related styles by signature or by element, its original profile, and
 * SignatureIf, which maps an old signature plus one tag name and value to a signature string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLStyle
    extends IUMLTaggedValueSet
{
    final String IID = "988DA6E9-490E-41F2-B8B9-C24D35DF2794";

    String getSignature() throws IOException;

    String getSignaturePattern() throws IOException;

    String getType() throws IOException;

    void setType( String ppType ) throws IOException;

    IUMLStyle GetDerivedStyle( IUMLExtensibleElement element,
                               String signature ) throws IOException;

    IUMLProfile GetOriginalProfile() throws IOException;

    IUMLStyle GetStyle( String signature ) throws IOException;

    String SignatureIf( String oldSignature,
                        String tagName,
                        Object tagValue ) throws IOException;

}

/*
 * Extends IUMLTaggedValue with an id constant and two getters that return literal references, one
 * as references and one as a collection.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLMaskTaggedValue extends IUMLTaggedValue
{
    public static final String IID =  "4D8B889C-5719-4C97-8A3E-CEF2E6072AFD" ;

    com.bravoria.rms.IRMSReferences GetTaggedValueLiterals() throws IOException;
    com.bravoria.rms.IRMSReferenceCollection GetTaggedValueLiteralCollection() throws IOException;
}

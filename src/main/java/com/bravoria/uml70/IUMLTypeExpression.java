/*
 * Declares the calls for reading a type expression's referenced types as IRMSReferences or as an
 * IRMSReferenceCollection, plus its IID.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;

import java.io.IOException;

public interface IUMLTypeExpression extends IUMLExpression
{
    public final static String IID="F77A8EFD-B769-4582-A6E3-B5139592741A";

    public IRMSReferences GetTypes()
        throws IOException;

    public IRMSReferenceCollection GetTypeCollection()
        throws IOException;

}

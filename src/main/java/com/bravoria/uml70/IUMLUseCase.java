/*
 * Declares read access to a use case's extend relationships, extension points and include
 * relationships, each offered both as IRMSElements and as an IRMSElementCollection. Realizations
 * come only as IRMSElements. No setters are declared, and every call may throw IOException.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

import java.io.IOException;

public interface IUMLUseCase extends IUMLClassifier
{
    public final static String IID="6CCA901C-BDE3-40F3-B3D2-FCAAE7B5041D";

    public IRMSElements GetExtendRelationships()
        throws IOException;

    public IRMSElementCollection GetExtendRelationshipCollection()
        throws IOException;

    public IRMSElements GetExtensionPoints()
        throws IOException;

    public IRMSElementCollection GetExtensionPointCollection()
        throws IOException;

    public IRMSElements GetIncludeRelationships()
        throws IOException;

    public IRMSElementCollection GetIncludeRelationshipCollection()
        throws IOException;

    public IRMSElements GetRealizations()
        throws IOException;

}

/*
 * Declares the template-parameter contract: a multiplicity string, a default element of
 * template-argument type and a type element of named-model-element type. The default element and
 * the type each have the same five operations: read, set by reference, create by kind, detach and
 * destroy. IUMLTemplateParameterProxy implements this contract by forwarding to native code.
 */
package com.bravoria.uml70;

/**
 * Template parameter with a multiplicity, a default element and a type.
 */
public interface IUMLTemplateParameter
    extends IUMLNamedModelElement
{

    /**
     * Interface identifier that IUMLTemplateParameterProxy passes to its superclass when no other
     * identifier is given.
     */
    static final String IID = "09C054E4-6F70-49BD-B22B-8A77C39B7562";


    String getMultiplicity()
        throws java.io.IOException;

    void setMultiplicity(String ppMultiplicity)
        throws java.io.IOException;

    IUMLTemplateArgument getDefaultElement()
        throws java.io.IOException;

    void setDefaultElementByRef(IUMLTemplateArgument ppDefaultElement)
        throws java.io.IOException;

    IUMLTemplateArgument CreateDefaultElementByKind(int theElementKind)
        throws java.io.IOException;

    void DetachDefaultElement()
        throws java.io.IOException;

    void DestroyDefaultElement()
        throws java.io.IOException;

    IUMLNamedModelElement getType()
        throws java.io.IOException;

    void setTypeByRef(IUMLNamedModelElement ppType)
        throws java.io.IOException;

    IUMLNamedModelElement CreateTypeByKind(int theElementKind)
        throws java.io.IOException;

    void DetachType()
        throws java.io.IOException;

    void DestroyType()
        throws java.io.IOException;

}

/*
 * Declares a template argument's operations. These are a pseudo-collections string, owned elements
 * and values as RMS list and collection types, and a template parameter that can be set either by
 * reference or directly, then resolved.
 */
package com.bravoria.uml70;

public interface IUMLTemplateArgument extends com.bravoria.uml70.IUMLModelElement    
{
    public static final String IID = "331778C8-1614-4DD4-9400-42CDB2A20F09";

    public String getPseudoCollections() throws java.io.IOException;

    public void setPseudoCollections(String ppPseudoCollections) throws java.io.IOException;

    public com.bravoria.rms.IRMSElements GetOwnedElements() throws java.io.IOException;

    public com.bravoria.rms.IRMSElementCollection GetOwnedElementCollection() throws java.io.IOException;

    public com.bravoria.rms.IRMSReference getTemplateParameter() throws java.io.IOException;

    public void setTemplateParameterByRef(com.bravoria.rms.IRMSReference ppTemplateParameter) throws java.io.IOException;

    /**
     * Takes the parameter itself, while setTemplateParameterByRef takes an IRMSReference to it.
     */
    public void SetTemplateParameter(IUMLTemplateParameter pTemplateParameter) throws java.io.IOException;

    public IUMLTemplateParameter ResolveTemplateParameter() throws java.io.IOException;

    public com.bravoria.rms.IRMSReferences GetValues() throws java.io.IOException;

    public com.bravoria.rms.IRMSReferenceCollection GetValueCollection() throws java.io.IOException;
}

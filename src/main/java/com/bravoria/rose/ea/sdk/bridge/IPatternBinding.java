package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.uml70.IUMLBinding;
import com.bravoria.uml70.IUMLNamedModelElement;

import java.io.IOException;

/**
 * Represent the pattern binding relationship between the pattern template
 * and the target elements.
 */
public interface IPatternBinding
        extends IPatternInstance {
    /**
     * Using this method, expand the pattern with generating
     * the elements properly according to the parameters of the template.
     */
    public boolean Expand(IUMLNamedModelElement pContext)
            throws IOException;

    /**
     * Using this property, to get the binding element in UML
     * model.
     */
    public IUMLBinding getBindingLanguageElement()
            throws IOException;

    /**
     * Using this method, add one argument to the pattern binding
     * for the specified template parameter.
     */
    public IPatternArgument AddArgument(IPatternParameter pParam)
            throws IOException;

    /**
     * Using this property, get pattern template.
     */
    public IPatternTemplate getPatternTemplate()
            throws IOException;

    /**
     * Using this property, get all arguments.
     */
    public IPatternElements getArguments()
            throws IOException;

    /**
     * Using this method, get the owner pattern template.
     */
    public IPatternTemplate GetParentTemplate()
            throws IOException;

    /**
     * Using this method, get all available parameters.
     */
    public IPatternElements GetAvailableParameters()
            throws IOException;

    /**
     * Interface fields are implicitly public, static and final. IID and CLSID are therefore
     * constants that any caller can read as IPatternBinding.IID or IPatternBinding.CLSID.
     */
    static final String IID = "BA849CCD-1BDA-4207-8F43-0B72A2B40B3A";
    static final String CLSID = "2CF2D0F2-2163-45BE-AB68-240CAF6705EF";
}

/*
 * Decides whether a UML model is a Java code model by reading the JavaModelType tagged value from
 * the model's Java profile and comparing it with "Code". getModelType does the lookup and swallows
 * every exception, so IsJavaCodeModel answers false for null models, failed conversions and
 * missing tags.
 */
package com.bravoria.rose.common.interaction.reno;

import com.bravoria.rcsi.Convert;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLNamedModelElement;

public class CodeModelUtilities {
    private static final String TV_MODEL_TYPE = "JavaModelType",
                                CODE_MODEL_TYPE = "Code",
								CODE_MODEL_PROFILE = "Java";

    /**
     * Returns null when the model is null, when the conversion yields null, or when the
     * tagged-value call throws.
     */
    private static String getModelType(IUMLModel model) {
        String retval = null;

        try {
            if(model != null) {
                IUMLNamedModelElement ne = (IUMLNamedModelElement)Convert.to(IUMLNamedModelElement.class,model);
                if(ne != null) {
                    retval = ne.GetTaggedValueAsString(CODE_MODEL_PROFILE,TV_MODEL_TYPE);
                }
            }
        } catch (Exception e) {
        }
        
        return retval;
    }

    public static boolean IsJavaCodeModel(IUMLModel model) {
        boolean retval = false;
        String modelType = null;
        
        modelType = getModelType(model);
        // The null check comes first, so a model without the tag gives false instead of throwing.
        // The comparison is case-sensitive.
        if(modelType != null && modelType.equals(CODE_MODEL_TYPE)) {
            retval = true;
        }
        
        return retval;
    }
}

/*
 * Finds the package referenced from an extensible element's tagged values, using the struct's name
 * as the tag name prefix. The lookup runs inside a read action, and the finally block completes
 * the read action. It first resolves the reference tagged value named prefix plus "ModelElement"
 * to a package. When that resolves to null, it falls back to a fully qualified name lookup using
 * the value of the tag named prefix plus "Name".
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.datastructures.ElementNameStruct;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAReferenceTaggedValue;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;

public class GetPackageReferenceTV {

    public Object Execute(Object oInput) {
        Object result = null;
        try {
            if (!(oInput instanceof ElementNameStruct))
                EAApp.getInstance().writeLogMessage("GetPackageReferenceTV :: Execute :: Error : Invalid input", 4);
            else {
                ElementNameStruct struct = (ElementNameStruct) oInput;
                IEAExtensibleElement parent = (IEAExtensibleElement) struct.m_parent;
                String tvPrefix = struct.strName;
                IEAPackage extendedPackage = null;
                RenoResolver resolver = RenoResolver.getInstance();
                StartReadAction startReadAction = new StartReadAction();
                startReadAction.Execute(null);
                // With the prefix "Base", the reference tag read here is "BaseModelElement" and
                // the fallback name tag is "BaseName".
                String tvName = tvPrefix + 
                        "ModelElement";
                IEAReferenceTaggedValue refTV = (IEAReferenceTaggedValue) parent.getTaggedValue(tvName);
                Object oIRMSModelElement = refTV.getValue();
                extendedPackage = (IEAPackage) resolver.resolve((IEABaseElement) oIRMSModelElement);
                // Only a null resolve result reaches the name-based fallback; an exception thrown
                // earlier, for example from a null tagged value, skips it and ends in the catch
                // with a null result.
                if (extendedPackage == null) {
                    String pathName = parent.getTaggedValueAsString(tvPrefix + 
                            "Name");
                    extendedPackage = EAApp.getInstance().getModelQuery().findPackageByFullyQualifiedName(pathName);
                }
                result = extendedPackage;
            }
        } catch (Exception ex) {
            EAApp.getInstance().writeLogMessage("EA: Exception in GetPackageReferenceTV: " + 
                    ex.getMessage(), 4);
            result = null;
        } finally {
            CompleteReadAction completeAction = new CompleteReadAction();
            completeAction.Execute(null);
        }
        return result;
    }
}

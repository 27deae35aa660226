package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAClassifier;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;

/**
 * Accepts elements that satisfy the base element chosen by setBaseTypeName. For a classifier base,
 * that means the base itself or a classifier that has it among its ancestors.
 */
public class UserDefinedValidator extends AbstractValidator implements IStringValidator {

    IEAElement baseElement = null;
    String baseElement_GUID = "";
    String theType = "";

    public int validate(ArgumentValueHolder holder) {
        // setBaseTypeName must run first. The result is 24 (8|16) when no base is set or when
        // factory no longer finds the base by its GUID.
        if (baseElement == null || factory.findElementByUid(baseElement_GUID) == null) {
            value = 24;
            return value;
        }
        else {
            if (baseElement instanceof IEAClassifier) {
                if ((holder.getElement() instanceof IEAClassifier)) {
                    // the base element specified is the direct match of the argument value
                    if (baseElement_GUID.equals(holder.getGuid())) {
                        value = 3;
                        return value;
                    }
                    else {
                        // check the guid against all of its ancestor's
                        IEAElement[] ancestors = ((IEAClassifier)holder.getElement()).getAncestors(true);
                        // A classifier without ancestors cannot be a sub-type, hence 4.
                        if (ancestors == null || ancestors.length == 0) {
                            value = 4;
                            return value;
                        }
                        for (int i = 0; i < ancestors.length; i++) {
                            IEAElement element = ancestors[i];
                            if (baseElement_GUID.equals(element.getUniqueID())) {
                                value = 3;
                                return value;
                            }
                        }

                        value = 4;
                        return value;

                    } // end else ancestor check of argument value element
                }
                else {
                    // the base element is a classifier, but the argument value is not, so it can't be a sub-type
                    value = 4;
                    return value;
                }
            }

            // not a classifier based user defined type, it can be satisfied by any element
            else {
                // Any element passes here, including a holder without an element.
                value = 3;
                return value;
            }
        }
    }

    public void setBaseTypeName(ArgumentValueHolder holder) {
        // All three fields are cleared first, so a holder that is not a user-defined type leaves
        // validate returning 24 and typeString returning "UserDefined".
        baseElement = null;
        baseElement_GUID = "";
        theType = "";

        if (holder.getElement() instanceof IEAExtensibleElement) {
            IEAExtensibleElement extendedElement = (IEAExtensibleElement)holder.getElement();
            if (extendedElement.isUserDefinedType()) {
                IEAElement baseElementConst = extendedElement.getExtendedUserDefinedType().getUserDefinedTypeConstraint();
                if (baseElementConst != null) {
                    baseElement = baseElementConst;
                    baseElement_GUID = baseElement.getUniqueID();
                    // For example, "A sub-type of " followed by the base's fully qualified name.
                    theType = "A sub-type of " + baseElement.getFullyQualifiedName();
                }
            }
        }
    }

    /* (non-javadoc)
    * @see com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator#typeString()
    */
    public String typeString() {
        return (theType.equals("") ? "UserDefined" : theType);
    }
}

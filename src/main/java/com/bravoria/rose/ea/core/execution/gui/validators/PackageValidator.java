/*
 * Validates an argument value that must name a package, and returns a bit set that is also kept in
 * the inherited value field. Script handling comes first; after that, a missing package is judged
 * by whether its name exists in the model.
 */
package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAPackage;

public class PackageValidator extends AbstractValidator implements IStringValidator {
    public int validate(ArgumentValueHolder holder) {
        value = 0;
        IEAPackage pkg = null;
        // Any element that is not a package, including null, leaves pkg null, so the name check
        // decides the result.
        if (holder.getElement() instanceof IEAPackage)
            pkg = (IEAPackage) holder.getElement();
        if (!getIsScriptable()) {
            if (isScript(holder.getScript())) {
                value = 4;
                return value;
            }
        } else {
            if (isScript(holder.getScript())) {
                value = 1 | 2;
                return value;
            }
        }
        boolean nameExists = false;
        if (holder != null)
            nameExists = nameExistsInModel(holder.getElement());
        if ((pkg == null) && nameExists) {
            value = 4;
            return value;
        } else
        if ((pkg == null) && !nameExists) {
            value = 8;
            if (mustExist)
                value = value | 4;
            return value;
        }
        // Reached only when pkg is set: 1 | 2 gives 3.
        value = 1 | 2;
        return value;
    }

    public String typeString() {
        return "Package";
    }
}

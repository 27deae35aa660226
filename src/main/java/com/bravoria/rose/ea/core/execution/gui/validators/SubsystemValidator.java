/*
 * Validates an argument value that must be a subsystem, in the same order as the other validators:
 * script check first, then existence by name when the element is not a subsystem.
 */
package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEASubsystem;

public class SubsystemValidator extends AbstractValidator implements IStringValidator {
    public int validate(ArgumentValueHolder holder) {
        value = 0;
        IEASubsystem ss = null;

        // A null or non-subsystem element leaves ss null, so nameExistsInModel decides between 4,
        // 8 and 12.
        if (holder.getElement() instanceof IEASubsystem)
            ss = (IEASubsystem) holder.getElement();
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

        boolean nameExists = nameExistsInModel(holder.getElement());
        if ((ss == null) && nameExists) {
            value = 4;
            return value;
        } else
        if ((ss == null) && !nameExists) {
            value = 8;
            if (mustExist)
                value = value | 4;
            return value;
        }
        // Only a subsystem element reaches this point, and 1 | 2 gives 3.
        value = 1 | 2;
        return value;
    }

    public String typeString() {
        return "Subsystem";
    }
}

package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.execution.command.CommandMessage;
import com.bravoria.rose.ea.core.execution.command.CommandResult;
import com.bravoria.rose.ea.core.execution.command.ICommandResult;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;

/**
 * A non-script value gets 1|2 in the else branch below, plus 0x40 when the parameter constraint
 * rejects it.
 */
public class StringValidator extends AbstractValidator implements IStringValidator {
    private String constraintFailureMessage = null;

    public int validate(ArgumentValueHolder holder) {
        value = 0;
        // A script is answered before the value is looked at: 4 when scripts are not allowed, 3
        // when they are.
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

        if (holder == null && !checkParameterType(holder.getElement())) {
            value = (value | 8);
            value = value | 4;
        } else {
            value = value | 2;
            value = (value | 1);
        }

        boolean meetsConstraint = true;
        // check to see if the value passes any constraints
        if (parmFacade != null) { // only if inside of a parameter
            ICommandResult cr = new CommandResult(); // get a response object
            meetsConstraint = parmFacade.checkOnArgumentValueConstraint(holder, cr);
            CommandMessage msg = cr.popMessage();
            if (msg != null) { // check for the failure message
                // The message is rebuilt only when at least one message is popped, and each
                // message ends with '\n'.
                constraintFailureMessage = "";
                while (msg != null) {
                    constraintFailureMessage = constraintFailureMessage + msg.getMessage() + '\n';
                    msg = cr.popMessage();
                } // end while more messages on stack

            } // end if some message was sent

        } // end if element has parmFacade

        // For example, an accepted value that fails the constraint gives 3|0x40 = 67.
        if (!meetsConstraint) value |= 0x40;

        return value;
    }

    public String typeString() {
        return "StringValue";
    }

    public String getConstraintFailureMessage() {
        // Falls back to the inherited message until a constraint check has produced one.
        if (constraintFailureMessage == null)
            return super.getConstraintFailureMessage();
        else
        return constraintFailureMessage;
    }
}

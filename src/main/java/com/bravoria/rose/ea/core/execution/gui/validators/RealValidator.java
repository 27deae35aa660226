/*
 * Validates an argument value meant to be a real number. A script is judged by the scriptable
 * flag; otherwise the intrinsic text is parsed as a double. When the validator sits inside a
 * parameter, the facade's constraint check may add bit 0x40 and collect messages for
 * getConstraintFailureMessage.
 */
package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.execution.command.CommandMessage;
import com.bravoria.rose.ea.core.execution.command.CommandResult;
import com.bravoria.rose.ea.core.execution.command.ICommandResult;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;

public class RealValidator extends AbstractValidator implements IStringValidator {
    private String constraintFailureMessage = null;
    public int validate(ArgumentValueHolder holder) {
        value = 0;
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

        try {
            // Only parsing success matters, and null text throws NullPointerException into the
            // catch just like a malformed number. Example: "2.5" gives 2, while "abc" gives 3 if
            // checkParameterType accepts the element and 4 otherwise.
            Double.parseDouble(holder.getIntrinsic());
            value = value | 2;
        } catch (Exception ge) {
            if (checkParameterType(holder.getElement())) {
                value = (value | 1);
                value = value | 2;
            } else
                value = value | 4;
        }

        boolean meetsConstraint = true;
        // check to see if the value passes any constraints
        if (parmFacade != null) { // only if inside of a parameter
            ICommandResult cr = new CommandResult(); // get a response object
            meetsConstraint = parmFacade.checkOnArgumentValueConstraint(holder, cr);
            CommandMessage msg = cr.popMessage();
            if (msg != null) { // check for the failure message
                // The text is replaced only when at least one message was popped, and each message
                // is followed by a newline.
                constraintFailureMessage = "";
                while (msg != null) {
                    constraintFailureMessage = constraintFailureMessage + msg.getMessage() + '\n';
                    msg = cr.popMessage();
                }

            }

        }
        // Example: 4 with a failed constraint becomes 68.
        if (!meetsConstraint) value |= 0x40;


        return value;
    }

    public String typeString() {
        return "RealValue";
    }
    public String getConstraintFailureMessage() {
        // Falls back to the inherited message until some call has recorded facade messages.
        if (constraintFailureMessage == null)
            return super.getConstraintFailureMessage();
        else
        return constraintFailureMessage;
    }


}

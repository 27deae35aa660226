/*
 * Validates a boolean argument: a script is settled at once by the scriptable setting, otherwise
 * the value must be the text true or false or the element must be a template parameter whose type
 * is compatible with the base type. A passing value is then checked against the parameter facade's
 * constraints, whose messages become the failure text.
 */
package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.execution.command.CommandMessage;
import com.bravoria.rose.ea.core.execution.command.CommandResult;
import com.bravoria.rose.ea.core.execution.command.ICommandResult;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;

public class BooleanValidator
		extends AbstractValidator
		implements IStringValidator {

	/**
	 * Null until the facade reports a message; while null, the base class text is used.
	 */
	private String constraintFailureMessage = null;

	public int validate(ArgumentValueHolder holder) {
		this.value = 0;

		if (this.getIsScriptable()) {
			if (this.isScript(holder.getScript())) {
				this.value = CLASS_TYPE_MATCH | ORDINAL_MATCH;
				return this.value;
			}
		} else {
			if (this.isScript(holder.getScript())) {
				this.value = TYPE_MISMATCH;
				return this.value;
			}
		}

		// Matching ignores case and surrounding spaces, so " TRUE " passes; on a mismatch the
		// method returns before the facade is consulted.
		if (!holder.getIntrinsic().trim().equalsIgnoreCase("true")
			&& !holder.getIntrinsic().trim().equalsIgnoreCase("false")
			&& !this.checkParameterType(holder.getElement())) {
			this.value = this.value | TYPE_MISMATCH;
			return this.value;
		}
		this.value = this.value | CLASS_TYPE_MATCH | ORDINAL_MATCH;

		boolean clientResult = true;

		if (this.parmFacade != null) {
			ICommandResult commandResult = new CommandResult();
			clientResult =
				this.parmFacade.checkOnArgumentValueConstraint(
					holder,
					commandResult);

			CommandMessage message = commandResult.popMessage();

			if (message != null) {
				this.constraintFailureMessage = "";
				while (message != null) {
					this.constraintFailureMessage +=
						message.getMessage() + '\n';
					message = commandResult.popMessage();
				}
			}

		}

		// A rejected constraint adds 0x40 to the 0x03 match, giving 0x43.
		if (!clientResult) {
			this.value = this.value | CONSTRAINT_VIOLATION;
		}

		return this.value;
	}

	public String typeString() {
		return "BooleanValue";
	}

	public String getConstraintFailureMessage() {
		if (this.constraintFailureMessage == null) {
			return super.getConstraintFailureMessage();
		} else {
			return this.constraintFailureMessage;
		}
	}

}

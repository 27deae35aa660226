/*
 * Validates a template argument value by first running the inherited OrdinalValidator check, then
 * asking the argument facade whether the value meets its constraints and whether the target model
 * may be modified. Any failed check adds CONSTRAINT_VIOLATION to the result, and messages reported
 * by the facade replace the default failure text.
 */
package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.execution.command.CommandMessage;
import com.bravoria.rose.ea.core.execution.command.CommandResult;
import com.bravoria.rose.ea.core.execution.command.ICommandResult;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;

public class ArgumentFacadeValidator
		extends OrdinalValidator
		implements IStringValidator {

	private String constraintFailureMessage = null;

	/**
	 * Runs only the inherited check, skipping the facade and modifiability constraints.
	 */
	public int validateType(ArgumentValueHolder holder) {
		return super.validate(holder);
	}

	public int validate(ArgumentValueHolder holder) {
		int baseReturn = 0;
		boolean result = true;
		boolean clientResult = true;
		// Cleared on every call so a message from an earlier validation never shows with a later
		// result.
		this.constraintFailureMessage = null;

		baseReturn = super.validate(holder);

		// invalidType reads the value field, not baseReturn, so it reflects whatever the inherited
		// validate stored there; on a type mismatch the constraint checks are skipped.
		if (super.invalidType()) {
			this.value = baseReturn;
			return this.value;
		}

		if (this.argument != null) {
			//use holder to get the actual argument...
			ICommandResult commandResult = new CommandResult();
			result =
				this.argument.checkOnArgumentValueConstraint(
					holder,
					commandResult);

			CommandMessage message = commandResult.popMessage();

			if (message != null) {
				// Each message popped from the result is appended with a newline until popMessage
				// returns null.
				this.constraintFailureMessage = "";
				while (message != null) {
					this.constraintFailureMessage +=
						message.getMessage() + '\n';
					message = commandResult.popMessage();
				}
			}
		}
		if (!result || !clientResult) {
			baseReturn = baseReturn | CONSTRAINT_VIOLATION;
		}

		// The modifiability check runs only when the parameter's type has a merge behavior other
		// than 3 and the holder resolved to an element.
		if (this.argument != null
			&& this.argument.getParameter().getType() != null
			&& this.argument.getParameter().getType().getMergeBehavior() != 3
			&& holder.getElement() != null) {
			if (!QueryClass
				.getInstance()
				.isModelModifiable(holder.getElement())) {
				baseReturn = baseReturn | CONSTRAINT_VIOLATION;
			}
		}

		this.value = baseReturn;

		return this.value;
	}

	public String getConstraintFailureMessage() {
		if (this.constraintFailureMessage == null) {
			return super.getConstraintFailureMessage();
		} else {
			return this.constraintFailureMessage;
		}
	}

}

/*
 * Validates an integer argument: scripts are accepted or rejected according to the scriptable
 * setting, then the text must parse as an int or the element must be a template parameter of a
 * compatible type. Whatever the type outcome, the parameter facade's constraints are then checked,
 * and its messages replace the default failure text.
 */
package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.execution.command.CommandMessage;
import com.bravoria.rose.ea.core.execution.command.CommandResult;
import com.bravoria.rose.ea.core.execution.command.ICommandResult;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;

public class IntegerValidator
		extends AbstractValidator
		implements IStringValidator {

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

		try {
			// parseInt does not trim, so " 42" fails here and falls through to the parameter
			// check, as do "4.2", empty text and values beyond the int range.
			Integer.parseInt(holder.getIntrinsic());
			this.value = value | CLASS_TYPE_MATCH | ORDINAL_MATCH;
		} catch (Exception e) {
			if (this.checkParameterType(holder.getElement())) {
				this.value = value | CLASS_TYPE_MATCH | ORDINAL_MATCH;
			} else {
				this.value = this.value | TYPE_MISMATCH;
			}
		} 
		
		boolean clientResult = true;
		
		// Runs even after TYPE_MISMATCH, so a result can carry both 0x04 and 0x40.
		if (this.parmFacade != null){
			ICommandResult commandResult = new CommandResult();
			clientResult = this.parmFacade.checkOnArgumentValueConstraint(holder, commandResult);
			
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

		if (!clientResult){
			this.value = this.value | CONSTRAINT_VIOLATION;
		}
		
		return this.value;
	}

	public String typeString() {
		return "IntegerValue";
	}

	public String getConstraintFailureMessage() {
		if (this.constraintFailureMessage == null) {
			return super.getConstraintFailureMessage();
		} else {
			return this.constraintFailureMessage;
		}
	}

}

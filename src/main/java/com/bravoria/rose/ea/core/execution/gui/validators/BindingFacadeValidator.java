/*
 * Validates a collaboration binding value: after the inherited OrdinalValidator check passes, it
 * marks CONSTRAINT_VIOLATION when the element's model is not modifiable or when the collaboration
 * facade rejects the binding. Both checks run independently and only add bits to the inherited
 * result.
 */
package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.execution.command.CommandResult;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;

public class BindingFacadeValidator
		extends OrdinalValidator
		implements IStringValidator {

	public int validate(ArgumentValueHolder holder) {
		int result = 0;
		boolean clientResult = true;

		int baseReturn = super.validate(holder);
		result = result | baseReturn;

		if (super.invalidType()) {
			this.value = baseReturn;
			return this.value;
		}

		if (holder.getElement() != null) {
			if (!QueryClass
				.getInstance()
				.isModelModifiable(holder.getElement())) {
				result = result | CONSTRAINT_VIOLATION;
			}
		}
		if (this.collaboration != null) {
			CommandResult res = new CommandResult();
			// The command result is discarded, so facade messages are not kept and the default
			// failure text is shown.
			clientResult = this.collaboration.checkOnBindConstraint(holder, res);
		}
		if (!clientResult) {
			result = CONSTRAINT_VIOLATION | result;
		}
		this.value = result;

		return this.value;
	}

}

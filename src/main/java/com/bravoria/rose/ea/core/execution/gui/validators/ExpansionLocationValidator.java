/*
 * Validates an expansion location by running the inherited OrdinalValidator check and, unless that
 * reports a type mismatch, adding CONSTRAINT_VIOLATION when the element's model is not modifiable
 * or the collaboration facade rejects the location.
 */
package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;

public class ExpansionLocationValidator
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
			// This facade call takes no command result, so no messages are gathered and the
			// default failure text applies.
			clientResult =
				this.collaboration.checkConstraintsForLocation(holder);
		}

		if (!clientResult) {
			result = CONSTRAINT_VIOLATION | result;
		}

		this.value = result;

		return this.value;
	}

}

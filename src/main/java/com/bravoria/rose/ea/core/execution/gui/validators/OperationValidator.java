/*
 * Checks that an argument resolved to a model operation. Scripts come first: accepted as 0x03 when
 * scripting is on, otherwise TYPE_MISMATCH. Then an operation gives 0x03, another element
 * TYPE_MISMATCH, and no element DOES_NOT_EXIST, widened to 0x0C when mustExist is true.
 */
package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAOperation;

public class OperationValidator
		extends AbstractValidator
		implements IStringValidator {

	public int validate(ArgumentValueHolder holder) {
		this.value = 0;

		IEAOperation operation = null;

		if (holder.getElement() instanceof IEAOperation) {
			operation = (IEAOperation) holder.getElement();
		}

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

		boolean exist = this.nameExistsInModel(holder.getElement());
		if (operation == null && exist) {
			this.value = TYPE_MISMATCH;
			return this.value;
		}
		// Reached only when the holder resolved to no element at all.
		if (operation == null && !exist) {
			this.value = DOES_NOT_EXIST;
			if (this.mustExist)
				this.value = this.value | TYPE_MISMATCH;
			return this.value;
		}
		this.value = CLASS_TYPE_MATCH | ORDINAL_MATCH;
		return this.value;
	}

	public String typeString() {
		return "Operation";
	}

}

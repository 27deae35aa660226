/*
 * Accepts only elements that are model classes, returning OK (0x80) or TYPE_MISMATCH; scripts get
 * no special handling, and since OK is neither match bit, classTypeMatch and ordinalMatch report
 * false after a success.
 */
package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAClass;

public class ModelElementValidator
		extends AbstractValidator
		implements IStringValidator {

	public int validate(ArgumentValueHolder holder) {
		IEAClass moduleElement = null;

		if (holder.getElement() instanceof IEAClass) {
			moduleElement = (IEAClass) holder.getElement();
		}
		if (moduleElement == null)
			value = TYPE_MISMATCH;
		else
			value = OK;
		return value;
	}

	public String typeString() {
		return "class";
	}

}

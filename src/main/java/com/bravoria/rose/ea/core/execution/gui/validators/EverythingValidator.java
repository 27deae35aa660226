/*
 * Accepts every value by adding CLASS_TYPE_MATCH and ORDINAL_MATCH to value without clearing it
 * first, so bits from an earlier call on this instance remain set.
 */
package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;

public class EverythingValidator
		extends AbstractValidator
		implements IStringValidator {

	public int validate(ArgumentValueHolder holder) {
		this.value = this.value | CLASS_TYPE_MATCH | ORDINAL_MATCH;
		return this.value;
	}

	public String typeString() {
		return "NamedModelElement";
	}

}

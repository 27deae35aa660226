/*
 * Checks that an argument resolved to a classifier element, handling script values first. With
 * scripting on, a script gives CLASS_TYPE_MATCH | ORDINAL_MATCH; with it off, TYPE_MISMATCH.
 * Non-script values yield 0x03 for a classifier, TYPE_MISMATCH for any other element, and
 * DOES_NOT_EXIST for none, to which TYPE_MISMATCH is added when mustExist is true.
 */
package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAClassifier;

public class ClassifierValidator
		extends AbstractValidator
		implements IStringValidator {

	public int validate(ArgumentValueHolder holder) {
		// Reset on each call so every returned bit comes from this validation.
		this.value = 0;

		IEAClassifier clazz = null;

		if (holder.getElement() instanceof IEAClassifier) {
			clazz = (IEAClassifier) holder.getElement();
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
		if (clazz == null && exist) {
			this.value = TYPE_MISMATCH;
			return this.value;
		}
		if (clazz == null && !exist) {
			this.value = DOES_NOT_EXIST;
			if (this.mustExist)
				this.value = this.value | TYPE_MISMATCH;
			return this.value;
		}
		this.value = CLASS_TYPE_MATCH | ORDINAL_MATCH;
		return this.value;
	}

	public String typeString() {
		return "Classifier";
	}

}

/*
 * Accepts an argument only when its element is a model class, or when it is a script and scripting
 * is enabled. A script returns 0x03 or TYPE_MISMATCH depending on getIsScriptable; otherwise a
 * class yields 0x03, another kind of element yields TYPE_MISMATCH, and no element yields
 * DOES_NOT_EXIST, with TYPE_MISMATCH added when mustExist is true.
 */
package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAClass;

public class ClassValidator
		extends AbstractValidator
		implements IStringValidator {

	public int validate(ArgumentValueHolder holder) {
		this.value = 0;

		IEAClass clazz = null;

		if (holder.getElement() instanceof IEAClass) {
			clazz = (IEAClass) holder.getElement();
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

		// Since nameExistsInModel only tests for null, exist is false exactly when the holder
		// resolved to no element.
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
		return "Class";
	}

}

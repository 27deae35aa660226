/*
 * Accepts a value only when it resolved to a model attribute, or when it is a script and scripting
 * is allowed. Results: 0x03 for a match or accepted script, TYPE_MISMATCH for a rejected script or
 * an element of another kind, and DOES_NOT_EXIST for no element, with TYPE_MISMATCH added when
 * mustExist is set, giving 0x0C.
 */
package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAAttribute;

public class AttributeValidator
		extends AbstractValidator
		implements IStringValidator {

	public int validate(ArgumentValueHolder holder) {
		this.value = 0;

		IEAAttribute attribute = null;

		if (holder.getElement() instanceof IEAAttribute) {
			attribute = (IEAAttribute) holder.getElement();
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

		// exist only means an element was resolved, so together with a null attribute it
		// identifies an element of the wrong kind.
		boolean exist = this.nameExistsInModel(holder.getElement());
		if (attribute == null && exist) {
			this.value = TYPE_MISMATCH;
			return this.value;
		}
		if (attribute == null && !exist) {
			this.value = DOES_NOT_EXIST;
			if (this.mustExist)
				this.value = this.value | TYPE_MISMATCH;
			return this.value;
		}
		this.value = CLASS_TYPE_MATCH | ORDINAL_MATCH;
		return this.value;
	}

	public String typeString() {
		return "Attribute";
	}

}

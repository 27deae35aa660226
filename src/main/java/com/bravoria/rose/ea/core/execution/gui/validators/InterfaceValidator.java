/*
 * Checks that an argument resolved to a model interface. A script is settled first by the
 * scriptable setting, giving 0x03 or TYPE_MISMATCH; otherwise an interface gives 0x03, any other
 * element TYPE_MISMATCH, and no element DOES_NOT_EXIST, plus TYPE_MISMATCH when mustExist is set.
 */
package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAInterface;

public class InterfaceValidator
		extends AbstractValidator
		implements IStringValidator {

	public int validate(ArgumentValueHolder holder) {
		this.value = 0;

		IEAInterface intf = null;

		if (holder.getElement() instanceof IEAInterface) {
			intf = (IEAInterface) holder.getElement();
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

		// A null element is the only case where exist is false, so the two tests below separate a
		// wrong kind from a missing element.
		boolean exist = this.nameExistsInModel(holder.getElement());
		if (intf == null && exist) {
			this.value = TYPE_MISMATCH;
			return this.value;
		}
		if (intf == null && !exist) {
			this.value = DOES_NOT_EXIST;
			if (this.mustExist)
				this.value = this.value | TYPE_MISMATCH;
			return this.value;
		}
		this.value = CLASS_TYPE_MATCH | ORDINAL_MATCH;
		return this.value;
	}

	public String typeString() {
		return "Interface";
	}

}

/*
 * Validates an argument value whose element must have a kind compatible with baseOrdinal, and
 * returns a bit set that is also stored in the inherited value field. If parameterOwnsElement
 * accepts the element, validate returns at once. An incompatible element is dropped, so the later
 * name check decides the result. A script value is judged by the scriptable flag before any name
 * lookup.
 */
package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeRepository;

public class OrdinalValidator extends AbstractValidator implements IStringValidator {
    public int validate(ArgumentValueHolder holder) {
        value = 0;
        QueryClass.getInstance();
        IEAElement element = holder.getElement();
        if (element != null) {
            if (parameterOwnsElement(element)) {
                // 0x20 | 4 gives 36, and this check runs before any type compatibility test.
                value = 0x20 | 4;
                return value;
            }
            IMetaTypeRepository mtp = EAApp.getInstance().getMetaTypeRepository();
            if (!mtp.isCompatibleType(baseOrdinal, QueryClass.getInstance().getElementKind(element))) {
                // a template parameter is also accepted when its type is compatible
                if (element instanceof IEATemplateParameter) {
                    IEATemplateParameter templateParm = (IEATemplateParameter) element;
                    // For a template parameter, the kind of its type is tested instead; if that
                    // also fails, the element is treated as absent.
                    if (!mtp.isCompatibleType(baseOrdinal, QueryClass.getInstance().getElementKind(QueryClass.getInstance().getType(templateParm))))
                        element = null;
                } else {
                    element = null;
                }
            }
        }
        if (!getIsScriptable()) {
            if (isScript(holder.getScript())) {
                value = 4;
                return value;
            }
        } else {
            if (isScript(holder.getScript())) {
                value = 1 | 2;
                return value;
            }
        }
        // The lookup uses the holder's original element, not the local that may have been cleared
        // above. Example: an incompatible element with no script gives 4 when the name is found,
        // and 8 when it is not, or 12 if mustExist is set.
        boolean nameExists = nameExistsInModel(holder.getElement());
        if ((element == null) && nameExists) {
            value = 4;
            return value;
        } else
        if ((element == null) && !nameExists) {
            value = 8;
            if (mustExist)
                value = value | 4;
            return value;
        }
        value = 1 | 2;
        return value;
    }

    public String typeString() {
    return baseTypeName;
    }
}

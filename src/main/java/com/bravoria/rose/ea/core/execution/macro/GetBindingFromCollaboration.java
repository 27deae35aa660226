/*
 * Returns the binding of a collaboration, or null after logging when the input is null, is not an
 * IEACollaboration, or the lookup throws.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEACollaboration;

public class GetBindingFromCollaboration implements IMacro {

    public Object Execute(Object item) {

        try {
            Validator.tryForNull(item);

            Validator.tryForboolean(item instanceof IEACollaboration);

            IEACollaboration collab = (IEACollaboration)item;

            // The caller checks the returned binding for null.
            return collab.getBinding();
        }
        catch (Exception e) {
            EAApp.getInstance().writeLogMessage("Exception in GetBindingFromCollaboration: " + e.getLocalizedMessage(), 4);
            return null;
        }

    }

}

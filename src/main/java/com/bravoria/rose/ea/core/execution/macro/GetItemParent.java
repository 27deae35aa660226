/*
 * Returns the package that owns a collaboration, or null after logging when the input is null, is
 * not an IEACollaboration, or has no owning package.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAPackage;

public class GetItemParent implements IMacro {

    public Object Execute(Object item) {

        try {
            Validator.tryForNull(item);

            Validator.tryForboolean(item instanceof IEACollaboration);

            IEACollaboration c = (IEACollaboration)item;

            IEAPackage parent = (IEAPackage) Validator.tryForNull(c.getOwningPackage());

            return parent;
        }
         catch (Exception e) {
            EAApp.getInstance().writeLogMessage("Exception in GetItemParent: " + e.getLocalizedMessage(), 4);
            return null;
        }

    }

}

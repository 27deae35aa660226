/*
 * Checks whether an unbound extended collaboration is ready to be bound: it must have template
 * parameters, and its bound name must not match the fully qualified name of an existing model
 * element. Each failed check appends a level-4 CommandMessage to the public errorMessages list,
 * which is never cleared between calls. Execute returns true even when messages were added. False
 * signals only an exception, so callers must inspect errorMessages for the verdict.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.CommandMessage;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;

import java.util.ArrayList;

public class ValidateCollaborationBindMacro implements IMacro {
    public ArrayList errorMessages = new ArrayList();

    /* (non-Javadoc) @see com.bravoria.rose.ea.core.execution.macro.IMacro#Execute(java.lang.Object) */
    public Object Execute( Object _o ) {
        try {
            if (_o instanceof IEACollaboration) {
                IEACollaboration collaboration = (IEACollaboration) _o;
                // A collaboration that already has a binding is skipped and counts as success.
                if (collaboration.hasBinding())
                    return new Boolean(true);

                // The bound name is read from the extended collaboration, so other kinds are
                // skipped.
                if (!(collaboration instanceof IEAExtendedCollaboration))
                    return new Boolean(true);

                IEAExtendedCollaboration collab = (IEAExtendedCollaboration) collaboration;

                // must have parameter to bind
                IEATemplateParameter templateParms[] = collaboration.getTemplateParameters();
                // A missing parameter does not stop the check, so the bound-name test still runs.
                if (templateParms == null || templateParms.length == 0) {
                    String errorString = "Collaboration needs a parameter before binding. Check "
                            + collaboration.getFullyQualifiedName();
                    CommandMessage msg = new CommandMessage(errorString, 4);
                    errorMessages.add(msg);
                }

                // test we do not duplicate names
                String boundName = collab.getBoundName();
                // A null or empty bound name is not checked for duplicates.
                if (boundName != null && boundName.length() > 0) {
                    IEAElement list[] = EAApp.getInstance().getModelQuery().findElementsByFullyQualifiedName(boundName);
                    // Any match counts as a duplicate, even a single element found under that
                    // name.
                    if (list != null && list.length > 0) {
                        String errorString = "Bound collaboration name duplicates existing model element. " +
                                "Check "  + boundName + " in " + collaboration.getFullyQualifiedName();
                        CommandMessage msg = new CommandMessage(errorString, 4);
                        errorMessages.add(msg);
                    }
                }
            }
            return new Boolean(true);
        } catch (Exception e) {
            return new Boolean(false);
        }
    }
}

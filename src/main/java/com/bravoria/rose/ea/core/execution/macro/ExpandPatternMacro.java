/*
 * Runs pattern expansion for a collaboration, taking it either from a command state's arguments or
 * from the current selection narrowed to collaborations. The first collaboration must have
 * expansion enabled, and its name is then recorded on the application. Its binding must be
 * non-null, and then the work is handed to the expander from GetExpanderByType along with the
 * original input. Every outcome passes through a timed block, and any exception is logged and
 * reported as Boolean.FALSE.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.test.Timer;

public class ExpandPatternMacro implements IMacro {

    public Object Execute(Object input) {

        Timer.getTimer().start("Expansion Through Macro");

        try {
            GetSelectionArray getArray = new GetSelectionArray();
            GetCollabsFromItemArray getCollabs = new GetCollabsFromItemArray();
            GetBindingFromCollaboration getBinding = new GetBindingFromCollaboration();
            GetExpanderByType getExpander = new GetExpanderByType();

            Object[] args = null;
            Object ret = null;
            try {
                // A command state already carries its arguments; otherwise the selection array is
                // filtered to collaborations, and each step's result is checked for null before it
                // is used.
                if (input instanceof GenericCommandState) {
                    GenericCommandState cmdSt = (GenericCommandState) input;
                    args = cmdSt.getArguments();
                }
                else {
                    Object items = getArray.Execute(null);

                    Validator.tryForNull(items);

                    args = (Object[]) getCollabs.Execute(items);

                    Validator.tryForNull(args);
                }

                // Only args[0] is read below, so at least one argument must be present.
                Validator.tryForPositive(args.length);

                IEACollaboration collab = (IEACollaboration)args[0];

                if (!collab.getExtendedCollaboration().isExpansionEnabled()) {
                    EAApp.getInstance().writeLogMessage("Patterns: Expansion is not enabled on this Pattern.", 6);
                    ret = Boolean.FALSE;
                    // Returning here still runs the outer finally block, so the timer is stopped
                    // on this path too.
                    return ret;
                }
                else {
                    String name = collab.getName();
                    EAApp.getInstance().setPatternName(name);
                }

                IEABinding b = (IEABinding)getBinding.Execute(collab);

                Validator.tryForNull(b);

                IMacro expander = (IMacro)getExpander.Execute(null);

                Validator.tryForNull(expander);

                // The expander receives the original input, not the collaboration, so it sees the
                // same command state the caller supplied.
                ret = expander.Execute(input);
            }
            catch (Exception e) {
                EAApp.getInstance().logException(e);
                ret = Boolean.FALSE;
            }

            return ret;
        }
        finally {
            Timer.getTimer().stop("Expansion Through Macro");
        }
    }

}

/*
 * Validates the chosen pattern collaboration before stereotypes are built from it. The
 * collaboration must have no binding and at least one template parameter. One that is not yet an
 * extended collaboration needs the user's consent through a modal dialog, and that consent also
 * forces the modifiability check. Rule failures return 64 with a message for
 * getConstraintFailureMessage, a refusal returns 256, and anything else falls through to the
 * shared script and name checks.
 */
package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.MessageBox;

public class StereotypeCollaborationValidator extends AbstractValidator implements IStringValidator {

    /**
     * Set only on the paths that return 64; any other result leaves the text from an earlier call
     * in place.
     */
    String violationMessage = "";
    /**
     * Caller-set flag, through setCheckModifiable, that demands the modifiability check for every
     * collaboration.
     */
    boolean checkModifiable = false;
    /**
     * Per-call flag raised when the user agrees to extend the pattern; validate clears it first,
     * so an earlier answer cannot force the check.
     */
    boolean overrideModifyCheck = false;

    public StereotypeCollaborationValidator() {
        super();
    }

    /* (non-javadoc)
     * @see com.bravoria.rose.ea.core.execution.gui.validators.AbstractValidator#getConstraintFailureMessage()
     */
    public String getConstraintFailureMessage() {
        return violationMessage;

    }

    public void setCheckModifiable(boolean set) {
        checkModifiable = set;
    }

    public int validate(ArgumentValueHolder holder) {
        value = 0;
        overrideModifyCheck = false;
        IEACollaboration targetCollaboration = null;

        if (holder.getElement() instanceof IEACollaboration) {
            targetCollaboration = (IEACollaboration)holder.getElement();
            // check for collaboration having a binding
            if (((IEACollaboration)holder.getElement()).getBinding() != null) {
                violationMessage  = "The Selected Pattern (" + targetCollaboration.getExplorerName() + " has a Binding relationship with another element.\n" +
                                    "A Pattern is a Template Collaboration that has Template Parameters, but no Binding.";
                value = 64;
                return value;
            }
            // check for template parameters
            IEATemplateParameter[] tp = ((IEACollaboration)holder.getElement()).getTemplateParameters();
            // A null array and an empty one are both rejected.
            if (tp == null || tp.length == 0) {
                violationMessage = "The Selected Pattern (" + targetCollaboration.getExplorerName() + ") has no Template Parameters.\n" +
                                   "Template Parameters are required in order to determine the correct Stereotypes to create.";
                value = 64;
                return value;
            }

            // The dialog is an SWT modal MessageBox, so validate must run on the UI thread and
            // blocks until the user answers.
            if (!(targetCollaboration instanceof IEAExtendedCollaboration)) {
                MessageBox mb = new MessageBox(EAApp.getInstance().getShell(), SWT.ICON_QUESTION | SWT.YES | SWT.NO);
                mb.setText("Patterns");
                mb.setMessage("To use this Pattern (" + targetCollaboration.getExplorerName() + ") with Stereotypes additional information must be added\n" +
                              "to it.  This additional information will not affect its use, and will be added when the Wizard finishes.\n\n" +
                              "Press Yes to add this Pattern, or No to select another Pattern.");
                if (mb.open() == SWT.YES) {
                    // we need to be allowed to modify the pattern to add the
                    // extension if it is chosen, so the pattern must be
                    // checked for being modifiable
                    overrideModifyCheck = true;

                } else {
                    // 256 is kept apart from 64 and leaves violationMessage unchanged.
                    value = 256;
                    return value;

                }
            }

            // check for the object being modifiable
            if ((checkModifiable || overrideModifyCheck)) {
                // Runs after the extension question, so accepting the extension is still checked
                // against the model being modifiable.
                if (!QueryClass.getInstance().isModelModifiable(targetCollaboration)) {
                    violationMessage = "The Selected Pattern (" + targetCollaboration.getExplorerName() + ") is not modifiable.\n" +
                                       "The Wizard can only perform the current activity on a modifiable Pattern.";
                    value = 64;
                    return value;
                }
            }
        }

        // Elements that are not collaborations skip all the checks above and are judged only from
        // here on. A script gives 4, unless the validator is scriptable, in which case it gives 3.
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

        boolean nameExists = nameExistsInModel(holder.getElement());
        // Example: an element that is not a collaboration gives 4 when its name exists, and 8 when
        // it does not, or 12 if mustExist is set.
        if ((targetCollaboration == null) && nameExists) {
            value = 4;
            return value;
        } else
        if ((targetCollaboration == null) && !nameExists) {
            value = 8;
            if (mustExist)
                value = value | 4;
            return value;
        }
        value = 1 | 2;
        return value;

    }

    /* (non-javadoc)
    * @see com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator#typeString()
    */
    public String typeString() {
        return "Collaboration";
    }

}

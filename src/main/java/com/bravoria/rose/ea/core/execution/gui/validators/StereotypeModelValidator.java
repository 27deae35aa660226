package com.bravoria.rose.ea.core.execution.gui.validators;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAStereotype;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.MessageBox;

/**
 * Checks that a model is modifiable and that stereotypes about to be assigned do not clash with
 * same-named stereotypes in it that reference a different pattern. A clash returns 64 when not
 * interactive. Otherwise the user is asked, and No returns 256.
 */
public class StereotypeModelValidator extends AbstractValidator implements IStringValidator {

    String targetStereotype;
    LinkedList targetInstances;
    String violationMessage;
    IEACollaboration targetCollab;
    LinkedList targetKinds;
    /**
     * Defaults to true, so clashes prompt the user unless setInteractiveMode(false) is called.
     */
    boolean interactiveMode = true;


    public void setInteractiveMode(boolean inMode) {
        interactiveMode = inMode;
    }

    public StereotypeModelValidator() {
        super();
    }

    /**
     * Clears the targets only; interactiveMode and violationMessage keep their values.
     */
    public void reset() {
        targetKinds = null;
        targetCollab= null;
        targetInstances = null;
        targetStereotype = null;
    }

    public void setTargetKinds(LinkedList inKinds) {
        targetKinds = inKinds;
    }

    public void setTargetStereotype(String inStereotype) {
        targetStereotype = inStereotype;
    }

    public void setTargetInstances(LinkedList inAssocList) {
        targetInstances = inAssocList;
    }

    public void setTargetCollab(IEACollaboration inCollab) {
        targetCollab = inCollab;
    }

    /* (non-javadoc)
      * @see com.bravoria.rose.ea.core.execution.gui.validators.AbstractValidator#getConstraintFailureMessage()
      */
    public String getConstraintFailureMessage() {
        return violationMessage;

    }

    public int validate(ArgumentValueHolder mH) {
        value = 0;
        IEAModel targetModel = null;


        if (mH.getElement() instanceof IEAModel) {
            targetModel = (IEAModel)mH.getElement();
            // check for model modifiable
            if (!QueryClass.getInstance().isModelModifiable(targetModel)) {
                violationMessage = "The Selected Model (" + targetModel.getExplorerName() + ") is not modifiable.\n" +
                                   "The Wizard can only perform the current activity on a modifiable Model.";
                value = 64;
            return value;
            }


            // case #1 - assignment of a single instance
            if ((targetStereotype != null && targetStereotype.trim().length() > 0) && (targetCollab != null) && (targetKinds != null)) {
                // search for stereotypes by name in the model
                LinkedList l = QueryClass.getInstance().findStereotypesByNameAndModel(targetStereotype, targetModel);
                if (l != null && l.size() > 0) {
                    for (int i = 0; i < l.size(); i++) {
                        IEAStereotype searchStereotype = (IEAStereotype)l.get(i);
                        // Same-named stereotypes whose element kind is not in targetKinds are
                        // ignored.
                        if (targetKinds.contains(searchStereotype.getElementKindString())) {
                            // case #1 - if the stereotype found has no pattern reference, do nothing and continue with the wizard
                            IEACollaboration referenceCollab = searchStereotype.getPatternReference();
                            if (referenceCollab != null) {
                                 // case #2 - if the stereotype found has a pattern reference, does it equal the targetCollaboration?
                                 if (!referenceCollab.getUniqueID().equals(targetCollab.getUniqueID())) {
                                     // if we are not in interactive mode, just return a violation condition
                                     if (!interactiveMode) {
                                         // Returns 64 without setting violationMessage.
                                         value = 64;
                                         return value;
                                     }
                                     //ask the user what to do
                                     MessageBox mb = new MessageBox(EAApp.getInstance().getShell(), SWT.ICON_QUESTION | SWT.YES | SWT.NO);
                                     mb.setText("Patterns");
                                     mb.setMessage("Stereotype " + targetStereotype +  " in model " + targetModel.getExplorerName() + " currently applies Pattern:\n\n"
                                                  + "\t" + referenceCollab.getFullyQualifiedName() +  "\n\n"
                                                  + "Do you want to change the Pattern applied by the Stereotype?\n\n"
                                                  + "Press Yes to replace the Pattern,\n" +"Press No to select a different Model");
                                     if (mb.open() != SWT.YES) {
                                         value = 256;
                                         return value;
                                     }
                                     // Once the user accepts a replacement, the remaining
                                     // stereotypes in the list are not examined.
                                     break;
                                 }
                             }
                        }
                    } // end for provided set of stereotypes
                }
            }

            // case #2 - assignment of a set of associated instances
            if ((targetInstances != null) && (targetInstances.size() > 0)) {
                // do this for all instances in our set of associated instances
                for (int i = 0; i < targetInstances.size(); i++) {
                    // This local shadows the targetStereotype field, and each entry must be an
                    // IEAStereotype. Both cases can run in one call, so the user may be asked more
                    // than once.
                    IEAStereotype  targetStereotype = (IEAStereotype)targetInstances.get(i);
                    if (targetStereotype != null) {
                        IEABaseElement referenceElement = targetStereotype.getPatternReference();
                        // An entry without a pattern reference is logged and skipped rather than
                        // failing validation.
                        if (referenceElement == null) {
                            EAApp.getInstance().writeLogMessage("Invalid Stereotype-Collab linkage found in StereotypeModelValidator", 104);
                            continue;
                        }

                        // find possible existing stereotypes in model of the same name
                        String name = targetStereotype.getName();
                        LinkedList l = QueryClass.getInstance().findStereotypesByNameAndModel(name, targetModel);
                        if (l == null || l.size() == 0) continue;

                        for (int j = 0; j < l.size(); j++) {
                            IEAStereotype searchStereotype = (IEAStereotype)l.get(j);

                            // if we did not create the wizard targeting a specific set of kinds, or
                            // the wizard target kinds do contain the kind of this stereotype
                            // THEN find the referenceCollab and compare it's uuid with the referenceUUID
                            if ((targetKinds == null || targetKinds.contains(searchStereotype.getElementKindString()))) {
                                IEACollaboration referenceCollab = searchStereotype.getPatternReference();
                                if (referenceCollab != null) {
                                    // case #1 - if the stereotype found has a pattern reference, does it equal the referenceCollab found from the targetStereotype?
                                    if (!referenceElement.getUniqueID().equals(referenceCollab.getUniqueID())) {
                                        // if we are not in interactive mode, just return a violation condition
                                        if (!interactiveMode) {
                                            value = 64;
                                            return value;
                                        }
                                        //ask the user what to do
                                        MessageBox mb = new MessageBox(EAApp.getInstance().getShell(), SWT.ICON_QUESTION | SWT.YES | SWT.NO);
                                        mb.setText("Patterns");
                                        mb.setMessage("Stereotype " + name +  " in model " + targetModel.getExplorerName() + " currently applies Pattern:\n\n"
                                                      + "\t" + referenceCollab.getFullyQualifiedName() +  "\n\n"
                                                      + "Do you want to change the Pattern applied by the Stereotype?\n\n"
                                                      + "Press Yes to replace the Pattern,\n" +"Press No to select a different Model");
                                        if (mb.open() != SWT.YES) {
                                            value = 256;
                                            return value;
                                        }
                                        // Leaves only the inner loop; the next target instance is
                                        // still checked and may prompt again.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }


        // The script check comes after the model checks, so a model element can prompt or fail
        // before a script argument is recognised.
        if (!getIsScriptable()) {
            if (isScript(mH.getScript())) {
                value = 4;
                return value;
            }
        } else {
            if (isScript(mH.getScript())) {
                value = 1 | 2;
                return value;
            }
        }

        boolean nameExists = nameExistsInModel(mH.getElement());
        if ((targetModel == null) && nameExists) {
            value = 4;
            return value;
        } else
        if ((targetModel == null) && !nameExists) {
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
        return "Model";
    }
}

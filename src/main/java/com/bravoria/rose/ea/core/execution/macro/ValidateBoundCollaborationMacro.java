package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.apinew.IBindingFacade;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.command.CommandMessage;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Validates the binding, the argument multiplicities and the expansion location
 * of a bound collaboration and collects error messages.
 *
 */
public class ValidateBoundCollaborationMacro implements IMacro {
    /**
     * Messages accumulate across calls. An unbound collaboration passes or fails based only on
     * what earlier calls left here.
     */
    public ArrayList errorMessages = new ArrayList();

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.execution.macro.IMacro#Execute(java.lang.Object)
     */
    public Object Execute(Object _o) {
        ICollaborationFacade collabFacade = null;
        try {
            IEACollaboration collaboration = null;
            // A facade is used as is. An extended collaboration is wrapped in a new facade. Any
            // other input, including a plain collaboration, passes unchecked.
            if (_o instanceof ICollaborationFacade)
                collabFacade = (ICollaborationFacade) _o;
            else if (_o instanceof IEACollaboration) {
                collaboration = (IEACollaboration) _o;
                if (!(collaboration instanceof IEAExtendedCollaboration))
                    return new Boolean(true);

                collabFacade = new CollaborationFacade(
                        1);
                collabFacade.setCollaboration(collaboration
                        .getExtendedCollaboration());
            } else
                return new Boolean(true);
            
            // if collaboration is not a binding,
            // only previously collected errors decide the result
            if (!collabFacade.isBound())
                return Boolean.valueOf(errorMessages.size() == 0);

            // collaboration is a binding, collabFacade holds the info to test
            // validate for matching cardinality of arguments to parameters
            IBindingFacade bindFacade = collabFacade.getBinding();
            ITemplateArgumentFacade[] args = bindFacade.getTemplateArguments();
            ICollaborationFacade unboundCollab = bindFacade.getSupplier();
            ITemplateParameterFacade[] params = unboundCollab
                    .getAllTemplateParameters();
            // Structural checks return at the first failure with one message. Parameters are
            // checked before arguments, so a supplier without parameters is reported even if the
            // binding also lacks arguments.
            if (params == null || (params.length < 1)) {
                String errorString = "Unbound Collaboration has no template parameters. Check "
                        + unboundCollab.getFullyQualifiedName();
                CommandMessage msg = new CommandMessage(errorString,
                        4);
                errorMessages.add(msg);
                return new Boolean(false);
            }
            if (args == null || (args.length < 1)) {
                String errorString = "Binding Dependency Argument Cardinality differs from Unbound Collab Param Cardinality. Check "
                        + bindFacade.getFullyQualifiedName();
                CommandMessage msg = new CommandMessage(errorString,
                        4);
                errorMessages.add(msg);
                return new Boolean(false);
            }
            // The counts must match exactly. For example, 2 arguments against 3 parameters gives
            // "B has 2 Args. C has 3 params."
            if (params.length != args.length) {
                String errorString = bindFacade.getFullyQualifiedName()
                        + " has " + args.length + " Args. "
                        + unboundCollab.getFullyQualifiedName() + " has "
                        + params.length + " params.";
                CommandMessage msg = new CommandMessage(errorString,
                        4);
                errorMessages.add(msg);
                return new Boolean(false);
            }
            
            // for each argument in the binding relationship, validate the
            // multiplicity
            for (int i = 0; i < args.length; i++) {

                // validate multiplicity of each argument value
                if (!args[i].checkMultiplicity()) {
                    String errorString = "Multiplicty violation - Expecting "
                            + args[i].getParameter().getMultObj().multStr
                            + " Check "
                            + args[i].getParameter().getName();
                    CommandMessage msg = new CommandMessage(errorString,
                            4);
                    errorMessages.add(msg);
                    return new Boolean(false);
                }
            } // End for each argument

            // validate the expansion location
            switch (collabFacade.getExpansionLocationType()) {

            // Location types 0 and 3 need no further check.
            case 0:
            case 3:
                break;

            // Findings in this case and in case 2 are collected without returning, and the final
            // error count decides the result.
            case 1:
                // Location
                IEAElement pkg = null;
                // With a context element, only its model has to be modifiable. Without one, the
                // owning package of the collaboration is examined.
                ArgumentValueHolder ref = collabFacade
                        .getExpansionLocationContextElement();
                if (ref != null)
                    pkg = ref.getElement();

                // There is a context-able element
                if (pkg != null) {
                    if (!(pkg.getBaseModel().isModelModifiable())) {
                        // Location not modifiable -
                        // This is not a valid target for inserting anything !
                        String errorString = "Collaboration expansion location is not modifiable.  Check "
                                + collabFacade.getFullyQualifiedName();
                        CommandMessage msg = new CommandMessage(errorString,
                                4);
                        errorMessages.add(msg);
                    }
                    break;
                }

                // If an owning package is assigned, then we have to check
                // whether it belongs to an asset
                pkg = collabFacade.getEACollaboration();
                if (pkg != null) {
                    // With no context element, the owning package must exist and must not itself
                    // have an asset stereotype, and some ancestor package must have one. Otherwise
                    // a message is added.
                    IEAPackage owningPackage = pkg.getOwningPackage();
                    if (owningPackage == null) {
                        // The unbound collab has no package!
                        // It should be within the constraints of the asset...
                        // but it's not. Alert the user
                        String errorString = "Can't get owning package for "
                                + collabFacade.getFullyQualifiedName();
                        CommandMessage msg = new CommandMessage(errorString,
                                4);
                        errorMessages.add(msg);
                    } else if (owningPackage.getStereotype() instanceof IEAAssetStereotype) {
                        // It's an instantiab asset
                        String errorString = "Collaboration expansion location context element is not set.  Check "
                                + collabFacade.getFullyQualifiedName();
                        CommandMessage msg = new CommandMessage(errorString,
                                4);
                        errorMessages.add(msg);
                    } else {
                        // Check the parent for asset
                        boolean done = false;
                        IEAElement parent = owningPackage.getParent();
                        // The walk stops at the first ancestor that is not a package, including a
                        // null parent.
                        while (parent instanceof IEAPackage) {
                            // Is the package an asset ? Then this branch is OK
                            if (((IEAPackage) parent).getStereotype() instanceof IEAAssetStereotype) {
                                done = true;
                                break;
                            }
                            parent = parent.getParent();
                        }

                        // There is no asset to be found above the dude..
                        if (!done) {
                            String errorString = "Collaboration expansion location context element is not set.  Check "
                                    + collabFacade.getFullyQualifiedName();
                            CommandMessage msg = new CommandMessage(
                                    errorString, 4);
                            errorMessages.add(msg);
                        }
                    }
                }
                break;

            case 2:
                // This is the case for the reference being an object to be
                // opened
                IEABaseElement reverseRef = null;
                // The context element must be a template parameter. The values of the argument
                // with that parameter's name are then checked against mergeLocation.
                ref = collabFacade.getExpansionLocationContextElement();
                if (ref != null)
                    reverseRef = ref.getElement();

                // The instance itself has not been reference, this is bad
                if (reverseRef == null) {
                    String errorString = "Collaboration expansion reference location is null.  Check "
                            + collabFacade.getFullyQualifiedName();
                    CommandMessage msg = new CommandMessage(errorString,
                            4);
                    errorMessages.add(msg);
                } else if (!(reverseRef instanceof IEATemplateParameter)) {
                    String errorString = "Collaboration expansion reference location is a not template parameter.  Check "
                            + reverseRef.getFullyQualifiedName()
                            + " in collaboration "
                            + collabFacade.getFullyQualifiedName();
                    CommandMessage msg = new CommandMessage(errorString,
                            4);
                    errorMessages.add(msg);
                } else {
                    // mergeLocation decides which model must be modifiable. For 0 and 1 it is the
                    // value's own model, for 3 the model of its parent, and for 2 the model of its
                    // owning package. Any other value checks nothing.
                    int mergeLocation = collabFacade
                            .getExpansionLocationModifier();

                    // Get the arguments if the expansion behavior is not OWN
                    // ohterwise there is no argument check done here
                    ITemplateArgumentFacade ai = collabFacade
                            .getArgumentByName(((IEATemplateParameter) reverseRef)
                                    .getName());
                    // Parameters with merge behavior 3 skip the value checks entirely.
                    if (3 != ai.getTemplateParameter()
                            .getMergeBehavior()) {
                        LinkedList values = ai.getAllValues();
                        int count = 0;
                        // A null value list counts as zero values.
                        if (values != null)
                            count = values.size();

                        for (int j = 0; j < count; j++) {
                            ArgumentValueHolder value = (ArgumentValueHolder) values
                                    .get(j);
                            // Values with a null element are skipped.
                            IEAElement object = value.getElement();

                            // empty slots are skipped
                            if (object != null) {
                                // If it is opened - the item itself is the
                                // object to be tested
                                if (mergeLocation == 0) {
                                    // Location must be modifiable
                                    if (!(object.getBaseModel()
                                            .isModelModifiable())) {
                                        // Location not modifiable -
                                        // This is not a valid target for
                                        // inserting anything !
                                        String errorString = "Collaboration expansion reference location is not modifiable.  Check "
                                                + object
                                                + " in collaboration "
                                                + collabFacade
                                                        .getFullyQualifiedName();
                                        CommandMessage msg = new CommandMessage(
                                                errorString,
                                                4);
                                        errorMessages.add(msg);
                                    }
                                }
                                // If it is FLATTEN - it's all under it's arms
                                else if (mergeLocation == 1) {
                                    if (!(object.getBaseModel()
                                            .isModelModifiable())) {
                                        // Location not modifiable -
                                        // This is not a valid target for
                                        // inserting anything !
                                        String errorString = "Collaboration expansion reference location is not modifiable.  Check "
                                                + object
                                                + " in collaboration "
                                                + collabFacade
                                                        .getFullyQualifiedName();
                                        CommandMessage msg = new CommandMessage(
                                                errorString,
                                                4);
                                        errorMessages.add(msg);
                                    }
                                }
                                // If PARENT - it is the parent of the object
                                else if (mergeLocation == 3) {
                                    // Is the parent modifiable
                                    if (!(object.getParent()
                                            .getBaseModel()
                                            .isModelModifiable())) {
                                        // Location not modifiable -
                                        // This is not a valid target for
                                        // inserting anything !
                                        String errorString = "Collaboration expansion reference location is not modifiable.  Check "
                                                + object
                                                + " in collaboration "
                                                + collabFacade
                                                        .getFullyQualifiedName();
                                        CommandMessage msg = new CommandMessage(
                                                errorString,
                                                4);
                                        errorMessages.add(msg);
                                    }
                                }
                                // If PACKAGE - it is the package the object
                                // shall be contained in
                                else if (mergeLocation == 2) {
                                    // Is the package modifiable
                                    if (!(object.getOwningPackage()
                                            .getBaseModel()
                                            .isModelModifiable())) {
                                        // Location not modifiable -
                                        // This is not a valid target for
                                        // inserting anything !
                                        String errorString = "Collaboration expansion reference location is not modifiable.  Check "
                                                + object
                                                + " in collaboration "
                                                + collabFacade
                                                        .getFullyQualifiedName();
                                        CommandMessage msg = new CommandMessage(
                                                errorString,
                                                4);
                                        errorMessages.add(msg);
                                    }
                                }
                            }
                        } // End loop through arguments
                    } // End if not OWN
                }
                break;
            // An unknown location type returns false at once, unlike the other location findings,
            // which are only collected.
            default:
                // This is out of range!
                String errorString = "Invalid Expansion Location Type. Check "
                        + collabFacade.getFullyQualifiedName();
                CommandMessage msg = new CommandMessage(errorString,
                        4);
                errorMessages.add(msg);
                return new Boolean(false);
            }

            // fail if any error has been collected
            if (errorMessages.size() > 0)
                return Boolean.FALSE;
            return Boolean.TRUE;
        } catch (Exception e) {
            // An exception returns false without adding a message, so errorMessages may not
            // explain the failure.
            return new Boolean(false);
        }

    }
}

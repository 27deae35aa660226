/*
 * Checks a collaboration that is to be used through the facade and extends those pattern elements
 * that are not yet extended. Execute takes a ConfigureCommandState and reads which checks are
 * switched on. checkBoundCollaboration and checkUnboundCollaboration then record their findings in
 * the state's nonExtendedElements and typelessParameters lists. Execute uses those lists and the
 * state's flags to decide whether to call performRequiredActions, which extends the recorded
 * elements inside one write action. The same state object is passed to all three methods and is
 * also kept in the state field.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.ConfigureCommandState;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;

/**
 **      This action will check the state of a Collaboration 
 **      to see if it is extended, contains a template argument,
 **     default argument or template parameter that is not extended,
 **     or contains a template parameter with no type.
 **
 **/
public class ConfigurePatternForFacadeAction implements IMacro
{
    /**
     * Set by Execute to the state of the current call; Execute reads the recorded lists through
     * this field when deciding whether changes are needed.
     */
    private ConfigureCommandState state = null;

    /**
     * Returns Boolean.TRUE when no check is enabled, when nothing needs changing, or when the
     * changes are accepted and made. Returns Boolean.FALSE when they are declined or an exception
     * is caught, and the state object itself when launched from the SDK.
     */
    public Object Execute(Object input)
    {
        try
        {
            if ( input instanceof ConfigureCommandState )
            {

                this.state = (ConfigureCommandState) input;

                // if no parameter is set to true, the this action will always be successfull.
                boolean extensionNeedsChecking = state.getCheckDefaultArgumentsForExtension()  ||
                                                 state.getCheckTemplateArgumentsForExtension() ||
                                                 state.getCheckTemplateParametersForExtension();
                boolean typeNeedsChecking = state.getCheckTemplateParametersForType();

                if (!extensionNeedsChecking && !typeNeedsChecking)
                {
                    return Boolean.TRUE;
                }


                // Exactly one argument, a collaboration, is accepted; anything else throws and
                // ends in the catch block with Boolean.FALSE.
                Object [] arguments = state.getArguments();

                if ( (arguments == null)  || (arguments.length != 1) )
                    throw new Exception("Invalid argument passed in ConfigureCommandState");

                if ( !(arguments[0] instanceof IEACollaboration) )
                    throw new Exception();

                IEACollaboration collaboration = (IEACollaboration)state.getArguments()[0];
                // With a non-null binding, the bound collaboration and its template arguments are
                // checked first, then the supplier replaces it so the unbound check runs on the
                // supplier's parameters; without a binding, the given collaboration is checked as
                // unbound.
                IEABinding binding = QueryClass.getInstance().getBinding(collaboration);

                EAApp.getInstance().writeLogMessage("Checking Patterns for Facade Use...", 104);

                if ( binding != null )
                {
                    this.checkBoundCollaboration(state, collaboration, binding);

                    collaboration = QueryClass.getInstance().getSupplier(binding); // now check the supplier's elements
                }

                this.checkUnboundCollaboration(state, collaboration);


                // On the SDK path nothing is confirmed here and the filled state goes back to the
                // caller; when prompting is off, the changes are made first, even if no element
                // was recorded.
                if (state.getIsLaunchedFromSDK())
                {
                    /**
                     **  If we are accepting prompts, then we should return the state and prompt in SDK.
                     **  Otherwise, we proceed as normal, making all the required actions. 
                     **/
                    if (!state.getPromptBeforeAction())
                    {
                        this.performRequiredActions(state);
                    }

                    return state;
                }
                else
                {
                    boolean mayContinue = true;

                    // Both check methods add a non-extended collaboration regardless of the flags,
                    // so with only the type check enabled, a non-empty nonExtendedElements list
                    // alone does not lead into this branch.
                    if ((((extensionNeedsChecking && (this.state.nonExtendedElements.size() > 0)) ||    // ignores array check unless checking is on
                          (typeNeedsChecking      && (this.state.typelessParameters.size() > 0)))))
                    {
                        if (state.getPromptBeforeAction())
                        {
                            mayContinue = CommonUtils.getInstance().confirmYesNo(
                                                  "To complete this action, information must be added to\n" +
                                                  "some of the elements in the pattern. This requires writing to the model.\n" +
                                                  "Continue?");
                        }

                        if (mayContinue)
                        {
                            EAApp.getInstance().writeLogMessage("User accepted required changes.", 104);
                            this.performRequiredActions(state);
                            return Boolean.TRUE;
                        }
                        else
                        {
                            EAApp.getInstance().writeLogMessage("User declined required changes.", 104);
                            return Boolean.FALSE;
                        }
                    }
                    else
                    {
                        EAApp.getInstance().writeLogMessage("No actions required for Facade use", 104);
                        return Boolean.TRUE;
                    }
                }
            }
            else
            {
                throw new Exception("Invalid state passed to Execute method of ConfigurePatternForFacadeAction");
            }
        }
        catch (Exception e)
        {
            // Any exception from the checks, including the invalid-input ones above, is logged and
            // the method falls through to Boolean.FALSE.
            EAApp.getInstance().logException( e );
        }

        return Boolean.FALSE;
    }


    // checks for extension (template arguments) only
    private void checkBoundCollaboration(ConfigureCommandState state,
                                         IEACollaboration collaboration,
                                         IEABinding binding )
    {

        // Adds the bound collaboration when it is not extended, whatever the flags, and its
        // binding's template arguments only when the template-argument check is on. A null
        // collaboration stops the method; a null binding is only logged, and the argument check is
        // then skipped.
        if ( collaboration == null )
        {
            EAApp.getInstance().writeLogMessage("ConfigurePatternForFacadeAction::checkBoundCollaboration:: "
                                                +"IEACollaboration is NULL", 104);
            return;
        }

        if ( binding == null )
        {
            EAApp.getInstance().writeLogMessage("ConfigurePatternForFacadeAction::checkBoundCollaboration:: "
                                                +"IEAbinding is NULL", 104);
        }

        if (!collaboration.isExtended())
        {
            state.nonExtendedElements.add(collaboration);
            EAApp.getInstance().writeLogMessage("Extension Needed:"+collaboration.getName(), 104);
        }

        if (state.getCheckTemplateArgumentsForExtension() && (binding != null))
        {
            IEATemplateArgument[] arguments = QueryClass.getInstance().getTemplateArguments(binding);
            if (arguments == null) return;

            for (int i = 0; i<arguments.length; i++ )
            {
                if (!arguments[i].isExtended())
                {
                    state.nonExtendedElements.add(arguments[i]);
                    EAApp.getInstance().writeLogMessage("Extension Needed:"+arguments[i].getName(), 104);
                }
            }
        }

    }





    /**
     * The collaboration here is the supplier when Execute found a binding, and it is added
     * whenever it is not extended. Its template parameters are fetched once, each enabled check
     * walks the whole array, and a null array skips all three checks.
     */
    private void checkUnboundCollaboration(ConfigureCommandState state, IEACollaboration collaboration)
    {

        if ( collaboration == null )
        {
            EAApp.getInstance().writeLogMessage("ConfigurePatternForFacadeAction::checkUnboundCollaboration:: "
                                                +"IEACollaboration is NULL", 104);
            return;
        }

        if (!collaboration.isExtended())
        {
            state.nonExtendedElements.add(collaboration);
            EAApp.getInstance().writeLogMessage("Extension Needed:"+collaboration.getName(), 104);
        }

        IEATemplateParameter[] parameters = QueryClass.getInstance().getTemplateParameters(collaboration);

        // Below checks for Template Parameters, and their simple value types, that are NOT EXTENDED.
        if (state.getCheckTemplateParametersForExtension() && (parameters != null))
        {
            for (int i = 0; i<parameters.length; i++ )
            {
                if (!parameters[i].isExtended())
                {
                    state.nonExtendedElements.add(parameters[i]);
                    EAApp.getInstance().writeLogMessage("Extension Needed:"+parameters[i].getName(), 104);
                }

                // Only a parameter type that is an IEASimpleValue and not yet extended is added; a
                // type of any other kind is left alone, and a null type fails the instanceof test.
                IEANamedElement type = QueryClass.getInstance().getType(parameters[i]);
                if (type instanceof IEASimpleValue && !type.isExtended())  // don't extend the data type
                {
                    state.nonExtendedElements.add(type);
                    EAApp.getInstance().writeLogMessage("Extension Needed:"+type.getName(), 104);
                }
            }
        }

        // Below checks for Template Arguments (Class or Data Types) that exist and NOT EXTENDED.
        if (state.getCheckDefaultArgumentsForExtension() && (parameters != null))
        {
            for (int i = 0; i<parameters.length; i++ )
            {
                IEATemplateArgument argument = QueryClass.getInstance().getDefaultElement(parameters[i]);
                if ((argument != null) && !argument.isExtended())
                {
                    state.nonExtendedElements.add(argument);
                    EAApp.getInstance().writeLogMessage("Extension Needed:"+argument.getName(), 104);
                }
            }
        }


        // Records every Template Parameter that has no type (class or datatype).
        if (state.getCheckTemplateParametersForType() && (parameters != null))
        {
            for (int i = 0; i<parameters.length; i++ )
            {
                // A parameter counts as typeless when getType returns null; performRequiredActions
                // does not read typelessParameters, so these affect only the decision in Execute
                // and what the SDK caller receives.
                if (QueryClass.getInstance().getType(parameters[i]) == null)
                {
                    state.typelessParameters.add(parameters[i]);
                    EAApp.getInstance().writeLogMessage("Type Needed:"+parameters[i].getName(), 104);
                }

            }
        }
    }


    /**
     * Each entry of nonExtendedElements is cast to IEAExtensibleElement before extend is called,
     * so every object the check methods add must implement it.
     */
    private void performRequiredActions(ConfigureCommandState state)
    {
        boolean writeCompleted = false;
        // The write action is opened before the loop and completed either after the last extend or
        // in the catch block, so an exception from extend still closes it; that exception is not
        // passed on.
        EAApp.getInstance().startWriteAction();
        try
        {
            for (int i = 0; i < state.nonExtendedElements.size(); i++)
            {
                ((IEAExtensibleElement)state.nonExtendedElements.get(i)).extend();
            }

            EAApp.getInstance().completeWriteAction();
            writeCompleted = true;
        }
        catch ( Exception e )
        {
            if ( !writeCompleted )
                EAApp.getInstance().completeWriteAction();
        }
    }


}

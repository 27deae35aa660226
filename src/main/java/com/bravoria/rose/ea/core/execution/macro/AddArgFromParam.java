package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.execution.macro.datastructures.ArgCreateStruct;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;

/**
 * The macro to create a template argument from a given
 * template parameter.  This macro will add the Extended
 * template argument to the model and will bind it to the main
 * template argument.
 * 
 */


public class AddArgFromParam implements IMacro
{

    public AddArgFromParam()
    {

    }

    /**
     * <pre>
     * Inputs
     *    input
     *      _type   Object
     *      _desc   This should be a ArgCreateStruct.
     *              Fill in the struct's arguments with
     *              the appropriate data.
     * 
     * Outputs
     *    Returns a Boolean: true if the argument was created,
     *    false otherwise.
     * </pre>
     */

    public Object Execute(Object input)
    {
        
        Boolean toReturn = new Boolean(false);
        
        // The return in the finally block wins over anything thrown. Even an Error escaping the
        // catch is discarded, and the status built so far is returned.
        try
        {
            // Check to make sure the input is a ArgCreateStruct
            Validator.tryForboolean
                (input instanceof ArgCreateStruct);

            // A null input or wrong input type ends in the catch block, so the call returns false
            // instead of throwing.
            ArgCreateStruct args = (ArgCreateStruct) input;

            // Count the existing template arguments
            IEATemplateArgument[] args_mods = 
                args._binding.getTemplateArguments();

            int numArgs = 0;

            if (args_mods == null
                || args_mods.length < 1)
                numArgs = 0;
            else
                numArgs = args_mods.length;

            // Create the new Extensible Template Argument
            IEATemplateArgument mainArg = 
                args._binding.createTemplateArgument();

            // Nothing below removes this new argument. If a later step throws, the binding keeps
            // the argument even though false is returned.
            mainArg.extend();

            // Link the argument to the template parameter
            IEAExtendedTemplateArgument arg = 
                mainArg.getExtendedTemplateArg();

            arg.setTemplateParameter(args._param);

            // Declare common variable
            IEATemplateArgument mainDefaultArg = null;
            IEAExtendedTemplateArgument tpDefaultArg = null;

            // Check to see if there is an existing default value
            // for the parameter
            mainDefaultArg = args._param.getDefaultElement();

            // With no default element, the new argument stays linked to its parameter with no
            // values or collection settings, and the call still returns true.
            if (mainDefaultArg != null)
            {
                tpDefaultArg = 
                    mainDefaultArg.getExtendedTemplateArg();
            }

            //------------------------------------
            // Copy the default values
            //------------------------------------

            // Copy the string values and the resolved elements
            if (tpDefaultArg != null)
            {
                // String values are handed over as one set. Resolved elements are added one at a
                // time, and a null array adds none.
                arg.setUnresolvedValues
                    (tpDefaultArg.getUnresolvedValues());
    
                IEAElement[] vals = tpDefaultArg.getResolvedValues();
    
                if (vals != null)
                {
                    for (int i = 0; i < vals.length; i++)
                    {
                        // Add the elements
                        arg.addValue(vals[i]);
                    }
                }
            }


            //------------------------------------
            // Copy the collection criteria
            //------------------------------------
            if (tpDefaultArg != null)
            {
                // Criteria, name and owner are copied only when the parameter has an extended
                // default argument.
                arg.setCollectionCriteria
                    (tpDefaultArg.getCollectionCriteria());

                arg.setCollectionName
                    (tpDefaultArg.getCollectionName());

                arg.setCollectionOwner
                    (tpDefaultArg.getCollectionOwner());
            }


            // Return our status
            toReturn = new Boolean(true);
        }

        catch(Exception e)
        {
            // Set our status
            toReturn = new Boolean(false);
        }

        finally
        {
            // return our found value
            return toReturn;
        }
    }

}

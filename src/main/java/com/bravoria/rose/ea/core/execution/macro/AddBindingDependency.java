package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.datastructures.ArgCreateStruct;
import com.bravoria.rose.ea.core.execution.macro.datastructures.RelationshipCreateStruct;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;

/**
 * The Macro to create a binding dependency.  By filling
 * out a relationship creation data structure, this macro
 * will create a new binding dependency.
 * 
 */

public class AddBindingDependency
    implements IMacro
{

    /**
     * Constructor
     */

    public AddBindingDependency() 
    {

    }

    /**
     * Method:
     * <pre>
     * Executes the add Binding dependency macro.
     *  
     * Inputs
     *    input
     *      _type   Object
     *      _desc   RelationshipCreationStruct
     * 
     * Returns
     *    the created binding, or null on failure
     * </pre>
     */

    public Object Execute(Object input)
    {
        Object toReturn = null;

        try
        {
            // One instance is reused for every template parameter of the supplier.
            AddArgFromParam fromParam = new AddArgFromParam();
            
            // Check for NULL
            Validator.tryForNull(input);
    
            // Check for the correct type
            Validator.tryForboolean
                (input instanceof RelationshipCreateStruct);


            // Cast up to correct type
            RelationshipCreateStruct relStruct = 
                (RelationshipCreateStruct) input;


            // check for the correct type
            Validator.tryForNull(relStruct.Consumer);

            Validator.tryForboolean
                (relStruct.Consumer instanceof IEACollaboration);

            // The binding is created before the supplier is read. Supplier is not checked, so a
            // null or non-collaboration supplier throws below, and the call returns null.
            IEABinding binding = 
                ((IEACollaboration) relStruct.Consumer).createBindingDependency();

            // Should we create template arguments?
            IEATemplateParameter[] params = 
                ((IEACollaboration) relStruct.Supplier).getTemplateParameters();

            // One struct is shared by all iterations; only _param changes for each parameter.
            ArgCreateStruct argStruct = 
                new ArgCreateStruct();

            argStruct._binding = binding;

            if (params != null)
            {
                for (int i = 0; i < params.length; i++)
                {
                    // A failure for one parameter is logged at level 4 and the loop goes on. The
                    // binding is still returned, possibly with fewer arguments than parameters.
                    try
                    {
                        argStruct._param = params[i];
    
                        // Create the template argument
                        Object temp = 
                            fromParam.Execute(argStruct);
    
                        Validator.tryForBoolean(temp);
                    }
                    catch(Exception e)
                    {
                        EAApp.getInstance().writeLogMessage
                            ("Error Adding Template Argument in AddBindingDependency::Execute",
                             4);
                    }
                }  // for
            } // if


            // Set the binding name
            binding.setName(relStruct.strName);

            // Set the supplier
            binding.setSupplier
                ((IEACollaboration) relStruct.Supplier);


            // Output the binding
            toReturn = binding;
        }

        catch(Exception e)
        {
            // Null tells the caller the binding dependency could not be built; the exception text
            // goes to the log at level 4.
            toReturn = null;

            // Report the error
            EAApp.getInstance().writeLogMessage
                ("Exception in AddBindingDependency: " +
                  e.getLocalizedMessage(),
                 4);
        }

        finally
        {
            // return the binding dependency
            return toReturn;
        }
    }

}

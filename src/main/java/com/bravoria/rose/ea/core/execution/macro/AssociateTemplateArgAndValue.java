package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.datastructures.RelationshipCreateStruct;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;

/**
 *  The Macro that will associate the template arg with a template parameter.  It expects
 *  a RelCreationStruct with the Supplier as the argument, and the Consumer as the param.
 * 
 */

public class AssociateTemplateArgAndValue
    implements IMacro
{

    public AssociateTemplateArgAndValue()
    {

    }

    /**
     * Method:
     * <pre>
     * Inputs
     *    input
     *      _type   Object
     *      _desc   a RelationshipCreateStruct with the template
     *              argument as Supplier and the template
     *              parameter as Consumer
     * 
     * Outputs
     *    Boolean: true if the argument was associated,
     *    false otherwise
     * </pre>
     */

    public Object Execute(Object input)
    {
        // Stays false unless the link is actually made; the finally block returns whatever is set
        // here.
        Boolean toReturn = new Boolean(false);

        try
        {
            // Check for NULL
            Validator.tryForNull(input,
                              "input == null",
                              "AssociateTemplateArgAndValue::Execute");
    
            // Check for right type
            Validator.tryForboolean
                (input instanceof RelationshipCreateStruct,
                 "input not RelationshipCreateStruct",
                 "AssociateTemplateArgAndValue::Execute");


            // Cast up to the correct type
            RelationshipCreateStruct relStruct = (RelationshipCreateStruct) input;


            // Check to make sure the consumer and supplier are set
            Validator.tryForNull(relStruct.Consumer);
            // Both ends are required; a missing one is logged at level 4 and gives false.
            Validator.tryForNull(relStruct.Supplier);

            // Check the types
            Validator.tryForboolean(relStruct.Supplier instanceof IEATemplateArgument);
            // The roles are fixed: Supplier must be the argument and Consumer the parameter.
            // Swapping them fails these checks and returns false without linking.
            Validator.tryForboolean(relStruct.Consumer instanceof IEATemplateParameter);


            // Link the argument to the parameter
            ((IEATemplateArgument) relStruct.Supplier).setTemplateParameter
                ( (IEATemplateParameter) relStruct.Consumer );


            // Return the data value
            toReturn = new Boolean(true);
        }


        catch (Exception e)
        {
            // Report the error
            EAApp.getInstance().writeLogMessage
                ("Exception in AssociateTemplateArgAndValue: " +
                  e.getLocalizedMessage(),
                 4);

            // Return the data value
            toReturn = new Boolean(false);
        }

        finally
        {
            return toReturn;
        }
    }

}

package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.datastructures.ElementCreateStruct;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.metatypes.IMetaType;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeRepository;

/**
 * Creates a named, typed template parameter on a collaboration and returns it, or returns null on
 * any failure.
 */
public class AddTemplateParam
    implements IMacro
{

    /**
     * Constructor
     */

    public AddTemplateParam() 
    {
        ;   // NOOP
    }

    /**
     * Method:
     * <pre>
     * Inputs
     *    input
     *      _type   Object
     *      _desc   an ElementCreateStruct
     * 
     * Outputs
     *    returns the created template parameter, or null
     * </pre>
     */

    public Object Execute(Object input)
    {
        IEATemplateParameter param = null;

        // The parent must be a collaboration with an owning package, otherwise null is returned.
        // The parameter is created and named before its type is checked. An unknown or unsupported
        // strType is logged at level 2, the created parameter is destroyed again and null is
        // returned.
        try
        {
            // Check for NULL
            Validator.tryForNull(input);

            // Check for corrected type
            Validator.tryForboolean
                (input instanceof ElementCreateStruct);


            // Cast up the input
            ElementCreateStruct struct = (ElementCreateStruct) input;


            // Check for correct parent
            Validator.tryForNull(struct.m_parent);
            
            Validator.tryForboolean
                (struct.m_parent instanceof IEACollaboration);

            // Cast up the parent
            IEACollaboration collab = 
                (IEACollaboration) struct.m_parent;


            // Find the package
            IEAPackage pack = (IEAPackage)
                Validator.tryForNull
                (collab.getOwningPackage());

            // Create the template parameter
            param = (IEATemplateParameter)  
                Validator.tryForNull
                (collab.createTemplateParameter());

            // We have our param go ahead and fill in the
            // data
            param.setName(struct.strName);

            // Get the valid MetaTypes
            IMetaTypeRepository typeRep = 
                EAApp.getInstance().getMetaTypeRepository();

            // Get the meta type specified
            IMetaType ppType = typeRep.getMetaTypeByName(struct.strType);

            // Check for a valid type
            boolean valid = (ppType == null ?
                                false :
                                typeRep.isValidParameterType
                                (ppType.getInfo().getType()));

            // Check to see if it is valid
            if (valid)
            {
                // add the type
                param.createTypeByKind(ppType.getInfo().getType());
            }
            else
            {
                // Remove the parameter made above
                param.destroy();

                // Set to null
                param = null;

                // Report a log message
                EAApp.getInstance().writeLogMessage
                    ("TemplateParameter of type = "
                     + struct.strType +
                     " not supported... NOT ADDED!",
                     2);
            }
        }

        catch(Exception e)
        {
            // Report a log message
            EAApp.getInstance().writeLogMessage
                ("Exception in AddTemplateParam: " +
                 e.getLocalizedMessage(),
                 4);

            // Set to null
            param = null;
        }

        finally
        {
            // Return the parameter
            return param;
        }
    }
}

package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEACollaboration;

/**
 * The macro to extend a collaboration so that it
 * holds a TV Set.
 * 
 */


public class AddTVSetToCollab implements IMacro
{

    /**
     * Constructor
     */

    public AddTVSetToCollab() 
    {
        
    }

    /**  
     * 
     * @param input Object
     *        _type IEACollaboration
     *        _desc The collaboration to hold the tv set.
     * 
     * @return Object 
     *         _type Boolean
     *         _desc TRUE --> All the extensions were
     *                        done correctly.
     */


    public Object Execute(Object input)
    {
        Boolean toReturn = null;

        // A null input, a non-collaboration input or a failing extend() is logged at level 4 and
        // reported as false. Only an Error escaping the catch leaves the initial null to be
        // returned.
        try
        {
            // Check for NULL
            Validator.tryForNull(input);

            // Check for the correct type
            Validator.tryForboolean
                (input instanceof IEACollaboration);


            // Cast up the input
            IEACollaboration collab = 
                (IEACollaboration) input;

            // Extend the collaboration
            Validator.tryForboolean
                (collab.extend());

            // Success
            toReturn = new Boolean(true);
        }

        catch(Exception e)
        {
            // Report the error
            EAApp.getInstance().writeLogMessage
                ("Exception in AddTVSetToCollab: " +
                  e.getLocalizedMessage(),
                 4);

            // Propagate the error
            toReturn = new Boolean(false);
        }

        finally
        {
            // Return the output
            return toReturn;
        }
    }
}

/*
 * Accepts every execution with Boolean true and decides availability only from the selection
 * tracker's bound state.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.GetCollabsFromItemArray;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;

public class OpenGUIMediator implements IMediator {

    public OpenGUIMediator() {
    }
    
    public Object Execute(Object newArgs) {
        return new Boolean(true);
    }

    public int isAvailable(Object[] newArgs) {

        GetCollabsFromItemArray macroGetCollabsFromItemArray = new GetCollabsFromItemArray();                        
        // Starts at 0; every return path sets exactly one of 16 or 1, with bit 2 possibly added to
        // 1.
        int retVal = 0;
               
        try
        {
            ISelectionTracker tracker = EAApp.getInstance().getSelectionService();
            
            
            // isBound() == 0 alone gives 16; any other value, including -1, gives at least 1.
            if(tracker.isBound() == 0)
            {
                retVal |= 16;
                return retVal;
            }
            else
            {
                retVal |= 1;
                
                // Bit 2 is added, giving 3, only when isBound() is -1 and the selection has
                // parameters in a modifiable model; any exception gives 16.
                if( (tracker.isBound() == -1)
                 && (tracker.hasParameters() == 1)
                 && (tracker.isModelModifiable() == 1))
                {
                    retVal |= 2;
                }
                   return retVal;                
                
            }
        }
        catch(Exception e)
        {
            retVal |= 16;
            return retVal;
        }
    }
}

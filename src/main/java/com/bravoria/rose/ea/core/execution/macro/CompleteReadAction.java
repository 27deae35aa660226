package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;

/**
 * Completes the current read action.
 */
public class CompleteReadAction implements IMacro
{
   public CompleteReadAction() {}

   /**
    *
    * @param input - ignored.
    * @return Boolean
    *             - true if the action completed successfully,
    *             - false otherwise.
    */
   public Object Execute(Object input)
   {
     boolean result = true;
     try
     {
        EAApp.getInstance().completeReadAction();
     }
     catch (Exception e)
     {
        // The failure is logged at level 4 and reported as false; input is ignored.
        EAApp.getInstance().writeLogMessage("Exception in CompleteReadAction: " + e.getLocalizedMessage(), 4);
        result = false;
     }

     return new Boolean(result);
   }
}

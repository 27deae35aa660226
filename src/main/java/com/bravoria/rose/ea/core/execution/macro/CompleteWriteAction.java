package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;

/**
 * Completes the current write action.
 */
public class CompleteWriteAction implements IMacro
{
   public CompleteWriteAction() {}

   /**
    *
    * @param input - ignored.
    * @return Boolean
    *             - true if the action completed successfully,
    *             - false otherwise.
    */
   public Object Execute(Object input)
   {
     int result;
     try
     {
        // Only a result of exactly 1 gives true. Any other value, 0 included, gives false without
        // a log entry; exceptions are logged at level 4.
        result = EAApp.getInstance().completeWriteAction();
     }
     catch (Exception e)
     {
        EAApp.getInstance().writeLogMessage("Exception in CompleteWriteAction: " + e.getLocalizedMessage(), 4);
        return new Boolean(false);
     }
     
     // 1 means the write action completed and was saved
     if (result != 1)
     {
         return new Boolean(false);
     }

     return new Boolean(true);
   }
}

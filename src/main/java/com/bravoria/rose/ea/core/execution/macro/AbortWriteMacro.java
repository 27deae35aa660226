package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;

/**
 *
 * This macro aborts the current write action.
 */
public class AbortWriteMacro implements IMacro
{
   /**
    * Holds no state; each Execute call asks the application to abandon the current write action,
    * and input is ignored.
    */
   public AbortWriteMacro() {}

   /**
    *
    * @param input - ignored.
    * @return Boolean
    *             - true if the action aborted successfully,
    *             - false otherwise.
    */
   public Object Execute(Object input)
   {
      boolean result = true;
      try
      {
        // Any exception here is caught and turned into false without being logged.
        EAApp.getInstance().abandonWriteAction();
      }
      catch (Exception e)
      {
         result = false;
      }
     
     return new Boolean(result);
   }
}

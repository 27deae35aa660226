package com.bravoria.rose.ea.core.execution.macro;

/**
 * Placeholder for completing an Undo macro.
 */
public class CompleteUndoMacro implements IMacro
{
   /**
    * Execute returns an Integer -1 rather than a Boolean, so callers cannot treat its result as
    * Boolean.
    */
   public CompleteUndoMacro() {}

   /**
    *
    * @param input - ignored.
    * @return Integer
    *             - always -1; this functionality is not implemented.
    */
   public Object Execute(Object input)
   {
      // Not implemented.
      return new Integer(-1);
   }
}

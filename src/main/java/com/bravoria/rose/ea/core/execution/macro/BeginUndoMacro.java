package com.bravoria.rose.ea.core.execution.macro;

/**
 * Placeholder for beginning an Undo macro; it currently does nothing.
 */
public class BeginUndoMacro implements IMacro
{
   /**
    * Holds no state; Execute does nothing with undo and always returns true.
    */
   public BeginUndoMacro() {}

   /**
    *
    * @param input - ignored.
    * @return Boolean
    *             - always true.
    */
   public Object Execute(Object input)
   {
      // Not implemented; always reports success.
     
      return new Boolean(true);
   }
}

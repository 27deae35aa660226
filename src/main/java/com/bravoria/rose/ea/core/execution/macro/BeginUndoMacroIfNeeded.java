package com.bravoria.rose.ea.core.execution.macro;

/**
 * Placeholder for beginning an Undo macro if one has not already
 * been started; it currently does nothing.
 */
public class BeginUndoMacroIfNeeded implements IMacro
{
   /**
    * Holds no state; Execute never checks for an existing undo macro and always returns true.
    */
   public BeginUndoMacroIfNeeded() {}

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

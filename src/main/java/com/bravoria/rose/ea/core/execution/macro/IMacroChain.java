/*
 * A macro that also accepts further macros at its front or back.
 */
package com.bravoria.rose.ea.core.execution.macro;

public abstract interface IMacroChain
    extends IMacro
{
  public abstract Integer addFirstMacro(IMacro paramIMacro);

  public abstract Integer addLastMacro(IMacro paramIMacro);
}

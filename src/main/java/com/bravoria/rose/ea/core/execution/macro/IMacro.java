/*
 * Common contract for macros: one Object goes in and one Object comes out.
 */
package com.bravoria.rose.ea.core.execution.macro;

public abstract interface IMacro
{
  public abstract Object Execute(Object paramObject);
}

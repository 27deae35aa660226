/*
 * Declares a contract that carries only its IID string and no methods.
 */
package com.bravoria.presentation;

/**
 * IPresentationModule contract; IPresentationModuleProxy implements it over the native bridge.
 */
public interface IPresentationModule
{
  final static java.lang.String IID = "907C1496-395D-11D3-A291-0050047ACDE6";


}

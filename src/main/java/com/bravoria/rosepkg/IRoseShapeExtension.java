/*
 * Declares a single shape event callback that takes an integer hint and an untyped input and
 * returns an untyped result.
 */
package com.bravoria.rosepkg;

/**
 * IRoseShapeExtension contract; IRoseShapeExtensionProxy implements it over the native bridge.
 */
public interface IRoseShapeExtension
{
  final static java.lang.String IID = "E0D95971-4B5D-11D3-8970-0050048687B5";


  Object OnShapeEvent(int lHint, Object vReservedIn)
    throws java.io.IOException;

}

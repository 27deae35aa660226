package com.bravoria.rosepkg;

/**
 * IRoseShapeExtension contract; IRoseShapeExtensionProxy implements it over the native bridge.
 */
public interface IRoseShapeExtension
{

  Object OnShapeEvent(int lHint, Object vReservedIn)
    throws java.io.IOException;

}

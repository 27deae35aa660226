package com.bravoria.rosepkg;

/**
 * IAxViewCompanion contract; IAxViewCompanionProxy implements it over the native bridge.
 */
public interface IAxViewCompanion
{

  java.lang.Object getControl()
    throws java.io.IOException;

  void setControl(Object pVal)
    throws java.io.IOException;

  java.lang.Object GetCompanionAutomationObject(java.lang.String theInterfaceName)
    throws java.io.IOException;

  void ReleaseControl()
    throws java.io.IOException;

}

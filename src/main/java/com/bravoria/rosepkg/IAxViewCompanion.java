/*
 * A COM contract for a view companion that holds a control. The control is read and set as an
 * untyped Object, released explicitly, and automation objects are looked up by interface name.
 */
package com.bravoria.rosepkg;

/**
 * IAxViewCompanion contract; IAxViewCompanionProxy implements it over the native bridge.
 */
public interface IAxViewCompanion
{
  final static java.lang.String IID = "EF3CCB21-6B9B-11D3-99B5-0010A4F43DE1";


  java.lang.Object getControl()
    throws java.io.IOException;

  void setControl(Object pVal)
    throws java.io.IOException;

  java.lang.Object GetCompanionAutomationObject(java.lang.String theInterfaceName)
    throws java.io.IOException;

  /**
   * Releases the control held by the companion. The contract has no way to reset it other than
   * setControl.
   */
  void ReleaseControl()
    throws java.io.IOException;

}

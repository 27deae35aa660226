/*
 * Declares a compartment edit control whose only state is a read/write IRoseGraphic, exposed as a
 * getter and setter that may throw IOException.
 */
package com.bravoria.presentation;

import java.io.IOException;

/**
 * ICompartmentEditControl contract; ICompartmentEditControlProxy implements it over the native bridge.
 */
public interface ICompartmentEditControl
{
  final static java.lang.String IID = "B1FCA2D1-F459-11D3-822C-00500462DDBE";


  IRoseGraphic getGraphic()
    throws IOException;

  void setGraphic( IRoseGraphic nval )
    throws IOException;

}

/*
 * Declares one call that attaches a label to a master control passed as an untyped Object.
 */
package com.bravoria.presentation;

import java.io.IOException;

/**
 * IRoseLabel contract; IRoseLabelProxy implements it over the native bridge.
 */
public interface IRoseLabel
{
  final static java.lang.String IID = "3E7B5BF2-BB39-431B-A45F-669CF1747588";


  void SetMasterControl(Object pIUnknown)
    throws IOException;

}

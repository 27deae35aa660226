/*
 * Declares one call that turns an integer SWT address into an untyped object reference.
 */
package com.bravoria.rosepkg;

/**
 * IRoseSWTToJIntegraConverter contract; IRoseSWTToJIntegraConverterProxy implements it over the native bridge.
 */
public interface IRoseSWTToJIntegraConverter
{
  final static java.lang.String IID = "B6862331-27B1-4EEA-932F-6C451DD8C654";


  Object AddressToIUnknown(int nSWTAddress)
    throws java.io.IOException;

}

package com.bravoria.rosepkg;

/**
 * IRoseSWTToJIntegraConverter contract; IRoseSWTToJIntegraConverterProxy implements it over the native bridge.
 */
public interface IRoseSWTToJIntegraConverter
{

  Object AddressToIUnknown(int nSWTAddress)
    throws java.io.IOException;

}

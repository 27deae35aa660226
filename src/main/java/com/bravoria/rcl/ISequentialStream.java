/*
 * Declares raw stream reads and writes where the requested byte count goes in as cb and the count
 * actually moved comes back through an array.
 */
package com.bravoria.rcl;

/**
 * ISequentialStream contract; ISequentialStreamProxy implements it over the native bridge.
 */
public interface ISequentialStream
{
  final static java.lang.String IID = "0C733A30-2A1C-11CE-ADE5-00AA0044773D";


  void RemoteRead(byte[] pv, int cb, int[] pcbRead)
    throws java.io.IOException;

  void RemoteWrite(byte pv, int cb, int[] pcbWritten)
    throws java.io.IOException;

}

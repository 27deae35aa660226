/*
 * Declares running object table calls: registering an object under a moniker with flags and
 * receiving a registration number, revoking by that number, checking for and fetching an object by
 * moniker, and recording or reading change times. Outputs come back through array parameters.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

/**
 * IRunningObjectTable contract; IRunningObjectTableProxy implements it over the native bridge.
 */
public interface IRunningObjectTable
{
  final static java.lang.String IID = "00000010-0000-0000-C000-000000000046";


  void Register(int grfFlags, Object punkObject, IMoniker pmkObjectName, int[] pdwRegister )
    throws IOException;

  void Revoke(int dwRegister )
    throws IOException;

  void IsRunning(IMoniker pmkObjectName )
    throws IOException;

  void GetObject(IMoniker pmkObjectName, Object [] ppunkObject )
    throws IOException;

  void NoteChangeTime(int dwRegister, Object pfiletime )
    throws IOException;

  void GetTimeOfLastChange(IMoniker pmkObjectName, Object [] pfiletime )
    throws IOException;

  void EnumRunning(IEnumMoniker [] ppenumMoniker )
    throws IOException;

}

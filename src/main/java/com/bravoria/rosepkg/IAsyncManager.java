/*
 * A COM asynchronous call manager contract: completing a call with a result code, reading the call
 * context and reading state flags.
 */
package com.bravoria.rosepkg;

/**
 * IAsyncManager contract; IAsyncManagerProxy implements it over the native bridge.
 */
public interface IAsyncManager
{
  final static java.lang.String IID = "0000002A-0000-0000-C000-000000000046";


  void CompleteCall(long pResult)
    throws java.io.IOException;

  /**
   * The interface asked for by riid is returned in ppInterface[0].
   */
  void GetCallContext(Object riid, Object[] ppInterface)
    throws java.io.IOException;

  /**
   * The flags come back in pulStateFlags[0].
   */
  void GetState(int[] pulStateFlags)
    throws java.io.IOException;

}

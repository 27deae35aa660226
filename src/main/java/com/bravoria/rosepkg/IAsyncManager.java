package com.bravoria.rosepkg;

/**
 * IAsyncManager contract; IAsyncManagerProxy implements it over the native bridge.
 */
public interface IAsyncManager
{

  void CompleteCall(long pResult)
    throws java.io.IOException;

  void GetCallContext(Object riid, Object[] ppInterface)
    throws java.io.IOException;

  void GetState(int[] pulStateFlags)
    throws java.io.IOException;

}

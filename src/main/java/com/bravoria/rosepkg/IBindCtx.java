/*
 * A COM bind context contract. It tracks bound objects (register, revoke, release all), stores
 * bind options, exposes the running object table, and keeps object parameters keyed by pszKey.
 */
package com.bravoria.rosepkg;

/**
 * IBindCtx contract; IBindCtxProxy implements it over the native bridge.
 */
public interface IBindCtx
{
  final static java.lang.String IID = "0000000E-0000-0000-C000-000000000046";


  void RegisterObjectBound(Object punk)
    throws java.io.IOException;

  void RevokeObjectBound(Object punk)
    throws java.io.IOException;

  void ReleaseBoundObjects()
    throws java.io.IOException;

  void RemoteSetBindOptions(Object pbindopts)
    throws java.io.IOException;

  /**
   * The options come back in pbindopts[0].
   */
  void RemoteGetBindOptions(Object[] pbindopts)
    throws java.io.IOException;

  /**
   * The table is returned in pprot[0].
   */
  void GetRunningObjectTable(IRunningObjectTable[] pprot)
    throws java.io.IOException;

  void RegisterObjectParam(Object pszKey, Object punk)
    throws java.io.IOException;

  /**
   * Looks up the object registered under pszKey by RegisterObjectParam and returns it in ppUnk[0].
   */
  void GetObjectParam(Object pszKey, Object[] ppUnk)
    throws java.io.IOException;

  /**
   * The enumerator of parameter keys comes back in ppenum[0] as an IEnumString.
   */
  void EnumObjectParam(IEnumString[] ppenum)
    throws java.io.IOException;

  void RevokeObjectParam(Object pszKey)
    throws java.io.IOException;

}

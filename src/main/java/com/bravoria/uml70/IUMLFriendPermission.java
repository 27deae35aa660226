/*
 * Adds no methods to IUMLPermission; only an ID string, which IUMLFriendPermissionProxy passes
 * upward when constructed.
 */
package com.bravoria.uml70;

public interface IUMLFriendPermission extends IUMLPermission
{
  static final String IID = "5D34BE61-D48E-4BB3-82E2-9D6C4B751EC9";


}

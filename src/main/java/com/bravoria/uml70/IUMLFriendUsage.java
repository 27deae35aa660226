/*
 * Adds no methods to IUMLUsage; only an ID string, which IUMLFriendUsageProxy passes upward when
 * constructed.
 */
package com.bravoria.uml70;

public interface IUMLFriendUsage extends IUMLUsage
{
  static final String IID = "397978FF-7641-4DE7-8E6E-C75036B99930";


}

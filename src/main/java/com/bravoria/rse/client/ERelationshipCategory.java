/*
 * Four int relationship-category codes from 0 to 3, where 0 stands for all categories.
 */
package com.bravoria.rse.client;

public interface ERelationshipCategory
{
  public final static int rsAll                 = 0;
  public final static int rsChild               = 1;
  public final static int rsDescendant          = 2;
  public final static int rsPeer                = 3;
}

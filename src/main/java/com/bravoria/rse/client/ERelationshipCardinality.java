/*
 * Two int cardinality codes: 0 for zero-to-one and 1 for zero-to-many.
 */
package com.bravoria.rse.client;

public interface ERelationshipCardinality
{
  public final static int rsZeroToOne           = 0;
  public final static int rsZeroToMany          = 1;
}

/*
 * Relationship with a String discriminator and a visibility set as int and read as Integer.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAGeneralization extends IEAConsumerSupplierRelationship {

public String getDiscriminator();

public void setDiscriminator(String discrim);

public void setVisibility(int vis);

public Integer getVisibility();
}

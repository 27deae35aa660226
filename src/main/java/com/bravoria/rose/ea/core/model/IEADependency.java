/*
 * Marker interface over IEAConsumerSupplierRelationship; IEABinding extends it.
 */
package com.bravoria.rose.ea.core.model;

public interface IEADependency extends IEAConsumerSupplierRelationship {

}

/*
 * Marks realizations as a kind of consumer-supplier relationship and adds no members.
 */
package com.bravoria.rose.ea.core.model;

public interface IEARealization extends com.bravoria.rose.ea.core.model.IEAConsumerSupplierRelationship {

}

/*
 * A consumer-supplier relationship that holds type and default value expressions as strings, and
 * whose type can be detached or destroyed.
 */
package com.bravoria.rose.ea.core.model;

public interface IEATypeUsage extends com.bravoria.rose.ea.core.model.IEAConsumerSupplierRelationship {

	String getDefaultValueExpression();

	void setDefaultValueExpression(String string);

	String getTypeExpression();

	void setTypeExpression(String string);

	void detachType();

	void destroyType();

}

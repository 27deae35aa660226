/*
 * Tagged value whose content is an untyped Object.
 */
package com.bravoria.rose.ea.core.model;

public interface IEABlobTaggedValue extends IEATaggedValue {
	
	public Object getBlobValue();
	
	public void setBlobValue(Object obj);
}

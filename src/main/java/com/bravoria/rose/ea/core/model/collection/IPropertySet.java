/*
 * Exposes a group of properties as a single array.
 */
package com.bravoria.rose.ea.core.model.collection;

public interface IPropertySet {
    public IProperty[] getProperties();
}

/*
 * A serializable group of property filters, added one at a time and read back together as an
 * array.
 */
package com.bravoria.rose.ea.core.model.collection;

import java.io.Serializable;

public interface IPropertyFilterSet extends Serializable {

    public IPropertyFilter[] getPropertyFilters();

    public void addPropertyFilter( IPropertyFilter filter );

}

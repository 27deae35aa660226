package com.bravoria.rose.ea.platform.rainier.model.collection;

import com.bravoria.rose.ea.core.model.collection.IPropertyFilter;
import com.bravoria.rose.ea.core.model.collection.IPropertyFilterSet;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A class implements IPropertyFilterSet which defines a set of property choices or properties
 */
public class PropertyFilterSet  implements IPropertyFilterSet, Serializable {
	
	private String name = null;
	private ArrayList propertyFilters = null;
	
	/**
	 * Gets property filters
	 * @returns property filters
	 */
	public IPropertyFilter[] getPropertyFilters(){
		if (propertyFilters != null){
			// The array's runtime type is PropertyFilter[], so storing another IPropertyFilter
			// class throws ArrayStoreException. Null when no filter was added.
			IPropertyFilter[] filters = new PropertyFilter[propertyFilters.size()];
			for (int i=0;i<filters.length;i++){
				filters[i] = (IPropertyFilter)propertyFilters.get(i);
			}
			return filters;
		}
		return null;
	}
	
	/**
	 * Adds property filter
	 * @param filter property filter
	 */
	public void addPropertyFilter(IPropertyFilter filter){
		if (propertyFilters == null){
			propertyFilters = new ArrayList();
		}
		
		propertyFilters.add(filter);
	}
}

/*
 * Collects IProperty objects in a list created on first add and returns them as a fresh array, or
 * null if none were added; only same-package code can add.
 */
package com.bravoria.rose.ea.platform.rainier.model.collection;

import com.bravoria.rose.ea.core.model.collection.IProperty;
import com.bravoria.rose.ea.core.model.collection.IPropertySet;

import java.util.ArrayList;

/**
 * A class impelements IPropertySet interface
 */
public class PropertySet  implements IPropertySet {
	
	private ArrayList properties = null;	
	
	/**
	 * Gets properties
	 * @retrun property set
	 */
	public IProperty[] getProperties(){		
		if (properties != null){
			Object[] aObj = properties.toArray();
			// Every added item must be a Property, or this arraycopy throws ArrayStoreException.
			Property[] props = new Property[aObj.length];
			System.arraycopy(aObj, 0, props, 0, aObj.length);
			
			return props;
		}
		
		return null;
	}
	
	void addProperty(IProperty prop){
		if (properties == null){
			properties = new ArrayList();
		}
		properties.add(prop);
	}
}

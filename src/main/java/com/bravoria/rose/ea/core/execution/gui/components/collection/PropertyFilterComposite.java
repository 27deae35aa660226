package com.bravoria.rose.ea.core.execution.gui.components.collection;

import com.bravoria.rose.ea.core.model.collection.IPropertyFilterSet;
import com.bravoria.rose.ea.core.model.collection.IPropertySet;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

// composite holding the property filter grids (element property and related element property)
public class PropertyFilterComposite extends Composite
{
  private PropertyFilterGrid[] grid = null;
  private int elementType = -1;
  private IPropertyFilterSet[] propertyFilterSets = null; 
  private IPropertySet[] propertySets = null;
  private static final String[] SECTION_NAME = new String[]{"Element Property Filter","Related Element Property Filter"};
    

// get the propertyFilter filled in by the user
	public IPropertyFilterSet[] getPropertyFilterSets()
	{
    // Copies each grid's filters into the slot of the same index and returns that same array. The
    // grid and propertyFilterSets arrays must have at least as many entries as propertySets.
    for(int i = 0; i < propertySets.length; i++)
		{
			propertyFilterSets[i] =  grid[i].getPropertyFilters();
		}//for
    
    return propertyFilterSets;		
	}

/* creates the properyFilterComposite
* @param parent : the compossite in which the filters are displayed 
* @param anElementType : the element type of the collection 
* @param defaultPropertyFilters : the property filter sets previously entered
*/
  public PropertyFilterComposite(Composite parent,int anElementType,IPropertyFilterSet[] defaultPropertyFilters)
  {
  	super(parent,SWT.NONE);  
  }
}

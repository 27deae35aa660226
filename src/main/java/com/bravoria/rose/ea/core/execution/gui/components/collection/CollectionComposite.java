package com.bravoria.rose.ea.core.execution.gui.components.collection;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.collection.ICollectionInfo;
import com.bravoria.rose.ea.core.model.collection.IPropertyFilterSet;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeInfo;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeRepository;
import com.bravoria.rose.ea.test.Debug;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Shows the owner type, the element type and the collection name for an owner/element type pair,
 * plus a filter button unless read-only. When no collection exists, it shows a single label
 * instead.
 */
public class CollectionComposite extends Composite
{
  private int collectionType = -1;
  private String collectionName = null;
  PropertyFilterDialog propertyFilterDialog = null;
  IPropertyFilterSet[] propertyFilterSets = null;

  private boolean hasCollection = false;
  
  /**
   * store a reference to the collection name listener
   */
  private ICollectionNameListener collectionNameListener = null;

	final void setCollectionName(String aCollectionName)
	{
	  collectionName = aCollectionName;
	}
	
  /**
   * returnes the name of the selected collection
   * @return java.lang.String
   */
  public String getCollectionName()
  {
    return collectionName;
  }
  
  /**
   * checks if the elementType has a collection defined
   * @return boolean
   */
  public boolean hasCollection()
  {
  	return hasCollection;
  }

  /** 
   * displays the ppoperty dialog
   */
  final void displayPropertyFilter()
  {
    // A new dialog is built on each press and seeded with the sets read back last time, so earlier
    // entries reappear.
    propertyFilterDialog = new PropertyFilterDialog(collectionType,propertyFilterSets);
    propertyFilterDialog.setTitle("Filter Collection");
    propertyFilterDialog.open();
  }
  
	/**
	 * returnes the propertyFilterSet entered by the user
	 * @return com.bravoria.rose.ea.core.model.collection.IPropertyFilterSet[] 
	 */
	public IPropertyFilterSet[] getPropertyFilterSets()
	{
    // Null until the filter button has been pressed once. After Cancel, the dialog still holds the
    // sets it was opened with, so the previous filters come back.
    if(propertyFilterDialog != null)
    {
      return propertyFilterDialog.getPropertyFilterSets();
    }
    return null;  
	}
  
  
  
  /**
   * Creates the Composite mangaing the collection section
   * @param parent the parent compositr in which the collection composite will be displayed
   * @param ownerType the type of the owner of the collection
   * @param elementType the type of the element on which the collection is displaye
   * @param selectedCollName the collection name to preselect
   * @param ReadOnly if true, no filter button is shown
   * @param defaultPropertyFilters the property filter sets initially passed to the filter dialog
   */
  public CollectionComposite(Composite parent, int ownerType, int elementType, String selectedCollName, boolean ReadOnly, IPropertyFilterSet[] defaultPropertyFilters)
  {
    super(parent,SWT.NONE);
  	
    // Any exception is logged at level 4 and leaves the composite partly built; hasCollection may
    // already be true by then.
    try
  	{
  	  GridLayout gl=new GridLayout();
  	  // Two columns, so each caption label and its value widget share one row.
  	  gl.numColumns=2;
  	  this.setLayout(gl);
      
      propertyFilterSets = defaultPropertyFilters;


  	  collectionType = elementType;
  	
  	  IMetaTypeRepository metatypeRepository = EAApp.getInstance().getMetaTypeRepository();
  	  IMetaTypeInfo ownerTypeInfo = metatypeRepository.getMetaType(ownerType).getInfo();
  
  	  // get collections names
  	  ICollectionInfo[] collInfo = EAApp.getInstance().getCollectionEvaluation().getCollectionInfos(ownerType,elementType);
  
  	  // A null array and an empty array both mean no collection.
  	  if(collInfo != null && collInfo.length > 0)
  	  	hasCollection = true;
  
  	  if(hasCollection)
  	  {
  	    int collSize = collInfo.length;
  // display owner info
  	    Label ownerTypeLabel = new Label(this,SWT.NONE);
  	    ownerTypeLabel.setText("Collection owner type : ");
  	    Label ownertypename = new Label(this,SWT.NONE);
  	    ownertypename.setText(ownerTypeInfo.getName());
  	
  // display element info
  	    if(elementType != -1)
  	    {
  	    	// The element type row is skipped when elementType is -1.
  	    	IMetaTypeInfo elementTypeInfo = metatypeRepository.getMetaType(elementType).getInfo();
  	
  	      Label elementTypeLabel = new Label(this,SWT.NONE);
  	      elementTypeLabel.setText("Element type : ");
  	      Label elementtypename = new Label(this,SWT.NONE);
  	      elementtypename.setText(elementTypeInfo.getName());
  	    }
  			
  // collection names combo
  	    Label collNamesLabel = new Label(this,SWT.NONE);
  	    collNamesLabel.setText("Collection name : ");
  	    // With more than one collection a drop-down is offered. With exactly one, a read-only text
  	    // shows it, so the name cannot change.
  	    if(collInfo.length > 1)
  	    {
  	      Combo collNames = new Combo(this,SWT.DROP_DOWN);
  	      // Falls back to the first entry when selectedCollName matches none. If several entries
  	      // match, the last one wins.
  	      int collSelectedIndex = 0;
  	      for(int i= 0; i < collInfo.length; i++)
  	      {
  	    	  if(collInfo[i].getCollectionName().equals(selectedCollName))
  	    	  	collSelectedIndex = i;	
  		  	  collNames.add(collInfo[i].getCollectionName());
  	      }
  	      collNames.select(collSelectedIndex);
  				// The initial name is set without notifying the listener; only a selection by the
  				// user calls collectionNameChanged.
  				setCollectionName(collInfo[collSelectedIndex].getCollectionName());
  	     	collNames.addSelectionListener(new SelectionAdapter() 
  										{
  			          		public void widgetSelected(SelectionEvent e)
  			          		{
  										Combo c = (Combo)e.widget;
  										setCollectionName(c.getItem(c.getSelectionIndex()));
                                        collectionNameChanged();							
  			          		}
  			        	}
  	      );
  	    }
  	    else
  	    {
  	    	String singleCollName = collInfo[0].getCollectionName();
          Text collection = new Text(this,SWT.BORDER | SWT.READ_ONLY);
  	      collection.setText(singleCollName);
  				setCollectionName(singleCollName);
  	    } 
       
        if(!ReadOnly)
        {
  	    	Button fillPropertyButton = new Button(this, SWT.PUSH);
  	        fillPropertyButton.setText("Filter Collection");
  	        fillPropertyButton.setEnabled(true);
  	       fillPropertyButton.addSelectionListener(new SelectionAdapter() 
  										{
	  			          		public void widgetSelected(SelectionEvent e)
	  				          		{
                                          displayPropertyFilter();	
                                          // JFace dialogs block in open() by default, so the sets
                                          // are read after the dialog has closed.
                                          propertyFilterSets = propertyFilterDialog.getPropertyFilterSets();
                                          
                                        }
	  			        	} );
               
          
        }      
  	  }
  	  else
  	  {
  	    Label noColl = new Label(this,SWT.NONE);
  	    noColl.setText("No Collection Available!");
  	  }
  	}
  
    catch(Exception e)
  	{
		  if (Debug.isDebugMode())
			  e.printStackTrace();
	    EAApp.getInstance().writeLogMessage("CollectionComposite.CollectionComposite: An Error Occured: "+e, 4);
	  }
  }
  
  /**
   * notifies the listener that collection name was changed
   */
  final void collectionNameChanged()
  {  
    // There is at most one listener; with none registered, name changes are silent.
    if(collectionNameListener != null)
    {
      collectionNameListener.collectionNameChanged();      
    }
  }

  public void addCollectionNameListener(ICollectionNameListener newListener)
  {
    // Replaces any earlier listener rather than adding a second one.
    collectionNameListener = newListener;
  }

}

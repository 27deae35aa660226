/*
 * Edits the collection criteria string of a template argument through a FilterComposite. The
 * constructor registers as an observer of argument property 6 and seeds propertiesHash under
 * s_ArgCollectionCriteria with the argument's current criteria, if it has any. createContents must
 * run before updateHash. updateHash reads the constraint from the filter built there, stores it in
 * the hash and writes it back to the argument through saveProperties. dispose detaches this
 * composite from the argument before it disposes the filter.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.core.execution.gui.components.expression.FilterComposite;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;

import java.util.Hashtable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;

/**
 * This class displays a composite to create a Collection Criteria.
 * 
 * 
 */

public class TPCollectionComposite extends
						AbstractPropertiesComposite implements IPropertiesComposite, 
															   IComposite,
															   IObserver {

	ITemplateArgumentFacade arg;
	boolean initialized = false;
	FilterComposite fcomp ;
    boolean isDirty = true;
	

	
	
	public TPCollectionComposite(Composite parent, int style, ITemplateArgumentFacade argFacade) {
		super(parent, style);
		arg = argFacade;
		arg.addObserver(this, 6);
		initialize(arg);
	}
	
	
	public void fsave(int property, Object newvalue, Object oldvalue) {
		
	}
	
	public void fnotify(int property, Object newvalue, Object oldvalue) {
		if (!initialized) {return; }
	}
	
	private void initialize(ITemplateArgumentFacade argFacade) {
		
	 	// Creates the hash lazily. A null criteria leaves the key absent, which matters to
	 	// updateProperty.
	 	if (propertiesHash == null)
			propertiesHash = new Hashtable<Integer,Object>();
	
		if (argFacade.getCollectionCriteria() != null)
			propertiesHash.put(s_ArgCollectionCriteria, argFacade.getCollectionCriteria());
	}


	public void dispose(){
		
		if (arg != null) {
			arg.removeObserver(this);
		}
		
		if (arg != null)
			arg.removeSaver(this);
		
		if (fcomp != null)
			fcomp.dispose();
			
		 super.dispose();
 	}
	
 	 /**
 	  * Replaces only keys already present. If the argument had no criteria at construction,
 	  * updateProperty(s_ArgCollectionCriteria, value) returns false and stores nothing, while the
 	  * direct put in updateHash always adds the key.
 	  */
 	 public boolean updateProperty(Integer id, Object value){

 		if( propertiesHash == null)
 			return false;

 		if (propertiesHash.containsKey(id)){
 			propertiesHash.put(id, value);
 			return true;
 		}
 		
 		return false;
 	}
 	 
 	 public boolean saveProperties(){
 		// Casts the stored value to String, so a missing key passes null to setCollectionCriteria.
 		// isDirty is set true after every save.
 		arg.setCollectionCriteria((String)propertiesHash.get(s_ArgCollectionCriteria));
 	 	isDirty = true;
	
 	 	return true;
 	 }
 	 
	
	public void resetCriteria() {
		
		arg.setCollectionCriteria(null);
			
		// The filter is rebuilt with a null criteria only if createContents already made one.
		// Otherwise only the argument is cleared.
		if (fcomp != null) {
			fcomp.dispose();
		    fcomp = new FilterComposite(this, null, arg);
		}
		
	}

	
	public Control createContents(Composite parent) {
		Composite comp = this;
		
		GridLayout layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		layout.numColumns = 1;
		comp.setLayout(layout);
		GridData data = new GridData(GridData.FILL_HORIZONTAL|GridData.FILL_VERTICAL);
		comp.setLayoutData(data);
	
		Group group = new Group(comp, SWT.NONE);
		
		group.setText("Collection Constraints");
		
		layout = new GridLayout();
		layout.numColumns = 1;
		
		group.setLayout(layout);
		group.setLayoutData(new GridData(GridData.FILL_HORIZONTAL|GridData.FILL_VERTICAL));
		
		String oldCriteria = arg.getCollectionCriteria();
		

		// Seeds the filter with the criteria currently on the argument, so reopening the window
		// shows the saved constraint.
		fcomp = new FilterComposite(group,oldCriteria,arg);
		this.pack(true);
		return comp;
	}


	public String[] getHelpId() {
        String[] arr = new String[1];
        arr[0] = "Collection Constraints Window";
        return arr;
    }
	
	public void tryInitialize() {
			
	}

	void initialOpen() {
		initialized = true;
	}
	
	public void updateHash() {
		propertiesHash.put(s_ArgCollectionCriteria, fcomp.getConstraint());
		saveProperties();
	}

	
	/**
	 * @return Returns the isDirty.
	 */
	public boolean getIsDirty() {
		return isDirty;
	}
	/**
	 * @param isDirty The isDirty to set.
	 */
	public void setIsDirty(boolean isDirty) {
		this.isDirty = isDirty;
	}
	
	public void tryInitialization() {
		tryInitialize();
	}
	

  
    
}

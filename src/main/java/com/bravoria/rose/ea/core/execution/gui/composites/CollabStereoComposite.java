/*
 * Shows a read-only combo for the collaboration's stereotype auto apply mode and keeps it in step
 * with the collaboration facade in both directions. The constructor registers this composite as an
 * observer and reads write access once. createContents builds the widgets, and tryInitialize then
 * loads the current mode into the combo. After that, fnotify copies model changes into the combo,
 * and the combo's modify listener writes user choices back through saveStereotypeApplyMode. The
 * combo index is used directly as the mode value, and notifications are ignored until
 * tryInitialize has run after createContents.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

public class CollabStereoComposite extends
		com.bravoria.rose.ea.core.execution.gui.composites.AbstractPropertiesComposite implements
		com.bravoria.rose.ea.core.execution.gui.composites.IPropertiesComposite,
		com.bravoria.rose.ea.core.execution.gui.composites.IComposite,
		com.bravoria.rose.ea.core.execution.gui.facade.IObserver {
			
	/**
	 * The facade the combo reads from and writes to, and the subject this composite observes and
	 * unregisters from when disposed.
	 */
	ICollaborationFacade collab = null;
	
	/** flag indicating whether it has been initialized */
	boolean initialized = false;
	
	// tells us whether the model can be modified
	boolean canWrite = true;

	Group stereotypeGroup = null;
	Label stereotypeStyleLabel = null;
	Combo stereotypeStyleCombo = null;
	Color white = null;
	Color back = null;
    
    FocusListener focusListener = null;
		
	public CollabStereoComposite(Composite parent, int style, ICollaborationFacade collab) 
	 {
		super(parent, style);
		this.collab = collab;
		
		// observer is added for the stereotype apply mode
		this.collab.addObserver(this, 37);
		// The override of dispose below is not called when the parent or shell is disposed, so
		// the observer is removed here, however the composite goes away.
		addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				CollabStereoComposite.this.collab.removeObserver(CollabStereoComposite.this);
				CollabStereoComposite.this.collab.removeSaver(CollabStereoComposite.this);
			}
		});

		// Display.getCurrent() returns null off the SWT UI thread, so the constructor must run on
		// that thread.
		white = Display.getCurrent().getSystemColor(SWT.COLOR_WHITE); 
        back = getShell().getBackground();
        
        // Write access is read only here; initialOpen uses it to disable the combo, and it is not
        // checked again later.
        canWrite = QueryClass.getInstance().isModelModifiable(this.collab.getCollaboration());
	}

	/**
	 * Always returns false, because each combo change is already written straight to the
	 * collaboration by the modify listener, so nothing is left pending.
	 */
	public boolean saveProperties() {
		return false;
	}

	public void fsave(int type, Object prop, Object newValue) {
	}

  public void fnotify(int type, Object prop, Object newValue) {
    // Before initialOpen the combo may not exist yet, so updates are dropped; initialOpen reads
    // the current mode itself when it runs.
    if (initialized == false) {
      return;
    }

    if (type == 37) {
      // Selecting only on a difference skips re-selecting the index already shown; e.g. a stored
      // mode of 1 with entry 1 selected changes nothing.
      if (stereotypeStyleCombo.getSelectionIndex() != collab.getStereotypeApplyMode())
      	stereotypeStyleCombo.select(collab.getStereotypeApplyMode());
    }	
  }
  
  /**
   * Writes the selected index only when it differs from the stored mode, so a value that already
   * matches is not sent again; always reports success.
   */
  public boolean saveStereotypeApplyMode() {
  	if(collab.getStereotypeApplyMode() != stereotypeStyleCombo.getSelectionIndex())
  			collab.setStereotypeApplyMode(stereotypeStyleCombo.getSelectionIndex());

  	return true;
  }
/* (non-Javadoc)
 * @see com.bravoria.rose.ea.core.execution.gui.composites.IComposite#createContents(org.eclipse.swt.widgets.Composite)
 */
  public Control createContents(Composite c) {
    CollabStereoComposite sc = this; 
    
    // sc is this composite; it fills and grabs both directions of its parent with no margins.
    GridLayout layout45 = new GridLayout();
    layout45.marginHeight = 0;
    layout45.marginWidth = 0;
    layout45.numColumns = 1;
    sc.setLayout(layout45);
    GridData data45 = new GridData(GridData.HORIZONTAL_ALIGN_FILL |
        			    GridData.VERTICAL_ALIGN_FILL |
                                    GridData.GRAB_HORIZONTAL |
                                    GridData.GRAB_VERTICAL);
    sc.setLayoutData(data45);

    Group group = new Group(sc, SWT.NONE);
    group.setText("Stereotype Application");
    GridLayout layout = new GridLayout();
    layout.numColumns = 1;
    group.setLayout(layout);
    GridData data = new GridData(GridData.HORIZONTAL_ALIGN_FILL | 
                                    GridData.VERTICAL_ALIGN_FILL |
                                    GridData.GRAB_HORIZONTAL |
                                    GridData.GRAB_VERTICAL);
    group.setLayoutData(data);

    stereotypeStyleLabel = new Label(group, SWT.NONE);
    stereotypeStyleLabel.setText("Auto Apply Mode");
    GridData data2 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING | GridData.FILL_HORIZONTAL);
    stereotypeStyleLabel.setLayoutData(data2);
    
    // turn off ability to type into the following combo
    stereotypeStyleCombo = new Combo(group, SWT.READ_ONLY);
                    
    // populate combo
    for(int i = 0; i < com.bravoria.rose.ea.core.model.extension.IAutoApplyTags.AUTOAPPLYPATTERNSTYLE_ENUM.length; i++){
			// Each entry is added at its own index, so combo index i matches
			// AUTOAPPLYPATTERNSTYLE_ENUM[i] and apply mode value i; e.g. a stored mode of 2
			// selects the third entry.
			stereotypeStyleCombo.add(com.bravoria.rose.ea.core.model.extension.IAutoApplyTags.AUTOAPPLYPATTERNSTYLE_ENUM[i], i);
    }
        
    GridData data3 = new GridData(GridData.FILL_HORIZONTAL);
    stereotypeStyleCombo.setLayoutData(data3);
        
    // Every change of selection goes straight to saveStereotypeApplyMode, which writes it to the
    // collaboration.
    stereotypeStyleCombo.addModifyListener(new ModifyListener() {
    			public void modifyText(ModifyEvent e) {
    				saveStereotypeApplyMode();
    			}
    		});
        
    pack(true);
    
    return sc;
  }
  /**
   * Runs initialOpen only on the first call; later calls return at once. It must follow
   * createContents, since initialOpen uses the combo.
   */
  public void tryInitialize() {
    if (initialized == true) {
      return;
    }
    initialOpen();
  }

  /** do all the initialization of the controls and properties */
  void initialOpen() {
    // The stored mode is used as the combo index without any mapping.
    stereotypeStyleCombo.select(collab.getStereotypeApplyMode());
    
    initialized = true;
    
    // if model is read-only disable the controls
    if (canWrite == false) {
    	stereotypeStyleCombo.setEnabled(false);
    }
  }
  
  //"reinitialize" property pane for new collaboration
  public void tryInitialization() 
  {
	  // Because initialized stays true after the first call, this does not reload the combo again.
	  tryInitialize();
  }
  
  /**
   * Unregisters from the collaboration, then disposes whichever child widgets exist before the
   * composite itself; each is null-checked in case createContents never ran.
   */
  public void dispose()
  {
    if ( collab != null )
      collab.removeObserver(this);

    if ( collab != null )
      collab.removeSaver(this);
    
    if ( stereotypeGroup != null )
      stereotypeGroup.dispose();
      
    if ( stereotypeStyleLabel != null )
    	stereotypeStyleLabel.dispose();

    if ( stereotypeStyleCombo != null )
    	stereotypeStyleCombo.dispose();
      
    super.dispose();    
  }
  /** no properties are kept in a hash here; always returns false */
  public boolean updateProperty(Integer property, Object obj) {
    return false;
  }

	/**
	 * A single help context id for this window.
	 */
	public String[] getHelpId() {
		return new String[] {"Stereotype Application Window"};
	}
    
}

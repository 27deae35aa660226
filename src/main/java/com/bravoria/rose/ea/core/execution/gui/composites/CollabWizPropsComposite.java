/*
 * Edits a collaboration's application wizard settings: a title text, two checkboxes for hiding the
 * bind and expand location dialogs, and three radio buttons for bind persistency. The constructor
 * registers for four observer types and reads write access. createContents builds the widgets, and
 * tryInitialize loads every widget from the collaboration, enables or disables them and marks the
 * composite initialized. From then on, widget events call updateHash, which writes the changed
 * value and then saveProperties, while fnotify copies model changes back into the widgets only
 * where they differ. Before initialization, updateHash does nothing and fnotify only makes sure
 * the property hash exists.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;

import java.util.Hashtable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * This composite is used to set the properties of the application
 * wizard: the wizard title, suppression of the bind and expand
 * location dialogs, and the persistency of the bound collaboration.
 * 
 */

public class CollabWizPropsComposite extends
		com.bravoria.rose.ea.core.execution.gui.composites.AbstractPropertiesComposite implements
		com.bravoria.rose.ea.core.execution.gui.composites.IPropertiesComposite,
		com.bravoria.rose.ea.core.execution.gui.composites.IComposite,
		com.bravoria.rose.ea.core.execution.gui.facade.IObserver {
			
	/**
	 * The source and target of every wizard setting shown here, and the subject this composite
	 * observes.
	 */
	ICollaborationFacade collaboration;
	
	/** flag indicating wether it has been initialized */
	boolean initialized = false;
	
	// tells us whether the model can be modified
	boolean canWrite = true;
	
	// the widgets
	Button hideBind;
	Button hideExpand;
	Label titleLabel;
	Text titleText;
	
	/**
	 * Index i of persistBindButtons is labelled persistBindButtonNames[i] and is the persist-bind
	 * value read from and written to the collaboration: 0 Optional, 1 Always, 2 Never.
	 */
	Button[] persistBindButtons = new Button[3];
	String[] persistBindButtonNames = 
		{"Optional", "Always", "Never"};
				
  /**
   * Starts true and is set true again by every saveProperties call; only setIsDirty can clear it.
   */
  boolean isDirty = true;
		
	public CollabWizPropsComposite(Composite parent, int style, ICollaborationFacade collab) 
	 {
		super(parent, style);
		
		// observers are added for the wizard properties
		this.collaboration = collab;
		// Four observer types are registered, and fnotify handles exactly these four.
		this.collaboration.addObserver(this, 59);
		this.collaboration.addObserver(this, 73);
		this.collaboration.addObserver(this, 60);
		this.collaboration.addObserver(this, 52);
		
        // Write access is read only here and applied to the widgets in initialOpen.
        canWrite = QueryClass.getInstance().isModelModifiable(this.collaboration.getCollaboration());
        // Only makes sure the property hash exists; no widget has been created yet at this point.
        initialize(this.collaboration);
	}

	public void fsave(int type, Object prop, Object newValue) {
	}

	public void fnotify(int type, Object prop, Object newValue) 
	{
		
		// Before initialization the widgets may not exist, so a notification only ensures the hash
		// and is otherwise dropped.
		if (!initialized)
		{
			initialize(collaboration);
			return;
		}
	
		if (type == 59) 
		{
			// Each branch compares first, so a widget that already shows the stored value is left
			// untouched.
			if (hideBind.getSelection() != collaboration.getHideBindLocation())
				hideBind.setSelection(collaboration.getHideBindLocation());
		}

		else if (type == 60) 
		{
			if (hideExpand.getSelection() != collaboration.getHideExpandLocation())
				hideExpand.setSelection(collaboration.getHideExpandLocation());
		}

		else if (type == 52) 
		{
			if (! titleText.getText().equals(collaboration.getWizardTitle()))
				titleText.setText(collaboration.getWizardTitle());
		}
        
        // Tested with a separate if rather than an else-if; the types are distinct values, so only
        // one branch runs either way.
        if (type == 73)
        {
            // Compares the selected radio index with the stored value; e.g. stored 1 while
            // Optional (0) is selected selects Always.
            if (getPersistBind() != collaboration.getPersistBind())
                setPersistBind(collaboration.getPersistBind());
        }
		
	}
	
  private void initialize(ICollaborationFacade collabInsPatternFacade) {
  	// Creates an empty hash only once; later calls keep the existing one.
  	if(propertiesHash == null)
  		propertiesHash = new Hashtable();
  }
  
  public void dispose()
    {
    // Unregisters from the collaboration, then disposes each widget that exists; all are
    // null-checked because createContents may never have run.
    if ( collaboration != null )
      collaboration.removeObserver(this);

    if ( collaboration != null )
      collaboration.removeSaver(this);
        
    if ( hideBind != null )
        hideBind.dispose();
        
    if ( hideExpand != null )
        hideExpand.dispose();
        
    if ( titleLabel != null )
      titleLabel.dispose();
      
    if ( titleText != null )
      titleText.dispose();
      
    for ( int i = 0; i < persistBindButtons.length; i++ )
    {
        if (persistBindButtons[i] != null)
            persistBindButtons[i].dispose();
    }
        
      
    super.dispose();    
  }
  /** takes a property name and the object and puts it into
      the property hash for updating.
      returns true if the property was set, false otherwise
    */
  public boolean updateProperty(Integer property, Object obj) {
  	  // Returns false when no hash exists or the key is absent; the hash created by initialize is
  	  // empty, so with that hash the result is false.
  	  if(propertiesHash == null)
  	  	return false;
  	
  	  if(propertiesHash.containsKey(property)){
  	  	propertiesHash.put(property, obj);
  	  	
    	// Reloads every widget from the collaboration, not from the stored object, so the value
    	// just put in the hash is not what the widgets show.
    	updateLocalProperties();
        return true;
      }
      return false;
  }

  /**
   * Copies both checkboxes and the persistency selection into the collaboration and marks the
   * composite dirty; the title is written only by updateHash with ID 10. It reads the widgets
   * directly, so createContents must have run.
   */
  public boolean saveProperties() 
  {
      collaboration.setHideBindLocation(hideBind.getSelection());
      collaboration.setHideExpandLocation(hideExpand.getSelection());
      collaboration.setPersistBind(getPersistBind());
      isDirty = true;
      return true;
  }
/* (non-Javadoc)
 * @see com.bravoria.rose.ea.core.execution.gui.composites.IComposite#createContents(org.eclipse.swt.widgets.Composite)
 */
  public Control createContents(Composite c) {
      
    FontData fd = new FontData();
    fd.setStyle(32);
    Font font = new Font (Display.getCurrent(), fd);
    
    CollabWizPropsComposite sc = this; 
    
    GridLayout layout45 = new GridLayout();
    layout45.marginHeight = 0;
    layout45.marginWidth = 0;
    layout45.numColumns = 1;
    sc.setLayout(layout45);
    GridData data45 = new GridData(
        			    GridData.HORIZONTAL_ALIGN_FILL |
        			    GridData.VERTICAL_ALIGN_FILL |
                                    GridData.GRAB_HORIZONTAL |
                                    GridData.GRAB_VERTICAL);
    sc.setLayoutData(data45);

    Group generalGroup = new Group(sc, 1);
    generalGroup.setText("Application Wizard Properties"); 
    GridLayout layout = new GridLayout();
    layout.numColumns = 1;
    generalGroup.setLayout(layout);
    GridData data = new GridData(GridData.HORIZONTAL_ALIGN_FILL | 
                                    GridData.VERTICAL_ALIGN_FILL |
                                    GridData.GRAB_HORIZONTAL |
                                    GridData.GRAB_VERTICAL);
    generalGroup.setLayoutData(data);


    titleLabel = new Label(generalGroup, SWT.NONE);
    titleLabel.setText("Wizard Title"); 
    
    titleText = new Text(generalGroup, SWT.BORDER);
    GridData data3 = new GridData(GridData.FILL_HORIZONTAL);
    titleText.setLayoutData(data3);
    // The title is written when the field loses focus or on Enter (default selection), not on
    // every keystroke.
    titleText.addFocusListener(new FocusListener() {
			public void focusGained(FocusEvent event) {}

			public void focusLost(FocusEvent event) {
				updateHash(10);
			}
		});
    titleText.addSelectionListener(new SelectionAdapter() {
			public void widgetDefaultSelected(SelectionEvent event) {
				updateHash(10);
			}
		});    
    
   
   // 4 and 5 are the updateHash IDs of the bind and expand checkboxes.
   hideBind = new Button(generalGroup, SWT.CHECK);
   hideBind.setText("Suppress bind location dialog"); 
   hideBind.addSelectionListener(new SelectionListener() {    	
    		public void widgetSelected(SelectionEvent event) {
                     updateHash(4);
    		}
    		
    		public void widgetDefaultSelected(SelectionEvent e) {}    		
    	});
   
   hideExpand = new Button(generalGroup, SWT.CHECK);
   hideExpand.setText("Suppress expand location in dialog");
   hideExpand.addSelectionListener(new SelectionListener() {    	
    		public void widgetSelected(SelectionEvent event) {
                     updateHash(5);
    		}
    		
    		public void widgetDefaultSelected(SelectionEvent e) {}    		
    	});
   
   // group to hold persistence settings
   Composite persistGrp = new Composite(generalGroup, SWT.NONE);
   
    GridLayout layoutX = new GridLayout();
    layoutX.numColumns = 1;
    persistGrp.setLayout(layoutX);
    GridData dataX = new GridData(GridData.HORIZONTAL_ALIGN_FILL | 
                                    GridData.VERTICAL_ALIGN_FILL |
                                    GridData.GRAB_HORIZONTAL |
                                    GridData.GRAB_VERTICAL);
   persistGrp.setLayoutData(dataX);
    
   // create a group inside the group to do the alignment
   Group persistBindGroup = new Group(persistGrp, 1);
   
   // set layout of group
   GridLayout layoutF = new GridLayout();
   layoutF.numColumns = 1;
   persistBindGroup.setLayout(layoutF);
   GridData dataF = new GridData(GridData.HORIZONTAL_ALIGN_FILL | 
   							  		GridData.VERTICAL_ALIGN_FILL |
   							  		GridData.GRAB_HORIZONTAL |
   							  		GridData.GRAB_VERTICAL);
   persistBindGroup.setLayoutData(dataF);
   persistBindGroup.setText("Persistency of bound collaboration:");
   
   // All three radio buttons report with the same ID 11; updateHash then reads which button is
   // selected rather than using the event source.
   for (int i = 0; i < persistBindButtons.length; i++)
   {
	   persistBindButtons[i] = new Button(persistBindGroup, SWT.RADIO);
	   persistBindButtons[i].setText(persistBindButtonNames[i]);
	   persistBindButtons[i].addSelectionListener(new SelectionListener() {    	
		    		public void widgetSelected(SelectionEvent event) {
		                     updateHash(11);
		    		}
		    		
		    		public void widgetDefaultSelected(SelectionEvent e) {}    		
		    	});	   
   }
   // Shows the stored persistency at once, before initialOpen; updateHash ignores events until
   // initialized is set.
   setPersistBind(collaboration.getPersistBind());
   
    pack(true);
   
    return sc;
  }
  /**
   * Runs initialOpen only on the first call, and must follow createContents because initialOpen
   * uses every widget.
   */
  public void tryInitialize() {
    if (initialized == true) {
      return;
    }
    initialOpen();
  }

  /** do all the initialization of the controls and properties */
  void initialOpen() {
	  
    // Loads all four widgets from the collaboration before initialized is set, so updateHash stays
    // a no-op while they are filled.
    if(!initialized)
        updateLocalProperties();
    
    initialized = true;
    
    // A read-only model disables every input widget; a writable one leaves them enabled.
    hideBind.setEnabled(canWrite);
    hideExpand.setEnabled(canWrite);
    titleText.setEnabled(canWrite);
    setPersistBindEnabled(canWrite);
   
  }
  
  //"reinitialize" property pane for new collaboration
  public void tryInitialization() 
  {
	  tryInitialize();
  }
    
  // writes the changed property to the collaboration
  void updateHash(int ID_property) {
    // Events that arrive before initialOpen are dropped.
    if (initialized == false) {
      return;
    }
    
    // don't check for changes up front
    // just plug new values in
    
                            if (ID_property == 4) {
                                // IDs 4, 5, 10 and 11 choose the hide bind, hide expand, title and
                                // persistency writes; any other ID writes nothing here but still
                                // reaches saveProperties.
                                collaboration.setHideBindLocation(hideBind.getSelection());
                            }
                            else if (ID_property == 5) {
                                collaboration.setHideExpandLocation(hideExpand.getSelection());
                            }
                            else if (ID_property == 10) {
                                // E.g. ID 10 writes the title here, and saveProperties then writes
                                // both checkboxes and the persistency too, so one title edit
                                // resends three other values.
                                collaboration.setWizardTitle(titleText.getText());
                            }
                            else if (ID_property == 11) {
                                collaboration.setPersistBind(getPersistBind());
                            }
                            
    
    // save the remaining settings to the collaboration
    saveProperties();
  }
  
  void updateLocalProperties() 
  {
        // Overwrites every widget with the collaboration's values; used at first open and after
        // updateProperty accepts a key.
        hideBind.setSelection(collaboration.getHideBindLocation()); 
        hideExpand.setSelection(collaboration.getHideExpandLocation());  
        titleText.setText(collaboration.getWizardTitle());
        setPersistBind(collaboration.getPersistBind());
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

        /**
         * These getters pass straight through to the collaboration, except getPrompt, which
         * returns a fixed empty string.
         */
        public String getTitle() {
        	return collaboration.getTitle();
        }

        public String getDescription() {
        	return collaboration.getDescription();
        }

        public String getBodyText() {
        	return collaboration.getBodyText();
        }

        public String getPrompt() {
        	return "";
        }

        public String getURL() {
        	return collaboration.getURL();
        }

	public String[] getHelpId() {
		// A single help context id for this window.
		return new String[] {"Application Wizard Properties Window-Pattern Template"};
	}
  
  /**
   * Determines the property persistency radio button
   * selection
   * 
   * @return the index of the selected persistency button, 0 if none
   */
  private int getPersistBind()
  {
      // Returns the first selected index, e.g. 2 when Never is selected; with no button selected
      // or no buttons created yet it returns 0, which reads the same as Optional.
      int retVal = 0;
      int len = persistBindButtons.length;
      for (int i = 0; i < len; i++)
      {
          if (persistBindButtons[i] != null && persistBindButtons[i].getSelection() == true)
          {
              retVal = i;
              break;
          }
          
      }
      return retVal;
  }
  
  /**
   * Sets the given button selected
   * 
   * @param persistVal the index of the persistency button to select
   */
  private void setPersistBind(int persistVal)
  {
      // Selects the button at persistVal and clears the others; a value outside 0 to 2, such as 3,
      // leaves all three cleared.
      int len = persistBindButtons.length;
      for (int i = 0; i < len; i++)
      {
          if (persistBindButtons[i] != null)
          {
            if (i == persistVal)
                persistBindButtons[i].setSelection(true);
            else
                persistBindButtons[i].setSelection(false);
          }
      }
  }

  /**
   * Null-checked like the other persistency loops, so calling it before createContents does
   * nothing.
   */
  private void setPersistBindEnabled(boolean enabled)
  {
      int len = persistBindButtons.length;
      for (int i = 0; i < len; i++)
      {
          if (persistBindButtons[i] != null)
          {
            persistBindButtons[i].setEnabled(enabled);
          }
      }
  }
                	
}

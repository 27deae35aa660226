/*
 * Lets the user edit where a collaboration's bound form is placed and what it is named, keeping an
 * SWT panel and the collaboration facade in step in both directions. The constructor registers for
 * model events and reads the bound and modifiable flags. createContents builds the widgets, and
 * tryInitialize then fills them from the model once through initialOpen, setting the flag that
 * both fnotify and updateHash check. User edits flow back through updateHash into saveProperties,
 * while model events reach fnotify, which only rewrites widgets whose shown state differs. The
 * location is either a package picked in a dialog (reference 0) or a template parameter chosen in
 * a combo (reference 1).
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.dialogs.ConstrainedOneDialog;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class CollabBndComposite extends AbstractPropertiesComposite implements IPropertiesComposite, IComposite, IObserver
{
	ICollaborationFacade collab=null;
	/**
	 * Stays false until initialOpen has copied the model into the widgets; until then fnotify
	 * ignores events and updateHash does not save, so half-filled widgets are not written back to
	 * the model.
	 */
	boolean initialized=false;
	/**
	 * Captured once in the constructor from whether the collaboration has a binding; when true,
	 * saveProperties writes nothing, initialOpen leaves the combo unfilled and updateAutoGen
	 * leaves the name widgets alone.
	 */
	boolean isBoundCollaboration=false;
	/**
	 * Read once from the model; when false, initialOpen disables every input widget.
	 */
	boolean canWrite=true;
	Group bindInfoGroup;
	Label bindNameLabel, bindLocationRefLabel;
	Text bindNameText, bindPackageText;
	Combo bindLocationTPCombo;
	Button autoGenNameButton, bindPackageLocationButton, bindFromContextButton, bindFromRefButton;
	Text status;
	/**
	 * Observation starts before any widget exists, which is why fnotify must ignore events until
	 * initialized.
	 */
	public CollabBndComposite(Composite parent, int style, ICollaborationFacade _ref)	
	{
		super(parent, style);
		collab = _ref;
		collab.addObserver(this, 21);		// template parameter list
		collab.addObserver(this, 28);		// bind location
		collab.addObserver(this, 29);		// bind location reference (Context, TP)
		collab.addObserver(this, 31);		// bound collaboration name
		isBoundCollaboration=isBound();
		canWrite=QueryClass.getInstance().isModelModifiable(collab.getCollaboration());
		initialize(collab);
	}
	public void fsave(int arg0, Object arg1, Object arg2) 
	{		
	}
	/**
	 * Each branch mirrors one model change into the widgets without writing to the model; the
	 * event codes are the ones registered in the constructor.
	 */
	public void fnotify(int event, Object arg1, Object arg2) 
	{
		if (!initialized) return;

		if (event == 21)
		    updateCombo(bindLocationTPCombo, collab);
		else if (event == 29)
		{
		    // new bind location reference changed to 'TP'
		    if (!collab.getBindLocationRefString().equals("Context"))
		    {
		        // see if the UI doesn't show this yet.
		        if (!bindFromContextButton.getSelection())
		        	return;
		        
		        bindFromContextButton.setSelection(false);
		        bindFromRefButton.setSelection(true);
		        
		        // Selects the combo item whose text equals the bind location's display name, only
		        // if it is not already selected; if no item matches, the combo keeps its current
		        // selection.
		        int i = 0;
		        String TPname = "";
		        ArgumentValueHolder tpLocHolder = collab.getBindLocation();
		        if (tpLocHolder != null)
		            TPname = tpLocHolder.getDisplayName();
		        for ( ; i < bindLocationTPCombo.getItemCount() ; i++)
		        {
			        if (TPname.equals(bindLocationTPCombo.getItem(i)))
			        {
			            if (bindLocationTPCombo.getSelectionIndex() != i)
			                bindLocationTPCombo.select(i);
			            break;
			        }
		        }
		        // Disables and empties the package field and enables the combo to match the
		        // switched radios.
		        updateBindState();
		        
		    }
		    else
		    {
		        // new bind location reference changed to 'Context'
		        if (bindFromContextButton.getSelection())
		            return;

			    // see if the UI doesn't show this yet.
			    bindFromContextButton.setSelection(true);
			    bindFromRefButton.setSelection(false);
			}
			
		}
		else if (event == 28)
		{
		    // new bind location selected
	        
	        String bindPackageName = "";
	        // In template parameter mode the new location name is matched against the combo items;
	        // in Context mode it is shown in the read-only package field.
	        ArgumentValueHolder bindLocHolder = collab.getBindLocation();
	        if (bindLocHolder != null)
	            bindPackageName = bindLocHolder.getDisplayName();

		    // see if the UI doesn't show this yet.
		    if (!bindFromContextButton.getSelection())
		    {
		        // see if the bind location string is now a TP name (and not currently shown...)
		        for (int j = 0 ;j < bindLocationTPCombo.getItemCount() ; j++)
		        {
		            if (!bindPackageName.equals(bindLocationTPCombo.getItem(j)))
		            	continue;
		            
		            if (bindLocationTPCombo.getSelectionIndex() != j)
		                bindLocationTPCombo.select(j);
		            break;
		        }
		    }
		    else
			{
			    // Compared first so the field is only rewritten when the shown text is stale.
			    if (!bindPackageText.getText().equals(bindPackageName))
			        bindPackageText.setText(bindPackageName);
			}
			return;
		}
		else if (event == 31)
		{
	        // A name that is blank after trimming counts as none: "  " checks auto-generate and
	        // empties the field, while "Foo" unchecks it and shows "Foo".
	        if (collab.getBoundCollabName().trim().length() > 0)
	        {
	            // keep auto-generate unchecked...
	            autoGenNameButton.setSelection(false);
		        // Check UI Update
			    if (!bindNameText.getText().equals(collab.getBoundCollabName()))
			        bindNameText.setText(collab.getBoundCollabName());
	        }
		    else
		    {
		        // check auto-generate (in UI)
		        autoGenNameButton.setSelection(true);
		        bindNameText.setText("");
		    }
		    // Re-applies the enabled state of the name label and field to match the checkbox; when
		    // the box is unchecked this also moves keyboard focus to the name field.
		    updateAutoGen();
		    return;
		}
	}
	private void initialize(ICollaborationFacade _ref) 
	{		
	}	
	/**
	 * Detaches from the model before disposing widgets so later events do not reach fnotify; each
	 * widget is null-checked because dispose may run before createContents has built it.
	 */
	public void dispose()
	{
		if (collab != null) collab.removeObserver(this);
		if (collab != null) collab.removeSaver(this);
		if (bindInfoGroup != null) bindInfoGroup.dispose();
		if (bindNameLabel != null) bindNameLabel.dispose();
		if (bindLocationRefLabel != null) bindLocationRefLabel.dispose();
		if (bindNameText != null) bindNameText.dispose();
		if (bindPackageText != null) bindPackageText.dispose();
		if (bindLocationTPCombo != null) bindLocationTPCombo.dispose();
		if (autoGenNameButton != null) autoGenNameButton.dispose();
		if (bindPackageLocationButton != null) bindPackageLocationButton.dispose();
		if (bindFromContextButton != null) bindFromContextButton.dispose();
		if (bindFromRefButton != null) bindFromRefButton.dispose();
		if (status != null) status.dispose();
		super.dispose();
	}
	public boolean updateProperty(Integer propId, Object value)
	{
		return false;
	}
	/**
	 * Copies the widget state into the model and returns true, or returns false when
	 * createContents has not run; for a bound collaboration nothing is written but true is still
	 * returned.
	 */
	public boolean saveProperties()
	{
		//If the widgets have not been initialize, then we can't really save them
		if (autoGenNameButton == null) return false;
		
		// With auto-generate checked an empty name is stored: a checked box and the text "Foo"
		// store "", an unchecked box stores "Foo".
		if (!isBoundCollaboration)
		{			
		    // bound collaboration name
		    if (!autoGenNameButton.getSelection())
		        collab.setBoundCollabName(bindNameText.getText());
		    else
		        collab.setBoundCollabName("");
			
		    // if it refers to a template parameter ...
		    if (bindFromContextButton.getSelection() == false)
		    {
	            // The combo text is looked up by name; an unknown or empty name gives null and the
	            // stored bind location is left as it is.
	            String selectedTP = bindLocationTPCombo.getText();
	            
	            ITemplateParameterFacade tpf = collab.getTemplateParameterByName(selectedTP);
	            
	            if (tpf != null)
	            {
	                // update the bind location with a new arg holder
	                ArgumentValueHolder holder = new ArgumentValueHolder(tpf.getParameter());
	                
	                // initialized (updated) bind location
	                collab.setBindLocation( holder);
	            }
		    }
		    
		    // set bind location reference
		    int bindRef = 0;
		    // The code written here is the one updateCollaborationProperties reads back: 0 for
		    // Context, 1 for template parameter.
		    if (bindFromContextButton.getSelection()==false)
		        bindRef = 1;
		    collab.setBindLocationRef( bindRef );
		}
		return true;
	}
	/**
	 * Builds a one-column page holding a two-column group; inside it each radio spans both columns
	 * above an indented row, the Context row holding the read-only package field and the "..."
	 * button, the template parameter row holding the combo. The auto-generate box and the name
	 * label and field follow.
	 */
	public Control createContents(Composite parent) 
	{
		GridLayout mainlay;
		GridData griddata;
		mainlay = new GridLayout();
		mainlay.marginHeight = 0;
		mainlay.marginWidth = 0;
		mainlay.numColumns = 1;
		this.setLayout(mainlay);
		this.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		//Bind location group
		Group bindGroup = new Group(this, 1);
		bindGroup.setText("Default Bind Location");
		mainlay = new GridLayout();
		mainlay.numColumns = 2;
		bindGroup.setLayout(mainlay);
		bindGroup.setLayoutData(new GridData(GridData.FILL_BOTH));
		{
			Group cg = new Group(bindGroup, SWT.NONE);
			cg.setText("Binding location specified by:");	

			mainlay = new GridLayout();
			mainlay.numColumns = 2;
			griddata = new GridData(GridData.FILL_HORIZONTAL);
			griddata.horizontalSpan = 2;
			cg.setLayout(mainlay);
			cg.setLayoutData(griddata);
			{				
				bindFromContextButton = new Button(cg, SWT.RADIO);
				bindFromContextButton.setText("Context");
				// Switching to Context drops the stored location so a template parameter no longer
				// stands as the location; the reference change is written at the next save.
				bindFromContextButton.addSelectionListener(new SelectionListener(){
				    public void widgetSelected(SelectionEvent e) {
				        clearBindLoc();
				        updateBindState();
				    }
				    public void widgetDefaultSelected(SelectionEvent e) {}});

				griddata = new GridData();
				griddata.horizontalSpan = 2;
				bindFromContextButton.setLayoutData(griddata);
				
				{
					Composite buttonGroup = new Composite(cg, SWT.NONE);
					mainlay = new GridLayout();
					mainlay.marginHeight = 0;
					mainlay.marginWidth = 0;
					mainlay.numColumns = 3;
					griddata = new GridData(GridData.FILL_HORIZONTAL);
					buttonGroup.setLayout(mainlay);
					griddata.horizontalSpan = 2;
					buttonGroup.setLayoutData(griddata);

					// The three-space label serves as an indent under the radio.
					Label emptyLabel = new Label(buttonGroup, SWT.NONE);
					emptyLabel.setText("   ");
					griddata = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
					emptyLabel.setLayoutData(griddata);
					
					bindPackageText = new Text(buttonGroup,  SWT.BORDER | SWT.READ_ONLY | SWT.MULTI);
					griddata = new GridData(GridData.FILL_HORIZONTAL);
					bindPackageText.setLayoutData(griddata);

					bindPackageLocationButton = new Button(buttonGroup, SWT.NONE);
					bindPackageLocationButton.setText("...");
					bindPackageLocationButton.addSelectionListener(new SelectionListener(){
						public void widgetSelected(SelectionEvent e) 
						{
							getBindingLocation();							
						}
						public void widgetDefaultSelected(SelectionEvent e) 
						{
						}});
					griddata = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
					bindPackageLocationButton.setLayoutData(griddata);					
				}				
			
				bindFromRefButton = new Button(cg, SWT.RADIO);
				bindFromRefButton.setText("Template Parameter");
				// Clears the location, switches the enabled widgets, then saves, which writes
				// reference 1 and, if the combo names a known template parameter, that parameter
				// as the location.
				bindFromRefButton.addSelectionListener(new SelectionListener(){
				    public void widgetSelected(SelectionEvent e) {
				        clearBindLoc();
				        updateBindState();
				        updateHash();
				    }
				    public void widgetDefaultSelected(SelectionEvent e) {}});

				griddata = new GridData();
				griddata.horizontalSpan = 2;
				bindFromRefButton.setLayoutData(griddata);

				{
					Composite buttonGroup = new Composite(cg, SWT.NONE);
					mainlay = new GridLayout();
					mainlay.marginHeight = 0;
					mainlay.marginWidth = 0;
					mainlay.numColumns = 2;
					griddata = new GridData(GridData.FILL_HORIZONTAL);
					buttonGroup.setLayout(mainlay);
					griddata.horizontalSpan = 2;
					buttonGroup.setLayoutData(griddata);

					Label emptyLabel = new Label(buttonGroup, SWT.NONE);
					emptyLabel.setText("   ");					
					griddata = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
					emptyLabel.setLayoutData(griddata);

					bindLocationTPCombo = new Combo(buttonGroup, SWT.NONE);
					// Every edit or selection in the editable combo saves at once, once
					// initialized.
					bindLocationTPCombo.addModifyListener(new ModifyListener() {
					    public void modifyText(ModifyEvent e) {
					        updateHash();
					    }});
					griddata = new GridData(GridData.FILL_HORIZONTAL);
					bindLocationTPCombo.setLayoutData(griddata);					
				}				
			}


			autoGenNameButton = new Button(bindGroup, SWT.CHECK);
			autoGenNameButton.setText("Auto generate bound collaboration name");			
			// Checked by default; initialOpen later sets it from the stored name.
			autoGenNameButton.setSelection(true);
			autoGenNameButton.addSelectionListener(new SelectionListener(){
			    public void widgetSelected(SelectionEvent e) {
                    updateAutoGen();
			        updateHash();
			    }
			    public void widgetDefaultSelected(SelectionEvent arg0) {}});
			griddata = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
			griddata.horizontalSpan = 2;
			autoGenNameButton.setLayoutData(griddata);

			bindNameLabel = new Label(bindGroup, SWT.NONE);
			bindNameLabel.setText("Bound collaboration name");			
			griddata = new GridData(GridData.HORIZONTAL_ALIGN_END);
			bindNameLabel.setLayoutData(griddata);

			bindNameText = new Text(bindGroup, SWT.BORDER);
			// Saves first and then, if the field is empty, re-checks auto-generate: clearing "Foo"
			// and tabbing away stores an empty name and disables the field.
			bindNameText.addFocusListener(new FocusListener() {
			    public void focusLost(FocusEvent arg0)
			    {
			        updateHash();
	                if ("".equals(bindNameText.getText()))
	                {
	                    autoGenNameButton.setSelection(true);
	                    updateAutoGen();
	                }
			    }
			    public void focusGained(FocusEvent arg0) {}
			});
			// Pressing Enter in the field runs the same save and empty-name handling as losing
			// focus.
			bindNameText.addSelectionListener(new SelectionAdapter(){
				public void widgetDefaultSelected(SelectionEvent e) 
				{
			        updateHash();
                    if ("".equals(bindNameText.getText()))
                    {
                        autoGenNameButton.setSelection(true);
                        updateAutoGen();
                    }
				}
			});
			griddata = new GridData(GridData.FILL_HORIZONTAL);
			bindNameText.setLayoutData(griddata);
		}
		pack(true);
		return this;
	}
	
	void clearBindLoc()
	{
	    collab.setBindLocation(null);
	}
	
	/**
	 * Runs initialOpen once, and only after createContents has built the widgets, as a non-null
	 * bindPackageText shows.
	 */
	public void tryInitialize()
	{
		if (!initialized && bindPackageText != null)
			initialOpen();
	}
	/**
	 * Unbound collaborations give their own template parameters; bound ones give those of the
	 * binding's supplier, with any exception turned into null, which initialOpen treats as no
	 * parameters.
	 */
	private ITemplateParameterFacade[] getTemplateParameters()
	{
		if (collab.getBinding() == null) return collab.getTemplateParameters();
		try
		{
		return collab.getBinding().getSupplier().getTemplateParameters();
		}
		catch(Exception e)
		{
			return null;
		}
	}	
	private boolean isBound()
	{		
		if (collab.getBinding() == null) return false;		
		return true;
	}
	void initialOpen()
	{
		if (!initialized)
		{
			ITemplateParameterFacade[] params = getTemplateParameters();

		    // if not bound collaboration, update the tp's list 
		    if (!isBoundCollaboration)
		    {
			    // clear out the template parameters
			    bindLocationTPCombo.removeAll();
			    // populate the list with the non-intrinsic template parameter names
		        if (params != null)
		        {
	                // Only non-intrinsic parameters are offered: parameters A with a non-intrinsic
	                // type and N with an intrinsic type leave only "A" in the combo.
	                for (int bpNum = 0; bpNum < params.length; bpNum++)
	                {
		                boolean whichType = params[bpNum].getType().isIntrinsic();
	                    String temp = params[bpNum].getName();
	                    if (!whichType ) 
	                    	bindLocationTPCombo.add(temp);
	                }
	            }
		    }
		    
		    // Runs after the combo is filled so that a stored template parameter name can be
		    // shown.
		    updateCollaborationProperties();		
		}

		// Disabling comes after filling, so users who cannot write still see the stored values.
		if (!canWrite)
		{
			bindNameText.setEnabled(canWrite);
			bindPackageText.setEnabled(canWrite);
			bindLocationTPCombo.setEnabled(canWrite);
			autoGenNameButton.setEnabled(canWrite);
			bindPackageLocationButton.setEnabled(canWrite);
			bindFromContextButton.setEnabled(canWrite);
			bindFromRefButton.setEnabled(canWrite);
		}
		// Set last, so listener calls triggered while the widgets are filled do not save.
		initialized=true;	
	}
	
	/**
	 * Common save path for the widget listeners; it does nothing until initialOpen completes.
	 */
	void updateHash()
	{
        if (!initialized)
            return;

	    saveProperties();
	}

	
	/**
	 * Reference 0 selects Context and shows the location in the package field; any other value
	 * selects template parameter and puts the location name into the editable combo text, even if
	 * no item matches.
	 */
	void updateCollaborationProperties()
	{
	    bindNameText.setText(collab.getBoundCollabName());
	    if (collab.getBoundCollabName().equals(""))
	        autoGenNameButton.setSelection(true);
	    else
	        autoGenNameButton.setSelection(false);
	    
	    int bindLocationRef = collab.getBindLocationRef();
	    ArgumentValueHolder bindLocation = collab.getBindLocation();

	    // if uses package's name
	    if (bindLocationRef == 0)
	    {
	        bindFromContextButton.setSelection(true);
	        if (bindLocation != null)
		        bindPackageText.setText(bindLocation.getDisplayName());
		    else
		        bindPackageText.setText("");
	    } 
	    // if refers a template parameter
	    else
	    {
	        bindFromRefButton.setSelection(true);
	        if (bindLocation != null)
	        {
		        bindLocationTPCombo.setText(bindLocation.getDisplayName());
	        }
	        bindPackageText.setText("");

	    }
	    
	    updateBindState();
	    updateAutoGen();
	}
	
	
	/**
	 * Opens a package chooser seeded with the current location; results 0 and 2 count as accepted,
	 * and a non-null first value updates both the package field and the model, otherwise nothing
	 * changes.
	 */
	void getBindingLocation()
	{		
	    IStringValidator packageValidator = ValidatorFactory.getInstance().getValidator("Package");
	    ConstrainedOneDialog pDialog = new ConstrainedOneDialog(packageValidator);
	    pDialog.setBodyText("");
	    pDialog.setPrompt("Select Location for Binding");
	    pDialog.setTitle("Binding Location");	    
	    pDialog.setDescription("Package for Bound Collaboration");
	    ArgumentValueHolder bindLocation = collab.getBindLocation();
	    if (bindLocation != null)
	    {
	        pDialog.setValues(bindLocation);
	        pDialog.setSelectionByName(bindLocation);
	    }
	    
	    int result = pDialog.openAndWait();
	    // the dialog was accepted
	    if (result == 0 || result == 2)
	    {
		    ArgumentValueHolder value = pDialog.getFirstValue();
		    // bindLoc has changed, update with new arg holder.
		    if (value != null)
		    {
		        // update UI text
		        bindPackageText.setText(value.getDisplayName());
			    collab.setBindLocation(value);
		    }
	    }
	}

	/**
	 * Context mode enables the package field and button and disables and empties the combo;
	 * template parameter mode does the reverse and empties the package field, so only the active
	 * mode's widget shows a value.
	 */
	void updateBindState()
	{
        if (bindFromContextButton.getSelection())
	    {
	        bindPackageText.setEnabled(true);
	        bindPackageLocationButton.setEnabled(true);
	        bindLocationTPCombo.setEnabled(false);
            bindLocationTPCombo.clearSelection();
            bindLocationTPCombo.setText("");
	    }
	    else
	    {    		
	        bindPackageText.setEnabled(false);
	        bindPackageText.setText("");	        
	        bindPackageLocationButton.setEnabled(false);
	        bindLocationTPCombo.setEnabled(true);	        
	    }
	
	}

	/**
	 * For unbound collaborations a checked box disables the name label and field, and an unchecked
	 * one enables them and focuses the field; for bound ones the widget states are left as they
	 * are.
	 */
	void updateAutoGen()
	{
		if (!isBoundCollaboration)
		{
	        if (autoGenNameButton.getSelection())
		    {
		        bindNameLabel.setEnabled(false);
		        bindNameText.setEnabled(false);
		    }
		    else
		    {
		        bindNameLabel.setEnabled(true);
		        bindNameText.setEnabled(true);
		        bindNameText.setFocus();
		    }
		}
	}
	
	public void tryInitialization()
	{
		tryInitialize();
	}
	public String[] getHelpId() 
	{
		return new String[]{"Default Bind Location Window"};
	}
}

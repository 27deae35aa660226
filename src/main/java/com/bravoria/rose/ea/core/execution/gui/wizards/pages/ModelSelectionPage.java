package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.components.EAStereotypeTree;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIcon;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.execution.gui.layout.RenoPageContainerFillLayout;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.StereotypeModelValidator;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.transitory.StereotypeUpdateRecord;

import java.util.LinkedList;
import java.util.Observable;
import java.util.Observer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * Page for choosing models. The chosen models are kept in the StereotypeUpdateRecord, and the
 * table only mirrors them. Every change goes through record.setModels, and the table is rebuilt in
 * refreshSelection on notification 3.
 */
public class ModelSelectionPage extends AbstractWizardPage implements IWizardPage, Observer
{
    Composite comp;
    EAStereotypeTree browser;
    Table         selection;
    StereotypeUpdateRecord record;
    Button add, remove;
	Image modelIcon;
	Image modelIconGray;
	StereotypeModelValidator validator;
	Font romanFont;
	Label patternNameText;
	Label stereotypeNameText;
	/**
	 * Set once the pattern's owning model has been preselected. Notification 1 clears it so
	 * preselection can run again.
	 */
	boolean initialSelectionMade;
	
		
    public ModelSelectionPage(StereotypeUpdateRecord record)
    {
        super("");	
		initialSelectionMade = false;

		this.record = record;
		// This page observes the record from construction on; dispose() removes the observer
		// again.
		record.addObserver(this);
		
		//set header information
        setTitle("Model Selection");
        setDescription("Select the Models you would like to use Pattern-Applying Stereotypes in");
		setImage("WizardHeader");

		//set application icons
		EAIcon EAicon;
		EAicon = EAIconFactory.getInstance().getIconFor("Model");
		// Both images stay null when the factory has no "Model" icon. The gray one is a separate
		// Image created here, and dispose() releases both.
		if (EAicon != null){
			 modelIcon = EAicon.getImage(Display.getCurrent());
			 modelIconGray = new Image(Display.getCurrent(),EAicon.getImageData());
		}
		
		validator = new StereotypeModelValidator();

		
    }

	/**
	 * Releases the observer, the two images and the font. romanFont is non-null only after
	 * createControl has run.
	 */
	public void dispose(){
		//remove observer
		record.deleteObserver(this);
		
		if (modelIcon != null){
			modelIcon.dispose();
		}

		if (modelIconGray != null){
			modelIconGray.dispose();
		}

		if (romanFont != null) {
			romanFont.dispose();
		}
	}
		

	/**
	 * Indicates if next page can be requested by the wizard
	 */
	public boolean canFlipToNextPage()
	{
	    // Next is allowed only with at least one selected model. A null list counts as empty.
	    return ((record.getModels() != null) && (record.getModels().size() > 0));
	}


    /*
     * @see: IDialogPage#createControl(Composite)
     * 
     */
    public void createControl(Composite parent)
    {
		
		// clear the page margins
		RenoPageContainerFillLayout layout = (RenoPageContainerFillLayout)parent.getLayout();	
		layout.marginHeight = 0;
		layout.marginWidth  = 0;

		//create the overall container.  This is the parent of the title bar.
		Composite container = createHelpControl(parent);
		
        //create all components
        comp = super.createTitleBar(container);
        GridData gd = new GridData();
        gd.widthHint  = WIZARD_INNERPAGE_WIDTH;
        gd.heightHint = WIZARD_INNERPAGE_HEIGHT;
        comp.setLayoutData(gd);

		//create pattern and stereotype labels
		FontData fd = new FontData();
		fd.setStyle(33);
		fd.setHeight(8);
		// The page owns this font and releases it in dispose().
		romanFont  = new Font(Display.getCurrent(), fd);		

		Composite info = new Composite(comp,SWT.NONE);
		GridLayout gl = new GridLayout();
		gl.numColumns = 2;
	    	gl.marginHeight = 0;
       	gl.marginWidth = 0;
       	info.setLayout(gl);
		gd = new GridData(GridData.FILL_HORIZONTAL |
						  GridData.VERTICAL_ALIGN_BEGINNING);
		info.setLayoutData(gd);	
		
		
		Label title = new Label(info, SWT.NONE);
		title.setText("Pattern:");
		title.setFont(romanFont);
		patternNameText = new Label(info, 8);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		patternNameText.setLayoutData(gd);
		
		
		title = new Label(info, SWT.NONE);
		title.setText("Stereotype:");
		title.setFont(romanFont);
		stereotypeNameText = new Label(info, 8);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		stereotypeNameText.setLayoutData(gd);

		//create hoizontal line
		Label c = new Label(comp, SWT.HORIZONTAL | SWT.SEPARATOR);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		c.setLayoutData(gd);


		//Instructions
		Label label = new Label(comp,SWT.WRAP);		
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.widthHint = 300;
		label.setLayoutData(gd);
		label.setText("The Stereotype Browser displays the Pattern-applying stereotypes in each model, along with the Patterns they apply, " +
		              "and the model element types supported.  Using the browser, navigate to and select the model(s) you are interested in.");

		// layout the browser
        // left hand panel will give the users a way to select pattern applying stereotypes
        // in their model(s);  the right hand panel will display a list of their selections.		
        // The middle panel offers 2 buttons to add/remove selections.
		Composite browserInfo = new Composite(comp, SWT.NONE);
		gl = new GridLayout();
		gl.numColumns = 3;
		gl.marginHeight = 0;
		gl.marginWidth = 0;
		browserInfo.setLayout(gl);
		gd = new GridData(GridData.FILL_HORIZONTAL | GridData.FILL_VERTICAL);	    
		browserInfo.setLayoutData(gd);
			
        Composite lhsPanel = new Composite(browserInfo, SWT.NONE);
        gl = new GridLayout();
        gl.numColumns = 1;
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        lhsPanel.setLayout(gl);
        gd = new GridData(GridData.FILL_HORIZONTAL |
						  GridData.FILL_VERTICAL
						  );
        lhsPanel.setLayoutData(gd);
        
        Composite browserLabel = new Composite(lhsPanel, SWT.NONE);
        gl = new GridLayout();
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        gl.numColumns = 3;
        browserLabel.setLayout(gl);
        
        Label labelTemp = new Label(browserLabel, SWT.NONE);
        labelTemp.setText("Select an available ");
        labelTemp = new Label(browserLabel, SWT.NONE);
		// Background matched to the panel so the image blends in beside the text labels.
		if (modelIconGray != null){
			modelIconGray.setBackground(lhsPanel.getBackground());
		}
        labelTemp.setImage(modelIconGray);
        labelTemp = new Label(browserLabel, SWT.NONE);
        labelTemp.setText(" Model");
        
        browser = new EAStereotypeTree(lhsPanel,  SWT.BORDER);
        // The tree lists every pattern-applying stereotype in the workspace.
        browser.addStereotypes(record.getWorkspacePatternApplyingStereotypes());

		gd = new GridData(GridData.FILL_HORIZONTAL |
						  GridData.FILL_VERTICAL);
		gd.widthHint = 100;
        browser.setLayoutData(gd);  
                
		// Listen for element selections within the browser (tree)
		browser.addSelectionListener(	new SelectionListener(){
			public void widgetSelected(SelectionEvent e){
			}
			// A default selection (double-click) in the tree adds the model, the same as Add>>.
			public void widgetDefaultSelected(SelectionEvent e){
			  add();
			}

		});

        
        //create the center panes
        Composite centerPanel = new Composite(browserInfo, SWT.NONE);
        gl = new GridLayout();
        gl.numColumns = 1;
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        centerPanel.setLayout(gl);
        gd = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
        centerPanel.setLayoutData(gd);
        // Empty label used as a spacer row above the buttons.
        labelTemp = new Label(centerPanel, SWT.NONE);
        
        add = new Button(centerPanel, SWT.NONE);
        add.setText("    &Add>>   ");
        
        add.addSelectionListener( new SelectionListener(){
			public void widgetSelected(SelectionEvent e){
			   add();
			} 
			public void widgetDefaultSelected(SelectionEvent e){}
        });

        


        remove = new Button(centerPanel, SWT.NONE);
        remove.setText("<<&Remove");
        remove.addSelectionListener( new SelectionListener(){
			public void widgetSelected(SelectionEvent e){
				remove();
			}
			public void widgetDefaultSelected(SelectionEvent e){}          
        });

 

        Composite rhsPanel = new Composite(browserInfo, SWT.NONE);
        gl = new GridLayout();
        gl.numColumns = 1;
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        rhsPanel.setLayout(gl);
		gd = new GridData(GridData.FILL_HORIZONTAL |
						  GridData.FILL_VERTICAL   |
						  GridData.VERTICAL_ALIGN_BEGINNING);
        rhsPanel.setLayoutData(gd);
        
        labelTemp = new Label(rhsPanel,SWT.NONE);
        labelTemp.setText("Selected Models:");
        
        //create a table that will hold the models a user has selected to work with
 		selection = new Table(rhsPanel,  SWT.BORDER);
        gd = new GridData(GridData.FILL_HORIZONTAL |
						  GridData.FILL_VERTICAL);
		gd.widthHint = 100;
		selection.setLayoutData(gd);	  
		
		selection.addSelectionListener(	new SelectionListener(){
		   public void widgetSelected(SelectionEvent e){
			 // Remove is enabled only once a row is selected. remove() disables it again.
			 remove.setEnabled(true);
		   }
		   public void widgetDefaultSelected(SelectionEvent e){
			  remove();  
		   }
		});
			
		//add a single column to the table
		TableColumn col = new TableColumn(selection, SWT.NONE);
        col.setWidth(100);
		selection.setHeaderVisible(false);		
	
		//color the icon to match its background
		if (modelIcon != null){
			modelIcon.setBackground(selection.getBackground());
		}
		
		//ensure that the remove button is disabled
		remove.setEnabled(false);
		//force refresh of tree
		browser.refresh(true);
		
		//set the page control
		setControl(container);
            
        
    }


    /** 
     * Add the model selected in the browser to the selected models
     */
    public void add()
    {   
    	//get the selected model
    	IEAModel model = browser.getSelectedModel();
    	//check to see if selection is valid
    	ArgumentValueHolder holder = new ArgumentValueHolder(model);
    	// A failed constraint shows a warning and adds nothing. Otherwise the model is added only
    	// if the user did not reject it, the class type matches, and an equal holder is not
    	// already listed. The table is not touched here.
    	validator.validate(holder);
    	if (validator.constraintFailed())
    	{
    		MessageBox box = new MessageBox(EAApp.getInstance().getShell(), SWT.ICON_WARNING);
			box.setText("Patterns");
		    box.setMessage(validator.getConstraintFailureMessage());
		    box.open();
    	}
    	else
    	{	
    		if (!validator.isUserReject())
    		{	
    			if (validator.classTypeMatch())
    			{
    				//get list of models 
					LinkedList models = record.getModels();
    				//check to see if linked list exists
    				if (models == null) {models = new LinkedList();}
					//check for duplicated entry
					if (!models.contains(holder))
					{
						//add to list
						models.add(holder);
						//send update notification
						record.setModels(models);
					}
				}
	    	}
    	}
    }
    
     public void remove(){
		TableItem[] items  = selection.getSelection();
		if ((items == null) || (items.length == 0)) {return;}
		
		//remove item from selection
		LinkedList list = record.getModels();
		// Each row carries its ArgumentValueHolder as data, set in refreshSelection, so selected
		// rows map back to list entries.
		for (int i=0;i<items.length;i++){
			//element to remove	
			list.remove((ArgumentValueHolder)items[i].getData());
		}
		
		// The list is changed in place and then handed back to the record.
		record.setModels(list);
		//disable button
		remove.setEnabled(false);
    }
    
	public void refreshSelection(){
		LinkedList models = record.getModels();
		
		selection.removeAll();
		
		// With no models the table stays empty and the page is marked incomplete.
		if ((models == null) || (models.size() == 0)) {
		  setPageComplete(false);
		  return;	
		}
		
		for (int i=0; i<models.size();i++){
			ArgumentValueHolder holder = (ArgumentValueHolder)models.get(i);
			// The holder is stored on the row so remove() and reValidateSelection() can recover
			// it.
			TableItem item = new TableItem(selection, SWT.NONE);
			item.setImage(modelIcon);
			item.setText(holder.getDisplayName());
			item.setData(holder);
		
		}
		setPageComplete(true);
	}

	/** 	
	 * notification from state changes to the stereotype, models
	 * and patterns being used to applied the stereotypes
	 */
	public void update(Observable o, Object arg)
	{
		//validate the type of notification
		if (!(arg instanceof java.lang.Integer)) {return;}
		
		// Only Integer arguments are handled. Codes not listed here are ignored.
		switch(((Integer)arg).intValue())
		{
			case 3 : 
			{	//refresh the list of selected models
				refreshSelection();
				break;
			}
			case 4:
			{
				//stereotype has updated:
				//set targets on validation engine
				//update stereotype name on header
				ArgumentValueHolder holder = record.getStereotype();
				// A stereotype without a display name changes nothing. Re-validation also needs a
				// model list and a stereotype name already known in the workspace.
				if (holder != null)
				{	
					if(holder.getDisplayName() != null)
					{
						//update validation target at engine
						validator.setTargetStereotype(holder.getDisplayName());
						//update title display
						stereotypeNameText.setText(holder.getDisplayName());
						//if a model is selected then the selection should be
						//run through validation
						if ((record.getModels() != null) &&
							(record.getWorkspaceStereotypeNames().contains(holder.getDisplayName())))
						{//re-validate selection
							reValidateSelection();
						}
					}
				
				}
				break;
			}
			case 2 :
			{
				// The validator target and pattern label change only in mode 1 with a
				// collaboration pattern. Re-validation runs in every case.
				if ((record.getMode() == 1) &&
					(record.getPattern() != null) &&
					(record.getPattern().getElement() instanceof IEACollaboration))
				{
					//pattern is being used to update stereotypes
					//derived from the selected pattern
					//cast to a collaboration
					IEACollaboration collaboration = (IEACollaboration)record.getPattern().getElement();
					//update engine target
					validator.setTargetCollab(collaboration);
					//update title display
					patternNameText.setText(collaboration.getName());	
				}
				//reset selection
				reValidateSelection();
				break;
			}
			case 6 :
			{
				// The list may be null, in which case updateTitleInfoUsingInstances leaves the
				// labels as they are.
				LinkedList list = record.getStereotypeInstances();
				validator.setTargetInstances(list);
				//update GUI display;
				updateTitleInfoUsingInstances(list);
				//reset selection
				reValidateSelection();
				break;
			}
			case 7 :
			{
				//update the target kinds used by the validaition engine
				validator.setTargetKinds(record.getElementKinds());
				
				//if starting from a pattern and no initial selection has been attempted
				  //yet, then try prepopulating to be a model
				if ((record.getMode() == 1) && 
					(!initialSelectionMade) &&
					(record.getPattern() != null))
				{
					// In mode 1 with a pattern, the pattern's owning model is preselected if it
					// passes silent validation. After a success this is not tried again until
					// notification 1. A failed attempt leaves the flag unset, so the next
					// notification 7 tries again.
					IEACollaboration collab = (IEACollaboration)record.getPattern().getElement();
					IEAModel model = collab.getOwningPackage().getModel();
					ArgumentValueHolder holder = new ArgumentValueHolder(model);
					//determine if model is valid
					//turn off interactive mode so that silent vaidation is performed
					validator.setInteractiveMode(false);
					//validate
					validator.validate(holder);
					//restore interactive mode
					validator.setInteractiveMode(true);
					//set selection if valid
					if (!validator.constraintFailed())
					{
							// Replaces any existing selection with this one model.
							LinkedList selection = new LinkedList();
							selection.add(holder);
							record.setModels(selection);
							setPageComplete(true);
							//flag for future use
							initialSelectionMade = true;						}
				}			
				//re-validate (revalidates the models)...in the event kinds and or instances
				//have changed
				reValidateSelection();
				
				break;		
			}
			case 1   :
			{
				//reset validation engine
				validator.reset();
				// Only the table is cleared. The record's model list is left as it is.
				selection.removeAll();
				//set flag used for housekeeping
				initialSelectionMade = false;
				break;
			}	
		}
		
	}

	//re-validation of the selected models.  If a model was selected but is not
	//longer applicable, it will be prunned from the selected models
	void reValidateSelection()
	{
		// Works from the table rows, not from record.getModels(). With an empty table the record
		// is left unchanged.
		TableItem[] items = selection.getItems();
		if ((items == null) || (items.length == 0)) {return;}
		//turn off interactive mode so that silent vaidation is performed
		validator.setInteractiveMode(false);
		// Holders that fail validation are dropped, and the rest keep table order.
		LinkedList models = new LinkedList();
		for (int i=0;i<items.length;i++)
		{	
			ArgumentValueHolder holder = (ArgumentValueHolder)items[i].getData();
			validator.validate(holder);
			if (!validator.constraintFailed())
			{//valid, keep
				models.add(holder);
			}
		}
		
		//restore interactive mode
		validator.setInteractiveMode(true);

		//update selected models
		record.setModels(models);
		
	}

	//this method updates the title (page title) based upon the stereotype and pattern
	//information extracted from the stereotype instance list; since both patterns
	//and stereotypes can be selected, it is necessary to account for the scenario
	//where multiple patterns/ stereotypes are involved.  In the event of multiple
	//objects being involved, the title display is updated to show the first x-objects
	//involved:
	//Example:
			//Full Pattern List: Pattern A, Pattern B, Pattern C, Pattern D
			//Title displays: Pattern A, Pattern B, Pattern C
			//tool tip shows full list
	void updateTitleInfoUsingInstances(LinkedList list)
	{
		//use the stereotype instance list to update the name of the
		//pattern and stereotype being used during this interaction
		if (list == null) 
		{
			return;
		}
	
		//lists to store all pattern names and stereotype names
		LinkedList patterns = new LinkedList();
		LinkedList stereotypes = new LinkedList();
		
		//extract stereotype and pattern names
		for(int i=0;i<list.size();i++)
		{
			// Every element must be an IEAStereotype. Names are de-duplicated, keeping the order
			// they are first seen.
			IEAStereotype stereotype = (IEAStereotype)list.get(i);
			String stereotypeName = stereotype.getName();
			String patternName    = stereotype.getPatternReference().getName();
			if (!stereotypes.contains(stereotypeName))
			{
				stereotypes.add(stereotypeName);
			}
			if (!patterns.contains(patternName))
			{
				patterns.add(patternName);
			}
		}	
		
		//create buffers to be used to display shortened and full (tooltip) stereotypes names
		String stereotypeShortBuffer = "";
		String stereotypeFullBuffer  = "";
		// Example with names A, B, C, D: the tooltip is "A,B,C,D" and the label is "A,B,C,...".
		// The comma and "..." are always appended, so one name gives "A,..." and an empty list
		// gives "...".
		int length = stereotypes.size();
		
		//populate the short and full display buffers from the stereotyme name list
		for (int i=0;i<length;i++)
		{
			String name = (String)stereotypes.get(i);
			//all stereotypes get put into the full buffer
			stereotypeFullBuffer += name + ((i+1 != length) ? "," : "");
			//the short buffer only gets the first few
			if (i < 3)//can set this to any value
			{
				stereotypeShortBuffer += name + ",";
			}
		}
		//update title info
		stereotypeNameText.setText(stereotypeShortBuffer + "...");
		//update tooltip info
		stereotypeNameText.setToolTipText(stereotypeFullBuffer);		

		//create buffers to be used to display shortened and full (tooltip) pattern names
		String patternShortBuffer = "";
		String patternFullBuffer  = "";
		// Pattern names use the same short and full scheme.
		length = patterns.size();
		
		//populate the short and full display buffers from the pattern name list
		for (int i=0;i<length;i++)
		{
			String name = (String)patterns.get(i);
			//all patterns get put into the full buffer
			patternFullBuffer += name + ((i+1 != length) ? "," : "");
			//the short buffer only gets the first few
			if (i < 3)//can set this to any value
			{
				patternShortBuffer += name + ",";
			}
		}
		//update title info
		patternNameText.setText(patternShortBuffer + "...");
		//update tooltip info
		patternNameText.setToolTipText(patternFullBuffer);		


	}
	
	 public String[] getHelpId()
    { 
    	String[] result = null;
        String id;

		// Modes 1 and 3 share one help id. Any other mode returns a one-element array holding
		// null, not a null array.
		switch (record.getMode())
		{
			case 1 :
			{
				id = "StereotypeUpdate Model Selection";
				break;
			}
			case 3 :
			{
				id = "StereotypeUpdate Model Selection";
				break;
			}
			default						   : 
			{
				id = null;
			}
		}

        
        result = new String[] { id } ;
        
        return result;
    }

	/**
	 * This page keeps its data in the record. getValues always returns null and setValues ignores
	 * its argument.
	 */
	public LinkedList getValues(){ return null;}
	public void setValues(LinkedList values){}
}

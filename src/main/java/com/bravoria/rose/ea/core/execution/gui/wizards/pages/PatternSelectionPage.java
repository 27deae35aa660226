/*
 * Provides the wizard page where the user picks a pattern, modeled as a collaboration, for
 * stereotype application. The page shares a StereotypeUpdateRecord with the wizard: it registers
 * as the record's observer in the constructor and removes itself in dispose. createControl builds
 * a tree of workspace collaborations. Each tree selection runs browserSelected, which validates
 * the collaboration and writes either it or null into the record. Notifications from the record
 * switch the validator's modifiable check according to the record's mode.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.components.EACollabWithStereotypesTree;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIcon;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.execution.gui.layout.RenoPageContainerFillLayout;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.StereotypeCollaborationValidator;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.transitory.StereotypeUpdateRecord;

import java.util.LinkedList;
import java.util.Observable;
import java.util.Observer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;

public class PatternSelectionPage extends AbstractWizardPage implements IWizardPage, Observer {
	 
	Composite comp;
	
	EACollabWithStereotypesTree tree;
	
	Image collab;
	
	StereotypeUpdateRecord record;
	
	StereotypeCollaborationValidator stereoCollabValidator;
	
	boolean browserInitialized = false;
	
	Image patternIcon;
	
	/**
	 * A constructor
	 * 
	 * @param sur The record receiving the selected pattern
	 */
	public PatternSelectionPage(StereotypeUpdateRecord sur){
		super( "" );
		
		record = sur;
		// The record must be non-null here. Registering lets update adjust the validator when the
		// record reports a change.
		record.addObserver(this);
		setTitle( "Pattern Selection" );
		setDescription( "Select a valid Pattern for use with Stereotype Application");
		setImage("WizardHeader");
		
		stereoCollabValidator = new StereotypeCollaborationValidator();
		
		EAIcon icon = EAIconFactory.getInstance().getIconFor("Collaboration");
		// The icon is copied into an Image owned by this page, which dispose releases. With no
		// icon, the middle label in createControl gets no image.
		if (icon != null){
			patternIcon = new Image(Display.getCurrent(),icon.getImageData());
		}
	}
	
	/**
	 * Refreshes the tree unless the browser is already initialized.
	 */
	void initializeBrowser(){
		if (!browserInitialized){
			tree.refresh();
		}
	}
	
	/**
	 * Overrides the parent's implementation.
	 */
	public boolean canFlipToNextPage(){
		// This reads the record rather than the page-complete flag, so a pattern set on the record
		// elsewhere also enables Next.
		return record.getPattern() != null;
	}
	
	/**
	 * Overrides the parent's implementation to cleanup.
	 */
	public void dispose(){
		if (tree != null)
			tree.dispose();
		if (collab != null)
			collab.dispose();
		if (patternIcon != null)
			patternIcon.dispose();
		record.deleteObserver(this);
	}

	/**
	 * Overrides the parent's implementation.
	 */	
	public void createControl(Composite parent) {
			
		// create control for parent
		// get layout and set margin to zero
		RenoPageContainerFillLayout rpcfl = (RenoPageContainerFillLayout) parent.getLayout();
		// The parent must use RenoPageContainerFillLayout, or the cast above throws
		// ClassCastException.
		rpcfl.marginHeight = 0;
		rpcfl.marginWidth = 0;
		
		Composite parent2 = createHelpControl(parent);	
				
		comp = super.createTitleBar( parent2 );
		GridData data = new GridData();
		data.widthHint  = WIZARD_INNERPAGE_WIDTH;
		data.heightHint = WIZARD_INNERPAGE_HEIGHT;
				
		comp.setLayoutData( data );
		
		final Label l = new Label(comp,SWT.WRAP);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.widthHint = 300;
		l.setLayoutData(gd);
		l.setText("Patterns are modeled as Collaborations.  The browser displays " +
				"the Patterns in each model, the stereotypes that currently apply them, " +
				"and the model element types supported.  Using the browser, navigate " +
				"to and select the Pattern you would like to use.");
		
		Composite compLabel = new Composite(comp,SWT.NULL);
		GridLayout gl = new GridLayout();
		gl.marginHeight = 0;
		gl.marginWidth = 0;
		gl.numColumns = 3;
		compLabel.setLayout(gl);
		
		Label label1 = new Label(compLabel,SWT.NULL);
		label1.setText("Select an available ");
		
		Label label2 = new Label(compLabel,SWT.NULL);
		if (patternIcon != null){
			patternIcon.setBackground(comp.getBackground());
		}
		label2.setImage(patternIcon);
			
		Label label3 = new Label(compLabel,SWT.NULL);
		label3.setText(" Pattern");
		
		// create and populate tree
		tree = new EACollabWithStereotypesTree(comp, SWT.BORDER); 

		data = new GridData( GridData.FILL_BOTH | GridData.HORIZONTAL_ALIGN_FILL );		
		tree.setLayoutData( data );
		
		
		// The tree is filled with the pattern-applying stereotypes the record reports for the
		// workspace, then refreshed so they show.
		tree.addAllWorkspaceInformation(null,record.getWorkspacePatternApplyingStereotypes());
		tree.refresh();
		
		// Only a plain selection is handled; a default selection, such as a double-click, does
		// nothing extra.
		tree.addSelectionListener( new SelectionListener (){
			public void widgetSelected( SelectionEvent e ) { browserSelected(); }
			public void widgetDefaultSelected( SelectionEvent e ) { }
		} );
	
		setControl( parent2 );
	}
		
	/**
	 * Checks if correct object has been selected and if a valid Pattern has been 
	 * selected.  If a valid one has been selected, collects and sets the correct collaboration
	 * in the StereotypeUpdateRecord.
	 */
	public void browserSelected(){
		
		// If no collaboration is selected, pattern stays null, so the record is cleared and the
		// page is marked incomplete.
		IEACollaboration newCollab = tree.getCurrentlySelectedCollaboration();
		ArgumentValueHolder pattern = null;
		if (newCollab != null){
			pattern = new ArgumentValueHolder(newCollab);
			stereoCollabValidator.validate(pattern);
			// A failed constraint is reported in a warning box and rejects the pattern. A
			// rejection by the user or a class type mismatch rejects it without a message.
			if (stereoCollabValidator.constraintFailed()){
				MessageBox messageBox = new MessageBox(EAApp.getInstance().getShell(),
	    				SWT.ICON_WARNING);
	    		messageBox.setText("Patterns");
	    		messageBox.setMessage(stereoCollabValidator.getConstraintFailureMessage());      	
	    		messageBox.open();
	    		pattern = null;
			}
			else
			if (stereoCollabValidator.isUserReject() || !stereoCollabValidator.classTypeMatch()){
				pattern = null;
			}
		}
				
		// The wait cursor is shown only while the record takes the new pattern, and is cleared
		// afterwards by passing null.
		EAApp.getInstance().setCursor(new Cursor(Display.getDefault(),SWT.CURSOR_WAIT));
		record.setPattern(pattern);
		setPageComplete( pattern != null );
		EAApp.getInstance().setCursor(null);
	}
	
	/**
	 * Get notified by the StereotypeUpdateRecord when the pattern is about to change.
	 */
	public void update(Observable o, Object arg) {
		
		// Only Integer codes matter. Code 1 switches the validator by mode: mode 1 turns the
		// modifiable check off, mode 2 turns it on, and any other mode leaves it unchanged.
		if (!(arg instanceof Integer))
			return;
		Integer update = (Integer) arg;
		switch(update.intValue()){
			case 1:
				switch(record.getMode()){
					case 1:
						stereoCollabValidator.setCheckModifiable(false);
						break;
					case 2:
						stereoCollabValidator.setCheckModifiable(true);
						break;
				}
		}
	}
	
	/**
	 * The topic id.  Needed to implement the Help button functionality.
	 */
	public String[] getHelpId() 
	{
		
		String topicId = null;
		// Both known modes use the same topic. For any other mode, the returned array holds a
		// single null.
		switch( record.getMode()) 
		{
			case 1:
				topicId = "StereotypeUpdate Pattern Selection";
				break; 
				
			case 2:
				topicId = "StereotypeUpdate Pattern Selection";
				break;
		}
		return new String[] { topicId };
	}

	/**
	 * This page keeps no values: getValues always returns null and setValues ignores its argument.
	 */
	public LinkedList getValues() {
		return null;
	}

	public void setValues(LinkedList values) {
		
	}

}

/*
 * An SWT properties panel that shows and edits a collaboration's title, short description and
 * detailed description through an ICollaborationFacade. The constructor registers the panel as an
 * observer and reads once whether the model may be changed. createContents builds the widgets and
 * fills them from the facade. Edits are written back to the facade on focus loss, or on Enter in
 * the single-line fields, but only after `initialized` becomes true. That happens on the first
 * focus of the title field or in tryInitialize. After that, fnotify pulls changed values from the
 * facade into the fields, so createContents must run before either path touches the Text fields.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;

import java.util.Hashtable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class CollabDocsComposite extends AbstractPropertiesComposite implements IPropertiesComposite, IComposite, IObserver {

	ICollaborationFacade collaboration;
	boolean initialized = false;
	boolean canWrite = true;
	Label promptLabel;
	Label titleLabel;
	Label descriptionLabel;
	Label bodyTextLabel;
	Text  promptText;
	Text  titleText;
	Text  descriptionText;
	Text  bodyTextText;
    boolean isDirty = true;
	public CollabDocsComposite(Composite parent, int style, ICollaborationFacade collab) 
	{
		super(parent, style);
		this.collaboration = collab;
		// Registers for four notification kinds. fnotify gives each one its own refresh path: 15
		// reloads everything, while 12, 13 and 11 each reload one field.
		collaboration.addObserver(this, 15);
		collaboration.addObserver(this, 12);
		collaboration.addObserver(this, 13);
		collaboration.addObserver(this, 11);

		// Computed only once, here. updateLocalProperties applies it as the enabled state of the
		// three text fields, so a later change in modifiability is not picked up.
		canWrite = QueryClass.getInstance().isModelModifiable(collaboration.getCollaboration());
		initialize(collaboration);
	}
	public void fsave(int kind, Object parm1, Object parm2)
	{
	}
	public void fnotify(int kind, Object parm1, Object parm2)
	{
		// Before initialization, a notification only makes sure the hash exists. It does not touch
		// the widgets, which may not have been created yet.
		if (!initialized)
		{
			initialize(collaboration);
		}
		else
		{
			if (kind == 15)
			{
				updateLocalProperties();
			}
			else if (kind == 12)
			{
				// Comparing first avoids calling setText with an unchanged value, since setText
				// would fire the field's modify listeners and replace what is displayed.
				if (!descriptionText.getText().equals(collaboration.getDescription())) descriptionText.setText(collaboration.getDescription());
			}
			else if (kind == 13)
			{
				if (!bodyTextText.getText().equals(collaboration.getBodyText())) bodyTextText.setText(collaboration.getBodyText());
			}
			else if (kind == 11)
			{
				if (!titleText.getText().equals(collaboration.getTitle())) titleText.setText(collaboration.getTitle());
			}
		}
	}
	private void initialize(ICollaborationFacade c)
	{
		if (propertiesHash == null) propertiesHash = new Hashtable<>();
	}
	public void dispose()
	{
		// Detaching from the facade first stops notifications from reaching widgets that are about
		// to be disposed. The null checks cover a panel whose createContents never ran.
		if (collaboration != null) collaboration.removeObserver(this);
		if (collaboration != null) collaboration.removeSaver(this);
		if (promptLabel != null) promptLabel.dispose();
		if (titleLabel != null) titleLabel.dispose();
		if (descriptionLabel != null) descriptionLabel.dispose();
		if (bodyTextLabel != null) bodyTextLabel.dispose();
		if (promptText != null) promptText.dispose();
		if (titleText != null) titleText.dispose();
		if (descriptionText != null) descriptionText.dispose();
		if (bodyTextText != null) bodyTextText.dispose();
		super.dispose();
	}
	public boolean updateProperty(Integer property, Object value) {
		if (propertiesHash == null) return false;
		return false;
	}
	public boolean saveProperties() {
		return true;
	}
    public Control createContents(Composite parent) {
    	
		Composite compositeCollabDocs= this;
		
		GridLayout layout = new GridLayout ();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		
		layout.numColumns = 1;
		compositeCollabDocs.setLayout (layout);
		
		GridData outerGridData =  new GridData (GridData.FILL_BOTH); 
		compositeCollabDocs.setLayoutData (outerGridData);

		Group group = new Group (compositeCollabDocs, 1);
		group.setText ("Custom Dialogs");
		
		GridLayout gridLayout = new GridLayout ();
		
		gridLayout.numColumns = 1;
		group.setLayout (gridLayout);
		
		GridData gridData = new GridData (GridData.FILL_BOTH); 
		group.setLayoutData (gridData);

		titleLabel = new Label (group, SWT.NONE);
		titleLabel.setText ("Title");
		GridData data = new GridData (GridData.HORIZONTAL_ALIGN_BEGINNING);
		titleLabel.setLayoutData (data);

		titleText = new Text (group, SWT.BORDER);
		titleText.addFocusListener(new FocusListener(){
			public void focusGained(FocusEvent event)
			{
				// The first focus on the title loads the facade values. Setting the flag
				// afterwards lets updateHash start writing back from then on.
				if (!initialized) initialOpen();
				initialized = true;
			}
			public void focusLost(FocusEvent event)
			{
				// Index 0 makes updateHash write the title. Leaving the field commits the edit.
				updateHash(0);
			}
		});
		titleText.addSelectionListener(new SelectionAdapter () {
			// For a single-line Text, default selection is the Enter key, so pressing Enter also
			// commits the title.
			public void widgetDefaultSelected(SelectionEvent event) {
				updateHash(0);
			}
		});
		data = new GridData (GridData.FILL_HORIZONTAL);
		titleText.setLayoutData (data);

		descriptionLabel = new Label (group, SWT.NONE);
		descriptionLabel.setText ("Short Description");
		data = new GridData (GridData.HORIZONTAL_ALIGN_BEGINNING);
		descriptionLabel.setLayoutData (data);

		descriptionText = new Text (group, SWT.BORDER);
		descriptionText.addFocusListener(new FocusListener(){
			public void focusGained(FocusEvent event)
			{
			}
			public void focusLost(FocusEvent event)
			{
				updateHash(1);
			}
		});			
		descriptionText.addSelectionListener(new SelectionAdapter () {
			public void widgetDefaultSelected(SelectionEvent event) {
				updateHash(1);
			}
		});
		data = new GridData (GridData.FILL_HORIZONTAL);
		descriptionText.setLayoutData (data);

		bodyTextLabel = new Label (group, SWT.NONE);
		bodyTextLabel.setText ("Detailed Description");
		data = new GridData (GridData.HORIZONTAL_ALIGN_BEGINNING);
		bodyTextLabel.setLayoutData (data);

		// The body field has no default-selection listener, so Enter inserts a newline and only
		// focus loss commits the text.
		bodyTextText = new Text (group, SWT.WRAP | SWT.MULTI | SWT.BORDER | SWT.V_SCROLL);
		bodyTextText.addFocusListener(new FocusListener(){
			public void focusGained(FocusEvent event)
			{
			}
			public void focusLost(FocusEvent event)
			{
				updateHash(2);
			}
		});			
		bodyTextText.addModifyListener(new ModifyListener(){
			public void modifyText(ModifyEvent event)
			{
				// The scroll bar is re-evaluated on every edit, so it appears as soon as the text
				// outgrows the field.
				dealWithScrollBar();
			}
		});
		data = new GridData (GridData.FILL_BOTH);
		bodyTextText.setLayoutData (data);

		// Fills the fields while `initialized` is still false. The body field's modify listener
		// runs dealWithScrollBar here, but nothing is written back to the facade.
		updateLocalProperties ();

		pack (true);
		
		return compositeCollabDocs;
    }
    public void tryInitialize()
    {
    	// Focusing the title triggers its focusGained handler and so initialOpen. The flag is set
    	// unconditionally afterwards, even if the focus request had no effect.
    	if (!initialized) titleText.setFocus();
    	dealWithScrollBar();
		initialized = true;
    }
	// Shows the vertical bar only while the text is taller than the control
	void dealWithScrollBar()
	{
		if (bodyTextText.getVerticalBar() == null) return; 
		// Example: 5 lines at 15 px each give 75 px, which is more than a 60 px tall field, so the
		// bar is shown. With 3 lines the total is 45 px and the bar is hidden.
		if (bodyTextText.getLineCount() * (bodyTextText.getLineHeight()) > bodyTextText.getSize().y)
		{
			bodyTextText.getVerticalBar().setVisible(true);
			bodyTextText.getVerticalBar().setEnabled(true);
			bodyTextText.redraw();
		}
		else
		{
			bodyTextText.getVerticalBar().setVisible(false);
			bodyTextText.getVerticalBar().setEnabled(false);
			bodyTextText.redraw();
		}
	}
	void initialOpen()
	{
		if (!initialized) updateLocalProperties();
		initialized = true;
	}
	void updateHash(int property)
	{
		// Skipping writes before initialization keeps the values loaded during setup from being
		// pushed back. Index 0 is the title, 1 the description and 2 the body; any other value
		// writes nothing.
		if (!initialized) return;
		if (property == 0) collaboration.setTitle(titleText.getText());
		if (property == 1) collaboration.setDescription(descriptionText.getText());
		if (property == 2) collaboration.setBodyText(bodyTextText.getText());
	}
	void updateLocalProperties()
	{
		// Overwrites all three fields with the facade values, which discards any edit not yet
		// committed by focus loss.
		titleText.setText(collaboration.getTitle());
		descriptionText.setText(collaboration.getDescription());
		bodyTextText.setText(collaboration.getBodyText());
		titleText.setEnabled(canWrite);
		descriptionText.setEnabled(canWrite);
		bodyTextText.setEnabled(canWrite);
	}
	public boolean getIsDirty() {
		return isDirty;
	}
	public void setIsDirty(boolean isDirty) {
		this.isDirty = isDirty;
	}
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
	public void tryInitialization() {
		tryInitialize();
	}
	public String[] getHelpId() {
		String[] helpIds = { "Custom Dialogs Window-Pattern Template" };
		return helpIds;
	}
}

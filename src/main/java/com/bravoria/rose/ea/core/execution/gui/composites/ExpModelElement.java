/*
 * Builds an SWT pane that edits one pattern model element's merge behavior, merge depth and
 * expansion location, and keeps it in step with the element facade in both directions.
 * createContents fills read-only combos and text fields from the element, and attaches modify
 * listeners that write each edit straight back through the element's setters. In the other
 * direction, the pane observes element signals 39 to 44 and collaboration signal 21. fnotify
 * pushes the element's current value into the matching widget, but only after tryInitialize has
 * set the initialized flag, so createContents must run first. Equality checks before each setText
 * stop the two directions from echoing each other.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.ConstrainedOneDialog;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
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

/**
 * Pane for editing a pattern model element: its merge behavior, merge depth
 * and expansion location (type, context element or argument, modifier and
 * relative path).
 */
public class ExpModelElement extends AbstractPropertiesComposite
	implements IPropertiesComposite, IComposite, IObserver {

	IElementFacade element;
	ICollaborationFacade col;
	/**
	 * Set once by initialOpen; until then fnotify ignores every signal, because the widgets it
	 * touches may not exist yet.
	 */
	boolean initialized = false;
	boolean canContinue = false;
	QueryClass query = null;
	Combo mergeBehaviorCombo;
	Combo mergeDepthCombo;
	Combo expansionLocationTypeCombo;
	Combo expansionLocationModifierCombo;
	Text expansionLocationRelativePath;
	Text expansionLocationContextElement;
	Label argLabel;
	Label contextLabel;
	/**
	 * Lists the collaboration's template parameter names; the argument row uses it in place of the
	 * context text field.
	 */
	Combo parameterCombo;
	/**
	 * The "..." chooser button; a click runs selectElement.
	 */
	Button button;
	IMainStatusListener statusObserver = null;
	
	public ExpModelElement(Composite parent, int style, 
		ICollaborationFacade col,
		IElementFacade element,
		IMainStatusListener listener) {

		super(parent, style);
		query = QueryClass.getInstance();
		statusObserver = listener;
		this.element = element;
		this.col = col;

		// Subscribes to the element signals handled in fnotify (39 to 44) and to collaboration
		// signal 21, which refreshes the parameter list; dispose removes both subscriptions.
		this.element.addObserver(this, 39);
		this.element.addObserver(this, 40);
		this.element.addObserver(this, 41);
		this.element.addObserver(this, 42);
		this.element.addObserver(this, 43);
		this.element.addObserver(this, 44);
		
		col.addObserver(this, 21);

	}

	public void notifyMessage(String message, Object arg) {
	}

	public String getStatus() {
		return "";
	}
	public void fsave(int signalID,Object oldValue,Object newValue) {}
	
	/**
	 * Each branch re-reads the element rather than using newValue. It calls setText only when the
	 * widget text differs, because setText on a widget with a modify listener feeds back into the
	 * element's setter and would signal again.
	 */
	public void fnotify(int signalID,Object oldValue,Object newValue) {
		if(!initialized)
			return;

		if(signalID == 39){
			if(!mergeBehaviorCombo.getText().equals(element.getBehaviorString())){
				mergeBehaviorCombo.setText(element.getBehaviorString());
			}
		}
		else if(signalID == 40){
			if(!mergeDepthCombo.getText().equals(element.getDepthString())){
				mergeDepthCombo.setText(element.getDepthString());
			}
		}
		else if(signalID == 41){
			if(!expansionLocationTypeCombo.getText().equals(element.getExpansionLocationTypeString())){
				expansionLocationTypeCombo.setText(element.getExpansionLocationTypeString());
			}
		}
		else if(signalID == 42){
			if(!expansionLocationModifierCombo.getText().equals(element.getExpansionLocationModifierString())){
				expansionLocationModifierCombo.setText(element.getExpansionLocationModifierString());
			}
		}
		else if(signalID == 43){
			
			ArgumentValueHolder h = element.getExpansionLocationContextElement();
			
			// Selection index 2 routes the context value to the parameter combo; any other index
			// shows it in the free text field. A null holder clears whichever widget is chosen to
			// an empty string.
			if (this.expansionLocationTypeCombo.getSelectionIndex() != 2) {
				if(h == null) {
					this.expansionLocationContextElement.setText("");
				}
				else if (h.getDisplayName().equals(this.expansionLocationContextElement.getText()) == false) {
					this.expansionLocationContextElement.setText(h.getDisplayName());
				}
			}
			else {
				String curName = "";
				if(h == null) 
					curName = "";
				else 
					curName = h.getDisplayName();
				
				if (this.parameterCombo.getText().equals(curName) == false) {
					this.parameterCombo.setText(curName);
				}
			}
		}
		else if(signalID == 44){
			if(!expansionLocationRelativePath.getText().equals(element.getExpansionLocationRelativePath())){
				expansionLocationRelativePath.setText(element.getExpansionLocationRelativePath());
			}
		}
		else if(signalID == 21){
			// Rebuilding the list with removeAll also clears the parameter combo's current text,
			// and nothing here restores it.
			updateParameterChoices();
		}

	}

   /**
    * Unsubscribes from both facades before disposing the child widgets and then the composite
    * itself. Each widget is null-checked because createContents may never have run.
    */
   public void dispose()
   {
	   col.removeObserver(this);
	   col.removeSaver(this);
	   element.removeObserver(this);
	   element.removeSaver(this);

	   if(mergeBehaviorCombo != null)
		    mergeBehaviorCombo.dispose();
		if(mergeDepthCombo != null)
		    mergeDepthCombo.dispose();
		if(expansionLocationTypeCombo != null)
		    expansionLocationTypeCombo.dispose();
		if(expansionLocationModifierCombo != null)
		    expansionLocationModifierCombo.dispose();
		if(expansionLocationRelativePath != null)
		    expansionLocationRelativePath.dispose();
		if(expansionLocationContextElement != null)
		    expansionLocationContextElement.dispose();
	   if (element != null)
		   element.removeObserver(this);
	   if (element != null)
		   element.removeSaver(this);		

	   if (argLabel != null)
		   argLabel.dispose();
	   
	   if (this.parameterCombo != null)
		   parameterCombo.dispose();
	   
	   if (button != null)
		   button.dispose();
	   
	   super.dispose();
   }

	public boolean updateProperty(Integer prop,Object nval) {
		return true;
	}

	public boolean saveProperties() {
		return true;
	}	
	
	/**
	 * Creates the contents of the composite.
	 * @param parent the parent composite.
	 * @return the Control for the composite.
	 */
	public Control createContents(Composite parent) {

		// Uses one outer column holding a three-column group. Each row has a right-aligned label
		// in column one and an editor spanning columns two and three. The context row is the
		// exception: its text field takes column two and the "..." button takes column three.
		Composite composite = this;
		GridLayout layout;
		GridData data;
		GridLayout containerGL;
		GridData containerGD;

		
		layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		layout.numColumns = 1;
		composite.setLayout(layout);
		data = new GridData(GridData.FILL_BOTH);
		composite.setLayoutData(data);
		
		Group container = new Group(composite, SWT.NONE);
		containerGL = new GridLayout();
		containerGL.numColumns = 3;
		containerGL.makeColumnsEqualWidth = false;
		container.setLayout(containerGL);

		containerGD= new GridData(GridData.FILL_BOTH);
		container.setLayoutData(containerGD);
		
		container.setText("Pattern Model Element");
		
		Label temp = new Label(container, SWT.NONE);
		temp.setText("Merge Behavior");
		temp.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_END));
		mergeBehaviorCombo = new Combo(container, SWT.READ_ONLY);
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 2;
		mergeBehaviorCombo.setLayoutData(gridData);
		
		// Choices come from the element, and the combo is read-only, so only these strings can be
		// picked.
		String[] behaviorChoices = element.getMergeBehaviorChoices();
		for(int i=0; i<behaviorChoices.length; i++){
			mergeBehaviorCombo.add(behaviorChoices[i]);
		}
		// The listener is attached before the initial setText, so loading the stored value also
		// passes through setBehavior and writes the same value back.
		mergeBehaviorCombo.addModifyListener(new ModifyListener() {public void modifyText(ModifyEvent e) {setBehavior();}});
		mergeBehaviorCombo.setText(element.getBehaviorString());
		
		temp = new Label(container, SWT.NONE);
		temp.setText("Merge Depth");
		temp.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_END));
		mergeDepthCombo = new Combo(container, SWT.READ_ONLY);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 2;
		mergeDepthCombo.setLayoutData(gridData);
		
		String[] depthChoices = element.getMergeBehaviorDepthChoices();
		for(int i=0; i<depthChoices.length; i++){
			mergeDepthCombo.add(depthChoices[i]);
		}
		mergeDepthCombo.addModifyListener(new ModifyListener() {public void modifyText(ModifyEvent e) {setDepth();}});
		mergeDepthCombo.setText(element.getDepthString());
		final Label label1 = new Label(container, SWT.SEPARATOR | SWT.HORIZONTAL);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 3;
		label1.setLayoutData(gridData);

		
		temp = new Label(container, SWT.NONE);
		temp.setText("Expansion Location Type");
		temp.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_END));
		expansionLocationTypeCombo = new Combo(container, SWT.READ_ONLY);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 2;
		expansionLocationTypeCombo.setLayoutData(gridData);
		
		String[] locationTypeChoices = element.getExpansionLocationTypeChoices();
		for(int i=0; i<locationTypeChoices.length; i++){
			expansionLocationTypeCombo.add(locationTypeChoices[i]);
		}
		
		contextLabel = new Label(container, SWT.NONE);
		contextLabel.setText("Context Model Element");
		GridData gridData2 = new GridData(GridData.HORIZONTAL_ALIGN_END);
		contextLabel.setLayoutData(gridData2);
		// Shows the context element's display name. It has no modify listener, so typing here
		// changes nothing on the element; only selectElement does.
		this.expansionLocationContextElement = new Text(container, SWT.BORDER | SWT.MULTI | SWT.WRAP);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		expansionLocationContextElement.setLayoutData(gridData);
		
		ArgumentValueHolder h = element.getExpansionLocationContextElement();
		String curName = "";
		if (h != null)
			curName = h.getDisplayName();
		
		
		// Only non-argument location types show the name in this text field; for the argument type
		// the same name goes to the parameter combo further down.
		if (element.getExpansionLocationType() != IExpansionLocationTags.EXP_LOCATION_TYPE_ARGUMENT) {

				expansionLocationContextElement.setText(curName);
		}		
		
		this.button = new Button(container, SWT.NONE);
		this.button.setText("...");
		this.button.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) { selectElement(); }
			public void widgetDefaultSelected(SelectionEvent e) {}
		});	
		
		this.argLabel = new Label(container, SWT.NONE);
		this.argLabel.setText("Argument");
		GridData gd5 = new GridData(GridData.HORIZONTAL_ALIGN_END);
		argLabel.setLayoutData(gd5);
		
		this.parameterCombo = new Combo(container, SWT.READ_ONLY);
		GridData gd6 = new GridData(GridData.FILL_HORIZONTAL);
		gd6.horizontalSpan = 2;
		parameterCombo.setLayoutData(gd6);
		
		// The choices are filled before the listener is attached, so this first population cannot
		// run selectArgument.
		updateParameterChoices();
		this.parameterCombo.addModifyListener(new ModifyListener() {public void modifyText(ModifyEvent e) {selectArgument();}});
		
		// Preselects the stored argument name, which runs selectArgument and stores the resolved
		// parameter again. A read-only combo ignores a name that is not among its items.
		if (element.getExpansionLocationType() == IExpansionLocationTags.EXP_LOCATION_TYPE_ARGUMENT) {
			parameterCombo.setText(curName);
		}
		
		temp = new Label(container, SWT.NONE);
		temp.setText("Expansion Location Modifier");
		temp.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_END));
		expansionLocationModifierCombo = new Combo(container, SWT.READ_ONLY);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 2;
		expansionLocationModifierCombo.setLayoutData(gridData);
		
		String[] modifierChoices = element.getExpansionLocationModifierChoices();
		for(int i=0; i<modifierChoices.length; i++){
			expansionLocationModifierCombo.add(modifierChoices[i]);
		}
		expansionLocationModifierCombo.addModifyListener(new ModifyListener() {public void modifyText(ModifyEvent e) {setExpansionLocationModifier();}});
		expansionLocationModifierCombo.setText(element.getExpansionLocationModifierString());
		
		temp = new Label(container, SWT.NONE);
		temp.setText("Expansion Location Relative Path");
		temp.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING));
		expansionLocationRelativePath = new Text(container, SWT.BORDER | SWT.MULTI | SWT.WRAP);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 2;
		expansionLocationRelativePath.setLayoutData(gridData);
		expansionLocationRelativePath.addModifyListener(new ModifyListener() {public void modifyText(ModifyEvent e) {setExpansionLocationRelativePath();}});
		expansionLocationRelativePath.setText(element.getExpansionLocationRelativePath());
		
		// The type listener is attached last because setExpansionLocationType touches the context,
		// button, argument and modifier widgets, which must all exist by now. The setText that
		// follows then applies the enabled state for the stored type.
		expansionLocationTypeCombo.addModifyListener(new ModifyListener() {public void modifyText(ModifyEvent e) {setExpansionLocationType();}});
		expansionLocationTypeCombo.setText(element.getExpansionLocationTypeString());
		
		

		pack(true);
		return composite;
	}

	void setDepth(){
		element.setMergeBehaviorDepth(mergeDepthCombo.getText());
	}

	void setBehavior(){
		element.setMergeBehavior(mergeBehaviorCombo.getText());
	}
	
	public void tryInitialize(){

		if (!initialized)
			initialOpen();
	}
	
	/**
	 * Stores the chosen type text, then reads the numeric type back to toggle the rows. Type 2
	 * enables only the argument row and selects modifier item 3. Type 1 enables only the context
	 * row and selects modifier item 0. Any other value leaves the enablement and the modifier as
	 * they are.
	 */
	void setExpansionLocationType() {
		element.setExpansionLocationType(expansionLocationTypeCombo.getText());
		
		int type = element.getExpansionLocationType();
		
		if (type == 2) {
			this.contextLabel.setEnabled(false);
			this.expansionLocationContextElement.setEnabled(false);
			this.button.setEnabled(false);
			this.argLabel.setEnabled(true);
			this.parameterCombo.setEnabled(true);
			this.expansionLocationModifierCombo.select(3);
		}
		else {
			if (type == 1) {
				this.contextLabel.setEnabled(true);
				this.expansionLocationContextElement.setEnabled(true);
				this.button.setEnabled(true);
				this.argLabel.setEnabled(false);
				this.parameterCombo.setEnabled(false);
				this.expansionLocationModifierCombo.select(0);
			}
		}
	}
	
	void setExpansionLocationModifier() {
		element.setExpansionLocationModifier(expansionLocationModifierCombo.getText());
	}
	
	void setExpansionLocationRelativePath() {
		element.setExpansionLocationRelativePath(expansionLocationRelativePath.getText());
	}

	/**
	 * Only flips the flag. Signals dropped by fnotify before this point are not replayed, so
	 * widgets keep the values loaded in createContents.
	 */
	void initialOpen() {
		initialized = true;
	}

	/**
	 * Does nothing before initialization; afterwards it calls saveProperties, which only returns
	 * true.
	 */
	void updateHash() {
		if(!initialized) return;
		saveProperties();
	}
	
	/**
	 * Same as tryInitialize; initialization happens at most once.
	 */
	public void tryInitialization() {
		tryInitialize();
	}
	
	/**
	 * Opens a single-value chooser whose validator is built from the type of the metatype named
	 * "Element". The picked holder is stored as the element's context element, which the element
	 * then signals back through fnotify.
	 */
	void selectElement() {
		
		ValidatorFactory vf = ValidatorFactory.getInstance();
		IStringValidator sv = vf.getValidator(EAApp.getInstance().getMetaTypeRepository()
				.getMetaTypeByName("Element").getInfo().getType());
		ConstrainedOneDialog dlg = new ConstrainedOneDialog(sv);
		dlg.setBodyText("");
		dlg.setPrompt("Select Context Model Element");
		dlg.setTitle("Context Model Element");
		dlg.setDescription("Model Element used for Expansion Location Context");
		String[] helpId = new String[1];
		helpId[0] = "Model Element Used for Expansion Location Context";
		dlg.setHelpId(helpId);
		int res = dlg.open(EAApp.getInstance().getShell());
		// Only dialog results 0 and 2 go on; any other result leaves the element unchanged.
		if(res != 2 && res != 0)
			return;
		
		LinkedList list = dlg.getValues();
		
		// An empty result or more than one value is ignored, and so is a null entry below.
		if(list.size() != 1)
			return;
		
		ArgumentValueHolder val = (ArgumentValueHolder)(list.get(0));
		
		if(val != null){
			element.setExpansionLocationContextElement(val);
		}
	}
	
	/**
	 * Rebuilds the combo from the collaboration's current template parameters, by name, in array
	 * order.
	 */
	void updateParameterChoices() {
		parameterCombo.removeAll();
		ITemplateParameterFacade[] parms = col.getTemplateParameters();
		
		for (int i = 0; i < parms.length; i++) {
			parameterCombo.add(parms[i].getName());
		}
	}
	
	/**
	 * Runs on every change to the parameter combo, including the clear from removeAll. It saves
	 * the collaboration first, then resolves the chosen name to a template parameter and stores a
	 * holder for it as the context element. A name the collaboration cannot resolve returns before
	 * anything is stored, though the save has already run.
	 */
	void selectArgument() {
		col.save();
		String curName = parameterCombo.getText();
		
		if (curName == null)
			return;
		
		ITemplateParameterFacade parm = col.getTemplateParameterByName(curName);
		
		if (parm == null)
			return;
		
		ArgumentValueHolder val = new ArgumentValueHolder(parm.getParameter());
		
		if(val  != null) {
			element.setExpansionLocationContextElement(val);
		}
		
		
	}
	
	public String[] getHelpId()
	{
		return new String[] { "Pattern Model Element Window"};
	}

	
	
}

/*
 * Builds an SWT pane for picking the package that serves as the collaboration's root context, and
 * hands the actual picking to a single-value child composite made by CompositeFactory. The child's
 * select and remove messages call notifyState, which copies its one chosen holder to the
 * collaboration. Collaboration signals 24 and 38 push the collaboration's root name back once the
 * pane is initialized. Status is "No location specified" whenever the child holds no value.
 * createContents must run before tryInitialize, getStatus or notifyState, which use the child
 * without a null check.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;

/**
 * Pane for selecting the package that acts as root context location, i.e. the
 * package containing elements that are part of the pattern but are not
 * parameters of the pattern.
 */
public class ExpRootContextLocation extends AbstractPropertiesComposite
	implements IPropertiesComposite, IComposite, IObserver, IStateObserver {

	/**
	 * Holds the root name before the child exists; once createContents has run, getValues reads
	 * from the child instead.
	 */
	LinkedList values = new LinkedList();
	ICollaborationFacade collab;
	boolean initialized = false;
	boolean canContinue = false;
	/**
	 * Child single-value chooser; it stays null until createContents.
	 */
	IComposite rcComp;
	IMainStatusListener statusObserver = null;
	
	public ExpRootContextLocation(Composite parent, int style,ICollaborationFacade collab,
			IMainStatusListener listener) {
		super(parent, style);

		this.statusObserver = listener;
		this.collab = collab;
		
		// add observers
		this.collab.addObserver(this, 38);
		this.collab.addObserver(this, 24);
		// Seeds values with the collaboration's current root name, or leaves the list empty when
		// there is none.
		initialize(this.collab);
	}

	/**
	 * For "Status" messages, arg must be an IComposite. Its completeness decides whether the
	 * listener gets an empty string or the missing-location text.
	 */
	public void notifyMessage(String message, Object arg) {
		if (message.equals("Status") == true) {
			String statusText = "";
			
			if (((IComposite) arg).externalCheckComplete() == false)
				statusText = "No location specified";
			
			this.statusObserver.informStatus(statusText, this);
		}
	}
	
	public String getStatus() {
		if (this.rcComp.externalCheckComplete() == false)
			return "No location specified";
		else
			return "";
	}
	
	public void fsave(int signalID,Object oldValue,Object newValue) {
	}

	public void fnotify(int signalID,Object oldValue,Object newValue) {
		
		if (initialized == false)
			return;
		
		// Signal 24 turns a null root name into an empty list; signal 38 passes the holder exactly
		// as returned, even when it is null.
		if (signalID == 24) {
			ArgumentValueHolder holder = this.collab.getRootName();
			
			if (holder != null) {
				this.setValues(holder);
			}
			else {
				this.setValues(new LinkedList());
			}
		}
		else {
			if (signalID == 38) {
				this.setValues(this.collab.getRootName());				
			}			
		}

	}
	
	
	//function that sets all the defaults for the composite
	private void initialize(ICollaborationFacade col){
	
		ArgumentValueHolder holder = this.collab.getRootName();
		this.values.clear();
		if (holder != null)
			this.values.add(holder);
	
	}

	public void dispose() {
		
		if (this.collab != null) {
			this.collab.removeObserver(this);
		}
		
		if (this.collab != null) {
			this.collab.removeSaver(this);
		}
	
		// Only the child's composite is disposed explicitly; the group is a child of this
		// composite and goes with super.dispose.
		if (this.rcComp != null)
			rcComp.getComposite().dispose();
	
		super.dispose();
	}

	public boolean updateProperty(Integer prop, Object nval) {
		return true;
	}
	
	public boolean saveProperties() {
		return true;
	}	
	
	/**
	 * The select and remove buttons of the child both end in notifyState(true), which copies the
	 * child's current value to the collaboration.
	 */
	public void notifyMessage(String message) {
		if(message.equals("SelectButton"))
				notifyState(true);
			
		if(message.equals("RemoveButton"))
				notifyState(true);
	
	}

	/**
	 * From IStateObserver
	 */
	public void notifyState(boolean valid) {
		this.canContinue = valid;
		LinkedList rcLocList = rcComp.getValues();
		
		// Exactly one value is required. After a remove leaves the list empty,
		// setRootContextElement is not called at all.
		if(rcLocList.size() == 1){
			collab.setRootContextElement((ArgumentValueHolder)(rcLocList.get(0)));
		}
		
	}	
	
	
	/**
	 * Creates the contents of the composite.
	 * @param parent the parent composite.
	 * @return the Control for the composite.
	 */
	public Control createContents(Composite parent) {
	
		Composite composite = this;
		GridLayout layout;
		GridData data;
		GridLayout containerGL;

		layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		layout.numColumns = 1;
		composite.setLayout(layout);
		data = new GridData(GridData.FILL_BOTH);
		composite.setLayoutData(data);
		
		Group container = new Group(composite, SWT.NONE);
	
		containerGL = new GridLayout();
		containerGL.numColumns = 1;
		container.setLayout(containerGL);
		data = new GridData(GridData.FILL_BOTH);
		container.setLayoutData(data);
		
		// A Package validator with scripting turned off, used by a chooser with multiplicity "1".
		IStringValidator v = ValidatorFactory.getInstance().getValidator("Package");
		v.setIsScriptable(false);
		
		this.rcComp = CompositeFactory.getInstance().createCompositeType(CompositeFactory.CONSTRAINED_ONE,
				container, new Multiplicity("1"), v, this);
		
		// Preselects the asset's package before the child builds its controls. After values are
		// set and the child is initialized, it reselects by the collaboration's root name.
		ArgumentValueHolder holder = new ArgumentValueHolder(this.collab.getAsset().getPackage());
		
		this.rcComp.setSelectionByName(holder);
		this.rcComp.setDescription("Select a package for the root context pattern elements");
		this.rcComp.setTitle("Root Context Location");
		this.rcComp.setBodyText("This package contains elements that are part of the pattern but are not parameters of the pattern.");
		this.rcComp.setPrompt("Please select a package");
		this.rcComp.createContents(container);
		this.rcComp.setValues(this.values);
		this.rcComp.tryInitialization();
		this.rcComp.setSelectionByName(collab.getRootName());
		pack(true);
		return composite;
	}
	
	public LinkedList getValues(){
	
		if(this.rcComp == null)
			return this.values;
	
		return this.rcComp.getValues();
	}
	
	/**
	 * This pane keeps the caller's list itself, then forwards it to the child when the child
	 * exists.
	 */
	public void setValueArray(LinkedList vals) {
		this.values = vals;
		if(this.rcComp != null){
			this.rcComp.setValues(vals);
		}
	}
	
	public void tryInitialize(){

		if (!initialized){
			initialOpen();
		}
	}
	
	/**
	 * Repeats the child initialization and root-name selection done at the end of createContents,
	 * then lets fnotify act on signals.
	 */
	void initialOpen() {
		this.rcComp.tryInitialization();
		this.rcComp.setSelectionByName(collab.getRootName());
		initialized = true;
	}
	
	void updateHash() {
		if(!initialized) return;
		saveProperties();
	}
	
	public void tryInitialization() {
		tryInitialize();
	}
	
	/**
	 * Complete when the child holds at least one value; false before createContents.
	 */
	public boolean externalCheckComplete() {
		
		if (this.rcComp != null) {
			if (this.rcComp.getValues().size() < 1)
				return false;
			else
				return true;
		}
		else {
			return false;
		}
	}
	
	/**
	 * Both override methods forward to the child. Before the child exists, the setter does nothing
	 * and the getter reports false.
	 */
	public void setCompleteOverride(boolean complete, String message) {
		if(rcComp != null){
			rcComp.setCompleteOverride(complete, message);
		}
	}
	
	public boolean getCompleteOverride(){
		if(rcComp != null)
			return rcComp.getCompleteOverride();
		
		return false;
	}
}

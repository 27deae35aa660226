/*
 * Shows the merge behavior and merge depth of one element facade as two read-only combos and keeps
 * them in step with the element in both directions. The constructor registers for property ids 39
 * and 40 and reads once whether the collaboration's model may be modified. createContents builds
 * the widgets and makes each combo's modify listener write its text back to the element. fnotify
 * copies element changes into the combos only after tryInitialization has set the initialized
 * flag, so createContents must have run first or the combos are still null.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

public class RootContextElementComposite extends AbstractPropertiesComposite implements IPropertiesComposite,
												IComposite, IObserver
{

	IElementFacade element;
	ICollaborationFacade col;
	boolean initialized = false;
	boolean canContinue = false;
	QueryClass query = null;
	
	Combo mergeBehaviorCombo;
	Combo mergeDepthCombo;
	
	Button contextRadio;
	Button argumentRadio;
	Button calloutRadio;
	Label label1;
	boolean canWrite = true;
	
	IMainStatusListener statusObserver = null;
	
	public RootContextElementComposite(Composite parent, int style, ICollaborationFacade collab, IElementFacade element,
							IMainStatusListener observer)
	{
		super(parent, style);
		query = QueryClass.getInstance();
		statusObserver = observer;
		this.element = element;
		col = collab;
		// 39: merge behavior, 40: merge depth
		this.element.addObserver(this, 39);
		this.element.addObserver(this, 40);
		// Read only here; createContents uses it to enable or disable both combos, so a read-only
		// model shows the values without letting them change.
		canWrite = QueryClass.getInstance().isModelModifiable(col.getCollaboration());
	}	
	
	public void notifyMessage(String message, Object windowId) {	
	}
	/*
	 * @see IObserver#fsave(int, Object, Object)
	 */
	public void fsave(int propertyId, Object newValue, Object owner) {
	}
	/*
	 * @see IObserver#fnotify(int, Object, Object)
	 */
	public void fnotify(int propertyId, Object newValue, Object owner) {
		// Notifications that arrive before initialization are dropped, because the combo fields
		// may not exist yet.
		if(!initialized){
			return;
		}	
		switch(propertyId){
			case 39:
				// Setting the text fires the modify listener, which calls setBehavior and writes
				// the value back to the element; the equality check skips that round trip when the
				// combo already matches.
				if(!mergeBehaviorCombo.getText().equals(element.getBehaviorString()))
					mergeBehaviorCombo.setText(element.getBehaviorString());
				break;
			case 40:
				if(!mergeDepthCombo.getText().equals(element.getDepthString()))
					mergeDepthCombo.setText(element.getDepthString());
				break;
		}
	}

	public void dispose()
	{
		// Detaches from both facades before the combos are disposed, so a later fnotify does not
		// reach disposed widgets.
		col.removeObserver(this);
		col.removeSaver(this);
		element.removeObserver(this);
		element.removeSaver(this);
		if(mergeBehaviorCombo != null)
			mergeBehaviorCombo.dispose();
		if(mergeDepthCombo != null)
			mergeDepthCombo.dispose();
		super.dispose();
	}

	/*
	 * @see IPropertiesComposite#updateProperty(Integer, Object)
	 */
	public boolean updateProperty(Integer id, Object propertyValue) {
		// Ignores its arguments and reports success; edits reach the element directly through the
		// combo listeners.
		return true;
	}

	/*
	 * @see IPropertiesComposite#saveProperties()
	 */
	public boolean saveProperties() {
		return true;
	}

	/*
	 * @see IComposite#createContents(Composite)
	 */
	public Control createContents(Composite parent) {
	    	RootContextElementComposite composite = this;

		GridLayout layout1 = new GridLayout();
	    	layout1.marginHeight=0;
	    	layout1.marginWidth=0;
	    	layout1.numColumns = 1;
	    	composite.setLayout(layout1);
	    	composite.setLayoutData(new GridData(GridData.FILL_BOTH));

	    	Group group1 = new Group(composite, SWT.NONE);
	    	GridLayout layout2 = new GridLayout();
	    	// Three columns: each label takes one and each combo spans the other two, so each row
	    	// holds one label and its combo.
	    	layout2.numColumns = 3;
	    	layout2.makeColumnsEqualWidth = false;
	    	group1.setLayout(layout2);  
		group1.setLayoutData(new GridData(GridData.FILL_BOTH));
	    	group1.setText("Pattern Model Element");
	    
		Label label = new Label(group1, SWT.NONE);
		label.setText("Merge Behavior");
		GridData gd = new GridData(GridData.HORIZONTAL_ALIGN_END);
		label.setLayoutData(gd);
		
		mergeBehaviorCombo = new Combo(group1, SWT.READ_ONLY);
		gd = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL);
		gd.horizontalSpan = 2;
		mergeBehaviorCombo.setLayoutData(gd);
		String[] choices = element.getMergeBehaviorChoices();
		for (int i=0; i<choices.length; i++){
			mergeBehaviorCombo.add(choices[i]);
		}
		
		// The listener is attached before the initial setText below, so any modify event from that
		// call also goes through setBehavior.
		mergeBehaviorCombo.addModifyListener(new ModifyListener(){
			public void modifyText(ModifyEvent e){
				setBehavior();
			}
		});
		
		// On a READ_ONLY combo, SWT selects the matching entry only if the text is one of the
		// added choices.
		mergeBehaviorCombo.setText(element.getBehaviorString());
		mergeBehaviorCombo.setEnabled(canWrite);
		
		Label label1 = new Label(group1, SWT.NONE);
		label1.setText("Merge Depth");
		gd = new GridData(GridData.HORIZONTAL_ALIGN_END);
		label1.setLayoutData(gd);
		
		mergeDepthCombo = new Combo(group1, SWT.READ_ONLY);
		gd = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL);
		gd.horizontalSpan = 2;
		mergeDepthCombo.setLayoutData(gd);
		String[] depthChoices = element.getMergeBehaviorDepthChoices();
		for (int i=0; i<depthChoices.length; i++){
			mergeDepthCombo.add(depthChoices[i]);
		}
		mergeDepthCombo.addModifyListener(new ModifyListener(){
			public void modifyText(ModifyEvent e){
				setDepth();
			}
		});
		
		mergeDepthCombo.setText(element.getDepthString());
		mergeDepthCombo.setEnabled(canWrite);
		
		pack(true);
		
		return composite;
		
	}
	
	void setDepth(){
		element.setMergeBehaviorDepth(mergeDepthCombo.getText());
	}
	
	void setBehavior(){
		element.setMergeBehavior(mergeBehaviorCombo.getText());
	}
	
	/**
	 * Sets the flag once; later calls do nothing.
	 */
	public void tryInitialize(){
		if(!initialized){
			initialOpen();
		}
	}
	
	void initialOpen(){
		initialized = true;
	}

	/**
	 * Does nothing before initialization; afterwards it calls saveProperties, which only returns
	 * true.
	 */
	void updateHash(){
		if(!initialized){
			return;
		}
		
		saveProperties();	
	}

	/*
	 * @see IComposite#tryInitialization()
	 */
	public void tryInitialization() {
		tryInitialize();
	}	
	
	public String[] getHelpId(){
		return new String[]{
			"Root Context Window"
	    	};
	}
	public String getStatus()
	{
		return "";
	}

}

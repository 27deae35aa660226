/*
 * Wizard page where the user picks the model location that a collaboration is bound to, hosting an
 * ExpBindLocation composite under a title bar. The constructor registers with the collaboration
 * facade for events 28 and 43, and dispose removes that observer. Event 28 pushes the resolved
 * bind location into the composite and recomputes completion. Event 43 copies the resolved expand
 * location into the bind location unless a bind location already exists that was not derived this
 * way. Until createControl builds the composite, values and the initial location are only kept in
 * fields.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.composites.ExpBindLocation;
import com.bravoria.rose.ea.core.execution.gui.composites.IMainStatusListener;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.layout.RenoPageContainerFillLayout;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * The wizard page that describes how the Collaboration binds onto the
 * context of model.
 * 
 */
public class BindPage extends AbstractWizardPage implements
		IWizardPage, IStateObserver, IMainStatusListener, IObserver {
	
	ExpBindLocation comp = null;
	ICollaborationFacade col = null;
	/**
	 * True while the bind location was copied from the expand location. informStatus clears it
	 * when the composite reports a change, after which event 43 no longer replaces an existing
	 * bind location.
	 */
	private boolean isDerivedFromExpLoc = false;
	

	public void notifyMessage(String message) {
	
	}
	
	public void informStatus(String message, Object obj) {
		setIsDerivedFromExpLoc(false);
		setPageComplete(comp.externalCheckComplete());
	}
	
	/**
	 * Caches the composite's values and takes the first one as the initial explorer location.
	 */
	public void notifyState(boolean state) {
		values = comp.getValues();
		if (values != null)
			if (values.size() > 0) initialExplorerLocation = (ArgumentValueHolder) values.get(0);
		setPageComplete(state);
	}

	public void setValues(LinkedList argvalues) {
		values = argvalues;
		if (comp != null) {
			comp.setValues(argvalues) ;
		}
	}

	/**
	 * Reads live from the composite once it exists; before createControl, it returns whatever
	 * setValues stored.
	 */
	public LinkedList getValues() {
		LinkedList output = null;
		
		if (comp != null) {
			output = comp.getValues(); 
		} else {
			output = values;		
		}
		return output;
	}
	
	public BindPage(String name, ICollaborationFacade theCol) {
		super(name);
		setTitle("Binding Location");
		setDescription("Model location where the bound Collaboration will be placed");
		setImage(theCol.getIconBind());
		col = theCol;
		// 28: bind location resolved, 43: expand location resolved
		col.addObserver(this, 28);
		col.addObserver(this, 43);
	}
	
        public void fsave(int index, Object obj1, Object obj2) {}
	public void fnotify(int index, Object obj1, Object obj2) {
		if (comp == null) return;  // Not active
		if (comp != null) comp.tryInitialize();
		if (index == 28) {
			setInitialExplorerLocation(col.getBindLocationResolved());
			super.stateObserver.notifyMessage("Dirty");
			setPageComplete(comp.externalCheckComplete());
		} else if (index == 43) {
			ArgumentValueHolder ref = col.getExpandLocationResolved();
			if (ref != null) {
					if ((col.getBindLocationResolved() == null) || getIsDerivedFromExpLoc()) {
						setInitialExplorerLocation(ref);
						col.setBindLocationRef(0);
						col.setBindLocation(ref);
						setIsDerivedFromExpLoc(true);
					}
			}
		}
	}

	public void dispose() {
		if (col != null) col.removeObserver(this);
		if (comp != null) comp.dispose();
		super.dispose();
	}
	
	public boolean canFlipToNextPage() {
		// Like externalCheckComplete, this reads the composite directly, so it expects
		// createControl to have run.
		return comp.externalCheckComplete();
	}
	
	/**
	 * Creates the custom control on the page.
	 */
	public void createControl(Composite parent) {
		// The parent must use RenoPageContainerFillLayout; its margins are zeroed here.
		RenoPageContainerFillLayout pageGL = (RenoPageContainerFillLayout) parent.getLayout();
		pageGL.marginHeight = 0;
		pageGL.marginWidth = 0;

		Composite layers = createHelpControl(parent);

		Composite inside = createTitleBar(layers);
		
		comp = new ExpBindLocation(inside, SWT.NONE, col, this);
	
		comp.createContents(comp);
		comp.tryInitialize();
		// A location stored before the composite existed is applied as soon as the composite is
		// built.
		comp.setSelectionByName(initialExplorerLocation);
		setControl(layers);
	}
	
	public void setInitialExplorerLocation(ArgumentValueHolder ref) {
		initialExplorerLocation = ref;
		if ((comp != null) && (!"".equals(ref))) comp.setSelectionByName(ref);
	}
	
	public boolean externalCheckComplete() {
		return comp.externalCheckComplete();
	}

	public boolean getIsDerivedFromExpLoc() {
		return isDerivedFromExpLoc;
	}

	public void setIsDerivedFromExpLoc(boolean isDerivedFromExpLoc) {
		this.isDerivedFromExpLoc = isDerivedFromExpLoc;
	}
}

package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.composites.ExpExpandLocation;
import com.bravoria.rose.ea.core.execution.gui.composites.IMainStatusListener;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.layout.RenoPageContainerFillLayout;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;

import java.util.LinkedList;

import org.eclipse.swt.widgets.Composite;

/**
 * Page for choosing where application results are placed. It listens to the collaboration facade
 * for changes to the expansion location.
 */
public class ExpandPage extends AbstractWizardPage implements IWizardPage,
		IStateObserver, IMainStatusListener, IObserver {

	ExpExpandLocation comp = null;

	ICollaborationFacade col = null;

	public void notifyMessage(String msg) {

	}

	public void informStatus(String msg, Object entity) {
		// msg and entity are not read. Each status report simply recomputes completion from the
		// composite.
		setPageComplete(comp.externalCheckComplete());
		return;
	}

	public void notifyState(boolean isPageComplete) {
		values = comp.getValues();
		// The last value becomes the initial explorer location. A null or empty list keeps the
		// previous one.
		if (values != null && values.size() > 0) {
			initialExplorerLocation = (ArgumentValueHolder) values
					.get(values.size() - 1);
		}
		setPageComplete(isPageComplete);
	}

	public void setValues(LinkedList values) {
		this.values = values;
		if (comp != null)
			comp.setValues(values);
	}

	public LinkedList getValues() {
		if (comp != null)
			return comp.getValues();
		else
			return values;
	}

	public ExpandPage (String name, ICollaborationFacade col) {
		super(name);
		setTitle("Expansion Location");
		setDescription("Determines where application results will be placed");
        // col must be non-null here, because it is used before it is stored.
        setImage(col.getIconExpand());
        this.col = col;

		// 43: new expansion directory, 41: dirty
		col.addObserver(this, 43);
		// The page registers for codes 43 and 41. dispose removes the page as an observer of col.
		col.addObserver(this, 41);	
	}

	public void dispose() {

		if (col != null) {
			// Detach from the facade before disposing the composite, so fnotify is not called for
			// a dismantled page.
			col.removeObserver(this);
		}

		if (comp != null)
			comp.dispose();

		super.dispose();
	}

	public void fsave(int event_code, Object source, Object updateData) {
	}

	public void fnotify(int event_code, Object source, Object updateData) {
		
		//guard this if comp is not created yet.
		if (comp != null) {
			comp.tryInitialize();
		}

		// Both codes report "Dirty" and recompute completion. Code 43 also adopts the facade's
		// resolved location when it is non-null.
		if (event_code == 41) {

			stateObserver.notifyMessage("Dirty");
	        if (comp != null)
	        	setPageComplete(comp.externalCheckComplete());

		} else if (event_code == 43) {
			ArgumentValueHolder defExp = col.getExpandLocationResolved();
			if (defExp != null) {
				setInitialExplorerLocation(defExp);
			}
			
			stateObserver.notifyMessage("Dirty");
	        if (comp != null)
	        	setPageComplete(comp.externalCheckComplete());
		}
	}

	/**
	 * This can be overriden to ensure that the panel has been fully
	 * initialized. If you do NOT override this method and have NOT
	 * set modified/canContinue to true, this can cause problems with
	 * the user flow, and make it impossible run the script.
	 * @return boolean indicate whether the user may continue.
	 */
	public boolean canFlipToNextPage() {
		// Moving on depends only on the facade confirming the default location, not on the
		// composite's state.
		return col.confirmExistanceOfDefaultExpansionLocation();
	}

	public void createControl(Composite parent) {
		// The parent's layout is assumed to be RenoPageContainerFillLayout, and any other layout
		// throws ClassCastException. Margins are zeroed so the page fills its container.
		RenoPageContainerFillLayout layout = 
			(RenoPageContainerFillLayout)parent.getLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		Composite comp = createHelpControl(parent);
		// The location composite sits in a title bar inside the help control. The outer help
		// control becomes the page control.
		Composite tcomp = createTitleBar(comp);
		this.comp = new ExpExpandLocation(tcomp, 0, col, this);
		this.comp.createContents(this.comp);
		this.comp.tryInitialize();
		this.comp.setSelectionByName(initialExplorerLocation);
		setControl(comp);
	}

	/**
	 * The explorer location selected in the previous page
	 * if any.
	 * @param selected the location
	 */
	public void setInitialExplorerLocation(ArgumentValueHolder selected) {

		// The location is kept even before the composite exists, and createControl applies it
		// later.
		this.initialExplorerLocation = selected;
		if (comp != null && 
				!"".equals(initialExplorerLocation)) {
			comp.setSelectionByName(selected);
		}
	}

	public boolean externalCheckComplete() {
		return col.confirmExistanceOfDefaultExpansionLocation();
	}
}

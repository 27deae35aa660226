/*
 * Shows a wizard page for editing a collaboration's properties and keeps the page's completion
 * state in step with the model. The constructor takes the page title from the binding supplier's
 * name, caches the collaboration's template parameters and registers the page as an observer for
 * four masks. fnotify reacts to those same masks by posting "Dirty" and rechecking completion.
 * createControl builds a PatternPropertyComposite inside a title bar and passes this page to it.
 * Each completion path except notifyState goes through checkComplete, which requires every cached
 * parameter's bound argument to pass its multiplicity check.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.apinew.IBindingFacade;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.composites.IMainStatusListener;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.composites.PatternPropertyComposite;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.layout.RenoPageContainerFillLayout;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

public class PropertyPage extends AbstractWizardPage implements IWizardPage, IStateObserver, IMainStatusListener, IObserver
{
	PatternPropertyComposite comp = null;
	ITemplateParameterFacade[] props = null;
	ICollaborationFacade col = null;
	ITemplateParameterFacade parm = null;

	/**
	 * Only the "Status" message is handled: the composite's current status text is passed to
	 * extDoc.setStatusText. Any other message is ignored.
	 */
	public void notifyMessage(String message) {
		
		if("Status".equals(message)){			
			extDoc.setStatusText(comp.getStatus());		
		}	
	}

	public void informStatus(String statusName, Object statusValue)
	{
		// The status name and value are ignored, and completion is recomputed from the model on
		// each call.
		setPageComplete(checkComplete());
	}	
	boolean	checkComplete()
	{
		IBindingFacade fac = col.getBinding();
		
		// Returns false at the first parameter whose argument fails the multiplicity check. With
		// no properties, the loop is skipped and the page counts as complete.
		for (int cnt = 0; cnt < props.length; ++cnt)
		{
			if (!fac.getArgumentForTP(props[cnt]).checkMultiplicity()) { return false; }
		}
		
		return true;	
	}	
	public void notifyState(boolean isOK)
	{
		setPageComplete(isOK);
	}
	public  void    setValues(LinkedList vals)     { }
	public  LinkedList getValues()                 { return null; }
	/**
	 *  Standard view wizard page constructor
	 */	
	public  PropertyPage(String name, ICollaborationFacade col)
	{
		super(name);			
		
		IBindingFacade bind = col.getBinding();
		String t = bind.getSupplier().getName();
		
		this.col = col;
		
		props = this.col.getProperties();
		
		// Initialize Wizard properties
		setTitle(t);
		setDescription("Properties for the "+t+" pattern");
		setPrompt("");
		setBodyText("");
		setImage(this.col.getIconProperty());
		
		// Check for changes in the external model from the extensibility API		
		col.addObserver(this, 1);
		// These masks match the cases handled in fnotify. A mask registered here but missing from
		// that switch would be delivered and then ignored.
		col.addObserver(this, 50);
		col.addObserver(this, 5);
		col.addObserver(this, 4);			
	}	
	
	public void dispose() 
	{		
		// Model notifications stop before the composite is disposed and the page is torn down.
		if(col != null) col.removeObserver(this);
		if (comp != null) comp.dispose();
		super.dispose();
	}	
	public void fsave(int pmask, Object source, Object extra)
	{
	}
	public void fnotify(int pmask, Object source, Object extra)
	{
		switch (pmask)
		{
			case 1:
			case 4:
			case 5:
			case 50: 
			{		
				stateObserver.notifyMessage("Dirty");
				setPageComplete(checkComplete());
			}
		}

	}
	public boolean canFlipToNextPage() { return checkComplete(); }
    /* (non-Javadoc)
     * @see DialogPage#createControl(Composite)
     */	
	public void createControl(Composite parentArg)
	{
		// The container must use RenoPageContainerFillLayout, because any other layout makes this
		// cast throw ClassCastException. Its margins are set to zero.
		RenoPageContainerFillLayout flay = (RenoPageContainerFillLayout) parentArg.getLayout();
		flay.marginHeight = 0;
		flay.marginWidth = 0;

		Composite parent = createHelpControl(parentArg);
		
		Composite titleBar = createTitleBar(parent);
		GridData gd_titlebar = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		gd_titlebar.heightHint = WIZARD_INNERPAGE_HEIGHT;
		titleBar.setLayoutData(gd_titlebar);
		
		comp = new PatternPropertyComposite(titleBar, SWT.NONE, col, this);
		// Contents are created first, and tryInitialize is called only after that.
		comp.createContents(titleBar);
		comp.tryInitialize();
		
		//Set the UI Composite
		setControl(parent);
	}
	
	/**
	 * Set the initial explorer location. Not used by this page.
	 */
	public void setInitialExplorerLocation(String arg)
	{
	
	}	
	public boolean externalCheckComplete()
	{
		return checkComplete();
	}	
}

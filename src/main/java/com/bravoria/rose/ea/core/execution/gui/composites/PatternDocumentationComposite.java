/*
 * Shows the web page at a collaboration element's URL in an embedded Shell.Explorer OLE control,
 * and hides the control when there is no such URL. setElement registers this composite as an
 * observer on the element for kinds 18 and 11. fnotify on either kind calls tryInitialization,
 * which runs updateURL and then sets canContinue and initialized. updateURL returns early until
 * initialized is set and createContents has built the frame, so a page loads on a later
 * notification or element change.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.OleControlSite;
import org.eclipse.swt.ole.win32.OleFrame;
import org.eclipse.swt.ole.win32.Variant;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class PatternDocumentationComposite extends AbstractComposite implements
		IObserver
{
	IElementFacade element;

	ICollaborationFacade collaboration = null;
	
	OleAutomation webAutomation;
	
	OleControlSite controlSite; 
	
	OleFrame frame = null;
	
	public void updateCurrentValues(String[] currentValues)
	{
	}

	public void fsave(int kind, Object obj1, Object obj2)
	{
	}

	public void fnotify(int kind, Object obj1, Object obj2)
	{
		// 11 and 18 are the kinds setElement registers for, and both re-run tryInitialization so
		// the page follows the element.
		if (kind == 11)
		{
			this.tryInitialization();
		}
		else if (kind == 18)
		{
			this.tryInitialization();
		}
	}

	public void dispose()
	{
		if (frame != null)
		{
			frame.dispose();
		}
		if (element != null)
		{
			// Unregisters the observer so the element stops notifying a disposed composite.
			element.removeObserver(this);
		}
		super.dispose();
	}

	void updateValueArray()
	{
	}

	public PatternDocumentationComposite(Composite parent, int style, IElementFacade element)
	{
		// The base constructor gets nulls. Its selection is then detached and dropped, and
		// composite is pointed at this instance.
		super(parent, style, null, null, null);
		// frame is still null at this point, so the tryInitialization inside setElement returns
		// from updateURL without showing anything.
		setElement(element);
		super.selection.detach();
		super.selection = null;
		super.composite = this;
	}

	public void tryInitialization()
	{
		updateURL();
		super.canContinue = true;
		super.initialized = true;
	}

	public void checkMultAndUpdateStatus(String[] currentValues)
	{
	}

	public boolean externalCheckComplete()
	{
		return true;
	}

	public void checkMult(String[] currentValues)
	{
	}

	public Control createContents(Composite parent)
	{
		Composite top = this;
		
		GridLayout layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		layout.numColumns = 1;
		top.setLayout(layout);
		top.setLayoutData(new GridData(GridData.GRAB_HORIZONTAL
				| GridData.VERTICAL_ALIGN_FILL | GridData.FILL_BOTH));

		Composite component = new Composite(top, SWT.NONE);
		layout = new GridLayout();
		layout.numColumns = 1;
		component.setLayout(layout);
		component.setLayoutData(new GridData(GridData.GRAB_HORIZONTAL
				| GridData.VERTICAL_ALIGN_FILL | GridData.FILL_BOTH));
		
		frame = new OleFrame(component, SWT.NONE);
		layout = new GridLayout();
		layout.numColumns = 1;
		frame.setLayout(layout);
		GridData rightLayoutData = new GridData(GridData.FILL_BOTH | 
				GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL);
		frame.setLayoutData(rightLayoutData);

		controlSite = new OleControlSite(frame, SWT.NONE, "Shell.Explorer");
		layout = new GridLayout();
		layout.numColumns = 1;
		controlSite.setLayout(layout);
		rightLayoutData = new GridData(GridData.FILL_BOTH | 
				GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL);
		controlSite.setLayoutData(rightLayoutData);
		// webAutomation is the automation handle on the Explorer control, which updateURL uses to
		// call Navigate.
		webAutomation = new OleAutomation(controlSite);
		int OLEIVERB_INPLACEACTIVATE = -5;
		controlSite.doVerb (OLEIVERB_INPLACEACTIVATE);
		
		super.subComposite = top;
		top.pack(true);

		return top;
	}

	void updateURL()
	{
		// Before initialization, or before createContents, there is no frame to show or navigate.
		if (initialized == false || frame == null)
			return;
		if (element == null)
		{
			frame.setVisible(false);
			controlSite.setVisible(false);
			return;
		}
		String url = "";
		if (element instanceof ICollaborationFacade)
		{
			if (((ICollaborationFacade)element).getURL() == null)
			{
				frame.setVisible(false);
				controlSite.setVisible(false);
				return;
			}
			else if (((ICollaborationFacade)element).getURL().trim().length() == 0)
			{
				frame.setVisible(false);
				controlSite.setVisible(false);
				return;
			}
			else
			{
				frame.setVisible(true);
				controlSite.setVisible(true);
				url = ((ICollaborationFacade)element).getURL();
				frame.setVisible(true);
				controlSite.setVisible(true);
				// Navigate is looked up by name for its dispatch id and invoked with the URL as
				// its single argument; the returned Variant is not used.
				int NAVIGATE = webAutomation.getIDsOfNames(new String[] { "Navigate" })[0];
				Variant pVarResult = webAutomation.invoke(NAVIGATE, new Variant[] { new Variant(url) });
			}
		}
		else
		{
			frame.setVisible(false);
			controlSite.setVisible(false);
		}		
	}

	private void initialOpen()
	{
		tryInitialization();
	}

	public void setElement(IElementFacade element)
	{
		// The null branch unregisters and hides, then falls through. The later checks see a null
		// element, so no observer is added and tryInitialization still runs.
		if (element == null)
		{
			if (this.element != null)
			{
				this.element.removeObserver(this);
				this.element.removeSaver(this);
			}
			this.element = null;
			if (frame != null)
			{
				frame.setVisible(false);
			}
			if (controlSite != null)
			{
				controlSite.setVisible(false);
			}
		}
		// Setting an equal element again returns early, without re-registering or reloading.
		if (this.element != null && this.element.equals(element))
		{
			return;
		}
		if (this.element != null)
		{
			this.element.removeObserver(this);
			this.element.removeSaver(this);
		}
		this.element = element;
		if (this.element != null)
		{
			// These are the two kinds that fnotify handles.
			this.element.addObserver(this, 18);
			this.element.addObserver(this, 11);
		}
		this.tryInitialization();
	}
	
	public void openURL()
	{
	}
}

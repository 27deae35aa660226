package com.bravoria.rose.common.help;

import com.bravoria.rose.common.interaction.reno.RenoFactory;

import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.HelpEvent;
import org.eclipse.swt.events.HelpListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * This class provides implementation for the creation of a Wizard Dialog that has full
 * context sensitive help capabilities. It implements HelpListener, PaintListener,
 * and ICSHelpIDProvider so that each Wizard Dialog Page can provide its own Help ID.
 * 
 */
public class CSHelpWizardDialog extends WizardDialog implements ICSHelpIDProvider, HelpListener,PaintListener{
	/**
	 * Set in createContents and kept so the paint listener can be removed after the first paint.
	 */
	private Composite helpParent=null;
	/**
	 * Construct a new Dialog with a shell by calling the super WizardDialog constructor.
	 * @param newParentShell 
	 * @param wizard
	 */
	public CSHelpWizardDialog(Shell newParentShell,IWizard wizard){
		super(newParentShell,wizard);
	}
	/**
	 * Create the content Control that is provided by the superclass WizardDialog method, a temporary Composite
	 * is created to hold the superclass WizardDialog Control object and add the HelpListener amd PaintListener, 
	 * the WizardDialog Composite is returned. 
	 * @return the WizardDialog's Composite object.
	 */
	public Control createContents(Composite parent) {
		// The wrapper catches help requests for the whole wizard, including the button bar, and
		// forwards them to the current page's IDs.
		helpParent = new Composite(parent, SWT.NONE);
		GridLayout layout=new GridLayout();
		layout.numColumns=1;
		layout.marginHeight=0;
		layout.marginWidth=0;
		helpParent.setLayout(layout);
		helpParent.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_FILL|
					GridData.HORIZONTAL_ALIGN_FILL|GridData.GRAB_HORIZONTAL|GridData.GRAB_VERTICAL));
		helpParent.addHelpListener(this);
		// The paint listener runs once to move focus into the contents after the dialog is first
		// drawn.
		helpParent.addPaintListener(this);
		return super.createContents(helpParent);
	}
	/**
	 * Give the dialog contents focus on the first paint, then stop listening.
	 */
	public void paintControl(PaintEvent event){
		// Removing the listener here makes focus-setting one-shot, so later repaints do not steal
		// focus.
		this.getContents().setFocus();
		if(helpParent!=null)
			helpParent.removePaintListener(this);
	}
	/**
	 * This method is called when help has been requested for the Dialog Composite.
	 * A request is made to toolsui to display the context sensitive help info.
	 * @return void
	 */
	public void helpRequested(HelpEvent event) {
				try {
					String[] helpId = getHelpId();
					
					if (helpId == null)
						return;
					// The provider id comes from the current page; it is null when that page is
					// not a CSHelpWizardPage, so no lookup is made.
					String provId=getHelpProviderId();
					if(provId==null)
						return;
					String[] x = RenoHelpProvider.getInstance(provId).getCSHelpTopicsForViewID(helpId);
					// Ignores empty results and the single empty string returned when a lookup
					// fails.
					if (x == null || x.length <= 0 || "".equals(x[0].trim()))
						return;	
					int locationX=0;
					int locationY=0;
					// Without a Display on this thread, help is placed at 0,0.
					Display display=Display.getCurrent();
					if(display!=null){
						Point point=display.getCursorLocation();
						locationX=point.x;
						locationY=point.y;
					}
					if (RenoFactory.getInstance().getShellUtilties().isDebugSet()) {
						RenoFactory.getInstance().getShellUtilties().debugPrint("Wizard Dialog Help Topic ID = ");
						for (int i = 0; i < x.length; i++) {
							RenoFactory.getInstance().getShellUtilties().debugPrint("    "+i + ": " + x[i]);
						}
					}
					// Uses the same provId as the lookup, so topics and display come from one
					// provider.
					RenoHelpProvider.getInstance(provId).displayDialogCSHelp(x,locationX,locationY);
				} catch (Exception e) {
					// Help failures are printed and swallowed, so the wizard keeps running.
					e.printStackTrace();
				}
	}
	/**
	 * Return the Help ID of the current Wizard Dialog Page.
	 * @return - returns the Help ID of the current page, or null if it is not a CSHelpWizardPage
	 */
	public String[] getHelpId(){
		// Help follows whichever page is currently shown, so the ID changes as the user moves
		// through the wizard.
		IWizardPage page=getCurrentPage();
		if(page!=null && page instanceof CSHelpWizardPage)
			return ((CSHelpWizardPage)page).getHelpId();
		return null;
	}
	/**
	 * Return the Help Provider Id of the current Wizard Dialog Page.
	 * @return - returns the Help Provider Id of the current page, or null if it is not a CSHelpWizardPage
	 */
	public String getHelpProviderId(){
		// Must match getHelpId's page test, so that an ID is never paired with another page's
		// provider.
		IWizardPage page=getCurrentPage();
		if(page!=null && page instanceof CSHelpWizardPage)
			return ((CSHelpWizardPage)page).getHelpProviderId();
		return null;
	}
}

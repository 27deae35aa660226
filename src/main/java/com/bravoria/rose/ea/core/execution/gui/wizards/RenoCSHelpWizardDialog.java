package com.bravoria.rose.ea.core.execution.gui.wizards;

import com.bravoria.rose.common.help.CSHelpWizardPage;
import com.bravoria.rose.common.help.ICSHelpIDProvider;
import com.bravoria.rose.common.help.RenoHelpProvider;
import com.bravoria.rose.common.interaction.reno.RenoFactory;

import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardPage;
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
 * This is a special wizard dialog that provides context sensitive help 
 * capabilities to any RenoWizardPage that extends from CSHelpWizardPage.
 */
public class RenoCSHelpWizardDialog extends RenoWizardDialog 
	implements ICSHelpIDProvider, HelpListener, PaintListener {
		
	/**
	 * Wrapper composite created in createContents; it stays null until then, which is why
	 * paintControl checks it.
	 */
	private Composite helpParent = null;		

	public RenoCSHelpWizardDialog(Shell parentShell, IWizard newWizard) {
		super(parentShell, newWizard);
	}
	
	/**
	 * This method adds a layer on top of the default methodology for constructing 
	 * a contents. We add the help listener here and make sure we get the paint event 
	 * so we can hook stuff up (see paintControl comments below).
	 * 
	 * @see RenoWizardDialog#createContents(Composite)
	 * @see #paintControl(PaintEvent)
	 */
	public Control createContents(Composite parent) {
		// create the top level composite for the dialog
		helpParent = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		helpParent.setLayout(layout);
		GridData data = new GridData(GridData.HORIZONTAL_ALIGN_FILL |
									 GridData.VERTICAL_ALIGN_FILL |
									 GridData.GRAB_HORIZONTAL | 
									 GridData.GRAB_VERTICAL);
		helpParent.setLayoutData(data);
		// Help events on this wrapper, or passed up from a child that does not handle them, reach
		// helpRequested.
		helpParent.addHelpListener(this);
		// Only the first paint is wanted: paintControl removes this listener, so focus moves to
		// the contents once, after the dialog first draws.
		helpParent.addPaintListener(this);
		
		// The regular dialog contents are built inside the wrapper, making it an ancestor of every
		// control in the dialog.
		return super.createContents(helpParent);
	}
	
	/**	
	 * Listens for the first Paint event then removes itself and sets focus to
	 * the dialog contents.
	 */
	public void paintControl(PaintEvent e) {
		// set focus on the dialog
		getContents().setFocus();
		// remove this paint listener
		if (helpParent != null) {
			helpParent.removePaintListener(this);
		}
	}
	
	/**
	 * This is called when help key is pressed or other action that signifies help is needed.
	 * It queries the wizard/page for help IDs and display the DialogCSHelp way.
	 * 
	 *  @param event  Standard help event from the user
	 */
	public void helpRequested( HelpEvent event) {
		// Any exception while looking up or showing help is only printed, so it does not escape
		// the help listener.
		try {
			// get help ID strings
			String[] helpIds = getHelpId();
			if (helpIds == null) {
				return;
			}
			// get help provider ID
			String helpProviderId = getHelpProviderId();
			if (helpProviderId == null) {
				return;
			}

			// sanity check to make sure help topic returned here is valid
			String cshHelpTopics[] = RenoHelpProvider.getInstance( helpProviderId).getCSHelpTopicsForViewID( helpIds);
			// No topics, or a blank first topic, counts as no help, and nothing is shown.
			if ( (cshHelpTopics == null) || (cshHelpTopics.length <= 0) || ("".equals(cshHelpTopics[0].trim())) ) {
				return;
			}
		
			// get the current display to get the current cursor location
			// the current Display may be null if getCurrent() is called
			// from any thread other than the SWT thread.
			Display display = Display.getCurrent();
			// Without a Display on this thread the help is positioned at 0,0.
			int x = 0, y = 0;
			if (display != null) {
				Point point = display.getCursorLocation();
				x = point.x;
				y = point.y;
			}
			// if debugging is on then list all the help topic ids printed out
			if (RenoFactory.getInstance().getShellUtilties().isDebugSet()) {
				RenoFactory.getInstance().getShellUtilties().debugPrint("Wizard Dialog Help Topic ID = ");
				for (int i = 0; i < cshHelpTopics.length; i++)
					RenoFactory.getInstance().getShellUtilties().debugPrint("    " + i + ": " + cshHelpTopics[i]);
			}
			RenoHelpProvider.getInstance(helpProviderId).displayDialogCSHelp(cshHelpTopics, x, y);
		}
		catch(Exception ex) {
			ex.printStackTrace();
		}
	}
	
	/**
	 * Implementation of the ICSHelpIDProvider member. Returns the help IDs of the
	 * current page, or null if it is not a CSHelpWizardPage.
	 */
	public String[] getHelpId() {
		// get the CSHelpWizardPage through the cast
		IWizardPage page = getCurrentPage();
		// Pages not derived from CSHelpWizardPage supply no help IDs, so helpRequested shows
		// nothing for them.
		if ((page == null) || !(page instanceof CSHelpWizardPage)) {
			return null;
		}
		return ((CSHelpWizardPage)page).getHelpId();
	}
	
	/**	 
	 * Implementation of the ICSHelpIDProvider member. This is the Help Provider ID 
	 * that the help providers IDs are associated with (Reno Core or Reno Plugin 
	 * specific ID).
	 */
	public String getHelpProviderId() {
		// get the CSHelpWizardPage through the cast
		IWizardPage page = getCurrentPage();
		if ((page == null) || !(page instanceof CSHelpWizardPage)) {
			return null;
		}
		return ((CSHelpWizardPage)page).getHelpProviderId();
	}
}

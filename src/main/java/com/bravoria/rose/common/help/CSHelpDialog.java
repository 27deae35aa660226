package com.bravoria.rose.common.help;

import com.bravoria.rose.common.interaction.reno.RenoFactory;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.HelpEvent;
import org.eclipse.swt.events.HelpListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * This class provides implementation for the creation of a Dialog that has full
 * context sensitive help capabilities. It implements HelpListener and ICSHelpIDProvider
 * so that a subclass of this object will implement the 'getHelpId()' method so that
 * each Dialog can provide its own Help ID.
 * 
 */
abstract public class CSHelpDialog extends Dialog implements ICSHelpIDProvider, HelpListener{
	/**
	 * Construct a new Dialog with a shell by calling the super Dialog constructor.
	 * @param parentShell 
	 */
	protected CSHelpDialog(Shell parentShell) {
		super(parentShell);
	}
	/**
	 * Create the content Control that is provided by the superclass Dialog method, a temporary Composite
	 * is created to hold the superclass Dialog Control object and add the HelpListener, 
	 * a dialog Composite is returned. 
	 * @return the Dialog's contents as a Control.
	 */
	public Control createContents(Composite parent) {
		// The wrapper composite holds the help listener, so it sits above everything the
		// superclass creates.
		Composite helpComposite = new Composite(parent, SWT.NONE);
		GridLayout layout=new GridLayout();
		layout.numColumns=1;
		// Zero margins and fill/grab layout data keep the wrapper from adding space around, or
		// shrinking, the dialog's own contents.
		layout.marginHeight=0;
		layout.marginWidth=0;
		helpComposite.setLayout(layout);
		helpComposite.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_FILL|
					GridData.HORIZONTAL_ALIGN_FILL|GridData.GRAB_HORIZONTAL|GridData.GRAB_VERTICAL));
		helpComposite.addHelpListener(this);
		// The superclass builds its contents inside the wrapper, so a help request from any child
		// without its own listener reaches this one.
		return super.createContents(helpComposite);
	}
	/**
	 * This method is called when help has been requested for the Dialog Composite.
	 * A request is made to the tools UI to display the context sensitive help info.
	 * @return void
	 */
	public void helpRequested(HelpEvent event) {
				try {
					// A null help ID means this dialog offers no help, so nothing is shown.
					String[] helpId = getHelpId();
					if (helpId == null)
						return;
					String[] x = RenoHelpProvider.getInstance(getHelpProviderId()).getCSHelpTopicsForViewID(helpId);
					// Skips empty results, including the single empty string returned when a
					// lookup fails; only the first entry is checked.
					if (x == null || x.length <= 0 || "".equals(x[0].trim()))
						return;	
					// The position stays at 0,0 when no Display is bound to the calling thread.
					int locationX=0;
					int locationY=0;
					Display display=Display.getCurrent();
					if(display!=null){
						Point point=display.getCursorLocation();
						locationX=point.x;
						locationY=point.y;
					}
					// Lists every topic only when shell debugging is enabled; this does not change
					// what is displayed.
					if (RenoFactory.getInstance().getShellUtilties().isDebugSet()) {
						RenoFactory.getInstance().getShellUtilties().debugPrint("Dialog Help Topic ID = ");
						for (int i = 0; i < x.length; i++) {
							RenoFactory.getInstance().getShellUtilties().debugPrint("    "+i + ": " + x[i]);
						}
					}
					RenoHelpProvider.getInstance(getHelpProviderId()).displayDialogCSHelp(x,locationX,locationY);
				} catch (Exception e) {
					e.printStackTrace();
				}
	}
	// new methods for the subclasses to override
	/**
	 * Return the Dialog's Help ID String array. Must be overridden by subclass.
	 * @return String array for the Dialog's Help ID.
	 */
	public abstract String[] getHelpId();
	/**
	 * Return the Dialog Composite's Provider's Id
	 */
	public abstract String getHelpProviderId();
}

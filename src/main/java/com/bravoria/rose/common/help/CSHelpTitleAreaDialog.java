package com.bravoria.rose.common.help;

import com.bravoria.rose.common.interaction.reno.RenoFactory;

import org.eclipse.jface.dialogs.TitleAreaDialog;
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
   * This abstract class provides implementation for the creation of a TitleAreaDialog that 
   * has full context sensitive help capabilities. 
   * 
   * @see HelpListener
   */
  abstract public class CSHelpTitleAreaDialog extends TitleAreaDialog implements ICSHelpIDProvider, HelpListener{
  	/**
  	 * Construct a new TitleAreaDialog with a shell by calling the
	 * super TitleAreaDialog constructor.
  	 * @param parentShell 
	 */
  	protected CSHelpTitleAreaDialog(Shell parentShell) {
	  	super(parentShell);
	  }
  	/**
  	 * Create the content Control, that is provided by the superclass, into a 
	 * temporary Composite that adds this HelpListener, then return the Composite.
  	 * @return the Dialog's contents as a Control
  	 */
	public Control createContents(Composite parent) {
		// The wrapper holds the help listener above everything TitleAreaDialog creates, including
		// the title area.
		Composite helpComposite = new Composite(parent, SWT.NONE);
		GridLayout layout=new GridLayout();
		layout.numColumns=1;
		// Zero margins and fill/grab data keep the wrapper from altering the dialog's own layout.
		layout.marginHeight=0;
		layout.marginWidth=0;
		helpComposite.setLayout(layout);
		helpComposite.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_FILL|
					GridData.HORIZONTAL_ALIGN_FILL|GridData.GRAB_HORIZONTAL|GridData.GRAB_VERTICAL));
		helpComposite.addHelpListener(this);
		// Children without their own help listener pass help requests up to this wrapper.
		return super.createContents(helpComposite);
	}
	/**
	 * This method is called when a HelpEvent has been sent out for the Dialog's 
	 * temporary Composite.
	 */
	public void helpRequested(HelpEvent event) {
				try {
					String[] helpId = getHelpId();
					
					// A null help ID means no help for this dialog, so nothing is shown.
					if (helpId == null)
						return;
					String[] x = RenoHelpProvider.getInstance(getHelpProviderId()).getCSHelpTopicsForViewID(helpId);
					// Ignores empty results and the single empty string returned on a failed
					// lookup.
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
					// Debug output only; the display call below runs either way.
					if (RenoFactory.getInstance().getShellUtilties().isDebugSet()) {
						RenoFactory.getInstance().getShellUtilties().debugPrint("Dialog Help Topic ID = ");
						for (int i = 0; i < x.length; i++) {
							RenoFactory.getInstance().getShellUtilties().debugPrint("    "+i + ": " + x[i]);
						}
					}
					RenoHelpProvider.getInstance(getHelpProviderId()).displayDialogCSHelp(x,locationX,locationY);
				} catch (Exception e) {
					// Errors are printed only, so the dialog keeps running.
					e.printStackTrace();
				}
	}
	// new method for the subclasses to override
	/**
	 * Return the Dialog's Help ID String array. Must overridden by subclass.
	 * @return String array for this TitleAreaDialog's Help ID.
	 */
	public abstract String[] getHelpId();
	/**
	 * Return the TitleAreaDialog Composite's Provider's Id
	 */
	public abstract String getHelpProviderId();
}

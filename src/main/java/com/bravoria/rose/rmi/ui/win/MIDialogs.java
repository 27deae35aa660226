package com.bravoria.rose.rmi.ui.win;

import com.bravoria.rcsi.IRSHelpManager;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.ui.utils.helpsupport.MIHelpProvider;
import com.bravoria.rose.rmi.ui.utils.swtUtils.WindowUtils;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.HelpEvent;
import org.eclipse.swt.events.HelpListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Decorations;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * This is the base class for all dialogs in the MI
 * It sets the title of the dialog to be displayed.
 * It also handles the context sensitive help feature for all dialogs
 */

public abstract class MIDialogs extends Dialog implements HelpListener
{
	String m_szTitle;
	// Help button on the dialog
	Button m_btnHelp;

	/**
	 * Creates the dialog with the given title.
	 * @param parentShell shell
	 */
	public MIDialogs(Shell parentShell, String szText)
	{
		// A null parent shell falls back to WindowUtils.getParentForDialog().
		super((parentShell != null) ? parentShell : WindowUtils.getParentForDialog());
		// Modal, with a title bar only: no close, resize or min/max trim.
		setShellStyle(SWT.TITLE | SWT.APPLICATION_MODAL);

		m_szTitle = szText;
	}

	protected Control createDialogArea(Composite parent)
	{
		// Assumes the dialog area sits directly in the shell, whose text becomes the title.
		if (null != parent.getParent()) {
			((Decorations) parent.getParent()).setText(m_szTitle);
		}
		// Subclasses override initForm to build their content; the default adds nothing.
		return initForm(parent);
	}

	protected void setDefaultButton(Button button)
	{
		if (null != this.getShell()) {
			getShell().setDefaultButton(button);
		}
	}

	protected Composite initForm(Composite parent)
	{
		return parent;
	}

	/**
	 * Creates the help button, which shows the help when pressed.
	 */
	protected void createTheHelpButton(Composite parent)
	{
		m_btnHelp = createButton(parent, IDialogConstants.HELP_ID,
				IDialogConstants.HELP_LABEL,
				false);
		// add help listener
		SelectionListener helpSelListener = null;
		helpSelListener = new SelectionListener()
			{
				public void widgetSelected(SelectionEvent e)
				{
					try
					{
						IRSHelpManager oHelpManager = ModelIntegratorPackage.getModelIntegratorPackage().getRCSIAccessMgr().getHelpManager();
						// Opens help with an empty topic. Any failure is ignored and the dialog
						// stays as it is.
						oHelpManager.DisplayHelp("");
					}
					catch (Exception Exp) {}
				}
				public void widgetDefaultSelected(SelectionEvent e) {}
			}
		;
		m_btnHelp.addSelectionListener(helpSelListener);
	}

	/**
	 * @see HelpListener#helpRequested(HelpEvent)
	 */
	public void helpRequested(HelpEvent event)
	{
		try {
			String id = this.getHelpId();
			if (id != null) {
				// Get the help provider
				MIHelpProvider oHelpProvider = new MIHelpProvider();
				String[] topics = oHelpProvider.getCSHelpTopicsForViewID(id);
				// Help is shown only when the first topic is non-blank.
				if (topics != null && topics.length > 0 && !"".equals(topics[0].trim())) {
					Display currentDisplay = Display.getCurrent();
					int x = 0;
					int y = 0;
					// Without a current display, for example off the UI thread, the popup is
					// placed at (0,0).
					if (currentDisplay != null) {
						Point loc = currentDisplay.getCursorLocation();
						x = loc.x;
						y = loc.y;
					}
					oHelpProvider.displayDialogCSHelp(topics, x, y);
				}
			}
		}
		catch (Exception e) {
			// Errors are printed, not thrown, so a help request never breaks the dialog.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the String ID of the dialog for help
	 * This needs to be overridden by every derived class
	 */
	public abstract String getHelpId();

	/**
	 * Subclasses set the real ID in their constructor. The empty default still passes the null
	 * check in helpRequested.
	 */
	protected String m_strDialogID = new String("");
}

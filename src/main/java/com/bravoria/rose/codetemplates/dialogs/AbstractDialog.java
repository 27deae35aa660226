package com.bravoria.rose.codetemplates.dialogs;

import com.bravoria.rcsi.IRSShell;
import com.bravoria.rose.codetemplates.CodeTemplatesAddin;
import com.bravoria.rose.codetemplates.ICTException;
import com.bravoria.rose.codetemplates.RoseInstanceInfo;
import com.bravoria.rose.codetemplates.resources.CtaStrings;
import com.bravoria.rose.common.help.CSHelpDialog;
import com.bravoria.rose.common.help.RenoHelpProvider;

import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * Base class for dialogs which need CHM help.
 */
public abstract class AbstractDialog extends CSHelpDialog {
	/**
	 * Help Topic ID used for the most specific help for the current state of
	 * this dialog.
	 */
	protected String HELP_ID;

	/**
	 * Get the dialog title to be put in the Shell.
	 * 
	 * @return the string to be used as the title of this dialog.
	 */
	protected abstract String getTitle();

	/**
	 * Construct a dialog with the given parent.
	 * 
	 * @param parentShell
	 *            the parent or null.
	 */
	public AbstractDialog(Shell parentShell) {
		super(parentShell);
	}

	/**
	 * Open an edit dialog.
	 * 
	 * @return the result of processing.
	 */
	public int open() {
		// Returned unchanged if anything throws before super.open() completes.
		int result = 256;
		try {
			IRSShell shell = CodeTemplatesAddin.getRSShell();
			try {
				// The host shell is made modal for the life of the dialog; a failure is only
				// logged.
				shell.EnableModal(true);
			} catch (Exception e) {
				CodeTemplatesAddin.debugException(e);
			}

			boolean soFar = false;
			// If the parent control cannot be obtained, modal mode is released before opening.
			// soFar records this so it is not released a second time.
			try {
				Shell currentShell = (Shell) shell.GetParentForDialog()
						.GetControl();
			} catch (Exception ee) {
				soFar = true;
				try {
					shell.EnableModal(false);
				} catch (Exception e) {
					CodeTemplatesAddin.debugException(e);
				}
			}

			try {
				result = super.open();
			} finally {
				// Releases modal mode after the dialog closes, but only if it was not already
				// released above.
				if (!soFar) {
					try {
						shell.EnableModal(false);
					} catch (Exception e) {
						CodeTemplatesAddin.debugException(e);
					}
				}
			}
		} catch (Exception e) {
			CodeTemplatesAddin.debugException(e);
		}
		return result;
	}

	/*
	 * (non-Javadoc>)
	 * 
	 * @see org.eclipse.jface.window.Window#configureShell(Shell)
	 */
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText(getTitle());

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bravoria.rose.common.help.CSHelpDialog#getHelpProviderId()
	 */
	public String getHelpProviderId() {
		return "com.bravoria.rose.codetemplates";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bravoria.rose.common.help.CSHelpDialog#getHelpId()
	 */
	public String[] getHelpId() {
		// A single-element array; its entry is null if the subclass never set HELP_ID.
		String[] ids = new String[1];
		ids[0] = HELP_ID;
		return ids;
	}

	/*
	 * Creates the help button; it is hidden when running in an Eclipse shell.
	 */
	protected Button createHelpButton(Composite parent, int buttonId) {
		// Under an Eclipse shell the button is still created but hidden, so callers always get a
		// Button back.
		Button button = createButton(parent, buttonId,
				CtaStrings.getString("DLG_TEXT_HELPBUTTON"), false);

		if (RoseInstanceInfo.isEclipseShell())
			button.setVisible(false);
		else
			button.setEnabled(true);

		return button;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bravoria.rose.common.help.CSHelpDialog#handleHelpButton()
	 */
	protected void handleHelpButton() {
		try {
			RenoHelpProvider csHelpProvider = CodeTemplatesAddin
					.getHelpProvider();
			String[] ids = csHelpProvider.getCSHelpTopicsForViewID(getHelpId());

			// If no topic is found for the ID, no help is shown.
			if (ids != null && ids.length != 0)
				csHelpProvider.displayDialogCSHelp(ids, 0, 0);

		} catch (ICTException e) {
			// A help failure is only logged, and the dialog stays open.
			CodeTemplatesAddin.debugException(e);
		}
	}
}

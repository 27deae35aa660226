package com.bravoria.rose.codetemplates.dialogs;

import com.bravoria.rcsi.IRSShell;
import com.bravoria.rose.codetemplates.CodeTemplatesAddin;

import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * The superclass of the wizard dialogs.  It provides a default 
 * implementation of open() which handles setting the modality of the dialog.
 */
public class AbstractWizardDialog extends WizardDialog
{
	AbstractWizardDialog( Shell shell, IWizard wizard )
	{
		super( shell, wizard );
	}


	/* (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.Dialog#open()
	 */
	public int open()
	{
		try
		{
			//needed for SWT modality
			IRSShell rsShell = 	CodeTemplatesAddin.getRSShell();
			// Becomes true once modality has already been switched off in the catch below, so it
			// is not switched off a second time.
			boolean modalDialog = false;
			Shell parentShell = null;
			try		//try SWT modal dialog
			{
				// Modality is switched on before the parent lookup. If that lookup fails, the
				// catch switches it back off.
				rsShell.EnableModal(true);
			} catch (Exception e) {CodeTemplatesAddin.debugException(e);}
			try 
			{
				parentShell = (Shell)rsShell.GetParentForDialog().GetControl();
			}
			catch(Exception e)
			{
				try		//will fail as we dont have swt ui for main window
				{
					rsShell.EnableModal(false);
				} catch (Exception e1) {CodeTemplatesAddin.debugException(e1);}
				modalDialog = true;
			}

			// Modality stays on until this returns, and it is switched off afterwards unless the
			// catch above already did so.
			int result;
			try
			{
				result = super.open();
			}
			finally
			{
				if (!modalDialog)
				{
					try			//problem in removing the modality
					{
						rsShell.EnableModal(false);
					} catch (Exception e) {CodeTemplatesAddin.debugException(e);}
				}
			}
			return result;
		}
		catch(Exception generalException)
		{
			CodeTemplatesAddin.debugException(generalException);
			// Any unexpected failure returns 256, which differs from Window.OK and Window.CANCEL.
			return 256;
		}
	}
}

/*
 * Routes help requests from SWT controls to a help manager, which the constructor fetches once
 * through the model integrator package and keeps in m_oHelpManager. A view ID becomes a
 * one-element topic array through the resource strings, and such topics can then be registered on
 * a control or shown directly. Each method after the constructor catches any exception and prints
 * its stack trace instead of passing it on to the caller.
 */
package com.bravoria.rose.rmi.ui.utils.helpsupport;

import com.bravoria.rcsi.IRSHelpManager;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;

import org.eclipse.swt.widgets.Control;

public class MIHelpProvider
{
	public MIHelpProvider()
	{
		super();
        m_oHelpManager = ModelIntegratorPackage.getModelIntegratorPackage().getRCSIAccessMgr().getHelpManager();
	}

	public String[] getCSHelpTopicsForViewID(String viewID)
	{
		try
		{
			String [] retValue = new String [1];
			retValue[0] = MIResourceStrings.getString(viewID);
			
			return retValue; 
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// Reached only after a failed lookup, so callers still get a one-element array and reading
		// element 0 stays valid.
		return new String []{""};
	}

	public void registerHelpContext(Control helpControl, String[] helpTopics)
	{
		try
		{
			m_oHelpManager.SetCSHelp(helpControl, helpTopics);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}


	public void displayHelp(String helpTopic)
	{
		try
		{
			if (m_oHelpManager != null)
				m_oHelpManager.DisplayHelp(helpTopic);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void displayCSHelp(String[] helpPath,  int x, int y)
	{
		try
		{
			if (m_oHelpManager != null)
				m_oHelpManager.DisplayCSHelp(helpPath, x, y);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void displayDialogCSHelp(String[] helpPath,  int x, int y)
	{
		try
		{
			if (m_oHelpManager != null)
				m_oHelpManager.DisplayDialogCSHelp(helpPath, x, y);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	private IRSHelpManager	m_oHelpManager = null;
};

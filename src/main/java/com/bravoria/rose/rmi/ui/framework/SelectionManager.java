/*
 * Holds the current selection and broadcasts changes: setSelectionItem stores the item, calls
 * onSelectionChanged on each attached listener in attach order, then asks the package's UI manager
 * to refresh.
 */
package com.bravoria.rose.rmi.ui.framework;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;

import java.util.Enumeration;
import java.util.Vector;

public class SelectionManager
{
	private SelectionModelItem m_oSelectionModelItem = null;

	private Vector m_vSelectionListeners = new Vector();

	public SelectionManager()
	{
		try
		{
			ModelIntegratorPackage oModelIntegratorPackage = ModelIntegratorPackage.getModelIntegratorPackage();
			// Without GUI mode the check only prints a stack trace, and construction still
			// completes.
			if (false == oModelIntegratorPackage.getUseGui())
				throw new Exception("Should be using GUI to use SelectionManager.");			
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public SelectionModelItem getSelectionItem()
	{
		return m_oSelectionModelItem;
	}

	public void setSelectionItem(SelectionModelItem oSelectionModelItem)
	{
		// The item is stored before notifying, so listeners that read getSelectionItem see the new
		// item.
		m_oSelectionModelItem = oSelectionModelItem;
		NotifySelectionListeners();

		ModelIntegratorPackage oModelIntegratorPackage = ModelIntegratorPackage.getModelIntegratorPackage();
		oModelIntegratorPackage.getUIMgr().UpdateUI();
	}

	public void attach(ISelectionListener aPanel)
	{
		// There is no duplicate check, so a listener attached twice is notified twice.
		m_vSelectionListeners.add(aPanel);
	} 

	private void NotifySelectionListeners()
	{
		// One try surrounds the whole loop, so an exception from a listener ends notification of
		// the rest.
		try
		{
			// for each selection listener
			Enumeration eSelectionListeners = m_vSelectionListeners.elements();
			while (eSelectionListeners.hasMoreElements())
			{
				// notify the listener
				ISelectionListener oSelectionListener = (ISelectionListener) eSelectionListeners.nextElement();
				oSelectionListener.onSelectionChanged();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void clearSelections()
	{
		// Clears without notifying listeners or refreshing the UI.
		m_oSelectionModelItem = null;
	}
}

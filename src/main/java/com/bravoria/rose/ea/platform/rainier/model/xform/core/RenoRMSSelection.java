/*
 * Adapts a platform IRMSSelection to the engine's IEARMSSelection, forwarding element selection,
 * hints, listener registration and the element count. Every call to the wrapped selection sits in
 * a try block: failures are either logged at level 4 or swallowed, and the int-returning methods
 * report -1 instead. Listeners and helpers are cast to IRMSSelectionListener, so one that does not
 * implement it fails the cast, which is caught like any other error.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core;

import com.bravoria.rms.IRMSSelection;
import com.bravoria.rms.IRMSSelectionListener;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.xform.core.IEAExpansionHelper;
import com.bravoria.rose.ea.core.model.xform.core.IEAGenerationPasteHelper;
import com.bravoria.rose.ea.core.model.xform.core.IEARMSSelection;
import com.bravoria.rose.ea.core.model.xform.core.IEASelectionListener;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;

public class RenoRMSSelection implements IEARMSSelection
{
	/**
	 * Wrapped selection supplied by the constructor. It is not checked for null, so a null one
	 * makes every forwarded call end in its catch block.
	 */
	private IRMSSelection m_select;

	public RenoRMSSelection(IRMSSelection select)
	{
		m_select = select;
	}


	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.model.xform.core.IEARMSSelection#addListener(com.bravoria.rose.ea.core.model.xform.core.IEASelectionListener)
	 */
	public int addListener(IEASelectionListener aListener)
	{
		try
		{
			// Returns the cookie that removerListener takes back. On failure, including a listener
			// that is not an IRMSSelectionListener, it logs the error and returns -1.
			return m_select.AddListener((IRMSSelectionListener)aListener);
		}
		catch (Exception ex)
		{
			RenoApplication.getApp().writeLogMessage("RenoRMSSelection::AddListener Error: " + ex.getMessage(), 4);
			return -1;
		}
	}	

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.model.xform.core.IEARMSSelection#removerListener(int)
	 */
	public void removerListener(int aCookie)
	{
		try
		{
			// Errors here are dropped without a log message, unlike the other forwarding methods.
			m_select.RemoveListener(aCookie);
		}
		catch (Exception ex)
		{
			return;
		}
	}
	
	@Override
	public void selectElement(IEAElement element, String helperName)
	{
		try
		{
			// Elements of any other implementation are ignored without a log entry, so nothing is
			// selected for them.
			if (element instanceof RenoElement)
			{
				RenoBaseElement rElement = (RenoElement)element;
				m_select.SelectElement(rElement.getRMSElement());
				
				// The hint is attached to the same RMS element that was just selected, and only
				// when a helper name is given.
				if (helperName != null)
				{
					m_select.SetElementHints(rElement.getRMSElement(), helperName);
				}
			}
		}
		catch (Exception ex)
		{
			RenoApplication.getApp().writeLogMessage("RenoRMSSelection::selectElement(IEAElement, String) Error: " + ex.getMessage(),
														4);
		}


	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.model.xform.core.IEARMSSelection#selectElement(com.bravoria.rose.ea.core.model.IEAElement)
	 */
	public void selectElement(IEAElement aElement)
	{
		try
		{
			if (aElement instanceof RenoElement)
			{
				RenoBaseElement rElement = (RenoElement)aElement;
				m_select.SelectElement(rElement.getRMSElement());
			}
		}
		catch (Exception ex)
		{
			RenoApplication.getApp().writeLogMessage("RenoRMSSelection::selectElement(IEAElement, String) Error: " + ex.getMessage(),
														4);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.model.xform.core.IEARMSSelection#createListener(int)
	 */
	public IEASelectionListener createListener(int theType)
	{
		// type 1 is the expansion listener
		if (theType == 1)
		{
			// Type 1 is the only value recognized. Any other value returns null, so callers must
			// check the result.
			return new RenoExpansionListener();
		}
		
		return null;
	}

	/**
	 * getter for the IRMSSelection.
	 * @return the wrapped IRMSSelection
	 */
	public IRMSSelection getRMSSelection()
	{
		return m_select;
	}

	/**
	 * uses IRMSSelection to set the global hint.
	 */
	public void setGlobalHint(String strHint)
	{
		try
		{
			// Passes null for the element, which sets the hint for the whole selection instead of
			// attaching it to one element as selectElement does.
			m_select.SetElementHints(null, strHint);
		}
		catch (Exception ex)
		{
			RenoApplication.getApp().writeLogMessage("RenoRMSSelection::setGlobalHint Error: " + ex.getMessage(),
														4);
		}
	}

	/**
	 * adds an IEAExpansionHelper to the IRMSSelection add listener.
	 * @param theHelper the helper, which must be an IRMSSelectionListener
	 */
	public void addHelper(IEAExpansionHelper theHelper)
	{
		try
		{
			// The cookie from AddListener is discarded here, so a helper added this way cannot
			// later be passed to removerListener.
			m_select.AddListener((IRMSSelectionListener)theHelper);
		}
		catch (Exception ex)
		{
			RenoApplication.getApp().writeLogMessage("RenoRMSSelection::addHelper Error: " + ex.getMessage(),
														4);
		}
	}

	/**
	 * adds an IEAGenerationPasteHelper to the IRMSSelection add listener.
	 * @param theHelper the helper, which must be an IRMSSelectionListener
	 */
	public void addGenerationHelper(IEAGenerationPasteHelper theHelper)
	{
		try
		{
			// As in addHelper, the returned cookie is dropped, so this registration cannot be
			// undone through removerListener.
			m_select.AddListener((IRMSSelectionListener)theHelper);
		}
		catch (Exception ex)
		{
			RenoApplication.getApp().writeLogMessage("RenoRMSSelection::addGenerationHelper Error: " + ex.getMessage(),
														4);
		}
	}

	/**
	 * returns the count of elements in the IRMSSelection.
	 * @return the element count, or -1 on failure
	 */
	public int getSelectionCount()
	{
		try
		{
			// A failed call gives -1, which keeps it apart from an empty selection, where the
			// count is 0.
			return m_select.getCount();
		}
		catch (Exception ex)
		{
			return -1;
		}
	}

}

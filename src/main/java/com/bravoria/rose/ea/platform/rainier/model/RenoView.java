package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEAView;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLView;

/**
 * The RenoView class is the represention of a View that will be shown in a Diagram
 * The implementation of this class relies on casting from IRMSElement to 
 * IUMLView. If the castable object is not of that type then errors will occur.
 */
public class RenoView extends RenoExtensibleElement implements IEAView 
{
	private IUMLView			m_umlView;

	/** Constructor for the RenoView object
	 */
	public RenoView(Object castObject) 
	{
		super(castObject);
	}

	private void init()
	{
		if (m_umlView == null)
		{
			m_umlView = (IUMLView)Convert.to(IUMLView.class, _castable);
		}
	}

	/** 
	 * @see com.bravoria.rose.ea.core.model.IEAView#getModelElement()
	 */
	public IEAElement getModelElement() 
	{
		init();
		try
		{
			IRMSElement element = m_umlView.getModelReference().Resolve();
			return m_resolver.resolve(element);
		}
		catch (Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoView::getModelElement Exception: " + e.getMessage(), 4);
		}
		return null;
	}

	/** 
	 * @see com.bravoria.rose.ea.core.model.IEAView#getModelElementReference()
	 */
	public IEAReference getModelElementReference() 
	{
		init();
		try
		{
			IRMSReference reference = m_umlView.getModelReference();
			return (reference == null) ? null : new RenoReference(reference);
		}
		catch (Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoView::getModelElementReference Error: " + e.getMessage(), 4);
		}
		return null;
	}
}

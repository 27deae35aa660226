/*
 * Wraps a model object as a string tagged value, converting it lazily to IUMLStringTaggedValue on
 * first use and caching the result. getValue, setValue and getUMLStringTV each run init() before
 * touching the cached object.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEAStringTaggedValue;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLStringTaggedValue;

public class RenoStringTaggedValue extends RenoTaggedValue implements IEAStringTaggedValue
{
	private IUMLStringTaggedValue m_UMLStringTV = null;
	
	public RenoStringTaggedValue(Object castable)
	{
		super(castable);
	}
	
	private void init()
	{
		if (m_UMLStringTV == null)
		{
			try
			{
				m_UMLStringTV = (IUMLStringTaggedValue)Convert.to(com.bravoria.uml70.IUMLStringTaggedValue.class, _castable);
			}
			catch (Exception e)
			{
				RenoApplication.getApp().writeLogMessage("RenoStringTaggedValue::init() Error: " + e.getMessage(), 4);
			}
		}
	}
	
	public String getValue()
	{
		try
		{
			init();
			
			// If conversion failed, m_UMLStringTV is still null and this call throws; the catch
			// logs it, and the method falls through to return null.
			return m_UMLStringTV.getValue();
		}
		catch (Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoStringTaggedValue::getValue Error: " + e.getMessage(), 4);
		}
		
		return null;
	}
	
	public void setValue(String value)
	{
		try
		{
			init();
			
			m_UMLStringTV.setValue(value);
		}
		catch (Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoStringTaggedValue::setValue Error: " + e.getMessage(), 4);
		}
	}

	/**
	 * Returns null when the conversion failed; no error reaches the caller.
	 */
	public IUMLStringTaggedValue getUMLStringTV()
	{
		init();
		
		return m_UMLStringTV;
	}		
}

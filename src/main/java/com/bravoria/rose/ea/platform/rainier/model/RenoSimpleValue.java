/*
 * Wraps a model object as a simple value, converting it lazily to IUMLSimpleValue and passing
 * string reads and writes through to it. Every public method runs init() first, so the conversion
 * happens once and its result is cached in m_UMLSimpleValue. The extension methods mark the value
 * as extended by attaching the PatternTypeChoicesSet tagged value set, and they hand out a cached
 * RenoExtendedSimpleValue over the converted object.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEAExtendedSimpleValue;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoProfileFactory;
import com.bravoria.uml70.IUMLSimpleValue;

public class RenoSimpleValue extends RenoNamedElement implements IEASimpleValue
{
	/**
	 * Stays null until init() converts successfully; a failed conversion is only logged, so init()
	 * tries again on the next call.
	 */
	private IUMLSimpleValue m_UMLSimpleValue = null;
	protected RenoExtendedSimpleValue _extSimple;
	
	public RenoSimpleValue(Object castable)
	{
		super(castable);
	}
	
	private void init()
	{
		if (m_UMLSimpleValue == null)
		{
			try 
			{
				m_UMLSimpleValue = (IUMLSimpleValue)Convert.to(com.bravoria.uml70.IUMLSimpleValue.class, _castable);
			}
			catch (Exception e)
			{
				RenoApplication.getApp().writeLogMessage("RenoSimpleValue::init() Error: " + e.getMessage(), 4);
			}
		}
	}
	
	public String getValueAsString()
	{
		try
		{
			init();
			
			// If conversion failed, the field is still null and this call throws; the catch logs
			// it and the method falls through to return null.
			return m_UMLSimpleValue.GetValueAsString();			
		}
		catch (Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoSimpleValue::getValueAsString Error: " + e.getMessage(), 4);	
		}
		
		return null;
	}
	
	public void setValueFromString(String str)
	{
		try
		{
			init();
						
			m_UMLSimpleValue.SetValueFromString(str);
		}
		catch (Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoSimpleValue::setValueFromString Error: " + e.getMessage(), 4);
		}
	}
	
	public IUMLSimpleValue getUMLSimpleValue()
	{
		init();
		
		return m_UMLSimpleValue;
	}


	/******************************************************************
	 * 		Extension Support
	 ******************************************************************/
	public boolean isExtended()
	{
		init();
		
		return hasTvSet("PatternTypeChoicesSet");
	}

	public boolean extend()
	{
		init();
		
		// When the value is already extended, super.extend() and the profile factory are skipped,
		// so a second call returns true without touching the model.
		if (isExtended())
			return true;
		
		super.extend();
		
		RenoProfileFactory pf = new RenoProfileFactory();
		return pf.addTVSetTo(this, "PatternTypeChoicesSet");
	}

	public IEAExtendedSimpleValue getExtendedSimpleValue()
	{
		init();
		
		// The wrapper is built once and kept; a value that is not extended yields null here and is
		// checked again on the next call.
		if (_extSimple != null)
			return _extSimple;
		if (isExtended())
			_extSimple = new RenoExtendedSimpleValue(getUMLSimpleValue());
		
		return _extSimple;
	}	
}

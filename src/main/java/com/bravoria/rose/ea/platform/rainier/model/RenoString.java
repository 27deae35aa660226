/*
 * Wraps a model object as a string value on top of RenoSimpleValue, converting it to
 * IUMLStringValue and passing getValue and setValue through. Its private init() is separate from
 * the superclass one, so m_UMLString and the inherited simple value field are filled
 * independently.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEAString;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLStringValue;

public class RenoString extends RenoSimpleValue implements IEAString
{
	private IUMLStringValue m_UMLString = null;

	public RenoString(Object o)
	{
		super(o);
	}

	public IUMLStringValue getUMLString()
	{
		if (m_UMLString == null)
			init();

		return m_UMLString;
	}

	/**
	 * Unlike the superclass init(), this converts on every call, without checking whether
	 * m_UMLString is already set.
	 */
	private void init()
	{
		try
		{
			m_UMLString = (IUMLStringValue)Convert.to(com.bravoria.uml70.IUMLStringValue.class, _castable);
		}
		catch (Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoString::init Error: " + e.getMessage(), 4);
		}
	}


	public String getValue()
	{
		try
		{
			init();

			m_UMLString.getValue();
			return m_UMLString.getValue();
		}
		catch (Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoString::getValue Error: " + e.getMessage(), 4);
		}

		return null;
	}

	public void setValue(String value)
	{
		try
		{
			init();

			m_UMLString.setValue(value);
		}
		catch (Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoStirng::setValue Error: " + e.getMessage(), 4);
		}
	}
}

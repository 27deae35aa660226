/*
 * Wraps a castable object as a UML type usage, converting it on first use and then forwarding
 * default-value and type expression reads and writes, and type detach and destroy, to it. Each
 * public method calls init before its forwarding call. Each one catches any exception and logs it
 * at level 4, and the getters then return null. The constructor only logs a null argument, so no
 * conversion error can surface during construction.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEATypeUsage;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLTypeUsage;

/** RenoTypeUsage provides access to the IUMLTypeUsage interface.
 * This interface is used to access RMS UML Type Usage elements.
 * The implementation of this class relies on casting from IRMSElement to IUMLTypeUsage.
 */
public class RenoTypeUsage extends RenoConsumerSupplierRelationship implements IEATypeUsage
{
	/**
	 * Typed view of _castable; it stays null until init converts successfully.
	 */
	private IUMLTypeUsage		m_UMLTypeUsage;

	/** 
	 * @param castObject
	 */
	public RenoTypeUsage(Object castObject)
	{
		super(castObject);
		if (castObject == null)
			RenoApplication.getApp().writeLogMessage("RenoTypeUsage::Ctor Error IUMLTypeUsage was null", 4);
		// Conversion is deferred to init, so a wrong-typed object fails only when it is first
		// used.
		m_UMLTypeUsage = null;		
	}

	private void init()
	{
		if (m_UMLTypeUsage == null)
		{
			try
			{
				// If conversion throws, the field stays null and the next call retries. The
				// forwarding call that follows then throws, and the caller's catch logs that
				// exception.
				m_UMLTypeUsage = (IUMLTypeUsage)Convert.to(IUMLTypeUsage.class, _castable);
			}
			catch (Exception e)
			{
				RenoApplication.getApp().writeLogMessage("RenoTypeUsage::init() Error: " + e.getMessage(), 4);
			}
		}
	}

	/** 
	 * @see com.bravoria.rose.ea.core.model.IEATypeUsage#setDefaultValueExpression(java.lang.String)
	 */
	public void setDefaultValueExpression(String defaultExpression)
	{
		try
		{
			init();
			// Runs after init, so an unconvertible element ends up in the catch below rather than
			// escaping.
			m_UMLTypeUsage.setDefaultValueExpression(defaultExpression);
		}
		catch (Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoTypeUsage::setDefaultValueExpression" + e.getMessage(), 4);
		}
	}

	/** 
	 * @see com.bravoria.rose.ea.core.model.IEATypeUsage#setTypeExpression(java.lang.String)
	 */
	public void setTypeExpression(String expression)
	{
		try
		{
			init();
			m_UMLTypeUsage.setTypeExpression(expression);
		}
		catch (Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoTypeUsage::setTypeExpression" + e.getMessage(), 4);
		}
	}

	/** 
	 * @see com.bravoria.rose.ea.core.model.IEATypeUsage#getDefaultValueExpression()
	 */
	public String getDefaultValueExpression()
	{
		try
		{
			init();
			return m_UMLTypeUsage.getDefaultValueExpression();
		}
		catch (Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoTypeUsage::getDefaultValueExpression" + e.getMessage(), 4);
		}
		// Null is returned both for a genuinely null expression and after a logged failure, so
		// callers cannot tell the two apart.
		return null;		
	}

	/** 
	 * @see com.bravoria.rose.ea.core.model.IEATypeUsage#getTypeExpression()
	 */
	public String getTypeExpression()
	{
		try
		{
			init();
			return m_UMLTypeUsage.getTypeExpression();
		}
		catch (Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoTypeUsage::getTypeExpression" + e.getMessage(), 4);
		}
		// As with the default value, null here can also mean the call failed.
		return null;		
	}

	/** 
	 * @see com.bravoria.rose.ea.core.model.IEATypeUsage#detachType()
	 */
	public void detachType()
	{
		try
		{
			init();
			// Any exception, including a failed conversion, is only logged, so the caller cannot
			// know whether the type was detached.
			m_UMLTypeUsage.DetachType();
		}
		catch (Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoTypeUsage::detachType" + e.getMessage(), 4);
		}
	}

	/** 
	 * @see com.bravoria.rose.ea.core.model.IEATypeUsage#destroyType()
	 */
	public void destroyType()
	{
		try
		{
			init();
			// Failures are swallowed the same way as in detachType.
			m_UMLTypeUsage.DestroyType();
		}
		catch (Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoTypeUsage::destroyType" + e.getMessage(), 4);
		}
	}
}

/*
 * Wraps a directed relationship that has a consumer and a supplier, letting callers read and set
 * both ends. The typed IUMLConsumerSupplierRelationship view is resolved lazily by init(), which
 * each method other than the constructor calls first and which converts only while the field is
 * still null. Reads pass the underlying element to the inherited m_resolver to obtain an EA
 * wrapper, and writes unwrap a RenoNamedElement to its model element. Failures are logged and give
 * null or leave the relationship unchanged.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAConsumerSupplierRelationship;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLConsumerSupplierRelationship;
import com.bravoria.uml70.IUMLNamedModelElement;

public class RenoConsumerSupplierRelationship extends RenoDirectedRelationship implements IEAConsumerSupplierRelationship {
		
	/**
	 * Null after construction and until init() converts successfully.
	 */
	protected IUMLConsumerSupplierRelationship m_CSRelationship;

	public RenoConsumerSupplierRelationship(Object relation)
	{
		super( relation );
		if ( relation == null ) 
		{
			RenoApplication.getApp().writeLogMessage(
					"RenoConsumerSupplierRelationship::Ctor Error IUMLConsumerSupplierRelationship was null"
					, 4 );
		}
		
		// Kept null so that init() performs the conversion on first use.
		m_CSRelationship = null;
	}
	
	private void init()
	{
		// The guard makes repeated calls cheap; a failed conversion leaves the field null, so the
		// next call tries again.
		if (m_CSRelationship == null)
		{
			try
			{
				m_CSRelationship = (IUMLConsumerSupplierRelationship)Convert.to(
							IUMLConsumerSupplierRelationship.class,
							_castable);
			}
			catch(Exception e)
			{
				RenoApplication.getApp().writeLogMessage(
					"RenoConsumerSupplierRelationship::init Error: "+e.getMessage() , 4 );
			}
		}
	}
	
	public void setConsumerByRef(IEANamedElement consumer)
	{
		try
		{
        	init();
			
			// The argument must be a RenoNamedElement; any other implementation, or null, throws
			// and is only logged, leaving the consumer unchanged.
			RenoNamedElement cm = (RenoNamedElement) consumer;
			m_CSRelationship.setConsumerByRef(cm.getUMLNamedElement ());

		}
		catch(Exception e)
		{
			RenoApplication.getApp().writeLogMessage(
				"RenoConsumerSupplierRelationship::setConsumerByRef Error "+e.getMessage(),	4);
		}
    }

	public void setSupplierByRef(IEANamedElement supplier)
	{
		try
		{
        	init();
			
			// Same requirement as setConsumerByRef: only a RenoNamedElement supplier can be set.
			RenoNamedElement cm = (RenoNamedElement) supplier;
			m_CSRelationship.setSupplierByRef(cm.getUMLNamedElement ());

		}
		catch(Exception e)
		{
			RenoApplication.getApp().writeLogMessage(
					"RenoConsumerSupplierRelationship::setSupplierByRef Error "+e.getMessage(),	4);
		}
    }

	public IEANamedElement getSupplier()
	{
		try
		{
        	init();
			
			IUMLNamedModelElement modelElement = 
				m_CSRelationship.getSupplier();

			if (modelElement == null)
				return null;
			else
				return (IEANamedElement) m_resolver.resolve( (IRMSElement)Convert.to(IRMSElement.class,
							 (modelElement)));
		}
		catch(Exception e)
		{
			RenoApplication.getApp().writeLogMessage(
				"RenoConsumerSupplierRelationship::getSupplier Error "+e.getMessage(),	4);
		}

		return null;
    }

	public IEANamedElement getConsumer()
	{
		try
		{
        	init();
			IUMLNamedModelElement modelElement = 
				m_CSRelationship.getConsumer();

			if (modelElement == null)
				return null;
			else
				return (IEANamedElement) m_resolver.resolve( modelElement );
		}
		catch(Exception e)
		{
			RenoApplication.getApp().writeLogMessage(
				"RenoConsumerSupplierRelationship::getConsumer Error "+e.getMessage(),	4);
		}

		return null;
    }
	
	// Derive at runtime, the Explorer name for a Directed Relationship
	public String getExplorerName()
	{
		init();
		String cname = getName();
		if (cname.equals(""))
		{
			IEABaseElement[] assocelems = getEndElements();
			if (assocelems != null && assocelems.length == 2 )
			{
				cname  = "("+assocelems[1].getName()+")";
			}
		}
		
		return cname;
	}		
	
}

/*
 * Wraps a component element, keeping the typed IUMLComponent alongside the classifier view passed
 * to the superclass, and turns its node and realization collections into arrays of EA wrappers.
 * Both getters map the 1-based RMS collection onto a 0-based array, return null for a null
 * collection, and log and return null on any exception.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAComponent;
import com.bravoria.rose.ea.core.model.IEARealization;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLClassifier;
import com.bravoria.uml70.IUMLComponent;
import com.bravoria.uml70.IUMLRealization;

public class RenoComponent extends RenoClassifier implements IEAComponent
{
   /**
    * Set once by the constructor and may be null; both getters then throw inside their try block
    * and return null.
    */
   protected IUMLComponent m_UMLComponent;

	/**
	 * @implement IEAComponent
	 */
	public IEABaseElement[] getNodes()
	{
		try
		{
			IRMSElements cNodes;

			cNodes = m_UMLComponent.GetNodes();
	
			if (cNodes == null)
				return null;
			else
			{
				int length = cNodes.getCount();
				IEABaseElement[] nodes = new IEABaseElement[length];

				for ( int i = 0; i < length; i++ )
					nodes[i] = new RenoBaseElement( cNodes.Item( i + 1 ) );

				return nodes;
			}
		}
		catch(Exception e)
		{
			RenoApplication.getApp().writeLogMessage(
				"RenoComponent::getNodes Error: "+e.getMessage() , 4 );
		}

		return null;
   }
	
	/**
	 * @implement IEAComponent
	 */
	public IEARealization[] getRealizations()
	{
		try
		{
			IRMSElements clReals;

			clReals = m_UMLComponent.GetRealizations();

			if (clReals == null)
				return null;
			else
			{
				int length = clReals.getCount();
				IEARealization[] reals = new IEARealization[length];

				for ( int i = 0; i < length; i++ )
					reals[i] = new RenoRealization( (IUMLRealization)Convert.to(IUMLRealization.class,
						  								  clReals.Item( i + 1 )) );

				return reals;
			}
		}
		catch(Exception e)
		{
			RenoApplication.getApp().writeLogMessage(
				"RenoComponent::getRealizations Error: "+e.getMessage() , 4 );
		}

		return null;
	}
	
	public RenoComponent(IUMLComponent uml_Component)
	{
		// The superclass receives the classifier view of the same object; the null check below
		// only logs and does not stop construction.
		super( (IUMLClassifier)Convert.to(IUMLClassifier.class,
			  								   uml_Component ));

		if ( uml_Component == null )
			RenoApplication.getApp().writeLogMessage(
				"RenoComponent::Ctor Error: IUMLComponent was null", 4 );

		m_UMLComponent = uml_Component;
	}
	
	public IUMLComponent getUMLComponent() { return m_UMLComponent; }
}

/*
 * Wraps a model object as a structural feature, converting it lazily to IUMLStructuralFeature and
 * forwarding each property setter and getter to it. Every method calls init() first. Conversion
 * failures in init() are logged, but failures in the accessors themselves are swallowed without
 * logging. Getters box primitive results into Integer or Boolean so that null can report a failed
 * call, and setters report nothing.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEAStructuralFeature;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLStructuralFeature;

public class RenoStructuralFeature extends RenoTypeUsage implements IEAStructuralFeature
{
	/**
	 * Null until init() succeeds; once set, it is reused by every accessor.
	 */
	private IUMLStructuralFeature m_UMLStructFeature = null;
	
	public RenoStructuralFeature(Object castable)
	{
		super(castable);
	}
	
	private void init()
	{
		if (m_UMLStructFeature == null)
		{
			try 
			{
				m_UMLStructFeature = (IUMLStructuralFeature)Convert.to(com.bravoria.uml70.IUMLStructuralFeature.class, _castable);
			}
			catch (Exception e)
			{
				RenoApplication.getApp().writeLogMessage("RenoStructuralFeature::init Error: " + e.getMessage(), 4);	
			}
		}
	}
		
	/**
	 * The int kind is passed to the model unchanged, with no range check here; any exception,
	 * including one caused by a failed conversion, is dropped silently.
	 */
	public void setChangeability(int iKind)
	{
		try
		{
			init();
			m_UMLStructFeature.setChangeability(iKind);
		}
		catch(Exception e) { };
	}
	
	public void setIsByValueIfComposite(boolean isByValue)
	{
		try { init(); m_UMLStructFeature.setIsByValueIfComposite(isByValue); }
		catch(Exception e) { };
	}
	
	public void setIsDerived (boolean isDerived)
	{
		try { init(); m_UMLStructFeature.setIsDerived(isDerived); }
		catch(Exception e) { };
	}
	
	public void setIsNavigable (boolean isNavigable)
	{
		try { init(); m_UMLStructFeature.setIsNavigable (isNavigable); }
		catch(Exception e) { };
	}
	
	public void setMultiplicity(String multiplicity)
	{
		try { init(); m_UMLStructFeature.setMultiplicity(multiplicity); }
		catch(Exception e) {};		
	}
	
	public void setOrdering(int iKind)
	{
		try { init(); m_UMLStructFeature.setOrdering(iKind); }
		catch(Exception e) { };		
	}
	
	public void setOwnerScope(int scope)
	{
		try { init(); m_UMLStructFeature.setOwnerScope(scope); }
		catch(Exception e) { };		
	}
	
	public void setTargetScope(int scope)
	{
		try { init(); m_UMLStructFeature.setTargetScope(scope); }
		catch(Exception e) { };
	}
	
	public void setVisibility(int iKind)
	{
		try { init(); m_UMLStructFeature.setVisibility (iKind); }
		catch(Exception e) { };
	}
		
	/**
	 * Returns null instead of a number when the conversion or the model call throws.
	 */
	public Integer getChangeability()
	{
		try { init(); return new Integer(m_UMLStructFeature.getChangeability());  }
		catch(Exception e) { return null; }
	}
	
	public Boolean isByValueIfComposite()
	{
		try { init(); return new Boolean(m_UMLStructFeature.IsByValueIfComposite());  }
		catch(Exception e) { return null; }
	}
	
	public Boolean isDerived()
	{
		try { init(); return new Boolean(m_UMLStructFeature.IsDerived());  }
		catch(Exception e) { return null; }
	}
	
	public Boolean isNavigable()
	{
		try { init(); return new Boolean(m_UMLStructFeature.IsNavigable()); }
		catch(Exception e) { return null; }
	}
	
	/**
	 * Returns the multiplicity string as the model gives it, or null if the call throws.
	 */
	public String getMultiplicity()
	{
		try 
		{
			init(); 
			return m_UMLStructFeature.getMultiplicity();
		  }
		catch(Exception e) { return null; }
	}
	
	public Integer getOrdering()
	{
		try { init(); return new Integer(m_UMLStructFeature.getOrdering());  }
		catch(Exception e) { return null; }
	}
	
	public Integer getOwnerScope()
	{
		try { init(); return new Integer(m_UMLStructFeature.getOwnerScope());  }
		catch(Exception e) { return null; }
	}
	
	public Integer getTargetScope()
	{	
		try { init(); return new Integer(m_UMLStructFeature.getTargetScope()); }
		catch(Exception e) { return null; }
	}
	
	public Integer getVisibility()
	{
		try { init(); return new Integer(m_UMLStructFeature.getVisibility()); }
     	catch(Exception e) { return null; }
	}
	
	/**
	 * Uses a separate model call from getMultiplicity(); any exception falls through to the null
	 * return below.
	 */
	public String getCanonicalMultiplicity()
	{
		try { init(); return m_UMLStructFeature.GetCanonicalMultiplicity(); }
		catch(Exception e) {};
		
		return null;
	}	
}

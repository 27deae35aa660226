/*
 * Wraps a UML subsystem as a classifier and adds factory methods for nested packages and
 * subsystems. Pattern support rests on the PatternPackageSet tagged value set:
 * createPatternSubsystem attaches it through RenoProfileFactory, and getPatternSubsystem checks
 * for it. Each returns a fresh RenoPatternSubsystem over the same UML subsystem.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAPatternSubsystem;
import com.bravoria.rose.ea.core.model.IEASubsystem;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoProfileFactory;
import com.bravoria.uml70.IUMLClassifier;
import com.bravoria.uml70.IUMLPackage;
import com.bravoria.uml70.IUMLSubsystem;

public class RenoSubsystem extends RenoClassifier implements IEASubsystem
{
	protected IUMLSubsystem m_UMLSubsystem;
	
	public RenoSubsystem(IUMLSubsystem iUMLSubsystem)
	{
		// The subsystem is converted to its classifier view for the superclass; a null subsystem
		// is logged below but still stored.
		super((IUMLClassifier)Convert.to(com.bravoria.uml70.IUMLClassifier.class, iUMLSubsystem));
		
		if (iUMLSubsystem == null)
			RenoApplication.getApp().writeLogMessage("RenoSubsystem::Ctor Error: IUMLSubsystem was null", 4);
		
		m_UMLSubsystem = iUMLSubsystem;
	}
	
	public IUMLSubsystem getUMLSubsystem()
	{
		return m_UMLSubsystem;
	}

	public boolean isPatternSubsystem()
	{
		return hasTvSet("PatternPackageSet");
	}
	
	public IEAPatternSubsystem createPatternSubsystem()
	{
		RenoProfileFactory pf = new RenoProfileFactory();
		
		// The set is added without first checking isPatternSubsystem(); null is returned when the
		// factory reports failure.
		if (pf.addTVSetTo(this, "PatternPackageSet"))
			return new RenoPatternSubsystem(getUMLSubsystem());
		
		return null;
	}
	
	public IEAPatternSubsystem getPatternSubsystem()
	{
		// A new wrapper is built on each call, so two calls give different objects over the same
		// model element.
		if (isPatternSubsystem())
			return new RenoPatternSubsystem(getUMLSubsystem());
		return null;
	}
	
	public IEAPackage addPackage()
	{
		try
		{
			// 112 is the UML package element kind
			IRMSElement element = createElementByKindIn(m_UMLSubsystem.GetNestedPackageCollection() , 112);
			
			// Each step can yield null, either because no element was created or because the
			// element does not convert to a package; both give null, as does any exception, which
			// is also logged.
			if(element == null)
				return null;
				
			IUMLPackage newPackage = (IUMLPackage)Convert.to(com.bravoria.uml70.IUMLPackage.class, element);
			
			if(newPackage == null)
				return null;
				
			return new RenoPackage(newPackage);
		}
		catch(Exception e) 
		{ 			
			RenoApplication.getApp().writeLogMessage("RenoSubsystem::addPackage Error: " + e.getMessage(), 4);			
			return null;
		}
	}
	
	/**
	 * New subsystems are created in the nested classifier collection, not the nested package
	 * collection that addPackage() uses.
	 */
	public IEASubsystem addSubsystem()
	{
		try
		{
			// 150 is the UML subsystem element kind
			IRMSElement element = createElementByKindIn(((IUMLClassifier)m_UMLSubsystem).GetNestedClassifierCollection() , 150);
			
			if(element == null)
				return null;
				
			IUMLSubsystem newSubsystem = (IUMLSubsystem)Convert.to(com.bravoria.uml70.IUMLSubsystem.class, element);
			
			if(newSubsystem == null)
				return null;
				
			return new RenoSubsystem(newSubsystem);
		}
		catch(Exception e) 
		{ 
			RenoApplication.getApp().writeLogMessage("RenoSubsystem::addSubsystem Error: " + e.getMessage(), 4);			
			return null;
		}
	}
}

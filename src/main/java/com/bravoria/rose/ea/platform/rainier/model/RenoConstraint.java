/*
 * Wraps a constraint element and exposes its body text, which also builds its display name in
 * braces.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rose.ea.core.model.IEAConstraint;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLConstraint;

public class RenoConstraint extends RenoNamedElement implements IEAConstraint
{
	protected IUMLConstraint m_UMLConstraint;

	//Constructor
	public RenoConstraint(IUMLConstraint constraint)
	{
		super(constraint);
		m_UMLConstraint = constraint;
		if (constraint == null)
		{
			RenoApplication.getApp().writeLogMessage("RenoConstraint::Ctor Error: IUMLConstraint was null",	 
				4);
		}
	}
	
	public String getBody() 
	{
		try
		{
			return m_UMLConstraint.getBody();
		}
		catch(Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoConstraint:getBody:Exception "+ e.getMessage(),	4);
			// An empty string on failure lets getExplorerName fall back to its default label.
			return "";
		}
	}
	
	public String getExplorerName()
	{
		String cname = getBody();
		// An empty body, or one that could not be read, shows as {Constraint}; a body of x>0 shows
		// as {x>0}.
		if (cname.equals(""))
			cname = "Constraint";
		
		return "{"+cname+"}";
	}
	
}

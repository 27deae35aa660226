/*
 * Wraps a UML note, keeping the superclass's lazily converted named handle plus a direct IUMLNote
 * reference; the description is read through that reference, and its first line, up to a carriage
 * return, serves as the explorer name.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rose.ea.core.model.IEANote;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLNote;

public class RenoNote extends RenoNamedElement implements IEANote {

	protected IUMLNote m_UMLNote;
		
	public RenoNote(IUMLNote umlNote){
		super(umlNote);
		// The note reference is kept even when null; construction goes on and only a log entry
		// records it.
		m_UMLNote = umlNote;

		if (umlNote == null)
			RenoApplication.getApp().writeLogMessage("RenoNote::Ctor Error: IUMLNote was null", 4);
	}
  	 										   
    /**
     * This method returns this note's Description 
     */										   
	public String getDescription(){
		try{
			return ((IUMLNamedModelElement) m_UMLNote).getDescription() ;
		}
		catch(Exception e)
		{
			RenoApplication.getApp().writeLogMessage("RenoNote::getDescription:Exception " + e.getMessage(),4);
		}
        // Returns an empty string on failure, where the superclass returns null.
        return "";
	}
	
    /**
     * This method returns this note's explorer name
     */
	public String getExplorerName(){
        String description= getDescription();
		int CRchar = description.indexOf('\r');
		if( CRchar == -1)
			return description;
		else
			return description.substring(0,CRchar);
	}									   
}

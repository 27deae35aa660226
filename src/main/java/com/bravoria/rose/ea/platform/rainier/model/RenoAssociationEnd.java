package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEAAssociation;
import com.bravoria.rose.ea.core.model.IEAAssociationEnd;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLAssociation;
import com.bravoria.uml70.IUMLAssociationEnd;

/**
 * Represents an End on an Association. 
 */
public class RenoAssociationEnd extends RenoStructuralFeature implements IEAAssociationEnd{
	/**
	 * Null when the constructor got another type; init fills it lazily from _castable.
	 */
	protected IUMLAssociationEnd _UMLEnd;
	/**
	 * Constructs a RenoAssociationEnd.
	 * @param umlElement the underlying element's peer.
	 */
	public RenoAssociationEnd(Object umlElement){
		super(umlElement);

		if (umlElement instanceof IUMLAssociationEnd)
			_UMLEnd = (IUMLAssociationEnd)umlElement;
	}

	private void init(){
		if (_UMLEnd == null){
			// There is no catch here: a conversion failure propagates to the caller's try, which
			// logs it and returns null.
			_UMLEnd = (IUMLAssociationEnd)Convert.to(IUMLAssociationEnd.class, _castable);
		}
	}
	
	/**
	 * Retrieves the AssociationEnd's Association.
	 * @returns the Association.
	 */
	public IEAAssociation getAssociation(){
		try{
			init();
			// Each call wraps a new RenoAssociation, so successive results are distinct objects.
			IUMLAssociation UMLAssociation = _UMLEnd.GetAssociation();
			if (UMLAssociation != null)
				return new RenoAssociation(UMLAssociation);
			else
				return null;
		} 
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoAssociationEnd::getAssociation Error: " + e.getMessage(), 4);
		}
		return null;
	}

	

	/**
	 * Retrieves the other AssociationEnd of this AssociationEnd's Association.
	 * @return The other Association End belonging to this Association End's Association
	 */

	public IEAAssociationEnd getOtherAssociationEnd(){
		try{
			init();
			IUMLAssociationEnd end = _UMLEnd.GetOtherAssociationEnd();
			if (end != null)
				return new RenoAssociationEnd(end);
			else
				return null;
		} 
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoAssocationEnd::getOtherAssociationEnd Error: " + e.getMessage(), 4);
		}
	
		return null;
	}
}

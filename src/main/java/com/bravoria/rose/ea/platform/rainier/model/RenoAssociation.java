package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rose.ea.core.model.IEAAssociation;
import com.bravoria.rose.ea.core.model.IEAAssociationEnd;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLAssociation;
import com.bravoria.uml70.IUMLAssociationEnd;

/**
 * Represents an Association between two RelatedElements
 */
public class RenoAssociation extends RenoRelationship implements IEAAssociation{
	/**
	 * Null when the constructor got something other than an IUMLAssociation; init converts
	 * _castable on first use.
	 */
	private IUMLAssociation m_UMLAssociation;
	/**
	 * Constructs a RenoAssociation.
	 * @param umlElement the underlying element's peer.
	 */
	public RenoAssociation(Object umlElement){
		super(umlElement);
		if(umlElement instanceof IUMLAssociation)
			m_UMLAssociation = (IUMLAssociation)umlElement;
		else 
			m_UMLAssociation = null;
	}
	
	private void init(){
		if(m_UMLAssociation == null){
			try{
				// A missing class surfaces as NoClassDefFoundError, which this catch does not take.
				m_UMLAssociation = (IUMLAssociation)Convert.to(IUMLAssociation.class, _castable);
			}
			catch(Exception e){
				// On failure the field stays null, so the next call retries the conversion and the
				// caller's own catch handles the resulting NullPointerException.
				RenoApplication.getApp().writeLogMessage("RenoAssociation::init() Error: " + e.getMessage(), 4);
			}
		}
	}
	
	/**
	 * Retrieves the underlying IUMLAssociation value.
	 */
	public IUMLAssociation getUMLAssociation(){
		init();
		return m_UMLAssociation;
	}
	

	/**
	 * Retrieves the kind of this Association, derived from the diamond kind and directedness.
	 * @returns the type of Association represented by this object.
	 */	
	public Integer getKind(){
		try{
			init();
			int value = m_UMLAssociation.getKind();
			// Kind 0 gives 2 when directed, else 3; kind 1 gives 0; kind 2 gives 1; any other kind
			// gives 3.
			int retValue = 3;
			switch(value){
				case 0:
					if(m_UMLAssociation.IsDirected())
						retValue = 2;
					else
						retValue = 3;
					break;
    			case 1:
					retValue = 0;
					break;
    			case 2:
					retValue = 1;
					break;
			}
			return new Integer(retValue);
		}
		catch(Exception e){
			// Any failure, including a null peer, yields null rather than a kind.
			return null;
		}
	}
	
	
	/**
	 * Retrieves the name of the element as displayed in the ModelExplorer
	 * @return the name of the association, or, when it has no name,
	 * '(EndName:SupplierName)' for each navigable end.
	 */
	 public String getExplorerName(){
	 	String retvalue = getName();	 
	 	
	 	// Example: navigable ends "a" to Order and "b" to Customer give "(a:Order)(b:Customer)".
	 	// Non-navigable ends add nothing, so the result can stay empty.
	 	if(retvalue.equals("")){ 		
		 	IEAAssociationEnd associations[] = new IEAAssociationEnd[2];
		 	associations[0] = getEnd1();
		 	associations[1] = getEnd2();
		 	
		 	for(int i=0;i<associations.length;++i){
		 		if(associations[i] != null && associations[i].isNavigable())
		 			retvalue += "("+associations[i].getName()+":"+associations[i].getSupplier().getName()+")";	
		 	}
	 	}
	 		
 		return retvalue;
	}
	
	
	/**
	 * Retrieves the primary Association End of this Association.
	 * @return the primary IEAAssociationEnd, or null if there is none.
	 */	
	public IEAAssociationEnd getPrimaryAssociationEnd(){
		init();
		try{
			IUMLAssociationEnd UMLPrimaryEnd = m_UMLAssociation.GetPrimaryAssociationEnd();
			IEAAssociationEnd PrimaryEnd = null;
			// A missing primary end yields null, the same as a failure.
			if (UMLPrimaryEnd != null)
				PrimaryEnd = new RenoAssociationEnd(UMLPrimaryEnd);
			return PrimaryEnd;
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoAssociation::getPrimaryAssociationEnd Error: " + e.getMessage(), 4);
		}
		return null;
	}
	
	/**
	 * Retrieves the secondary Association End of this Association.
	 * @return the secondary IEAAssociationEnd, or null if there is none.
	 */	
	public IEAAssociationEnd getSecondaryAssociationEnd(){
		init();
		try{
			IUMLAssociationEnd SecondaryUMLEnd = m_UMLAssociation.GetSecondaryAssociationEnd();
			IEAAssociationEnd SecondaryEnd = null;
			if (SecondaryUMLEnd != null)
				SecondaryEnd = new RenoAssociationEnd(SecondaryUMLEnd);
			return SecondaryEnd;
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoAssociation::getSecondaryAssocationEnd Error: " + e.getMessage(), 4);
		}
		return null;
	
	}
	/**
	 * Retrieves the first of the two Association Ends.
	 * @return the first of the two Association Ends.
	 */
	
	public IEAAssociationEnd getEnd1(){
		init();
		try{
			IRMSElementCollection IUMLEndElements = m_UMLAssociation.GetEndCollection();
			// The end collection is indexed from 1.
			IRMSElement IUMLEndElement1 = IUMLEndElements.GetElementAt((short)1);
			// Ends are wrapped through m_resolver; a result that is not an IEAAssociationEnd
			// yields null.
			IEAElement IEAEndElement1 = m_resolver.resolve(IUMLEndElement1);
			if(IUMLEndElements.getCount()>=1){
				if (IEAEndElement1 instanceof IEAAssociationEnd)
					return (IEAAssociationEnd)IEAEndElement1;
				}
				else
					return null;
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoAssociation::getEnd1 Error: " + e.getMessage(), 4);
		}
		return null;
	}
	
	/**
	 * Retrieves the second of the two AssociationEnds.
	 * @return the second of the two Association Ends.
	 */
	public IEAAssociationEnd getEnd2(){
		init();
		try{
			IRMSElementCollection IUMLEndElements = m_UMLAssociation.GetEndCollection();
			
			// Fewer than two ends yields null without reading the collection.
			if(IUMLEndElements.getCount()>=2){
				IRMSElement IUMLEndElement2 = IUMLEndElements.GetElementAt((short)2);
				IEAElement IEAEndElement2 = m_resolver.resolve(IUMLEndElement2);
				if (IEAEndElement2 instanceof IEAAssociationEnd)
					return (IEAAssociationEnd)IEAEndElement2;
			}
			else
				return null;
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoAssociation::getEnd2 Error: " + e.getMessage(), 4);
		}
		return null;
	}
	
	/**
	 * Returns whether an Association is directed.
	 * @returns true if directed; otherwise false.
	 */
	public boolean isDirected(){
		init();
		try{
			return m_UMLAssociation.IsDirected();
		}
		catch(Exception e){ 
			RenoApplication.getApp().writeLogMessage("RenoAssociation::isDirected Error: " + e.getMessage(), 4);
		}
		// A failure returns false, indistinguishable from an undirected association.
		return false;
	}
}

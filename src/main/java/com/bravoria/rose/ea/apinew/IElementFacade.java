package com.bravoria.rose.ea.apinew;

import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;

/**
 * Common facade for a model element. The collaboration, template parameter, binding and type
 * facades all extend it.
 */
public interface IElementFacade extends IBaseFacade {
	public void removeServerListener();
	
	public void initialize(IEAElement theElement);
	
	public IEAExtendedElement getExtendedElement();
	public void forceExtension();	
	
	public void initializeForElement(IEAElement element);

	public String[] getMergeBehaviorChoices();
	public String[] getMergeBehaviorDepthChoices();
	
	/**
	 * Merge behavior and depth are set as strings but read back as ints. getBehaviorString and
	 * getDepthString give the string forms.
	 */
	public void setMergeBehavior(String merge_behavior);
	public int getMergeBehavior();
	public String getBehaviorString();

	public String getDepthString();
	
	public void setMergeBehaviorDepth(String merge_depth);
	public int getMergeDepth();

	// getter setter name
	// delegate for name
	public String getName();
	public void setName(String name);
	public boolean save();
	
	/**
	 * Expansion location type and modifier follow one pattern: int or String setters, an int
	 * getter, a String getter and a choices array.
	 */
	public void setExpansionLocationType(int type);	
	public void setExpansionLocationType(String type);
	public int getExpansionLocationType();
	public String getExpansionLocationTypeString();
	public String[] getExpansionLocationTypeChoices();
	
	public void setExpansionLocationModifier(int modifier);
	public void setExpansionLocationModifier(String modifier);
	public int getExpansionLocationModifier();
	public String getExpansionLocationModifierString();
	public String[] getExpansionLocationModifierChoices();
	
	public void setExpansionLocationContextElement(ArgumentValueHolder element);
	public ArgumentValueHolder getExpansionLocationContextElement();
	
	/**
	 * The relative path is a plain string, separate from the context element holder.
	 */
	public void setExpansionLocationRelativePath(String path); 
	public String getExpansionLocationRelativePath();
	
	public IEACallOutSet getCallOutSet();
	public void setCallOutSet(IEACallOutSet call_out_set);

	// this is to point directly back to the core element
	// if you change the EAEleemnt directly then need to signal change to 
	// all observers
	public void setElement(IEAElement element);
	public IEAElement getEAElement();
	
	/**
	 * if you are one of the drv or expand files then 
	 * you will need to have your collaboration/tp 
	 * set at the time of the initialize for element call.
	 * This will enable you to properly find out which
	 * visitors you may need to announce to.  If we were
	 * doing this simply by changing your owner bindaries
	 * it could be computed live.  But all ea-lib objects
	 * and flavors should be notified of the change
	 */
	public void setCollaborationFacade(ICollaborationFacade collaboration);
	public void setTemplateParameterFacade(ITemplateParameterFacade param);
	
	public ICollaborationFacade getCollaborationFacade();
	public ITemplateParameterFacade getTemplateParameterFacade();
	
	// when refreshing asynchronous changes, we call these methods
	// passing in that appropriate module
	public void externalUpdate(IEAElement element);	
	
	public void detach();
	/**
	 * revert takes an int code, as the revert methods of the other facades do.
	 */
	public void revert(int type);
}

/*
 * Keeps an editable copy of a model element's name, merge behavior, merge depth, expansion
 * location settings and callout set, loaded through QueryClass in initializeForElement. The
 * setters change a field only when the new value differs, and then report the attribute code
 * through changed. save() passes each attribute that isn't clean to fsave. fsave writes it through
 * QueryClass, then marks it clean on success or reloads it through revert on failure. Savers are
 * switched off while save and revert run. With listening enabled, the facade registers with the
 * shared ListenerManager, turns it off around each fsave, and unregisters in detach.
 */
package com.bravoria.rose.ea.core.execution.gui.facade;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.listeners.ListenerManager;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.extension.ICalloutTags;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;
import com.bravoria.rose.ea.core.model.extension.IMergeTags;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;

/**
 * Facade wrapper for an enterprise architect element.  Manages a set of its typical values.
 *
 */
public class ElementFacade extends BaseFacade implements IElementFacade 
{
	/**
	 * Shared ListenerManager instance; it stays null unless use_listener was true when
	 * initializeServerListener ran, and it is set back to null by removeServerListener, which
	 * stops fsave from toggling it.
	 */
	ListenerManager listener = null;
	IEAElement eaElement = null;
	String name = "";
	ICollaborationFacade collab = null;
	ITemplateParameterFacade parm = null;
	
	/**
	 * Set only by the constructors and read by initializeServerListener to decide whether to
	 * register.
	 */
	boolean use_listener = false;
	
	
	
	/**
	 * Index into IMergeTags.MERGE_BEHAVIOR_ENUM, read by getBehaviorString, so it must stay within
	 * that array's bounds.
	 */
	int mergeBehavior;
	int mergeBehaviorDepth;
	IEACallOutSet callOutSet;
	

	/**
	 * Index into EXP_LOCATION_TYPE_ENUM; the no-argument constructors start it at 1, while
	 * initializeForElement uses 0 when the model holds no value.
	 */
	int expansionLocationType;			// xform abstraction
	int expansionLocationModifier;		// xform abstraction
	/**
	 * Null means there is no context element; any change of location type clears it.
	 */
	ArgumentValueHolder expansionLocationContextElement = null;		// ea abstraction
	String expansionLocationRelativePath = "";	// xform abstraction
	
	
	
	
	/**
	 * Returns null both for a non-extensible element and for a null element, since instanceof is
	 * false for null.
	 */
	private IEAExtensibleElement getExtensibleElement()
	{
		if((getEAElement() instanceof IEAExtensibleElement) == false)
		{
			return null;
		}
		
		IEAExtensibleElement extensibleElement = (IEAExtensibleElement)getEAElement();
		
		return extensibleElement;
	}
	
	/**
	 * Creating the extension is a side effect of getExtendedElement; its return value is discarded
	 * here.
	 */
	public void forceExtension()
	{
		if(isExtended() == true)
		{
			return;
		}
		
		getExtendedElement();
	}

	/**
	 * Asks QueryClass to create the extended form on every call, not only the first. While
	 * callOutSet is null, setCallOutSet always runs and fires changed(45), because a null field
	 * never equals the fetched set.
	 */
	public IEAExtendedElement getExtendedElement()
	{
		IEAExtensibleElement extensibleElement = getExtensibleElement();
		
		if(extensibleElement == null)
		{
			return null;
		}
		
		IEAExtendedElement extendedElement = QueryClass.getInstance().createExtendedElement(extensibleElement);
		
		if(extendedElement == null)
		{
			return null;
		}

		if(callOutSet == null)
		{
			setCallOutSet(QueryClass.getInstance().getCallOutSet(extendedElement));
			
		}
		
		return extendedElement;
	}
	
	/**
	 * Answers false for a null or non-extensible element without calling QueryClass.
	 */
	public boolean isExtended() 
	{
		if(getEAElement() == null)
		{
			return false;
		}
		
		IEAExtensibleElement extensibleElement = getExtensibleElement();
		
		if(extensibleElement == null)
		{
			return false;
		}
		
		return QueryClass.getInstance().getExtensibleElementIsExtended(extensibleElement);
	}
	
	
	/**
	 * Constructors that receive an element load all values immediately, and listening stays off
	 * unless requested.
	 */
	public ElementFacade(IEAElement eaElement)
	{
		use_listener = false;
		
		initializeForElement(eaElement);
	}

	
	public ElementFacade(IEAElement eaElement, boolean use_listener)
	{
		this.use_listener = use_listener;
		
		initializeForElement(eaElement);
	}
	
	
	
	/**
	 * Reloads one attribute from the model through the normal setters, which fire changed for
	 * values that differ. Savers are off for the duration, and unknown codes change nothing.
	 */
	public void revert(int attr) 
	{
		getSavers().setSaveIsOn(false);
		IEAExtendedElement extendedElement = null;
		
		switch(attr)
		{
   case 15:	// name
    setName(QueryClass.getInstance().getName(getExtendedElement()));
    break;
   case 39:	// merge behavior
    setMergeBehavior(QueryClass.getInstance().getMergeBehavior(getExtendedElement()).intValue());
    break;
   case 40:	// merge behavior depth
    setMergeBehaviorDepth(QueryClass.getInstance().getMergeBehaviorDepth(getExtendedElement()).intValue());
    break;
   case 41:	// expansion location type
    setExpansionLocationType(QueryClass.getInstance().getExpansionLocationType(getExtendedElement()).intValue());
    break;
   case 42:	// expansion location modifier
    setExpansionLocationModifier(QueryClass.getInstance().getExpansionLocationModifier(getExtendedElement()).intValue());
    break;
   case 43:	// expansion location context element
    setExpansionLocationContextElement(QueryClass.getInstance().getExpansionLocationContextElement(getExtendedElement()));
    break;
   case 44:	// expansion location relative path
    setExpansionLocationRelativePath(QueryClass.getInstance().getExpansionRelativePath(getExtendedElement()));
    break;
   case 45:	// callout set
    // The callout set is reloaded only when the extended element implements ICalloutTags; a null
    // extended element fails that test, so nothing is reloaded.
    extendedElement = getExtendedElement();
    if((extendedElement instanceof ICalloutTags) == true)
     setCallOutSet(QueryClass.getInstance().getCallOutSet(extendedElement));
    break;
   default:
    break;
  }
  getSavers().setSaveIsOn(true);
 }
 
 /**
  * Writes one attribute to the model: the name goes to eaElement directly, and every other
  * attribute goes to the extended element. setClean is reached only when QueryClass reports
  * success; on false, revert pulls the stored model value back into the facade.
  */
 public void fsave(int attr, java.lang.Object source, java.lang.Object extra)
 {
  int depth__or_behavior = 1;
  if(listener != null)
   listener.turnOff(this);//detach from events while saving
  switch(attr)
  {
  case 15:	// name
   if(QueryClass.getInstance().setName(eaElement, getName()) == false)
   {
    revert(attr);
    break;
   }
   setClean(attr);
   break;
  case 39:	// merge behavior
   if(QueryClass.getInstance().setMergeBehavior(getExtendedElement(), getMergeBehavior()) == false)
   {
    revert(attr);
    break;
   }
   setClean(attr);
   break;
  case 40:	// merge behavior depth
   if(QueryClass.getInstance().setMergeBehaviorDepth(getExtendedElement(), getMergeDepth()) == false)
   {
    revert(attr);
    break;
   }
   setClean(attr);
   break;
  case 41:	// expansion location type
   if(QueryClass.getInstance().setExpansionLocationType(getExtendedElement(), getExpansionLocationType()) == false)
   {
    revert(attr);
    break;
   }
   setClean(attr);
   break;
  case 42:	// expansion location modifier
   if(QueryClass.getInstance().setExpansionLocationModifier(getExtendedElement(), getExpansionLocationModifier()) == false)
   {
    revert(attr);
    break;
   }
   setClean(attr);
   break;
  case 43:	// expansion location context element
   // A null holder is passed on as a null context element, so saving a cleared context clears it
   // in the model.
   ArgumentValueHolder temp_holder = getExpansionLocationContextElement();
   if(QueryClass.getInstance().setExpansionLocationContextElement(getExtendedElement(), (temp_holder == null) ? null : temp_holder.getElement()) == false)
   {
    revert(attr);
    break;
   }
   setClean(attr);
   break;
  case 44:	// expansion location relative path
   if(QueryClass.getInstance().setExpansionRelativePath(getExtendedElement(), getExpansionLocationRelativePath()) == false)
   {
    revert(attr);
    break;
   }
   setClean(attr);
   break;
  case 45:	// callout set
   if(QueryClass.getInstance().setCallOutSet(getExtendedElement(), getCallOutSet()) == false)
   {
    revert(attr);
    break;
   }
   setClean(attr);
   break;
  default:
   break;
  }
  // A failure to re-attach is logged and swallowed, so this step never makes fsave throw.
  if(listener != null)
  {
   try
   {
    listener.turnOn(this);
   }
   catch(Exception oops)
   {
    EAApp.getInstance().writeLogMessage("Failed to re-attach to model server listener in ElementFacade", 10);
   }
  }
 }
 
 
 
 /**
  *Empty Constructor.
  */
 public ElementFacade()
 {
	 // No-argument construction leaves eaElement null and registers no listener; the defaults are
	 // name "", merge behavior and depth 0, location type 1 and modifier 0.
	 use_listener = false;
		mergeBehavior = 0;
		mergeBehaviorDepth = 0;
		
		expansionLocationType = 1;
		expansionLocationModifier = 0;
 }
 
 public ElementFacade(boolean use_listener)
 {
	 this.use_listener = use_listener;
	 
		mergeBehavior = 0;
		mergeBehaviorDepth = 0;
		
		expansionLocationType = 1;
		expansionLocationModifier = 0;
 }
 
 public void setCollaborationFacade(ICollaborationFacade collab)
 {
  this.collab = collab;
 }
 
 public void setTemplateParameterFacade(ITemplateParameterFacade parm)
 {
  this.parm = parm;
 }
 
	public ICollaborationFacade getCollaborationFacade()
	{
		return collab;
	}
	
	public ITemplateParameterFacade getTemplateParameterFacade()
	{
		return parm;
	}
	
	public IEAElement getEAElement()
	{
		return eaElement;
	}
	
	
	/**
	 * Reloads the facade for another element with the same steps the constructors use.
	 */
	public void initialize(IEAElement eaElement)
	{
		initializeForElement(eaElement);
	}
	
	
	
	
	
	
	/**
	 * Replaces the element reference only: cached values and clean flags are not reloaded, unlike
	 * initializeForElement.
	 */
	public void setElement(IEAElement eaElement)
	{
		this.eaElement = eaElement;
	}
	
	/**
	 * The name is read for every element. The extension values load only when the element is both
	 * extensible and already extended, and otherwise keep their previous values. Null model values
	 * become 0 or "", and the closing setAllClean marks everything loaded, including the
	 * changed(45) from setCallOutSet, as clean. The early returns skip setAllClean.
	 */
	public void initializeForElement(IEAElement eaElement)
	{
		this.eaElement = eaElement;
		
		initializeServerListener(this.eaElement);
		
		name = QueryClass.getInstance().getName(this.eaElement);

		if(getExtensibleElement() == null)
		{
			return;
		}
		
		if(isExtended() == false)
		{
			return;
		}
			
		// extensible element and extended element are valid. It is safe to query.
		IEAExtendedElement extendedElement = getExtendedElement();

		Integer merge_behavior = QueryClass.getInstance().getMergeBehavior(extendedElement);
		Integer merge_depth = QueryClass.getInstance().getMergeBehaviorDepth(extendedElement);
		if(merge_behavior != null)
			{ mergeBehavior = merge_behavior.intValue();} 
		else { mergeBehavior = 0;}
		
		if(merge_depth != null)
			{ mergeBehaviorDepth = merge_depth.intValue(); }
		else { mergeBehaviorDepth = 0; }
		
		
		Integer el_type = QueryClass.getInstance().getExpansionLocationType(extendedElement);
		Integer el_modifier = QueryClass.getInstance().getExpansionLocationModifier(extendedElement);
		String rel_string = QueryClass.getInstance().getExpansionRelativePath(extendedElement);
		IEAElement elem = QueryClass.getInstance().getExpansionLocationContextElement(extendedElement);
		
		// When the model has no context element, the field is left as it was rather than reset to
		// null.
		if(elem != null)
			{ expansionLocationContextElement = new ArgumentValueHolder(elem); }

		if(el_type != null)
		{
			expansionLocationType = el_type.intValue();
			if(this.eaElement instanceof IEACollaboration)
			{
			}
		}
		else 
		{
			expansionLocationType = 0;
			if(this.eaElement instanceof IEACollaboration)
			{
			}
		}
			
		if(el_modifier != null)
			{ expansionLocationModifier = el_modifier.intValue(); }
		else { expansionLocationModifier = 0; }

		if(rel_string != null)
			{ expansionLocationRelativePath = rel_string; }
		else { expansionLocationRelativePath = ""; }
		

		setCallOutSet(QueryClass.getInstance().getCallOutSet(extendedElement));

		setAllClean();
	}
	
	/**
	 * Lists the entries in enum order 0, 2, 1, 3. setMergeBehavior(String) maps back by string
	 * comparison, so choosing ret[1], which is ENUM[2], stores 2.
	 */
	public String[] getMergeBehaviorChoices()
	{
		String[] ret = new String[4];
		ret[0] = IMergeTags.MERGE_BEHAVIOR_ENUM[0];
		ret[1] = IMergeTags.MERGE_BEHAVIOR_ENUM[2];
		ret[2] = IMergeTags.MERGE_BEHAVIOR_ENUM[1];
		ret[3] = IMergeTags.MERGE_BEHAVIOR_ENUM[3];
		return ret;
	}

	/**
	 * Lists depth entry 1 before entry 0; setMergeBehaviorDepth(String) maps back by comparison,
	 * not by position.
	 */
	public String[] getMergeBehaviorDepthChoices()
	{
		String[] ret = new String[2];
		ret[0] = IMergeTags.MERGE_DEPTH_ENUM[1];
		ret[1] = IMergeTags.MERGE_DEPTH_ENUM[0];
		return ret;
	}

	/**
	 * Does nothing for non-extensible elements or strings that match no enum entry. m must be
	 * non-null, since m.equals is called on it.
	 */
	public void setMergeBehavior(String m)
	{
		if(getExtensibleElement() == null)
		{
			return;
		}
		
		int temp = -1;
		
		if(m.equals(IMergeTags.MERGE_BEHAVIOR_ENUM[0]))
			temp = 0;
		
		if(m.equals(IMergeTags.MERGE_BEHAVIOR_ENUM[2]))
			temp = 2;
		
		if(m.equals(IMergeTags.MERGE_BEHAVIOR_ENUM[1]))
			temp = 1;
		
		if(m.equals(IMergeTags.MERGE_BEHAVIOR_ENUM[3]))
			temp = 3;
		
		if(temp == -1)
		{
			return;
		}
		
		if(mergeBehavior == temp)
		{
			return;
		}
	    
		mergeBehavior = temp;
		changed(39);
	}

	/**
	 * The value is not range-checked; getBehaviorString later uses it as an array index.
	 */
	public void setMergeBehavior(int mergeBehavior)
	{
		if(getExtensibleElement() == null)
		{
			return;
		}
		
		if(this.mergeBehavior == mergeBehavior)
		{
			return;
		}
		
		this.mergeBehavior = mergeBehavior;
		changed(39);
	}

	public int getMergeBehavior()
	{
		return mergeBehavior;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException if mergeBehavior lies outside MERGE_BEHAVIOR_ENUM.
	 */
	public String getBehaviorString()
	{
		return IMergeTags.MERGE_BEHAVIOR_ENUM[mergeBehavior];
	}

	public String getDepthString()
	{
		return IMergeTags.MERGE_DEPTH_ENUM[mergeBehaviorDepth];
	}
	
	/**
	 * Only entries 0 and 1 are recognised; anything else, or a non-extensible element, leaves the
	 * depth unchanged.
	 */
	public void setMergeBehaviorDepth(String d)
	{
		if(getExtensibleElement() == null)
		{
			return;
		}
		
		int temp = -1;
		if(d.equals(IMergeTags.MERGE_DEPTH_ENUM[1]))
			temp = 1;
		
		if(d.equals(IMergeTags.MERGE_DEPTH_ENUM[0]))
			temp = 0;
		
		if(temp == -1)
		{
			return;
		}
		
		if(mergeBehaviorDepth == temp)
		{
			return;
		}
		    
		mergeBehaviorDepth = temp;
		changed(40);
	}

	/**
	 * Like the behavior setter, it is skipped for non-extensible elements and not range-checked;
	 * getDepthString indexes with this value.
	 */
	public void setMergeBehaviorDepth(int depth)
	{
		if(getExtensibleElement() == null)
		{
			return;
		}
		
		if(this.mergeBehaviorDepth == depth)
		{
			return;
		}
		
		this.mergeBehaviorDepth = depth;
		changed(40);
	}

	public int getMergeDepth()
	{
		return mergeBehaviorDepth;
	}

	public String getName()
	{
		return name;
	}
	
	/**
	 * name must be non-null, because equals is called on it; an equal name fires nothing.
	 */
	public void setName(String name)
	{
		if(name.equals(this.name) == true)
		{
			return;
		}
		
		this.name = name;
		changed(15);
	}
	
	/**
	 * Returns false only when there is no element, and true otherwise, even if some writes failed
	 * or threw; exceptions are printed and stop the remaining writes. Dirty attributes are written
	 * in a fixed order: merge behavior, depth, type, modifier, relative path, context element,
	 * callout set, and name last.
	 */
	public boolean save()
	{
		if(eaElement == null)
		{
			return false;
		}

		
		
		getSavers().setSaveIsOn(false);

		
		

		try
		{
			if(isClean(39) == false)
			{
				fsave(39, this, null);
			}
			if(isClean(40) == false)
			{
				fsave(40, this, null);
			}
			if(isClean(41) == false)
			{
				fsave(41, this, null);
			}
			if(isClean(42) == false)
			{
				fsave(42, this, null);
			}
			if(isClean(44) == false)
			{
				fsave(44, this, null);
			}
			if(isClean(43) == false)
			{
				fsave(43, this, null);
			}
			if(isClean(45) == false)
			{
				fsave(45, this, null);
			}
			if(isClean(15) == false)
			{
				fsave(15, this, null);
			}
		}
		catch (Exception e)
		{
			// Savers are re-enabled after the try even when a write throws.
			e.printStackTrace();
		}
		
		getSavers().setSaveIsOn(true);
		
		return true;
	}

	/**
	 * Clearing the context first means changed(43) fires before changed(41) whenever a context
	 * element was set.
	 */
	public void setExpansionLocationType(int type)
	{
		if(expansionLocationType == type)
		{
			return;
		}
		
		
		expansionLocationType = type;
		
		// set our context element to null:
		setExpansionLocationContextElement((IEAElement)null);
		changed(41);
	}
	
	/**
	 * Unlike the merge setters, this has no extensible-element guard; unknown strings are ignored
	 * and type must be non-null.
	 */
	public void setExpansionLocationType(String type)
	{
		int temp = -1;
		
		if(type.equals(IExpansionLocationTags.EXP_LOCATION_TYPE_ENUM[0]))
			temp = 0;
		if(type.equals(IExpansionLocationTags.EXP_LOCATION_TYPE_ENUM[2]))
			temp = 2;			
		if(type.equals(IExpansionLocationTags.EXP_LOCATION_TYPE_ENUM[3]))
			temp = 3;
		if(type.equals(IExpansionLocationTags.EXP_LOCATION_TYPE_ENUM[1]))
			temp = 1;
		
		if(temp == -1)
		{
			return;
		}
		
		if(expansionLocationType == temp)
		{
			return;
		}
		
		expansionLocationType = temp;
		
		//set our context element to null:
		setExpansionLocationContextElement((IEAElement)null);

		changed(41);
	}
	
	public int getExpansionLocationType()
	{
		return expansionLocationType;
	}
	
	/**
	 * Uses expansionLocationType directly as an index into EXP_LOCATION_TYPE_ENUM.
	 */
	public String getExpansionLocationTypeString()
	{
		return IExpansionLocationTags.EXP_LOCATION_TYPE_ENUM[expansionLocationType];
	}
	
	/**
	 * Choices follow the enum order, unlike the modifier choices, which swap entries 2 and 3.
	 */
	public String[] getExpansionLocationTypeChoices()
	{
		String[] str = new String[4];
		
		str[0] = IExpansionLocationTags.EXP_LOCATION_TYPE_ENUM[0];		
		str[1] = IExpansionLocationTags.EXP_LOCATION_TYPE_ENUM[1];
		str[2] = IExpansionLocationTags.EXP_LOCATION_TYPE_ENUM[2];
		str[3] = IExpansionLocationTags.EXP_LOCATION_TYPE_ENUM[3];
		
		return str;		
	}

	/**
	 * No range check; getExpansionLocationModifierString indexes with this value.
	 */
	public void setExpansionLocationModifier(int modifier)
	{
		if(expansionLocationModifier == modifier)
		{
			return;
		}
		
		
		expansionLocationModifier = modifier;
		changed(42);
	}
	
	public void setExpansionLocationModifier(String modifier)
	{
		int temp = -1;
		
		if(modifier.equals(IExpansionLocationTags.EXP_LOCATION_MODIFIER_ENUM[0]))
			temp = 0;
		if(modifier.equals(IExpansionLocationTags.EXP_LOCATION_MODIFIER_ENUM[1]))
			temp = 1;			
		if(modifier.equals(IExpansionLocationTags.EXP_LOCATION_MODIFIER_ENUM[3]))
			temp = 3;
		if(modifier.equals(IExpansionLocationTags.EXP_LOCATION_MODIFIER_ENUM[2]))
			temp = 2;
		
		if(temp == -1)
		{
			return;
		}
		
		if(expansionLocationModifier == temp)
		{
			return;
		}
		
		expansionLocationModifier = temp;

		changed(42);
	}
	
	public int getExpansionLocationModifier()
	{
		return expansionLocationModifier;
	}
	
	public String getExpansionLocationModifierString()
	{
		return IExpansionLocationTags.EXP_LOCATION_MODIFIER_ENUM[expansionLocationModifier];
	}
	
	/**
	 * Lists modifier entries in the order 0, 1, 3, 2; the string setter maps back by comparison.
	 */
	public String[] getExpansionLocationModifierChoices()
	{
		String[] str = new String[4];
		
		str[0] = IExpansionLocationTags.EXP_LOCATION_MODIFIER_ENUM[0];		
		str[1] = IExpansionLocationTags.EXP_LOCATION_MODIFIER_ENUM[1];
		str[2] = IExpansionLocationTags.EXP_LOCATION_MODIFIER_ENUM[3];
		str[3] = IExpansionLocationTags.EXP_LOCATION_MODIFIER_ENUM[2];
		
		return str;		
	}

	/**
	 * Wraps a non-null element in a new ArgumentValueHolder and leaves the comparison and
	 * notification to the holder overload.
	 */
	public void setExpansionLocationContextElement(IEAElement element)
	{
		if(element == null)
		{
			setExpansionLocationContextElement((ArgumentValueHolder)null);
		}
		else
		{
			setExpansionLocationContextElement(new ArgumentValueHolder(element));
		}
	}
	
	/**
	 * Nothing changes and nothing fires when both are null or the current holder equals the new
	 * one; otherwise the holder is stored and changed(43) fires.
	 */
	public void setExpansionLocationContextElement(ArgumentValueHolder holder)
	{
		if(expansionLocationContextElement == null)
		{
			if(holder == null)
			{
				return;
			}
		}
		else if(expansionLocationContextElement.equals(holder) == true)
		{
			return;
		}
		
		expansionLocationContextElement = holder;
		changed(43);
	}
	
	public ArgumentValueHolder getExpansionLocationContextElement()
	{
		return expansionLocationContextElement;
	}

	/**
	 * Compares with equals on the current path, so only an actual change fires changed(44).
	 */
	public void setExpansionLocationRelativePath(String path)
	{
		if(expansionLocationRelativePath.equals(path) == true)
		{
			return;
		}
		
		expansionLocationRelativePath = path;
		changed(44);
	}
	
	public String getExpansionLocationRelativePath()
	{
		return expansionLocationRelativePath;
	}
	
	/**
	 * Returns null whenever the element is not extended, even if a set is cached in callOutSet.
	 */
	public IEACallOutSet getCallOutSet()
	{
		if(this.isExtended() == false)
		{
			return null;
		}
		
		return callOutSet;
	}

	/**
	 * Registers this facade with the shared ListenerManager at most once; later calls keep the
	 * existing registration.
	 */
	void initializeServerListener(IEAElement eaElement)
	{
		if(use_listener == false)
		{ 
			return;
		}
		
		if(listener == null)
		{
			listener = ListenerManager.getInstance();
			listener.addListener(this);
		}

	}
	
	

	/**
	 * A failure inside removeListener is ignored, and listener is cleared either way.
	 */
	public void removeServerListener()
	{
		if(listener != null)
		{
			try
			{
				try
				{
					listener.removeListener(this);
				}
				catch(Exception oops)
				{
					// allow to fall through
				}
				
				listener = null;
			}
			catch(Exception oops)
			{
				oops.printStackTrace();
				
			}
		}
	}

	/**
	 * Unregisters from the server listener before clearing references, observers and savers, then
	 * runs BaseFacade's own detach.
	 */
	public void detach()
	{
		removeServerListener();
		removeReferences();
		removeAllObservers();
		removeAllSavers();
		
		// let basefacade call its detach, too
		super.detach();
	}
	
	/**
	 * A null set, a dirty set or a different set always replaces the field and fires changed(45);
	 * for example, passing the current set again after it became dirty notifies again.
	 */
	public void setCallOutSet(IEACallOutSet set)
	{
		// an unchanged, clean callout set needs no notification
		if(set != null)
		{
			if(set.isDirty() == false)
			{
				if(set == callOutSet)
				{
					return;
				}
			}
		}
		
		
		this.callOutSet = set;
		changed(45);
	}

	public void externalUpdate()
	{
		this.externalUpdate(null);
	}

	/**
	 * setName fires changed(15) only when the element's name differs from the cached one.
	 */
	public void eventUpdate()
	{
		if(eaElement == null)
		{
			return;
		}
		
		// only do update of name, as other fields are non-visual
		setName(eaElement.getName());
	}
	

	/**
	 * Always fires changed for codes 8 and 17. Code 24 carries the collaboration facade and the
	 * element as source and extra only when the element is an IEACollaboration. The name is
	 * refreshed last, and only if an element is wrapped.
	 */
	public void externalUpdate(IEAElement element)
	{
		// update this instance
		changed(8);
		changed(17);
		
		if((element == null) || ((element instanceof IEACollaboration) == false))
		{
			changed(24);
		}
		else
		{
			changed(24, this.getCollaborationFacade(), element);
		}

		
		if(eaElement == null)
		{
			return;
		}
		
		
		// only do update of name, as other fields are non-visual
		setName(eaElement.getName());
		
	}

	

	
	
	
	
	
}

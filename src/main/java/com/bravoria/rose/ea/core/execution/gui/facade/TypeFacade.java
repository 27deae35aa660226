/*
 * Holds a template parameter's type as a kind ordinal, a type name and a list of allowed value
 * choices, loaded from the parameter's model type element and written back to the model on save.
 * setType, setTypeName and setChoices signal changes 8 (kind), 17 (name) and 9 (choices) only when
 * a value really changes. fsave writes one such attribute and reverts it from the model when the
 * write fails. Loading and reverting run with saving switched off, and model listener callbacks
 * are paused around each write.
 */
package com.bravoria.rose.ea.core.execution.gui.facade;

import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.apinew.ITypeFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.listeners.ListenerManager;
import com.bravoria.rose.ea.core.model.IEABoolean;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAExtendedSimpleValue;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEASimpleValue;

import java.util.LinkedList;
import java.util.StringTokenizer;

/**
 * A TypeFacade holds the type of a template parameter: its kind, its name and
 * the value choices allowed for it, and writes them back to the model.
 */
public class TypeFacade extends ElementFacade implements ITypeFacade
{

	public static final String NO_TYPE = "none";
   ListenerManager listener;
   boolean use_listener = false;
   
   /**
    * The model element for the type; it stays null until it is loaded from the parameter or
    * created by fsave(8).
    */
   IEAElement theType = null;
   ITemplateParameterFacade parameter = null;
   LinkedList choices = null;
   /**
    * Kind ordinal as used by getTypeString and getTypeOrdinal; it is 0 until initialized.
    */
   int type = 0;
   String typeName = "";

  public TypeFacade(ITemplateParameterFacade parameter)
   {
    super();
    
     choices = new LinkedList();
     
     this.parameter = parameter;
     addObserver(this.parameter);
     
     use_listener = false;
     
     // A parameter without a model type element starts as a Class type with no choices.
     IEAElement t = parameter.getTypeModelElement();
     
     if(t == null)
       initialzeForDefaults();
     else
       initialzeForType(t);
   }
   
    public TypeFacade(ITemplateParameterFacade parameter, boolean use_listener)
    {
     super();
     
      choices = new LinkedList();
      
      this.parameter = parameter;
      addObserver(this.parameter);
     
      this.use_listener = use_listener;
    
      IEAElement t = parameter.getTypeModelElement();
    
      if(t == null)
        initialzeForDefaults();
      else
        initialzeForType(t);
    }
   
   public IEAElement getEAType()
   {
    return theType;
   }
   
   public IEAElement getEAElement()
   {
    return theType;
   }
   
    public int getType()
    {
      return type;
    }
   
    public String getTypeString()
    {
      return getTypeString(this.type);
    }
   
    public void setTypeName(String s)
    {
      if(typeName.equals(s))
        return;
      else
        typeName= s;
      
      // notify
      changed(17);
    }

    public String getTypeName()
    {
      return typeName;
    }
   
    public void setType(int typeInt)
    {
	  // An equal kind returns early with no notification.
	  if(type == typeInt)
      	return;

      type = typeInt;
	  // Changing the kind always drops the old choices. A BooleanValue kind is reseeded with true
	  // and false, which fires change 9 before the change 8 below.
	  removeAllChoices();

	  String s = getTypeString(typeInt);
	  if(s.equals("BooleanValue"))
	    setChoicesFromCommaDelimetedString("true,false");
      
      // notify
      changed(8);
    }
   
    public ITemplateParameterFacade getTemplateParameterFacade()
    {
      return parameter;
    }

   
    public void setType(String typeString)
    {
       // Returns early when the loaded model type already has this name, or when the string maps
       // to the current ordinal.
       if(theType != null && QueryClass.getInstance().getTypeName(theType).equals(typeString))
         return;
       else if(type == getTypeOrdinal(typeString))
         return;
       else
         type = getTypeOrdinal(typeString);
		 
       removeAllChoices();
	   
	   if(typeString.equals("BooleanValue"))
	      setChoicesFromCommaDelimetedString("true,false");	   

       // notify
       changed(8);
   
    }
   
    public void setChoices(String[] values)
    {
	  boolean newAttribute = true;
       
	  // The choices count as unchanged when the counts match and every new value is already
	  // present, so order is ignored: choices [a, b] and values {b, a} cause no notification.
	  if(values.length == choices.size())
        newAttribute = false;
          
       for(int i = 0; newAttribute == false && i < values.length;i++)
       {
          if(!(choices.contains(values[i])))
            newAttribute = true;
       }
	   
	    if(newAttribute == false)
       	  return;
	   
	  choices = new LinkedList();
	  
	  for(int i= 0; i < values.length;i++)
		  choices.add(values[i]);
   
       // notify
       changed(9);
    }
   
    public void removeAllChoices()
    {
      // Clears without signalling a change; addChoice likewise adds a choice without notifying.
      choices = new LinkedList();
    }

    public String getChoicesString()
    {
      String ret = null;;
      
      // Joins the choices with commas, for example [true, false] gives "true,false"; with no
      // choices the result is an empty string.
      for(int i = 0;i < choices.size();i++)
      {
      	if(ret == null)
      	  ret = (String)(choices.get(i));
      	else
      	  ret = ret+","+((String)choices.get(i));
      }
      
      if(ret == null)
        ret = "";
      
      return ret;
    }
    
   
    public void addChoice(String choice)
    {
		choices.add(choice);
    }
   
    public void setChoicesFromCommaDelimetedString(String s)
    {
      // StringTokenizer skips empty fields, so "a,,b" yields two choices; change 9 is signalled
      // even when the list is unchanged.
      StringTokenizer st = new StringTokenizer(s,",");
      
      choices = new LinkedList();
      
      while(st.hasMoreTokens())
      {
      	choices.add(st.nextToken());
      }
      
       // notify
       changed(9);
    }
     
    public String getChoice(int indx)
    {
      // LinkedList.get throws IndexOutOfBoundsException for an index outside 0 to
      // getChoiceCount()-1.
      return (String)(choices.get(indx));
    }
   
    public String[] getAllChoices()
    {
    	String[] ret = new String[choices.size()];
	    for(int i = 0; i < choices.size();i++)
		    ret[i] = (String)(choices.get(i));
	
	    return ret;
    }
   
    public int getChoiceCount()
    {
    	return choices.size();
    }
   
    public String[] getChoices()
    {
    	String[] ret = new String[choices.size()];
	    for(int i = 0; i < choices.size();i++)
		    ret[i] = (String)(choices.get(i));
	
	    return ret;
    }
   
   public int getMergeBehavior()
   {
     // Returns 0 when there is no model type, it is not extensible, it is not extended, or no
     // merge behavior is set.
     if(theType == null)
       return 0;
     if(!(theType instanceof IEAExtensibleElement))
       return 0;
     
     IEAExtensibleElement e =  (IEAExtensibleElement)theType;
	   if(!QueryClass.getInstance().isExtended(e))
	     return 0;
     IEAExtendedElement ex = QueryClass.getInstance().getExtendedElement(e);
     
     Integer i = QueryClass.getInstance().getMergeBehavior(ex);
     if(i == null)
       return 0;
     else
       return i.intValue();
   }
   
	public void detach()
	{
		if(parameter != null)
		  parameter.removeObserver(this);
		  
		removeServerListener();

		removeReferences();
	  
		super.detach();
		
	}
	
   public boolean isIntrinsic()
   {
   	// True when the current kind is compatible with SimpleValue according to the application's
   	// meta type repository.
   	int type_class = getTypeOrdinal("SimpleValue");
   	
   	return EAApp.getInstance().getMetaTypeRepository().isCompatibleType(type_class,type);
   }
   
   public void initialzeForType(IEAElement eltValue)
   {
   	// Saving is off while the setters below fire their changes. setAllClean then marks the loaded
   	// values as matching the model before saving is turned back on.
   	getSavers().setSaveIsOn(false);
   	
    if(eltValue != null)
    {
      theType = eltValue;
      setType(QueryClass.getInstance().getElementKind(theType).intValue());
      setTypeName(QueryClass.getInstance().getName(theType));
      
      if(theType instanceof IEASimpleValue)
      {
	    IEASimpleValue ev = (IEASimpleValue)theType;
	        IEAExtendedSimpleValue eaexElt = QueryClass.getInstance().getExtendedSimpleValue(ev);
	    // A boolean extended value always gets the choices true and false rather than the choices
	    // stored in the model.
	    if(eaexElt instanceof IEABoolean)
	    {
	    	setChoicesFromCommaDelimetedString("true,false");
	    }
	    else
	      setChoicesFromCommaDelimetedString(QueryClass.getInstance().getChoices(eaexElt));
       
      }
      else
        removeAllChoices();
      
    }
   
    setAllClean();
    getSavers().setSaveIsOn(true);
   }
   
   public void initialzeForDefaults()
   {
   	setType(getTypeOrdinal("Class"));
   	setTypeName("Class");

   	removeAllChoices();
   }
   
	 public void revert(int attrID)
   {
    // Reloads one attribute from the model with saving off; IDs other than 8, 9 and 17 change
    // nothing.
    getSavers().setSaveIsOn(false);
    
	  switch(attrID)
  	{
  		case 8:	
	  	{
	  		// Reads the kind of the parameter's current model type, not of the cached theType.
	  		this.setType(QueryClass.getInstance().getElementKind(QueryClass.getInstance().getType(parameter.getParameter())).intValue());
	  		break;
	  	}
  		case 9:	
  		{
        if(theType == null)
          break;
        else
        {
  	      if(theType instanceof IEASimpleValue )  
    		  {
    		  	IEASimpleValue asv = (IEASimpleValue)theType;
            IEAExtendedSimpleValue eaetElt = QueryClass.getInstance().getExtendedSimpleValue(asv);

    		    this.setChoicesFromCommaDelimetedString(QueryClass.getInstance().getChoices(eaetElt));
          }
  		  }
  		  break;
  		}
  		case 17:
  		{
  		  if(theType == null)
        break;
      else
        setTypeName(QueryClass.getInstance().getName(theType));
      break;
  		}
  	}
    getSavers().setSaveIsOn(true);
	
   }
   
    public void fsave(int attrID,Object sender,Object arg1)
    {
	  
	  boolean quiet = true;
	  
	  //turn off model listener during write
  	  if(listener != null)
  	  {
  	  	// Listener callbacks are paused during the write and resumed afterwards; a failed resume
  	  	// is only logged.
  	  	listener.turnOff(this);
  	  }
  	
    switch(attrID)
  	{
  		case 8:
  		{
        // Creates the model type for the current kind string. On success theType and type are
        // reloaded from the model; on failure the kind is reverted.
        if(!QueryClass.getInstance().createTypeForString(parameter.getParameter(),getTypeString()))
      	{
      	  revert(attrID);
        }
  	    else
  	    {
      		theType = QueryClass.getInstance().getType(parameter.getParameter());
      		type = QueryClass.getInstance().getElementKind(theType);
      		setClean(attrID);
  	    }
  		  break;
  	  }
  		case 9:
  		{
      // Choices are written only for simple-value types; otherwise attribute 9 stays dirty.
      if(theType != null && theType instanceof IEASimpleValue )
      {
	   	IEASimpleValue asv = (IEASimpleValue)theType;
            IEAExtendedSimpleValue eaetElt = QueryClass.getInstance().getExtendedSimpleValue(asv);
		
		if(!(QueryClass.getInstance().setChoices(eaetElt, getChoicesString())))
		{
		  	revert(attrID);
		}
		else
		{
			setClean(attrID);
		}
      }
      break;
  	  }
  		case 17:
  		{
  		  // Without a model type the name is not written and attribute 17 stays dirty.
  		  if(theType != null)
      {
        if(!(QueryClass.getInstance().setName(theType,getTypeName())))
      		revert(attrID);
        else
          setClean(attrID);
      }
      break;
  		}
  	}
    
    if(listener != null)
      try{
        listener.turnOn(this);
      }
      catch(Exception e)
      {
      	EAApp.getInstance().writeLogMessage("Failed to re-attach to model server listener in TypeFacade",10);
      }
  		
    }
	
  	public boolean save()
  	{
  		getSavers().setSaveIsOn(false);
  		
      // The kind is written first, and also whenever no model type exists yet, because fsave(8)
      // sets theType and the name and choice writes need it. The method returns true even when a
      // write was reverted.
      if(!isClean(8) || theType == null)  
  		  fsave(8,this,null);
  		
  		if(!isClean(17))  
  		  fsave(17,this,null);
  		
  		if(!isClean(9))  
  		  fsave(9,this,null);
		
  		getSavers().setSaveIsOn(true);
		
  		return true;
  	}

   /*
    * Server Listener stuff
    */
   
    void initializeServerListener(IEAElement val)
    {
    	// Takes the shared ListenerManager only when no listener is held yet.
    	if(listener == null)
		{
	      listener = ListenerManager.getInstance();
	      listener.removeListener(this);
		}
    }
    
    public void removeServerListener()
    {
      // The reference is dropped even if removeListener throws, so later fsave calls skip pausing
      // and resuming the listener.
      if(listener != null)
      {
        try{
          listener.removeListener(this);
          listener = null;
        }
        catch(Exception e)
        {
          	e.printStackTrace();
          	listener = null;
        }
      }
    }
    
    public void eventUpdate()
    {
		
    }
    
    public void externalUpdate()
    {
      super.externalUpdate();
    }
  }

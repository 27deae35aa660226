/*
 * Keeps the editable state of one template argument and keeps it in step with a model argument
 * reached through the query singleton. That state is the resolved elements, unresolved names,
 * generated names and collection settings (owner, name, criteria, partition flag, constraint
 * references). Mutators record an edit by calling changed with a numeric attribute id. fsave
 * writes one dirty attribute back and marks it clean, or calls revert, which reloads that
 * attribute from the model with saving switched off. initializeForArgument loads everything from
 * the model argument, and the save overloads create that argument first when none exists before
 * flushing dirty attributes through saveProps.
 */
package com.bravoria.rose.ea.core.execution.gui.facade;

import com.bravoria.rose.ea.apinew.IBindingFacade;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.cool.ast.coolAST;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.CommandMessage;
import com.bravoria.rose.ea.core.execution.command.CommandResult;
import com.bravoria.rose.ea.core.execution.command.ICommandResult;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.facade.listeners.ListenerManager;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.route.ActionDispatcher;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.collection.ICollectionEvaluation;
import com.bravoria.rose.ea.core.model.util.CollectionConstraintData;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.core.model.xform.core.IEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.callout.ISDKCallOutFactory;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.LinkedList;
import java.util.StringTokenizer;

public class TemplateArgumentFacade extends BaseFacade implements ITemplateArgumentFacade
{
	   /**
	    * Reset to false by initializeForArgument; setIsCollectionBased reports a real change under
	    * attribute id 3.
	    */
	   boolean                  isCollectionBased = false;
	   /**
	    * Element whose collection is expanded. When it wraps a template parameter,
	    * expandCollection expands every resolved value of the argument named after it instead.
	    */
	   ArgumentValueHolder      collectionOwnerPackage = null;
	   /**
	    * Collection criteria text. expandCollectionForOwner parses it into
	    * CollectionConstraintData, and revert(69) reloads constraint references only while the
	    * model's criteria are non-null.
	    */
	   String                   filterSet = null;
	   /**
	    * An empty name means no collection is configured; getAllValuesString and expandCollection
	    * both test for it, and setCollectionName ignores "" so the setter cannot reset it.
	    */
	   String                   collectionName = "";
	   ITemplateParameterFacade tp;
	   ICollaborationFacade     collaboration;
       /**
        * argValues holds holders for resolved model elements, unresolvedValues holds names without
        * elements, and generatedValues holds generated names. getAllValues joins the first two,
        * and getAllValues2 joins all three.
        */
       LinkedList               argValues = null;
       LinkedList               unresolvedValues = null;
       LinkedList               generatedValues = null;
	   IEAExtendedTemplateArgument arg = null;
	   Multiplicity             mult = null;
	   /**
	    * String form of the next number from the id generator, fixed at construction and returned
	    * by getUniqueID.
	    */
	   String                   id = "";
	   /**
	    * Only when true does initializeServerListener register this facade with the
	    * ListenerManager.
	    */
	   boolean                  use_listener = false;
	   boolean					partitionByOwner = true;
	   CommonUtils              util = null;
	   /**
	    * Looked up once at construction; checkOnArgumentValueConstraint uses it to build and run
	    * restriction call-outs.
	    */
	   ISDKCallOutFactory       calloutFactory = EAApp.getInstance().getCallOutFactory();
	   /**
	    * Stays null until initializeForArgument finds both criteria and references, or until one
	    * of the setters below runs, so callers of getConstraintReferences must allow null.
	    */
	   LinkedList				constraintReferences;

	   public LinkedList getConstraintReferences()
	   {
	   	  return constraintReferences;
	   }
       
       /**
        * Replaces the list with an empty one and flags id 69 dirty, so the next fsave(69) writes
        * an empty reference set to the model.
        */
       public void removeConstraintReferences()
       {
          constraintReferences = new LinkedList();
   		  changed(69);
       }
	   
	   /**
	    * Copies the holders into a fresh list, so later edits to the caller's list do not reach
	    * this facade. A null argument yields an empty list. Each element must be an
	    * ArgumentValueHolder or the cast throws. Id 69 is flagged even when the contents are
	    * unchanged.
	    */
	   public void setConstraintReferences(LinkedList value)
	   {
	   	  constraintReferences = new LinkedList();
	   	  if (value != null)
	   	  {
	   	  	for (int i = 0; i < value.size(); i++)
	   	  	{
	   	  	   ArgumentValueHolder avh = (ArgumentValueHolder) value.get(i);	
	   	  	   constraintReferences.add(avh);
	   	  	}	
	   	  	
	   	  }
	   	  changed(69);
	   }  
	   
	   /**
	    * Wraps each element in a holder in reverse array order: elements [a, b, c] are stored as
	    * c, b, a. revert(69) uses this overload with the model's references.
	    */
	   public void setConstraintReferences(IEAElement[] value)
	   {
	   	  constraintReferences = new LinkedList();
	   	  if (value != null)
	   	  {
	   	  	for (int i = value.length-1; i >= 0; i--)
	   	  	{
	   	  	   IEAElement element = value[i];	
	   	  	   ArgumentValueHolder v = new ArgumentValueHolder(element);
	   	  	   constraintReferences.add(v);
	   	  	}	
	   	  	
	   	  }
	   	  changed(69);
	   	  
	   }  
	   	  
	   public IEAExtendedTemplateArgument getEAArg() 
	   {
	   	  return arg;
	   }
	   
	   public void fnotify(int attr, Object src, Object param) 
	   {
	   }
	   
	   //revert
	   public void revert(int attr_id) 
	   {
	   	   getSavers().setSaveIsOn(false);	
	   	   switch(attr_id)
	   	   {
	   	   	 case 1 :
                 refreshValues();
                 break;
	   	   	  // collection specific attributes
             case 4 :
             	// A null owner from the model leaves the current holder untouched, so a cleared
             	// owner is not reflected here.
             	IEAElement owner = QueryClass.getInstance().getCollectionOwner(getEAArg());
             	if (owner != null)
				   setCollectionOwnerPackage(new ArgumentValueHolder(owner));
                break;
             case 5 :
             	setCollectionName(QueryClass.getInstance().getCollectionName(getEAArg()));
                break;
                           
           	 case 6 :
             	setCollectionCriteria(QueryClass.getInstance().getCollectionCriteria(getEAArg()));
                break;
                
           	 case 67 :
             	setPartitionByOwner(QueryClass.getInstance().getPartitionByOwner(getEAArg()));
                break;
                
           	 case 50 :
             	// Rebuilds holders from the model's string array. setGeneratedValues then skips
             	// the update when the same members are already present.
             	String[] sa = QueryClass.getInstance().getGeneratedValuesArray(getEAArg());
             	LinkedList turnoverList = new LinkedList();
             	for (int i = 0; i < sa.length; i++)
             	{
             		turnoverList.add(new ArgumentValueHolder(sa[i]));	
             	}
             	setGeneratedValues(turnoverList);
                break;
                
           	 case 69 :
           	 	// References are reloaded only while the model has criteria. Otherwise the
           	 	// in-memory list keeps its current contents.
           	 	String filters = QueryClass.getInstance().getCollectionCriteria(getEAArg());
                if (filters != null)
                {
                    IEAElement[] refs = QueryClass.getInstance().getConstraintRefs(getEAArg());
					setConstraintReferences(refs);
                }
                break;                                					  
	   	   		
	   	   }
		   getSavers().setSaveIsOn(true);	   	   
	   }
	   
	   //save
	   public void fsave(int attr, Object src, Object result) 
	   {
	   	 if (listener != null)
	     	   listener.turnOff(this);
	     	   
	   	 switch(attr)
	   	 {
	   	 	case 1 :
    	       // Writes all values and marks id 1 clean unconditionally, since saveValuesToModel
    	       // reports no success flag.
    	       saveValuesToModel();
    	       setClean(1);
	   	 		break;
	   	 		
	   	 	// collection specific attributes
	   	 	case 4 :
	   	 		ArgumentValueHolder avh = getCollectionOwnerPackage();
			    // A null holder passes a null owner element. For this case and the ones below, a
			    // false return from the query setter reverts the attribute to the model's value;
			    // otherwise the attribute is marked clean.
			    if (!QueryClass.getInstance().setCollectionOwner(getEAArg(), avh == null ? null : avh.getElement()))
				   revert(attr);
				else
				   setClean(4);
	   	 		break;
	   	 	
	   	 	case 5 :
	   	 		if (!QueryClass.getInstance().setCollectionName(getEAArg(), getCollectionName()))
	   	 		  revert(attr);
	   	 		else
	   	 		  setClean(5);
	   	 		break;
	   	 	
	   	 	case 6 :
	   	 		if (!QueryClass.getInstance().setCollectionCriteria(getEAArg(), getCollectionCriteria()))
			      revert(attr);
			    else
			      setClean(6);
	   	 		break;
	   	 		
	   	 	case 50 :
			   // Generated values travel to the model as comma-joined display names, the same text
			   // getGeneratedValuesString builds.
			   if (!QueryClass.getInstance().setGeneratedValues(getEAArg(), getGeneratedValuesString()))
			     revert(attr);
			   else	     		
				 setClean(50);
	   	 		break;	
	   	 		
	   	 	case 67 :
			   if (!QueryClass.getInstance().setPartitionByOwner(getEAArg(), getPartitionByOwner()))
			       revert(attr);
			   else	     		
				   setClean(67);
	   	 		break;
	   	 	
	   	 	case 69 :
			   if (!QueryClass.getInstance().setConstraintRefs(getEAArg(), getConstraintReferences()))
			       revert(attr);
			   else	     		
				   setClean(attr);
	   	 		break;
	   	 } // end switch
	   	 if (listener != null)
	   	 {
	   	 	try
	   	 	{
	   	 	   listener.turnOn(this);
	   	 	}
	   	 	catch(Exception e)
	   	 	{
	   	 		EAApp.getInstance().writeLogMessage("Failed to re-attach to model server listener in ElementFacade", 10);
	   	 	}
	   	 }
	   }
	   
	   public IEAElement getEAElement()
	   {
	   	  return arg;
	   }
	   
	   /**
	    * Registers the collaboration as an observer, so every changed call notifies it. A null
	    * collaboration is only logged and construction continues. No model argument is attached
	    * yet; setArgument or a save overload supplies one.
	    */
	   public TemplateArgumentFacade(ICollaborationFacade cc)
	   {
	   	  use_listener = false;
	   	  if (cc == null)
	   	  {
	   	  	EAApp.getInstance().writeLogMessage("Null collab in arg constructor!", 10);
	   	  }
          collaboration = cc;

	   	  
    	  // get an id	   	  	  
		  Id idgen = new Id();
          id = Integer.toString(idgen.getNextId());
          
          addObserver(collaboration);

		  util = CommonUtils.getInstance();          
          argValues = new LinkedList();
          unresolvedValues = new LinkedList();
          generatedValues = new LinkedList();
          initializeForDefaults();
	   }

	   /**
	    * Same as the one-argument constructor, but the flag decides whether a model listener is
	    * registered once an argument is attached.
	    */
	   public TemplateArgumentFacade(ICollaborationFacade cc, boolean use)
	   {
	   	  use_listener = use;
	   	  if (cc == null)
	   	  {
	   	  	EAApp.getInstance().writeLogMessage("Null collab in arg constructor!", 10);
	   	  }
          collaboration = cc;

	   	  
    	  // get an id	   	  	  
		  Id idgen = new Id();
          id = Integer.toString(idgen.getNextId());
          
          addObserver(collaboration);

		  util = CommonUtils.getInstance();          
          argValues = new LinkedList();
          unresolvedValues = new LinkedList();
          generatedValues = new LinkedList();
          initializeForDefaults();
	   }
	   
	   public ICollaborationFacade getCollaboration()
	   {
		   return collaboration;
	   }


	   /**
	    * Stops the collaboration from observing or saving through this facade; the facade's own
	    * links are removed in detach.
	    */
	   public void removeDependents()
	   {
          removeObserver(collaboration);
          removeSaver(collaboration);
	   }    
       
       /**
        * Takes the first of the resolved-then-unresolved values and returns a holder for that
        * element's parent. It returns null when there are no values or when no parent is found. A
        * resolved value therefore wins over an unresolved one.
        */
       public ArgumentValueHolder locationOfFirstValue()
       {
       	LinkedList values = getAllValues();
       	if (values.size() == 0)
       	   return null;
       	ArgumentValueHolder avh = (ArgumentValueHolder) values.get(0);
        
        IEAElement valueElement = avh.getElement();
		IEAElement owner = QueryClass.getInstance().getParent(valueElement);
		if (owner != null)
		  return new ArgumentValueHolder(owner);
		return null;       	
       }
       
       public LinkedList getUnresolvedValues()
       {
          return unresolvedValues;		
       }
       
       /**
        * Joins intrinsic texts with commas and no spaces: ["A", "B"] gives "A,B", and an empty
        * list gives "".
        */
       public String getUnresolvedValuesString()
       {
          String value = "";
          for (int i = 0; i < unresolvedValues.size(); i++)	
          {
          	ArgumentValueHolder avh = (ArgumentValueHolder) unresolvedValues.get(i);	
          	if (value.length() == 0)
          	  value = avh.getIntrinsic();
          	else
          	  value = value + "," + avh.getIntrinsic();
          }
          return value;
       }       
       
       /**
        * A holder already present (by equals) is ignored. Otherwise id 1 is signalled so observers
        * refresh.
        */
       public void addUnresolvedValue(ArgumentValueHolder avh)
       {
       	  if (unresolvedValues.contains(avh))
       	    return;
          unresolvedValues.add(avh);	  
          changed(1);
       }

       /**
        * Unlike the generated and resolved clear methods, no change is signalled here or in the
        * two removeUnresolvedValue overloads.
        */
       public void removeAllUnresolvedValues()
       {
       	  unresolvedValues = new LinkedList();
       }
       
       public void removeUnresolvedValue(ArgumentValueHolder avh)
       {
       	  unresolvedValues.remove(avh);
       }
       
       public void removeUnresolvedValue(int index)
       {
       	  // An index outside the list throws from LinkedList.remove.
       	  unresolvedValues.remove(index);	
       }
       
       public LinkedList getGeneratedValues()
       {
       	  // Shallow copy: the list can be changed freely, but the holders are shared with this
       	  // facade.
       	  return (LinkedList) generatedValues.clone();
       }
       
       /**
        * Uses display names rather than intrinsic text. fsave(50) and
        * saveArgumentValuesToConcreteEA both write this string to the model.
        */
       public String getGeneratedValuesString()
       {
          String value = "";
          for (int i = 0; i < generatedValues.size(); i++)	
          {
          	ArgumentValueHolder avh = (ArgumentValueHolder) generatedValues.get(i);	
          	if (value.length() == 0)
          	  value = avh.getDisplayName();
          	else
          	  value = value + "," + avh.getDisplayName();
          }
          return value;
       }       
       
       /**
        * No duplicate check, unlike addUnresolvedValue. Only id 1 is signalled, so id 50 is not
        * flagged dirty by this call.
        */
       public void addGeneratedValue(ArgumentValueHolder avh)
       {
          generatedValues.add(avh);	  
          changed(1);          
       }

       /**
        * Returns early when nothing would change, so observers see no spurious update. The two
        * removeGeneratedValue overloads follow the same pattern.
        */
       public void removeAllGeneratedValues()
       {
       	  if (generatedValues.size() == 0)
       	    return;
       	  generatedValues = new LinkedList();
          changed(1);          
       }
       
       public void removeGeneratedValue(ArgumentValueHolder avh)
       {
       	  if (!generatedValues.contains(avh))
       	    return;
       	  generatedValues.remove(avh);
          changed(1);          
       }
       
       public void removeGeneratedValue(int index)
       {
       	  // An index at or past the end is ignored; a negative index still throws from
       	  // LinkedList.remove.
       	  if (generatedValues.size() <= index)
       	    return;
       	  generatedValues.remove(index);	
          changed(1);          
       }

       /**
        * Searches unresolved, then generated, then resolved values and removes the holder from the
        * first list that contains it. Removing a generated value also flags id 50, so fsave
        * rewrites the generated string.
        */
       public void removeValue(ArgumentValueHolder avh)
       {
       	  if (unresolvedValues.contains(avh))
       	  {
       	    unresolvedValues.remove(avh);
            changed(1);          
            return;
       	  }
       	  if (generatedValues.contains(avh))
       	  {
       	    generatedValues.remove(avh);
            changed(1);          
            changed(50);             	
            return;
       	  }
       	  if (argValues.contains(avh))
       	  {
       	    argValues.remove(avh);
            changed(1);          
            return;
       	  }
       }
       
       public String getUniqueID()
       {
       	   return id;
       }

       /**
        * Resolved values come first, then unresolved; generated values are left out. Saving,
        * replaceValue, locationOfFirstValue and the cross-argument model check all read this
        * combined list.
        */
       public LinkedList getAllValues()
       {
          LinkedList l = (LinkedList) argValues.clone();
          
          for (int i = 0; i < unresolvedValues.size(); i++)
          {
          	l.add(unresolvedValues.get(i));
          }
          
          return l;
       }

       /**
        * Same as getAllValues with generated values appended last; used for the display string.
        */
       public LinkedList getAllValues2()
       {
          LinkedList l = (LinkedList) argValues.clone();
          
          for (int i = 0; i < unresolvedValues.size(); i++)
          {
          	l.add(unresolvedValues.get(i));
          }
           
          for (int i = 0; i < generatedValues.size(); i++)
          {
          	l.add(generatedValues.get(i));
          }
          
          return l;
       }

       public LinkedList getAllResolvedValues()
       {
          LinkedList l = (LinkedList) argValues.clone();
          
          return l;
       }
       
       /**
        * Builds a display text from all three lists, comma-joined. When a collection name and
        * owner are set, it appends "Owner(names)" with a naive plural. For example, values A and B
        * with owner P and name "Class" give "A,B, P(Classes)", and name "Attribute" gives
        * "P(Attributes)".
        */
       public String getAllValuesString()
       {
          LinkedList list = getAllValues2();

          String value = "";
          for (int i = 0; i < list.size(); i++)	
          {
          	ArgumentValueHolder avh = (ArgumentValueHolder) list.get(i);	
          	if (value.length() == 0)
          	  value = avh.getDisplayName();
          	else
          	  value = value + "," + avh.getDisplayName();
          }
          
		  if ((collectionName != null && !collectionName.equals("")
		      	                       && collectionOwnerPackage != null))
		  {
		  	String newCollectionName = collectionName;
		  	if (collectionName.endsWith("s"))
			  newCollectionName = collectionName + "es";
			else
			  newCollectionName = collectionName + "s";
		  			  	
			if (value.length() > 0)
		  	   value = value + ", " + collectionOwnerPackage.getDisplayName() + "(" + newCollectionName + ")";
		    else
		       value = collectionOwnerPackage.getDisplayName() + "(" + newCollectionName + ")";    		
		  }	          
          
          return value;
       }
       
       
       
	   /**
	    * Concatenates two arrays, either of which may be null. A null side returns the other array
	    * itself, not a copy. Two non-null arrays give a new one, first then second: [x] and [y, z]
	    * give [x, y, z].
	    */
	   private IEAElement[] appendElements(IEAElement[] first, IEAElement[] second)			   
       {
       	  IEAElement[] result = null;
       	  if (first == null)
       	  {
       	  	 result = second;	
       	  }
       	  else
       	  {
       	  	 if (second != null)
       	  	 {
       	  	 	result = new IEAElement[first.length+second.length];
       	  	 	for (int j = 0; j < first.length; j++)
       	  	 	{
       	  	 		result[j] = first[j];	
       	  	 	}
       	  	 	for (int j = 0; j < second.length; j++)
       	  	 	{
       	  	 		result[j+first.length] = second[j];	
       	  	 	}
       	  	 }	
       	  	 else
       	  	   result = first;
       	  }	
       	  
       	  return result;	
       }	

       /**
        * Evaluates the configured collection and returns the elements found, or null when the
        * owner or name is missing. Exceptions are logged, and whatever was gathered before the
        * failure is returned.
        */
       public IEAElement[] expandCollection(ICollaborationFacade cfc)
       {
         IEAElement[] elements = null;
         try
         {
  		    ICollectionEvaluation collEval = EAApp.getInstance().getCollectionEvaluation();
  		     
            ArgumentValueHolder collOwner = getCollectionOwnerPackage();
            if (collOwner == null)
              return null;
            if (getCollectionName() == null || getCollectionName().equals(""))
              return null;
              
    
            // Owner is a template parameter: each resolved value of the argument named after it is
            // expanded without storing. The results are concatenated and then applied together in
            // one setValues call.
            if (collOwner.getElement() instanceof IEATemplateParameter)
            {
              String name = collOwner.getDisplayName();
              ITemplateArgumentFacade arg = collaboration.getArgumentByName(name);
              if (arg != null)
              {
          	  	LinkedList list = arg.getAllResolvedValues();
          	  	for (int i = 0; i < list.size(); i++)
          	  	{
          	  		ArgumentValueHolder avh = (ArgumentValueHolder) list.get(i);
          	  		IEAElement ownerPackage = avh.getElement();
          	  		if (ownerPackage != null)
          	  		{
          	  			IEAElement[] returned = expandCollectionForOwner(collEval, ownerPackage, false);
          	  			
          	  			elements = appendElements(elements, returned);
          	  			// The auto-expand flag is cleared only after an owner is actually
          	  			// expanded, so it stays set when the named argument has no resolved
          	  			// values.
          	  			getTemplateParameter().setAutoExpandCollection(false);
          	  			
          	  		}
          	  		
          	  	} // end inner for
              }
              if (elements != null && elements.length > 0)
              {
              	LinkedList list = new LinkedList();
  	          	for (int i = 0; i < elements.length; i++)
  	          	{
  	          	    ArgumentValueHolder avh = new ArgumentValueHolder(elements[i]);
				    list.add(avh);
  	          	}		
  	            CommandResult result = new CommandResult();
	    	  	// setValues makes the resolved list equal the expansion, so earlier values not
	    	  	// produced by the expansion are dropped. Rejected values are reported through
	    	  	// result, which the dispatcher then handles.
	    	  	setValues(list, result);
		  	    ActionDispatcher.getInstance().handleResults(result);              	
              }
              return elements;
            }
            
            // use the simple case
            {
        	  	// Simple case: the owner element itself is expanded, and the add flag stores the
        	  	// results as values.
        	  	elements =  expandCollectionForOwner(collEval, collOwner.getElement(), true);
        	  	getTemplateParameter().setAutoExpandCollection(false);
            }
            
         } // end outer try
         catch(Exception e)
         {
         	EAApp.getInstance().writeLogMessage("Failed to expand collection for parameter : " + getTemplateParameter().getName(), 10);
         }
	     return elements;
	   }      	
       
       /**
        * Queries the collection named by getCollectionName under ownerPackage, filtered by this
        * argument's criteria. The criteria's user data is compiled against the constraint
        * references of the parameter's default argument. With add false the raw elements are
        * returned for the caller to merge. With add true they replace the resolved values through
        * setValues.
        */
       IEAElement[] expandCollectionForOwner(ICollectionEvaluation collEval, IEAElement ownerPackage, boolean add)
	   {
		   IEAElement[] elements = null;
		   
		   try
         {
  	       	  QueryClass qc = QueryClass.getInstance();		   		   		   
  	       	  
  	       	  CollectionConstraintData filterData = null;
  	       	  
              String filterString = null;
              ITemplateArgumentFacade range = getTemplateParameter().getDefaultArg();
              if (range != null)
              {
              	try
              	{
              	   IEAExtendedTemplateArgument eaarg = range.getEAArg();
              	   
              	   // Selects which reference tag the default argument's constraint elements are
              	   // fetched by.
              	   int refTag = IEngineEvent.CONSTRAINT_REFTAG_INDEX[14];
              	   IEAReference[] refs = qc.getConstraintElementsByRef(qc.createExtendedElement(eaarg), refTag);
              	   
                   String filterUser = getCollectionCriteria();
  	               filterData = new CollectionConstraintData(filterUser);

  	               String userData = filterData.getUserData();
  	               if (userData != null)
  	               {
	                  // The user data text is compiled against the references and replaced by its
	                  // executable byte form before the filter is turned into a string.
	                  coolAST tree = new coolAST(refs, userData);
		    	      
				      filterData.setUserData(tree.genByteSequenceExecutable());	
  	               }	
              	}
              	catch(Exception e)
              	{
              		// Any failure while building the filter drops it, and the collection is then
              		// queried with a null filter string.
              		filterData = null;
              	}
              	
              }
              if (filterData != null)
              {
  	  	          filterString = filterData.toString();
              }
              
  	       	  // The query singleton is set up before the evaluation and shut down after it.
  	       	  qc.setup();  		    
  		   	  elements =  collEval.getCollectionByConstraint(getTemplateParameter().getEAParameter(), 
  		   	  	                                             ownerPackage, 
  		   	  	                                             getTemplateParameter().getType().getType(), 
  		   	  	                                             getCollectionName(), filterString);
  		        
  		   	  qc.shutdown();
              // Callers get null both for an empty result and for a failure, never an empty array.
              if (elements == null || elements.length == 0)
              	  return null;
              	
	          if (!add)
	          	return elements;
	          	
	          LinkedList list = new LinkedList();
	          for (int i = 0; i < elements.length; i++)
	          {
	          	 ArgumentValueHolder avh = new ArgumentValueHolder(elements[i]);
	             list.add(avh);
	          }		
	          CommandResult result = new CommandResult();
		  	  setValues(list, result);
	  	      ActionDispatcher.getInstance().handleResults(result);              	
		   		   		   
         }  // end try
         catch(Exception e)
         {
  		   	EAApp.getInstance().writeLogMessage("Failed to expand collection for owner : " + QueryClass.getInstance().getName(ownerPackage), 10);
         }
	     return elements;
	   }      
	   
	   public void setArgument(IEAExtendedTemplateArgument arg)
	   {
	   	  initializeForArgument(arg);
	   }
	   
	   /**
	    * Loads all state from the model argument in a fixed order, then marks every attribute
	    * clean so the loaded values are not seen as edits. Owner, criteria-based references and
	    * collection settings come first, then resolved elements, then unresolved and generated
	    * names parsed from comma-separated strings. When the model has no owner, or no criteria or
	    * references, the previous owner or reference list is kept.
	    */
	   void initializeForArgument(IEAExtendedTemplateArgument arg)
	   {
	   	  this.arg = arg;
	   	  isCollectionBased = false;
	   	  
		  initializeServerListener(this.arg);

	   	  IEAElement collOwner = QueryClass.getInstance().getCollectionOwner(arg);
	   	  
	   	  if (collOwner != null)
	   	  {
             // A template-parameter owner is kept only if it is also a named element; otherwise
             // the previous owner holder stays in place.
             if (!(collOwner instanceof IEATemplateParameter))
	   	         collectionOwnerPackage = new ArgumentValueHolder(collOwner);
             else
             {
             	if (collOwner instanceof IEANamedElement)
             	  collectionOwnerPackage = new ArgumentValueHolder(collOwner);
             }
	   	  }
	   	  
	   	  collectionName = QueryClass.getInstance().getCollectionName(arg);
	   	  filterSet = QueryClass.getInstance().getCollectionCriteria(arg);
	   	  partitionByOwner = QueryClass.getInstance().getPartitionByOwner(arg);
	   	  
	   	  if (filterSet != null)
	   	  {
	   	  	IEAElement[] refs = QueryClass.getInstance().getConstraintRefs(arg);
	   	  	if (refs != null)
	   	  	{ 	  		
	   	  	   constraintReferences = new LinkedList();
		   	   for (int i = 0; i < refs.length; i++)
		   	   {
		   	   	 constraintReferences.add(new ArgumentValueHolder(refs[i]));
		   	   }
	   	  	} 
	   	  }   
	   	  
	   	  IEAElement[] elements = QueryClass.getInstance().getResolvedValues(arg);
	   	  
		  // removeAllValues signals id 1, but the setAllClean call at the end clears that dirty
		  // flag again.
		  removeAllValues();
	   	  
	   	  for (int i = 0; i < elements.length; i++)
	   	  {
	   	  	ArgumentValueHolder avh = new ArgumentValueHolder(elements[i]);
	   	  	argValues.add(avh);
	   	  }
	   	  

	   	  unresolvedValues = new LinkedList();
	   	  
	   	  String arString = QueryClass.getInstance().getUnresolvedValues(arg);
	   	  
	   	  // StringTokenizer skips empty tokens, so "x,,y" yields two values and "" yields none.
	   	  StringTokenizer st = new StringTokenizer(arString, ",");   	  
	   	  while (st.hasMoreTokens())
	   	  {
	   	  	String val = st.nextToken();
	   	  	unresolvedValues.add(new ArgumentValueHolder(val, 3));	
	   	  }
	   	  

	   	  generatedValues = new LinkedList();
	   	  
	   	  arString = QueryClass.getInstance().getGeneratedValues(arg);
	   	  
	   	  st = new StringTokenizer(arString, ",");   	  
	   	  while (st.hasMoreTokens())
	   	  {
	   	  	String val = st.nextToken();
	   	  	generatedValues.add(new ArgumentValueHolder(val, 3));	
	   	  }
	   	  
		  setAllClean();	   	  
	   }
	   
	   // updates the argument's values from EA
	   void updateArgumentValues()
	   {
	   	  IEAElement[] elements = QueryClass.getInstance().getResolvedValues(arg);
	   	  LinkedList list = new LinkedList();
	   	  
	   	  for (int i = 0; i < elements.length; i++)
	   	  {
	   	  	ArgumentValueHolder avh = new ArgumentValueHolder(elements[i]);
			list.add(avh);
	   	  }
	   	  
	   	  CommandResult result = new CommandResult();
	   	  setValues(list, result);
	   	  ActionDispatcher.getInstance().handleResults(result);

	   }
	   
	   
	   /**
	    * Does nothing without a model argument. Otherwise it reloads everything and then signals
	    * ids 1 and 2, so observers refresh even though the reload left every attribute clean.
	    */
	   public void refreshValues()
	   {
	   	   if (arg == null)
	   	       return;
	   	    
		   removeAllValues();
	   	   initializeForArgument(arg);
	   	   
	   	   changed(1);

	   	   changed(2);
	   }
	   
	   /**
	    * Signals id 2 with saving suspended, then restores the saver's previous state. When there
	    * are no savers it just signals.
	    */
	   public void signalRefresh()
	   { 
	   	   boolean save = false;
	   	   if (getSavers() != null)
	   	   {
	   	   	  save = getSavers().getSaveIsOn();
	   	   	  getSavers().setSaveIsOn(false);
	   	   }
	   	   
	   	   changed(2);
           if (getSavers() != null)
	   	   	  getSavers().setSaveIsOn(save);
	   	   
	   }
	   
	   /**
	    * Signals id 1 so observers update, then marks id 1 clean so saveProps will not write these
	    * values back.
	    */
	   public void signalValueChange()
	   { 
	   	   boolean save = false;
	   	   if (getSavers() != null)
	   	   {
	   	   	  save = getSavers().getSaveIsOn();
	   	   	  getSavers().setSaveIsOn(false);
	   	   }
	   	   
	   	   changed(1);
           setClean(1);
           if (getSavers() != null)
	   	   	  getSavers().setSaveIsOn(save);
	   	   
	   }  

       public ITemplateParameterFacade getTemplateParameter()
       {
       	  return getParameter();
       }
       


	   /**
	    * Called by both constructors; it currently sets nothing.
	    */
	   void initializeForDefaults()
	   {
	   }
	   
	   public boolean getIsCollectionBased()
	   {
	   	  return isCollectionBased;	
	   }
	   
	   /**
	    * Equal values return early, so id 3 is signalled only on a real change.
	    * setPartitionByOwner does the same for id 67.
	    */
	   public void setIsCollectionBased(boolean value)
	   {
	   	  if (isCollectionBased == value)
	   	     return;
	   	  isCollectionBased = value;
	   	  changed(3);
	   }
	   
	   public boolean getPartitionByOwner()
	   {
	   	   return partitionByOwner;
	   }
	   
	   public void setPartitionByOwner(boolean value)
	   {
	   	  if (partitionByOwner == value)
	   	     return;
	   	  partitionByOwner = value;
	   	  changed(67);
	   }	   
	   
       
       public ArgumentValueHolder getCollectionOwnerPackage()
       {
          return collectionOwnerPackage;	
       }
       
       /**
        * Ignores a repeated null or an equal holder. A holder whose model disagrees with the
        * collaboration's other values is dropped silently. Clearing to null always passes the
        * check, because getModelNameForArgument(null) returns null, which the check accepts.
        */
       public void setCollectionOwnerPackage(ArgumentValueHolder holder)
       {
       	  if (collectionOwnerPackage == null)
       	  {
       	  	 if (holder == null)
       	  	   return;
       	  }
       	  else
       	  {
       	    if (collectionOwnerPackage.equals(holder))
       	       return;
       	  }
       	  
          if (!checkModelConsistencyForArgumentValue(holder))
          	  return;
	   	  
       	  collectionOwnerPackage = holder;
       	  changed(4); 
       }

	   public String getCollectionName()
	   {
	   	  return collectionName;	
	   }
       
       /**
        * An empty string is ignored, as is a value equal to the current name; any other value
        * signals id 5.
        */
       public void setCollectionName(String value)
       {
       	  if ("".equals(value))
       	     return;
       	  if (collectionName.equals(value))
       	     return;
       	  collectionName = value;
       	  changed(5);
       }

	   public String getCollectionCriteria()
	   {
	   	  return filterSet;	
	   }
       
       /**
        * Returns early only when the very same String object is passed again; an equal but
        * distinct string still signals id 6.
        */
       public void setCollectionCriteria(String value)
       {
       	  if (filterSet != null && filterSet == value)
       	     return;
       	  filterSet = value;
       	  changed(6);
       }
       
	   
       
	   public ITemplateParameterFacade getParameter()
	   {
	   	  return tp;
	   }
	   
	   /**
	    * The argument observes its new parameter under id 45 and signals id 7. A null parameter
	    * throws at addObserver.
	    */
	   public void setParameter(ITemplateParameterFacade tp2)
	   {
	   	  tp = tp2;
	   	  tp.addObserver(this, 45);
	   	  changed(7);
	   }

       /**
        * Indexes resolved values only, not the combined list used by replaceValue.
        */
       public ArgumentValueHolder getArgValue(int i)
       {
        return (ArgumentValueHolder) argValues.get(i); 
       }

       /**
        * Skips the constraint check. Duplicates are accepted for intrinsic types, such as two
        * equal integers, and refused for element types.
        */
       public void addSDKArgValue(ArgumentValueHolder avh)
       {
		    if (!getParameter().getType().isIntrinsic() && argValues.contains(avh))
		       return;
		    argValues.add(avh);
            changed(1);  
       }

       /**
        * Same duplicate rule as addSDKArgValue, then the constraint check with a null result, so a
        * rejection leaves no message and is only logged.
        */
       public void addArgValue(ArgumentValueHolder avh)
       {
		    if (!getParameter().getType().isIntrinsic() && argValues.contains(avh))
		       return;
		    if (checkOnArgumentValueConstraint(avh, null))
		    {
		      argValues.add(avh);
              changed(1);  
		    }
       }

       /**
        * Clears resolved values only, and signals id 1 only if something was removed.
        */
       public void removeAllValues()
       {
           if (argValues.size() == 0)
              return;
		   argValues.clear();
		   
           changed(1);  
		
       }

       /**
        * Makes argValues match newValues and reports through result each value the call-out check
        * rejected. Values already present keep their place, values missing from the input are
        * dropped, and new values that pass the check are appended in input order. For example,
        * current [A, B] and input [B, C] give [B, C] if C passes, or [B] if it fails. When nothing
        * is added or removed, no change is signalled.
        */
       public void setValues(LinkedList newValues, ICommandResult result)
       {
       	  LinkedList inputValues = newValues;
       	  LinkedList addedValues = new LinkedList();
       	  
       	  // add all those not already in 
       	  // and all those satisifying a possible constraint on value
       	  for (int i = 0; i < inputValues.size(); i++)
       	  {
       	  	 // Membership uses equals. A value repeated in the input and absent from argValues is
       	  	 // added once per repetition: input [C, C] appends C twice if it passes.
       	  	 if (!argValues.contains(inputValues.get(i)))
       	  	 {
       	  	 	addedValues.add(inputValues.get(i));	
       	  	 }
       	  }
       	  
       	  LinkedList addedValuesConstraintChecked = new LinkedList();
       	  
       	  for (int i = 0; i < addedValues.size(); i++)
       	  {
       	 	 ArgumentValueHolder avh = (ArgumentValueHolder) addedValues.get(i);		  	 	
       	  	 if (checkOnArgumentValueConstraint(avh, result))
       	  	   addedValuesConstraintChecked.add(avh);
       	  }	
       	  
       	  LinkedList removedValues = new LinkedList();
       	  
       	  // remove all currently in not found in inputs
       	  for (int i = 0; i < argValues.size(); i++)
       	  {
       	  	if (!inputValues.contains(argValues.get(i)))
       	  	{
       	  	   removedValues.add(argValues.get(i));	
       	  	}
       	  }
       	  
       	  for (int i = 0; i < removedValues.size(); i++)
       	  {
       	  	argValues.remove(removedValues.get(i));	
       	  }
       	  
       	  if (addedValuesConstraintChecked.size() == 0)
       	  {
       	  	if (removedValues.size() == 0)
       	  	   return;
       	  }
       	  
       	  for (int i = 0; i < addedValuesConstraintChecked.size(); i++)
       	  {
       	  	ArgumentValueHolder avh = (ArgumentValueHolder) addedValuesConstraintChecked.get(i);	
       	  	argValues.add(avh);  
       	  }
       	  
          changed(1);  
       }
       
       /**
        * Model name of the first resolved value, or null when there are none.
        */
       public String getModelNameForArgument()
       {
       	  LinkedList list = getAllResolvedValues();
       	    if (list != null && list.size() != 0)
       	    {
       	       ArgumentValueHolder avh = (ArgumentValueHolder) list.get(0);
       	       return getModelNameForArgument(avh); 
       	    } 
       	    return null;
       }
       
       /**
        * Accepts avh only if its model matches the collaboration's expansion-location model, if
        * any. It must also match the model of every value and collection owner in the arguments of
        * the collaboration's other copied, non-intrinsic parameters. For example, an element in
        * model M1 is refused while another argument holds an element of model M2. Values without a
        * model name never cause refusal, and exceptions are printed and treated as a pass.
        */
       public boolean checkModelConsistencyForArgumentValue(ArgumentValueHolder avh)
       {
       	  try
       	  {
	   	      String modelName = getModelNameForArgument(avh);
	   	      if (modelName == null)
	   	    	return true;
	   	    	
	   	      // merge behavior 3 means the parameter's values are not copied
	   	      if (getParameter().getType().getMergeBehavior() == 3 || getParameter().getType().isIntrinsic())
	   	        return true;
	   	          	  
	   	      String assignedName = collaboration.getModelNameForExpansionLocation();
	   	      if (assignedName != null && !assignedName.equals(modelName))
	   	     	return false;
	   	          	  
	   	      ITemplateParameterFacade[] parameters =  collaboration.getTemplateParameters();
	   	      for (int i = 0; i < parameters.length; i++)
	   	      {
	   	        
	   	        if (parameters[i].getType().getMergeBehavior() == 3)
	   	        {
	   	        	EAApp.getInstance().writeLogMessage("no copy was on for : " + parameters[i].getName(), 10);
	   	        	continue;
	   	        }
	   	        
	   	        if (parameters[i].getType().isIntrinsic())
	   	          continue;
	   	          	  
		   	    ITemplateArgumentFacade argFacade = collaboration.getArgumentByName(parameters[i].getName());
		   	    if (argFacade != null)
		   	    {
		   	    	LinkedList allValues = argFacade.getAllValues();
		   	    	for (int j = 0; j < allValues.size(); j++)
		   	    	{
		   	    		String value = getModelNameForArgument((ArgumentValueHolder)allValues.get(j));	
		   	    		if (value == null)
		   	    		  continue;
		   	    		if (!value.equals(modelName))
		   	    		  return false;
		   	    	}
		   	    	ArgumentValueHolder ownerAvh = argFacade.getCollectionOwnerPackage();
		   	    	if (ownerAvh != null)
		   	    	{
		   	    		String value = getModelNameForArgument(ownerAvh);	
		   	    		if (value == null)
		   	    		  continue;
		   	    		if (!value.equals(modelName))
		   	    		  return false;		   	    			
		   	    	}
		   	    }	   	        		  		   
			  } // end for
	   	      
              return true;	   	    
       	  }
       	  catch(Exception e)
       	  {
       	  	e.printStackTrace();
       	  }	
       	  return true;
   	  }
   	  
       /**
        * Follows element, owning package, model, model name. A null holder, a template-parameter
        * element or any missing link gives null, which the consistency check treats as no
        * restriction.
        */
       public String getModelNameForArgument(ArgumentValueHolder avh)
       {
   	  	   if (avh == null)
   	  	     return null;
   	  	   IEAElement elem = avh.getElement();
   	  	   if (elem == null)
   	  	     return null;
   	  	   if (elem instanceof IEATemplateParameter)
   	  	     return null;
   	  	   IEAPackage pkg = QueryClass.getInstance().getOwningPackage(elem);
   	  	   if (pkg == null)
   	  	     return null;
   	  	   IEAModel model = QueryClass.getInstance().getModel(pkg);
   	  	   if (model == null)
   	  	     return null;
   	  	   return QueryClass.getInstance().getName(model);
   	  }
       
       /**
        * Decides whether a value may be added. Intrinsic parameter types always pass. Otherwise
        * the model consistency check must pass, and then the first enabled event-13 call-out, if
        * there is one, is run on the value. Only a Boolean false result rejects. A non-Boolean
        * result, a null input element or an exception lets the value through.
        */
       public boolean checkOnArgumentValueConstraint(ArgumentValueHolder avh, ICommandResult result)
       {
       	  if (getParameter().getType().isIntrinsic())
       	     return true;
       	     
       	  if (!checkModelConsistencyForArgumentValue(avh))
       	  {
		    // The user message is pushed only when a result was supplied, so addArgValue's
		    // rejections leave no message.
		    if (result != null)
		      result.pushMessage(new CommandMessage("Argument Values must be owned by the same model.", 0));
		     	    EAApp.getInstance().writeLogMessage("Model consistency check failed...", 10);
			 	        return false;
       	  }
       	     
       	  IEACallOutSet calloutSet = getTemplateParameter().getCallOutSet();
		  if (calloutSet == null || calloutSet.getCount() == 0)
		    return true;
          
          int numberOfCallouts = calloutSet.getCount();
          IEACallOut callout = null;
          
          IPatternCallOutUser callOutPattern = null;
          
    	  for (int j = 0; j < numberOfCallouts; j++)
    	  {
            callout = calloutSet.getCallOut(j);
            // event 13 is the restriction call-out checked for each value
            if (callout.getEventID() == 13)
            {
            	if (callout.getEnabled())
            	{
				  callOutPattern = calloutFactory.getCallOut(callout);	            	  
				  break;
            	}
            }
    	  } // end for   
    	  
    	  if (callOutPattern == null)
    	    return true;
       	  	         
          try
          {
            IEAElement input = null;
	        
	        IElementFacade parameterType = getParameter().getType();
	        
	        if (getParameter().getType().isIntrinsic())
	        {
	           input = ArgumentValueHolder.createTransientSimpleValue(avh.getIntrinsic(), parameterType.getEAElement());
	        }
	        else
	           input = avh.getElement(); 
	        
	        if (input == null)
	           return true;
		
			ICollaborationFacade cc = getCollaboration();
			// When the collaboration has a binding, the call-out receives the binding's supplier
			// rather than the collaboration itself.
			if (cc.getBinding() != null)				
			  cc = cc.getBinding().getSupplier();
	
			ITemplateParameterFacade tpf = getTemplateParameter();
			IEAExtendedTemplateParameter parameter = null;
			if (tpf != null)
			  parameter = tpf.getEAParameter();						  
		
			IPatternCallOutData calloutData = 
		       calloutFactory.createCallOutData(parameter, cc, callout, null, new IEAElement[] {input}, result);
			callOutPattern.Execute(calloutData);
		    Object resultObject = calloutData.getResult();
		    
		    if (resultObject instanceof Boolean)
		    {
		    	boolean value = ((Boolean) resultObject).booleanValue();
		    	if (!value)
		    	  return false;
		    	return true;
		    }
          }
          catch(Exception e)
          {
          	e.printStackTrace();
          	
          }
       	  
       	  return true;
       }
       
       /**
        * Treats lists of the same size whose new members all appear in the old list as unchanged:
        * old [A, B] and new [B, A] signal nothing. Otherwise the given list object itself is
        * stored, and ids 50 then 1 are signalled.
        */
       public void setGeneratedValues(LinkedList values)
       {
       	  if (values.size() == generatedValues.size())
       	  {
       	  	boolean diffFound = false;
       	  	for (int i = 0; i < values.size(); i++)
       	  	{
       	  		if (!generatedValues.contains(values.get(i)))
       	  		{
       	  			diffFound = true;
       	  			break;
       	  		}
       	  	}
       	  	if (!diffFound)
       	  	  return;
       	  }	
       	  generatedValues = values;
          changed(50);  
          changed(1);  
       }
       
       /**
        * The index counts over resolved-then-unresolved values. The old holder is removed if it is
        * resolved, and the new one is appended at the end of the resolved list without a
        * constraint check, so its position is not kept.
        */
       public void replaceValue(int index, ArgumentValueHolder avh)
       {
       	  if (getAllValues().size() <= index)
       	    return;
       	  ArgumentValueHolder holder = (ArgumentValueHolder) getAllValues().get(index);
       	  if (holder == null)
       	    return;
       	  if (avh.equals(holder))
       	    return;
       	  if (argValues.contains(holder))
       	    argValues.remove(holder);
       	  argValues.add(avh);
          changed(1);  
       }
       
       public String getCollectionOwnerPackageName()
       {
         ArgumentValueHolder avh = getCollectionOwnerPackage();
         if (avh == null)
            return "";
         return avh.getDisplayName();
       }
       
       /**
        * True when the owner's display name matches one of the collaboration's template parameter
        * names, the same link expandCollection follows.
        */
       public boolean collectionIsArgumentBased()
       {
       	  String name = getCollectionOwnerPackageName();
       	  if (name == null || name.equals(""))
       	    return false;
       	  ITemplateParameterFacade tpf = collaboration.getTemplateParameterByName(name);
       	  if (tpf != null)
           return true;
          return false;
       }

	   /**
	    * Runs the collaboration-wide save with this facade's saving suspended. Any exception is
	    * swallowed, and saving is then set back to on and every attribute marked clean.
	    */
	   public void save()
	   {
		   try
		   {
		      getSavers().setSaveIsOn(false);	   	  
		      collaboration.save();
		   }
		   catch(Exception e)
		   { 		   	
		   }
	   	   getSavers().setSaveIsOn(true);	   	  	
		   setAllClean();    
	   } 	   
	   
	   /**
	    * With no model argument yet, the collaboration save runs first; the values are then
	    * written to arg in either case.
	    */
	   public void saveValuesToModel()
	   {
		   if (arg == null)
		   {
		   	   save();
		   }
	   	   saveArgumentValuesToConcreteEA();
	   }
	   
       /**
        * Creates a default model argument of the parameter's kind when none exists and links it to
        * the parameter. It then writes every dirty attribute and attaches the model listener. The
        * return value is always true.
        */
       public boolean save(ITemplateParameterFacade param)
       {

		   if (arg == null)
		   {
       	      IEATemplateArgument earg = QueryClass.getInstance().createDefaultElementByKind(param.getEAParameter());
       	      arg = QueryClass.getInstance().getExtendedTemplateArgument(earg);
       	      QueryClass.getInstance().setTemplateParameter(arg, param.getParameter());
		   }       	  
       	  
		  saveProps();

		  initializeServerListener(arg);
	   	  
          return true; 	  
       }	

       /**
        * Same as the parameter overload, except a missing argument is created under the binding's
        * model binding and linked to this facade's own parameter.
        */
       public boolean save(IBindingFacade param)
       {

		   if (arg == null)
		   {
       	      IEATemplateArgument earg = QueryClass.getInstance().createTemplateArgument(param.getBinding());
       	      arg = QueryClass.getInstance().getExtendedTemplateArgument(earg);
       	      QueryClass.getInstance().setTemplateParameter(arg, getParameter().getParameter());
		   }       	  
       	  
		  saveProps();

		  initializeServerListener(arg);
	   	  
          return true; 	  
       }	
       
       /**
        * Writes dirty attributes in a fixed order: values, criteria, name, owner, generated
        * values, partition flag, constraint references. Each successful fsave marks its attribute
        * clean.
        */
       void saveProps()
       {
		  // save changes
		  if (!isClean(1))
		       fsave(1, this, null);
          if (!isClean(6))
	   	       fsave(6, this, null);
          if (!isClean(5))
	       	   fsave(5, this, null);	   	       
          if (!isClean(4))
	       	   fsave(4, this, null);	   	  
          if (!isClean(50))
	       	   fsave(50, this, null);	   
          if (!isClean(67))
	       	   fsave(67, this, null);	  
          if (!isClean(69))
	       	   fsave(69, this, null);	  

	   }
		   
       /**
        * Clears the model argument's values and writes them back. For intrinsic types each text is
        * converted by type string, and unknown type strings add nothing. A non-numeric text for
        * RealValue or IntegerValue throws a NumberFormatException out of the save. Boolean.valueOf
        * gives true only for "true", ignoring case.
        */
       void saveArgumentValuesToConcreteEA()
       {
	   	   QueryClass.getInstance().removeAllValues(arg);

	   	   LinkedList values = getAllValues();
  	   	   
	       if (getParameter().getType().isIntrinsic())
	       {
	       	  String type = getTemplateParameter().getType().getTypeString();
              for (int i = 0; i < values.size(); i++)
			  {
				ArgumentValueHolder val = (ArgumentValueHolder) values.get(i);
				
				if (type.equals("BooleanValue"))
				{
			      Boolean b = Boolean.valueOf(val.getIntrinsic());
			      QueryClass.getInstance().addBooleanValue(arg, b);
				}
				else if (type.equals("StringValue"))
				{
				  QueryClass.getInstance().addStringValue(arg, val.getIntrinsic());
				} 
				else if (type.equals("RealValue"))
				{
				  double r = Double.parseDouble(val.getIntrinsic());
				  QueryClass.getInstance().addRealValue(arg, r);
				} 
				else if (type.equals("IntegerValue"))
				{
				  int n = Integer.parseInt(val.getIntrinsic());
				  QueryClass.getInstance().addIntegerValue(arg, n);
				} 	
				
			  }  // end for
			  // The intrinsic path clears the model's unresolved text and returns before the
			  // generated values are written.
			  QueryClass.getInstance().setUnresolvedValues(arg, "");	   	   	     
              return;
	       }
	       
	       String unknownsValue = "";
	       
	       for (int i = 0; i < values.size(); i++)
		   {
			ArgumentValueHolder val = (ArgumentValueHolder) values.get(i);
			if (val == null)
			   continue;
			// Unresolved holders are stored as joined intrinsic text, for example "X,Y", while
			// resolved holders are added as elements.
			if (unresolvedValues.contains(val))
			{
               if (unknownsValue.length() == 0)
			      unknownsValue = unknownsValue + val.getIntrinsic();
			   else
			      unknownsValue = unknownsValue + "," + val.getIntrinsic();
			      
			}
			else
			{
			  QueryClass.getInstance().addValue(arg, val.getElement());
			}  // end if 
		   } // end for    	      
		   
		   QueryClass.getInstance().setUnresolvedValues(arg, unknownsValue);
		   
		   // generated values
		   QueryClass.getInstance().setGeneratedValues(arg, getGeneratedValuesString());
       }
	   
	   /**
	    * The parent connection is verified before the prompt opens, so the prompt sees a connected
	    * collaboration.
	    */
	   public void promptForValues()
	   {  
	   	  collaboration.verifyParentConnection();
	   	  UIInterface.getInstance().promptForValues(this, collaboration);
	   }
	   
	   /**
	    * A configured collection with auto-expand on always passes, since its size is unknown
	    * until expansion. Otherwise all three lists are counted: 2 resolved, 1 unresolved and 0
	    * generated validate 3 against the parameter's multiplicity.
	    */
	   public boolean checkMultiplicity()
	   {
	   	   int numVals = 0;
		   
		   // check if its collection based
		   if (getCollectionName() != null && getCollectionName().length() > 0 && 
                 getCollectionOwnerPackage() != null && getTemplateParameter().getAutoExpandCollection())
		   {
	          return true;
		   }
		   numVals = numVals + argValues.size() + unresolvedValues.size() + generatedValues.size();
    	   return getTemplateParameter().getMultObj().validate(numVals);
	   }
       
	   /**
	    * Null until the first registration, and cleared again by removeServerListener; fsave
	    * checks it before turning the listener off and on.
	    */
	   ListenerManager	listener;
	   
	   /**
	    * Registers at most once, on the first call after the flag allowed it; the arg parameter is
	    * not used for the registration.
	    */
	   void initializeServerListener(IEAExtendedTemplateArgument arg)
	   {
	      if (!use_listener)
	        return;

	      if (listener == null)
	      {
	       	listener = ListenerManager.getInstance();
	       	listener.addListener(this);
	      }
	   }
	  

       /**
        * Unhooks the facade from the collaboration, the parameter, the model listener, its
        * references and its own observers before the base class detaches.
        */
       public void detach()
       {
       	  if (this == getParameter().getDefaultArg())
		  {
		  }
		  
		  if (collaboration != null)
		  {
	       	 collaboration.removeObserver(this);
	       	 collaboration.removeSaver(this);
		  }
		  if (tp != null)
		  {
	       	 tp.removeObserver(this);
	       	 tp.removeSaver(this);
		  }
       	  removeServerListener();
       	  removeReferences();
	      removeAllObservers();
       	  
       	  super.detach();
       }	
       
       /**
        * The field is cleared only when removal succeeds; on an exception it keeps the old
        * manager, so a later call retries the removal.
        */
       public void removeServerListener()
       {
          if (listener == null)
            return;
          try
          {
             listener.removeListener(this);
             listener = null;
          }   
          catch(Exception e)
          {
          	  e.printStackTrace();	
          }   
       }   

       /**
        * Reloads resolved values when the model reports an event. Exceptions are logged and
        * printed, never rethrown. externalUpdate behaves the same.
        */
       public void eventUpdate()
       {
          try
          {	
     	    updateArgumentValues();
          }
          catch(Exception e)
          {
           EAApp.getInstance().writeLogMessage("exception in external update of template argument", 10);
           e.printStackTrace();
          }
       }
       
       public void externalUpdate()
       {
          try
          {	
     	    updateArgumentValues();
          }
          catch(Exception e)
          {
           EAApp.getInstance().writeLogMessage("exception in external update of template argument", 10);
           e.printStackTrace();
          }
       }
       
       /**
        * Only stored and returned by the two methods below.
        */
       boolean m_bCollectDef = false;
       public boolean isCollectionDefault()
       {
	return m_bCollectDef;
	}
	public void setIsCollectionDefault(boolean flag)
	{
	m_bCollectDef = flag;
	}   
}

/*
 * Stores and reloads a collection of template bindings as tagged values on a UML model element
 * under the CodeTemplates tool name. The element carries a count tag, NumberOfTemplatesBound, and
 * a reference to a tagged value set whose name is derived from that count. The set's position
 * among the element's references is found by matching its name against the one derived from the
 * stored count. persistBindings first reads the old state to strip earlier footprints and the old
 * set reference, then attaches a set for the new count and writes the shared tags and each binding
 * by 1-based position; retrieveBindingsFrom reads the same tags back. One shared instance is
 * reached through instance().
 */
package com.bravoria.rose.codetemplates;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModelElement;
import com.bravoria.uml70.IUMLTaggedValueSet;

import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

public class TemplateInstantiationCollectionPersisterImpl
                                implements ICTTemplateInstantiationCollectionPersister{


  /**
   * Single shared instance; the constructor is private, so instance() is the only way to obtain
   * one.
   */
  private static final TemplateInstantiationCollectionPersisterImpl instance =
                                   new TemplateInstantiationCollectionPersisterImpl();

  private static final String GUID_SEPARATOR = ";";
/**
 * Holds the GUIDs from the collection's leave-expansion removal list; the next tag holds those
 * from regular removals.
 */
private static final String UNBOUND_ALL_BINDINGS_TAG = "UnboundBindingGuids";
private static final String UNBOUND_REGULAR_BINDINGS_TAG = "RegularUnboundBindingGuids";
  private TemplateInstantiationCollectionPersisterImpl(){}

  public static TemplateInstantiationCollectionPersisterImpl instance(){
	return instance;
  }

  /**
   * Requires a write action state and a TemplateInstantiationCollectionImpl; any other
   * implementation fails at the cast below.
   */
  public void persistBindings(ICTTemplateInstantiationCollection bindingCollection,IUMLExtensibleElement extensibleElement) throws IOException, AutomationException{
  TemplateInstantiationCollectionImpl tempCollection = null;

	RoseInstanceInfo.assertActionState("WRITE");
	
	IUMLModelElement umlModelElement = CTConverterUtility.convertToModelElement(CTConverterUtility.convertToIUMLExtensibleElement(extensibleElement));

	ProfilePersister persister=(new CTFactory()).createProfilePersister();
	
	// The current expansion is read before the old tags are cleared and is written back unchanged,
	// with a missing value kept as an empty string.
	String tempExpansion = ((IUMLExtensibleElement)umlModelElement).GetTaggedValueAsString("CodeTemplates", "CurrentExpansion");
	if(tempExpansion == null)
	{
		tempExpansion="";
	}
	
	boolean tempReplaceBody;
	// An empty collection stores false for ReplaceBody; otherwise the previously stored flag is
	// carried over.
	if(bindingCollection.size() ==0)
	{
		tempReplaceBody = false;
	}
	else
	{
		tempReplaceBody = retrieveIsBodyReplacedFrom((IUMLExtensibleElement)umlModelElement);
	}
	// Both removals locate the old data through the stored NumberOfTemplatesBound, so they must
	// run before persistTV0Values overwrites that count; run afterwards, they would look for a set
	// named for the new count and leave the old one attached.
	removeBindingFootprints((IUMLExtensibleElement)umlModelElement);
	removeCurrentBindingTaggedValuesFrom((IUMLExtensibleElement)umlModelElement);

	// Now persist the new tagged value set for this new count of bindings.
	IUMLTaggedValueSet tvset=persister.getTaggedValueSet(ProfilePersister.getTaggedValueSetNameFor(bindingCollection.size()),((IUMLElement)umlModelElement).GetModel());
	IRMSReferenceCollection referenceCollection = ((IUMLExtensibleElement)umlModelElement).GetTaggedValueSetReferenceCollection();
	
	// Inserted at reference position 0; later lookups find the set by its name rather than by
	// where it was put.
	referenceCollection.InsertReferenceAt((IRMSElement) Convert.to(IRMSElement.class,tvset),
                                         (short) 0);

	tempCollection      = (TemplateInstantiationCollectionImpl) bindingCollection;
	String unboundAlls = tempCollection.getUnbindLeaveExpansionGuidsAsString();
	String unboundRegs = tempCollection.getUnbindRegularGuidsAsString();

	
	// Writes the new count, the expansion, the body flag and both removal lists before any binding
	// is stored.
	persistTV0Values((IUMLExtensibleElement)umlModelElement,new Integer(bindingCollection.size()),tempExpansion,new Boolean(tempReplaceBody).toString(), unboundAlls, unboundRegs);

	// Bindings are numbered from 1; resetIterator is needed because the collection's cursor may
	// already sit at the end from an earlier pass, which would make the loop store nothing.
	int position = 1;
	((TemplateInstantiationCollectionImpl) bindingCollection).resetIterator();	 
	while(bindingCollection.hasNext()){
	  new TemplateBindingPersisterImpl(bindingCollection.next(),umlModelElement,position).persistBinding();
	  position++;
	}
  }

  /**
   * Requires a read action state. Removal lists come from their tags, with a missing or unreadable
   * tag treated as empty; a stored entry that is not a GUID makes setGuidString throw
   * ICTException.
   */
  public ICTTemplateInstantiationCollection retrieveBindingsFrom(IUMLExtensibleElement extensibleElement) throws IOException, AutomationException{
	IUMLExtensibleElement umlModelElement=null;
       
	RoseInstanceInfo.assertActionState("READ");
	
	
	umlModelElement = CTConverterUtility.convertToModelElement(CTConverterUtility.convertToIUMLExtensibleElement(extensibleElement));

	ICTTemplateInstantiationCollection bindings = (new CTFactory()).createTemplateInstantiationCollection();

	((TemplateInstantiationCollectionImpl)bindings).setUnbindLeaveExpansionGuids(getTaggedValueAsString(umlModelElement, UNBOUND_ALL_BINDINGS_TAG) );
	((TemplateInstantiationCollectionImpl)bindings).setUnbindRegularGuids(getTaggedValueAsString(umlModelElement, UNBOUND_REGULAR_BINDINGS_TAG));

	// Without an attached set matching the stored count, the result holds no bindings, only the
	// removal lists.
	Integer tvsPos = getAttachedTaggedValueSetPositionFor(umlModelElement);
	if (tvsPos != null)
	{
		IUMLTaggedValueSet tvset = (IUMLTaggedValueSet) Convert.to(IUMLTaggedValueSet.class,umlModelElement.GetTaggedValueSetReferences().Item(tvsPos).Resolve());
		// The binding count is taken from the set's name, not from the count tag.
		int count=ProfilePersister.getNumberOfBindingsFor(tvset.getName());
	    for(int i=0 ; i < count ; i++){
		try    {
			  bindings.add(new TemplateBindingPersisterImpl(umlModelElement,i+1).getBinding());
		    }

		catch (ICTException ctex){
				// Rethrown with the 1-based position of the binding that failed, so one bad
				// binding aborts the whole retrieval.
				throw new ICTBindingRetrievalException((int) ctex.getCode(), ctex.getMessage(), i+1);
			}
	    }
	} 
	
	return bindings;     
  }

  /**
   * Returns an empty string when the tag is absent or when conversion or reading throws; the
   * exception is only printed.
   */
  static String retrieveCurrentExpansionFrom(IUMLExtensibleElement extensibleElement){
		String anExpansion = "";	
		try{	
		    IUMLExtensibleElement	umlModelElement = CTConverterUtility.convertToModelElement(extensibleElement);

			anExpansion = umlModelElement.GetTaggedValueAsString("CodeTemplates", "CurrentExpansion");		
			if(anExpansion == null)
			{
				anExpansion = "";
			}	
 		}
		catch(Exception e)
		{
			e.printStackTrace();
		} 
		return anExpansion;
  }
  /**
   * Failures are printed and swallowed, so callers get no signal that the value was not stored.
   */
  static void persistCurrentExpansion(String anExpansion, IUMLExtensibleElement extensibleElement)
  {
	int tvsPos = 0;
    IUMLExtensibleElement umlModelElement=null;
	
	try{
		umlModelElement = CTConverterUtility.convertToModelElement(extensibleElement);
		umlModelElement.SetTaggedValueFromString("CodeTemplates", "CurrentExpansion", anExpansion);
	}
	catch(Exception e){
		e.printStackTrace();
	}
 
  }

/**
 * The flag is stored as the given string; retrieveIsBodyReplacedFrom reads it back as true only
 * for "true" in any letter case.
 */
void persistIsBodyReplaced(IUMLExtensibleElement extensibleElement, String tempReplaceBody) throws IOException
{

	RoseInstanceInfo.assertActionState("WRITE");
	
    IUMLExtensibleElement umlModelElement = CTConverterUtility.convertToModelElement(extensibleElement);
	umlModelElement.SetTaggedValueFromString("CodeTemplates","ReplaceBody", tempReplaceBody);

}

/**
 * The count is stored as a variant built from the Integer; failures in the first three writes
 * propagate, while failures writing the two removal lists are only logged.
 */
void persistTV0Values(IUMLExtensibleElement extensibleElement, Integer boundCount, String tempExpansion, String tempReplaceBody, String unboundAllBindings, String unboundRegularBindings) throws IOException	
{

    extensibleElement.SetTaggedValueFromVariant("CodeTemplates","NumberOfTemplatesBound",boundCount);
	extensibleElement.SetTaggedValueFromString("CodeTemplates","CurrentExpansion",tempExpansion);
	persistIsBodyReplaced(extensibleElement, tempReplaceBody);

	try
	{
		extensibleElement.SetTaggedValueFromString("CodeTemplates", UNBOUND_ALL_BINDINGS_TAG, unboundAllBindings);
		extensibleElement.SetTaggedValueFromString("CodeTemplates", UNBOUND_REGULAR_BINDINGS_TAG, unboundRegularBindings);
	}
	catch(Exception e)
	{
		CodeTemplatesAddin.debugException(e);
	}

}

static boolean retrieveIsBodyReplacedFrom(IUMLExtensibleElement extensibleElement)
	throws AutomationException, IOException
{

	RoseInstanceInfo.assertActionState("READ");

	IUMLExtensibleElement umlModelElement = CTConverterUtility.convertToModelElement(extensibleElement);

	String tempVal = "";
    tempVal = umlModelElement.GetTaggedValueAsString("CodeTemplates","ReplaceBody");

// Boolean's string constructor yields true only for "true" ignoring case, so a missing tag or any
// other text gives false.
return new Boolean(tempVal).booleanValue();

}



 /**
  * Reads the bindings as currently stored on the element and has TemplateChangeImpactAnalyzer
  * remove each one's footprint; an IOException is printed and logged, and any footprints not yet
  * removed stay in place.
  */
 private void removeBindingFootprints(IUMLExtensibleElement extensibleElement)
 {	
	 try	
	 {
		 ICTTemplateInstantiationCollection collection = this.retrieveBindingsFrom(extensibleElement);
		Object impactAnalyzer = new TemplateChangeImpactAnalyzer();
		for(int i=0; i<collection.size(); i++)
		{
		  ICTTemplateBinding binding = collection.get(i);
		  ((TemplateChangeImpactAnalyzer)impactAnalyzer).removeFootprintFor(binding, extensibleElement);
		}

	}
	catch (IOException e) {
		e.printStackTrace();
		CodeTemplatesAddin.debugException(e);
	}

 }



 /**
  * Removes the reference found for the stored count; it does nothing when no set matches, and any
  * failure is printed.
  */
 void removeCurrentBindingTaggedValuesFrom(IUMLExtensibleElement umlModelElement){
 IRMSReferenceCollection tvsRefCol=null; 
 Object referenceFrom = null;
 int index = 0;
	
	Integer tvsPos = getAttachedTaggedValueSetPositionFor(umlModelElement);

	try {
		tvsRefCol = umlModelElement.GetTaggedValueSetReferenceCollection();
		if(tvsPos !=null)
		{
			tvsRefCol.RemoveReferenceAt(tvsPos.shortValue());
		}

	  }
	catch(Exception e1) {
		e1.printStackTrace();
	  }
 }

 public boolean isTaggedValueSetPresentOn(IUMLExtensibleElement umlModelElement) {
 boolean isOne=false;

	if(getAttachedTaggedValueSetPositionFor(umlModelElement)!= null)
	{
	  isOne= true;
	}
    
	return isOne;
 }
	
 /**
  * Inside a read action, derives the expected set name from the stored count and scans the
  * references from 1 upward. It returns the 1-based position of the first resolved set with that
  * name, or null when none matches or any exception occurs. For example, with a count of 2 and the
  * matching set third in the list, the result is 3.
  */
 public Integer getAttachedTaggedValueSetPositionFor(IUMLExtensibleElement umlModelElement){
	 Integer tvsPos = null;
	 try {
		 int iWatchToken= RoseInstanceInfo.StartReadAction();

		 // Check the count of referenced tag tvset collection
		 int count = this.getNumberOfTemplatesAttachedTo(umlModelElement);
		 // Now check that the tag tvset found there has the same name.
		 String tvsName = ProfilePersister.getTaggedValueSetNameFor(count);
		 IRMSReferences tvsColl=umlModelElement.GetTaggedValueSetReferences();
		 for (int i = 1; i <= tvsColl.getCount();i++) {
			 IRMSElement resolvedElement=tvsColl.Item(i).Resolve();
			 IUMLTaggedValueSet tvset = (IUMLTaggedValueSet) Convert.to(IUMLTaggedValueSet.class,resolvedElement);
			 if(tvset!=null) {
				 if(tvset.getName().compareTo(tvsName)==0){
					 tvsPos = new Integer(i);
					 break;
				 }
			 }
		 }			
		 RoseInstanceInfo.CompleteAction(iWatchToken);
	 }
	 catch(Exception e)
	 {
		e.printStackTrace();
	 }

	return tvsPos;
 }

 /**
  * A missing, empty or non-numeric tag yields 0; e.g. "3" gives 3, while "x" gives 0 and a debug
  * trace.
  */
 int getNumberOfTemplatesAttachedTo(IUMLExtensibleElement modelElement) throws IOException {
 String countStr;
 int count = 0;

	countStr = modelElement.GetTaggedValueAsString("CodeTemplates","NumberOfTemplatesBound");
 	if((countStr != null) && (countStr.compareTo("") != 0))
	{
		try { count = Integer.parseInt(countStr);}
		catch (NumberFormatException nfe)
		{
			CodeTemplatesAddin.debugTrace("value stored in NumberOfTemplatesBound is invalid.");
			CodeTemplatesAddin.debugException(nfe);
			count = 0;
		}
	}
	return count;
 }

/**
 * Splits the leave-expansion removal list on ';', dropping empty tokens; unlike setGuidString,
 * entries are not checked as GUIDs. A null or empty tag gives an empty Vector.
 */
Vector getUnboundBindingGuids(IUMLModelElement umlModelElement) throws ICTException, AutomationException, IOException {
Vector theBindings = new Vector();
String stringOfUnBoundBindingGuids;

	stringOfUnBoundBindingGuids = ((IUMLExtensibleElement)umlModelElement).GetTaggedValueAsString("CodeTemplates",UNBOUND_ALL_BINDINGS_TAG);
		if( stringOfUnBoundBindingGuids == null || stringOfUnBoundBindingGuids.equals("") )
		{
			return theBindings;
		}

	StringTokenizer tokenizer = new StringTokenizer(stringOfUnBoundBindingGuids,GUID_SEPARATOR);

	while (tokenizer.hasMoreTokens() ){
		theBindings.add((Object)tokenizer.nextToken());
	}
	return theBindings;
} 


/**
 * Empties the stored leave-expansion removal list; failures are only logged.
 */
void clearUnboundBindingGuids(IUMLModelElement umlModelElement){
	try{
		((IUMLExtensibleElement)umlModelElement).SetTaggedValueFromString( "CodeTemplates",UNBOUND_ALL_BINDINGS_TAG, "");
	}
	catch (Exception e) {
		CodeTemplatesAddin.debugException(e);
	}
}

/**
 * Empties the stored regular removal list; failures are only logged.
 */
void clearUnboundRegularBindingGuids(IUMLModelElement umlModelElement){
	try{
		((IUMLExtensibleElement)umlModelElement).SetTaggedValueFromString( "CodeTemplates",UNBOUND_REGULAR_BINDINGS_TAG, "");
	}
	catch (Exception e) {
		CodeTemplatesAddin.debugException(e);
	}
}

/**
 * A null value or any read failure becomes an empty string, so callers such as setGuidString then
 * see no tokens.
 */
private String getTaggedValueAsString(IUMLExtensibleElement umlModelElement, String tagName){
String theValue = null;
	try {
		theValue = umlModelElement.GetTaggedValueAsString("CodeTemplates", tagName);
		if(theValue == null){
			theValue="";
		}
	}
	catch (Exception e) {
		CodeTemplatesAddin.debugException(e);
		theValue = "";
	}
	return theValue;
}
}

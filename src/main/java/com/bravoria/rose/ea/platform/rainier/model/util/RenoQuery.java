/*
 * Looks up model elements in the models that are open in the application's model session. Lookups
 * go by GUID, by fully qualified name and element kind, by stereotype name, by profile-driven
 * categories, and by the positional general views of an element. The public find… methods check
 * their input and call a QueryAllModels… or QuerySpecificModel… method, then either unwrap the
 * first hit or copy the list into an array. Those methods walk the session's models by 1-based
 * index and call private QuerySpecificRMSModel… helpers. Each helper roots an RMS slot selector at
 * the model root, filters by source and target kind and an optional slot condition, and resolves
 * every hit through m_resolver into one list that grows from model to model. Most failures are
 * caught, logged at level 4 and turned into null, and createModel is the only method that opens a
 * write action.
 */
package com.bravoria.rose.ea.platform.rainier.model.util;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSLanguage;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSModels;
import com.bravoria.rms.IRMSQuery;
import com.bravoria.rms.IRMSSlotCondition;
import com.bravoria.rms.IRMSSlotSelector;
import com.bravoria.rms.RMSElements;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAAttribute;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAClass;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEADiagram;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAInterface;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAOperation;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAPositionalGeneralView;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.IEASubsystem;
import com.bravoria.rose.ea.core.model.IEATaggedValueSet;
import com.bravoria.rose.ea.core.model.util.IEAModelQuery;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseModel;
import com.bravoria.rose.ea.platform.rainier.model.RenoModel;
import com.bravoria.rose.ea.platform.rainier.model.RenoPositionalGeneralView;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLNamedModelElement;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * Keeps no state of its own apart from the resolver, so every call reads the session's current
 * model collection afresh and nothing found by one call is reused by the next.
 */
public class RenoQuery implements IEAModelQuery
{

	/**
	 * Set once in the constructor from RenoResolver.getInstance() and then used by every lookup to
	 * turn raw IRMSElement values into the IEA element objects this class returns.
	 */
	RenoResolver m_resolver;
	
    public RenoQuery()
    {
    	// The resolver is fetched here rather than on each call, so all methods of one RenoQuery
    	// share this single reference.
    	m_resolver = RenoResolver.getInstance();
    }

	/**
	* findAllPositionalGeneralViews(element)
	* Find all the positional general views for specific element.
	* Searches all open standard models.
	*
	* @param element   Model element
	* @return          Array of IEAPositionalGeneralView objects
	*/
	public IEAPositionalGeneralView[] findAllPositionalGeneralViews(IEABaseElement element) {
		// The element is cast to RenoBaseElement before anything else, so any other IEABaseElement
		// implementation, or null, ends in the catch below and the caller gets null.
		try {
			IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
			IRMSElement rmsElement = ((com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement)element).getRMSElement();
			// A missing model collection gives null, not an empty array, so callers must check for
			// null before reading the length.
			if (modelCollection == null) {
				return null;
			}
			LinkedList linkedList = new LinkedList();
			int dictionarySize = modelCollection.getCount();
			// The session's model collection is indexed from 1, so the loop reads Item(1) through
			// Item(getCount()) and an empty session gives an empty array.
			for (int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++) {
				IRMSModel model = modelCollection.Item(modelNumber);
				IUMLModel iumlModel = (IUMLModel)Convert.to(com.bravoria.uml70.IUMLModel.class, model.getRoot());
				// Only models whose root reports kind 0 are searched. Any other model is skipped,
				// which is the same kind test the FQN helper applies.
				if (iumlModel.getKind() != 0) {
					continue;
				}
				// The helper appends to and returns the same list. If it fails it returns null,
				// the next helper call or the size() below then throws, and the whole call ends in
				// the catch with null rather than a partial array.
				linkedList = QuerySpecificRMSModelForPositionalGeneralViewsOfSpecificElement(model, rmsElement, linkedList);
			}
			// The array's runtime type is RenoPositionalGeneralView[], so every resolved item must
			// be of that class. Storing anything else throws ArrayStoreException, which the catch
			// turns into null.
			IEAPositionalGeneralView[] answer = new RenoPositionalGeneralView[linkedList.size()];
			for (int i = 0; i < linkedList.size(); i++) {
				answer[i] = (IEAPositionalGeneralView)linkedList.get(i);
			}
			return answer;
		}
		catch (Exception err) {
			RenoApplication.getApp().writeLogMessage("RenoQuery :: queryAllModelsForElementViews :: Error: " + err.getMessage(), 4);
		}
		return null;
	}

    /**
     * Returns the first diagram that matches across all models in session order. Null or empty
     * names, no match and any exception all give null, and nothing is logged.
     */
    public IEADiagram findDiagramByFullyQualifiedName(String fullyQualifiedName)
    {
    	try
            {
                if(fullyQualifiedName == null || fullyQualifiedName.length() == 0)
                    return null;
                LinkedList res = QueryAllModelsForDiagramByFQN(fullyQualifiedName);
                if(res == null || res.size() <= 0)
                    return null;
                // When the same name matches in several models, the model with the lowest index in
                // the session wins because the list is filled in model order.
                return (IEADiagram)res.get(0);
            }
        catch(Exception e)
            {
                return null;
            }
    }

    /**
     * Unlike the single-result finders, this returns every match. It still returns null rather
     * than an empty array when nothing matches.
     */
    public IEAElement[] findElementsByFullyQualifiedName(String fullyQualifiedName)
    {
    	try
            {
                if(fullyQualifiedName == null || fullyQualifiedName.length() == 0)
                    return null;
                LinkedList res = QueryAllModelsForElementByFQN(fullyQualifiedName);
                if(res == null || res.size() <= 0)
                    return null;
                // The array length equals the list size, and each entry is cast to IEAElement. A
                // resolved value of another type throws ClassCastException, and the caller gets
                // null.
                IEAElement retVal[] = new IEAElement[res.size()];
                for(int i = 0; i < retVal.length; i++)
                    retVal[i] = (IEAElement)res.get(i);

                return retVal;
            }
        catch(Exception e)
            {
                return null;
            }
    }

    /**
     * The kind is a short here but travels as an int to the query, so a value such as (short)28
     * reaches the selector as 28 and a negative short stays negative.
     */
    public IEAElement findElementByFullNameAndKind(String fullName, short kind)
    {
    	try
            {
                if(fullName == null || fullName.length() == 0)
                    return null;
                // Widening from short to int keeps the numeric value unchanged, so this is only a
                // type change for the called method.
                int umlKind = kind;
                LinkedList res = QueryAllModelsForElementByFQNandUMLKind(fullName, umlKind);
                if(res == null || res.size() <= 0)
                    return null;
                // Only the first hit in model order is returned, even when several models contain
                // an element with this name and kind.
                return (IEAElement)res.get(0);
            }
        catch(Exception e)
            {
                return null;
            }
    }

    /**
     * Scans the open models in session order and stops at the first model that knows the GUID.
     */
    public IEAElement findElementByUid(String uid)
    {
    	try
            {
                IRMSModels models = RenoApplication.getApp().getModelSession().getModels();
                int modelCount = models.getCount();
                IRMSElement rmsElement = null;
                // A lookup that throws in one model is ignored and the scan moves on, so one
                // failing model does not hide a match in a later one.
                for(int i = 1; i <= modelCount; i++)
                {
                    IRMSModel model = models.Item(i);
                    try
                    {
                        rmsElement = model.FindElementWithGuidStr(uid);
                    }
                    catch(Exception e) { }
                    if(rmsElement != null)
                        i = modelCount + 1;
                }

                // A GUID unknown to every model gives null. Otherwise the raw element is passed to
                // the resolver and its result is returned as is.
                if(rmsElement == null)
                    return null;
                else
                    return m_resolver.resolve(rmsElement);
            }
        catch(Exception err)
            {
                RenoApplication.getApp().writeLogMessage("RenoQuery::findElementByUid Error: " + err.getMessage(), 4);
            }
        return null;
    }

    /**
	* findAllElementsByUid(uid)
	* Find all elements based on their uid string.
	* Returns null if no match found.
	* 
	* @param uid	String representation of the guid
	* @return		IEAElement[], null if not found.
	*/
    public IEAElement[] findAllElementsByUid(String uid)
    {
    	// Unlike findElementByUid, this asks every model and keeps every hit, so a GUID present in
    	// three models yields three entries in session order.
    	try
        {
    		LinkedList rmsElementList = new LinkedList();
        	IRMSModels models = RenoApplication.getApp().getModelSession().getModels();
            int modelCount = models.getCount();
            for(int i = 1; i <= modelCount; i++)
            {
                IRMSModel model = models.Item(i);
                // The variable is reset for each model, so a hit in an earlier model cannot be
                // carried into a later one and counted twice.
                IRMSElement rmsElement = null;
                try
                {
                    rmsElement = model.FindElementWithGuidStr(uid);
                }
                catch(Exception e) { }
                if(rmsElement != null) {					
					rmsElementList.add(rmsElement);
                }
            }

            // An empty result is reported as null rather than as an empty array.
            if(rmsElementList.size() == 0) {
            	return null;
            }
            else {
            	IEAElement[] answer = new IEAElement[rmsElementList.size()];
            	for (int j = 0; j < rmsElementList.size(); j++) {
            		// Each raw element is resolved only after the scan finishes, so resolver
            		// failures land in the outer catch and discard the whole result.
            		answer[j] = m_resolver.resolve((IRMSElement)rmsElementList.get(j));
            	}
            	return answer;
            }
        }
    	catch(Exception err){
    		RenoApplication.getApp().writeLogMessage("RenoQuery::findElementByUid Error: " + err.getMessage(), 4);
    	}
    	return null;		
    }	

    /**
     * Searches only the model that owns searchFrom. searchFrom must be a RenoBaseElement whose
     * base model is a RenoBaseModel, otherwise the cast fails, the error is logged and null is
     * returned.
     */
    public IEAElement findElementByUid(String uid, IEABaseElement searchFrom)
    {
    	try
            {
                IRMSModel model = ((com.bravoria.rose.ea.platform.rainier.model.RenoBaseModel)((RenoBaseElement)searchFrom).getBaseModel()).getRMSModel();
                IRMSElement rmsElement = null;
                try
                {
                    // A failure inside the GUID lookup is swallowed and treated the same as no
                    // match.
                    rmsElement = model.FindElementWithGuidStr(uid);
                }
                catch(Exception e) { }
                if(rmsElement == null)
                    return null;
                else
                    return m_resolver.resolve(rmsElement);
            }
        catch(Exception err)
            {
                RenoApplication.getApp().writeLogMessage("RenoQuery::findElementByUid Error: " + err.getMessage(), 4);
            }
        return null;
    }

    /**
     * This overload hands back the raw IRMSElement without resolving it. Any exception, including
     * the one thrown for a null model, gives null.
     */
    public IRMSElement findElementByUid(String uid, IRMSModel model)
    {
        try
        {
            return model.FindElementWithGuidStr(uid);
        }
        catch(Exception e)
        {
            return null;
        }
    }

    /**
     * This and the finders below share one pattern. A null or empty name gives null, the
     * QueryAllModels… method for the kind is called, and the first element of the list is cast to
     * the requested interface. Exceptions, including a failed cast, give null without a log entry.
     */
    public IEAAttribute findAttributeByFullyQualifiedName(String fullyQualifiedName)
    {
    	try
            {
                if(fullyQualifiedName == null || fullyQualifiedName.length() == 0)
                    return null;
                LinkedList res = QueryAllModelsForAttributeByFQN(fullyQualifiedName);
                if(res == null || res.size() <= 0)
                    return null;
                else
                    return (IEAAttribute)res.get(0);
            }
        catch(Exception e)
            {
                return null;
            }
    }
    
    /**
     * Follows the same pattern with the class query, so a match is the first element whose fully
     * qualified name equals the argument exactly.
     */
    public IEAClass findClassByFullyQualifiedName(String fullyQualifiedName)
    {
    	try
            {
                if(fullyQualifiedName == null || fullyQualifiedName.length() == 0)
                    return null;
                LinkedList res = QueryAllModelsForClassByFQN(fullyQualifiedName);
                if(res == null || res.size() <= 0)
                    return null;
                else
                    return (IEAClass)res.get(0);
            }
        catch(Exception e)
            {
                return null;
            }
    }

    /**
     * Follows the same pattern with the collaboration query. The name must match exactly apart
     * from the case of its first segment, which is only compared to the model name ignoring case.
     */
    public IEACollaboration findCollaborationByFullyQualifiedName(String fullyQualifiedName)
    {
    	try
            {
                if(fullyQualifiedName == null || fullyQualifiedName.length() == 0)
                    return null;
                LinkedList res = QueryAllModelsForCollaborationByFQN(fullyQualifiedName);
                if(res == null || res.size() <= 0)
                    return null;
                else
                    return (IEACollaboration)res.get(0);
            }
        catch(Exception e)
            {
                return null;
            }
    }

    /**
     * Follows the same pattern with the interface query, returning the first hit in model order or
     * null.
     */
    public IEAInterface findInterfaceByFullyQualifiedName(String fullyQualifiedName)
    {
    	try
            {
                if(fullyQualifiedName == null || fullyQualifiedName.length() == 0)
                    return null;
                LinkedList res = QueryAllModelsForInterfaceByFQN(fullyQualifiedName);
                if(res == null || res.size() <= 0)
                    return null;
                else
                    return (IEAInterface)res.get(0);
            }
        catch(Exception e)
            {
                return null;
            }
    }

    /**
     * Follows the same pattern with the operation query, returning the first hit in model order or
     * null.
     */
    public IEAOperation findOperationByFullyQualifiedName(String fullyQualifiedName)
    {
    	try
            {
                if(fullyQualifiedName == null || fullyQualifiedName.length() == 0)
                    return null;
                LinkedList res = QueryAllModelsForOperationByFQN(fullyQualifiedName);
                if(res == null || res.size() <= 0)
                    return null;
                else
                    return (IEAOperation)res.get(0);
            }
        catch(Exception e)
            {
                return null;
            }
    }

    /**
     * The package query runs two kind searches per model, 112 and then 100. Within one model a
     * kind 112 hit comes before a kind 100 hit, and that first hit is the one returned here.
     */
    public IEAPackage findPackageByFullyQualifiedName(String fullyQualifiedName)
    {
    	try
            {
                if(fullyQualifiedName == null || fullyQualifiedName.length() == 0)
                    return null;
                LinkedList res = QueryAllModelsForPackageByFQN(fullyQualifiedName);
                if(res == null || res.size() <= 0)
                    return null;
                else
                    return (IEAPackage)res.get(0);
            }
        catch(Exception e)
            {
                return null;
            }
    }

    /**
     * Follows the same pattern with the subsystem query, returning the first hit in model order or
     * null.
     */
    public IEASubsystem findSubsystemByFullyQualifiedName(String fullyQualifiedName)
    {
    	try
            {
                if(fullyQualifiedName == null || fullyQualifiedName.length() == 0)
                    return null;
                LinkedList res = QueryAllModelsForSubsystemByFQN(fullyQualifiedName);
                if(res == null || res.size() <= 0)
                    return null;
                else
                    return (IEASubsystem)res.get(0);
            }
        catch(Exception e)
            {
                return null;
            }
    }

    /**
     * Looks only at the elements directly contained in elem. A slot selector keeps just those
     * whose target kind is one of the eight listed numbers. On any error an empty array is
     * returned instead of null.
     */
    public IEAElement[] findInterestingChildren(IEAElement elem)
    {
    	try
            {
                // elem must be a RenoBaseElement, otherwise the cast fails and the empty array
                // below is returned.
                IRMSElement element = ((RenoBaseElement)elem).getRMSElement();
                IRMSElements elements = element.GetContainedElements();
                // The query interface comes from the element's own model, so the selection runs
                // against that model even though it starts from the contained elements.
                IRMSQuery query = (IRMSQuery)Convert.to(com.bravoria.rms.IRMSQuery.class, element.getModel());
                IRMSSlotSelector selector = query.CreateSlotSelector(1, -1);
                // Each MatchTargetElementType call adds one more accepted kind. Removing a line
                // drops that kind from the result, and adding one widens it.
                selector.MatchTargetElementType((short)12, 3, true);
                selector.MatchTargetElementType((short)157, 3, true);
                selector.MatchTargetElementType((short)172, 3, true);
                selector.MatchTargetElementType((short)118, 3, true);
                selector.MatchTargetElementType((short)173, 3, true);
                selector.MatchTargetElementType((short)156, 3, true);
                selector.MatchTargetElementType((short)158, 3, true);
                selector.MatchTargetElementType((short)159, 3, true);
                // The selection replaces the contained-element list with the filtered one, so the
                // count below is the number of matching children only.
                elements = selector.SelectElements(elements);
                int count = elements.getCount();
                System.out.println(count);
                // Item is 1-based while the array is 0-based, hence i + 1 when filling
                // retElems[i].
                IEAElement retElems[] = new IEAElement[count];
                for(int i = 0; i < count; i++)
                    retElems[i] = m_resolver.resolve(elements.Item(i + 1));

                return retElems;
            }
        catch(Exception err)
            {
                RenoApplication.getApp().writeLogMessage("RenoQuery :: findInterestingChildren :: Error: " + err.getMessage(), 4);
            }
        // Callers can iterate the result without a null check, because failure gives a zero-length
        // array.
        IEAElement errVal[] = new IEAElement[0];
        return errVal;
    }

    /**
     * Returns the first kind-0 model whose root path equals path ignoring case. A null path, a
     * missing collection or no match gives null.
     */
    public IEAModel findModelByModelPath(String path)
    {
    	try
            {
                if(path == null)
                    return null;
                IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
                if(modelCollection == null)
                    return null;
                int dictionarySize = modelCollection.getCount();
                for(int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++)
                {
                    IRMSModel model = modelCollection.Item(modelNumber);
                    // Null entries in the collection are skipped rather than ending the search.
                    if(model == null)
                        continue;
                    IUMLModel iumlModel = (IUMLModel)Convert.to(com.bravoria.uml70.IUMLModel.class, model.getRoot());
                    // Both the kind test and the case-insensitive path match must hold. A model at
                    // the same path but with another root kind is not returned.
                    if(iumlModel.getKind() == 0 && path.equalsIgnoreCase(model.getRootPath()))
                        return (IEAModel)m_resolver.resolve(model.getRoot());
                }

                return null;
            }
        catch(Exception err)
            {
                RenoApplication.getApp().writeLogMessage("RenoQuery :: findModelByModelPath :: Error: " + err.getMessage(), 4);
            }
        return null;
    }

    /**
     * Wraps the UML model of the application's current model in a new RenoModel, but refuses one
     * named "profilemodel" in any letter case and logs why.
     */
    public IEAModel getRootModel()
    {
    	try
            {
                IUMLModel model = ((IUMLElement)RenoApplication.getApp().roseModel()).GetModel();
                if(model == null)
                {
                    return null;
                } else
                {
	                // The name test uses equalsIgnoreCase, so "ProfileModel" and "PROFILEMODEL"
	                // are rejected as well.
	                if(((IUMLNamedModelElement)model).getName().equalsIgnoreCase("profilemodel"))
	                {
	                    RenoApplication.getApp().writeLogMessage("RenoQuery::getRootModel Error: Tried to return profile model.  Usually indicates a profile problem.", 4);
	                    return null;
	                } else
	                {
	                    // A new wrapper is built on every call, so two calls return distinct
	                    // objects for the same model.
	                    return new RenoModel(model);
	                }
                }
            }
        catch(Exception e)
            {
                return null;
            }
    }

    /**
     * Creates a model with the language found under the name "UML 7.0" and renames its root inside
     * a write action. The write action is completed in finally on success and aborted on error,
     * and null is returned if the root does not resolve to an IEAModel or anything fails.
     */
    public IEAModel createModel(String modelName)
    {
    	boolean applicationIsWriting = false;
        StartWriteAction startWriteAction = new StartWriteAction();
        CompleteWriteAction completeWriteAction = new CompleteWriteAction();
        try
        {
            IRMSLanguage language = RenoApplication.getApp().getModelServer().GetModelingLanguage("UML 7.0");
            // The model is created before the write action starts, so a failure here reaches the
            // catch with the flag still false and neither an abort nor a complete is run.
            IRMSModel model = RenoApplication.getApp().getModelSession().CreateModel(language);

            startWriteAction.Execute(null);
			// The flag is set only after Execute returns, so an exception thrown by Execute itself
			// does not lead to an abort of a write action that never began.
			applicationIsWriting = true;

            IRMSElement elem = model.getRoot();
            IEABaseElement target = m_resolver.resolve(elem);
            if(target instanceof IEAModel)
            {
                // Renaming happens inside the write action. The return on the next line still runs
                // the finally block, so the action is completed before the caller receives the
                // model.
                target.setName(modelName);
                return (IEAModel)target;
            } else
            {
                // This return also passes through finally, so the write action is completed even
                // though no model is handed back.
                return null;
            }
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: createModel :: Error: " + err.getMessage(), 4);
            // After an abort the flag is cleared, which keeps the finally block from also
            // completing the same action. An action is therefore ended exactly once.
            if(applicationIsWriting)
            {
                AbortWriteMacro abortWriteMacro = new AbortWriteMacro();
                abortWriteMacro.Execute(null);
                applicationIsWriting = false;
            }
        } finally {
			// Runs on every exit path, but acts only if the write action is still open, meaning it
			// started and was not aborted.
			if (applicationIsWriting) {
				completeWriteAction.Execute(null);
				
				applicationIsWriting = false;			
			}
		}
        return null;
    }

    /**
     * Collects the stereotypes of the context element's model whose name equals name exactly, case
     * included. An empty name gives null. A null name still searches and, because equals(null) is
     * false, returns an empty list.
     */
    public LinkedList findStereotypesByNameAndModel(String name, IEABaseElement contextElement)
    {
    	try{
    		LinkedList answer = new LinkedList();

            if(!"".equals(name)){
				// Kind 139 is the only kind requested. Every hit is later cast to IEAStereotype,
				// so a hit of another class sends the call to the catch and gives null.
				LinkedList searchSet = QuerySpecificModelForElements(new Integer[]{Integer.valueOf(139)}, contextElement);                
				int setSize = searchSet.size();
				for(int i = 0; i < setSize; i++){
					IEATaggedValueSet testValue = (IEAStereotype)searchSet.get(i);
					// The comparison is case-sensitive, unlike the model-name checks elsewhere in
					// this class.
					if(testValue.getName().equals(name)){
						answer.add(testValue);
					}
				}				
				return answer;
    		}    		
    		return null;
    	}
    	catch(Exception err) {
    		RenoApplication.getApp().writeLogMessage("RenoQuery::findStereotypesByName Error: " + err.getMessage(), 4);
    	}    	
    	return null;
    }

    // Query methods come in pairs: a QuerySpecificModel... method searches
    // the model of a given element, while the matching QueryAllModels...
    // method iterates over the models in the session and collects the
    // results of each model.
    public LinkedList QueryAllModelsForElementByFQNandUMLKind(String fullyQualifiedName, int kind)
    {
        // Only a null name is rejected here, so an empty name is searched for. Models of any kind
        // are passed to the helper, which skips those whose root kind is not 0 itself.
        try
        {
            if(fullyQualifiedName == null)
                return null;
            IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
            if(modelCollection == null)
                return null;
            LinkedList resultList = new LinkedList();
            int dictionarySize = modelCollection.getCount();
            for(int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++)
            {
                IRMSModel model = modelCollection.Item(modelNumber);
                // The helper returns the list it was given, with any new hits appended, even when
                // it fails. The value is passed through Validator.tryForNull and cast back before
                // the next model adds to it.
                resultList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForElementByFQNandKind(model, resultList, fullyQualifiedName, kind));
            }

            // When no model matches, the result is an empty list, not null.
            return resultList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QueryAllModelsForElementByFQNandUMLKind :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    public LinkedList QueryAllModelsForElementByFQN(String fullyQualifiedName)
    {
    	// Same loop as above with the kind fixed at 103.
    	try
        {
            if(fullyQualifiedName == null)
                return null;
            IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
            if(modelCollection == null)
                return null;
            LinkedList resultList = new LinkedList();
            int dictionarySize = modelCollection.getCount();
            for(int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++)
            {
                IRMSModel model = modelCollection.Item(modelNumber);
                resultList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForElementByFQNandKind(model, resultList, fullyQualifiedName, 103));
            }

            return resultList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QueryAllModelsForElementByFQN :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    public LinkedList QueryAllModelsForAttributeByFQN(String fullyQualifiedName)
    {
    	// Same loop as above with the kind fixed at 15.
    	try
        {
            if(fullyQualifiedName == null)
                return null;
            IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
            if(modelCollection == null)
                return null;
            LinkedList resultList = new LinkedList();
            int dictionarySize = modelCollection.getCount();
            for(int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++)
            {
                IRMSModel model = modelCollection.Item(modelNumber);
                resultList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForElementByFQNandKind(model, resultList, fullyQualifiedName, 15));
            }

            return resultList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QueryAllModelsForAttributeByFQN :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    public LinkedList QueryAllModelsForClassByFQN(String fullyQualifiedName)
    {
    	// Same loop as above with the kind fixed at 28.
    	try
        {
            if(fullyQualifiedName == null)
                return null;
            IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
            if(modelCollection == null)
                return null;
            LinkedList resultList = new LinkedList();
            int dictionarySize = modelCollection.getCount();
            for(int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++)
            {
                IRMSModel model = modelCollection.Item(modelNumber);
                resultList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForElementByFQNandKind(model, resultList, fullyQualifiedName, 28));
            }

            return resultList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QueryAllModelsForClassByFQN :: Error: " + err.getMessage(), 4);
        }
        return null;
    }
    
    public LinkedList QueryAllModelsForCollaborationByFQN(String fullyQualifiedName)
    {
    	// Same loop as above with the kind fixed at 31.
    	try
        {
            if(fullyQualifiedName == null)
                return null;
            IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
            if(modelCollection == null)
                return null;
            LinkedList resultList = new LinkedList();
            int dictionarySize = modelCollection.getCount();
            for(int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++)
            {
                IRMSModel model = modelCollection.Item(modelNumber);
                resultList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForElementByFQNandKind(model, resultList, fullyQualifiedName, 31));
            }

            return resultList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QueryAllModelsForCollaborationByFQN :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    public LinkedList QueryAllModelsForDiagramByFQN(String fullyQualifiedName)
    {
    	// Same loop as above with the kind fixed at 51.
    	try
        {
            if(fullyQualifiedName == null)
                return null;
            IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
            if(modelCollection == null)
                return null;
            LinkedList resultList = new LinkedList();
            int dictionarySize = modelCollection.getCount();
            for(int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++)
            {
                IRMSModel model = modelCollection.Item(modelNumber);
                resultList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForElementByFQNandKind(model, resultList, fullyQualifiedName, 51));
            }

            return resultList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QueryAllModelsForDiagramByFQN :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    public LinkedList QueryAllModelsForInterfaceByFQN(String fullyQualifiedName)
    {
    	// Same loop as above with the kind fixed at 88.
    	try
        {
            if(fullyQualifiedName == null)
                return null;
            IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
            if(modelCollection == null)
                return null;
            LinkedList resultList = new LinkedList();
            int dictionarySize = modelCollection.getCount();
            for(int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++)
            {
                IRMSModel model = modelCollection.Item(modelNumber);
                resultList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForElementByFQNandKind(model, resultList, fullyQualifiedName, 88));
            }

            return resultList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QueryAllModelsForInterfaceByFQN :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    public LinkedList QueryAllModelsForOperationByFQN(String fullyQualifiedName)
    {
    	// Same loop as above with the kind fixed at 111.
    	try
        {
            if(fullyQualifiedName == null)
                return null;
            IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
            if(modelCollection == null)
                return null;
            LinkedList resultList = new LinkedList();
            int dictionarySize = modelCollection.getCount();
            for(int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++)
            {
                IRMSModel model = modelCollection.Item(modelNumber);
                resultList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForElementByFQNandKind(model, resultList, fullyQualifiedName, 111));
            }

            return resultList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QueryAllModelsForOperationByFQN :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    public LinkedList QueryAllModelsForPackageByFQN(String fullyQualifiedName)
    {
        // Two kinds, 112 and 100, are searched in each model, so one model's hits are ordered as
        // all kind 112 matches and then all kind 100 matches.
        try
            {
                if(fullyQualifiedName == null)
                    return null;
                IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
                if(modelCollection == null)
                    return null;
                LinkedList resultList = new LinkedList();
                int dictionarySize = modelCollection.getCount();
                for(int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++)
                {
                    IRMSModel model = modelCollection.Item(modelNumber);
                    // The helper's result is used directly here, without Validator.tryForNull.
                    // Because the helper always returns the list it received, the second call
                    // keeps adding to the same list.
                    resultList = QuerySpecificRMSModelForElementByFQNandKind(model, resultList, fullyQualifiedName, 112);
                    resultList = QuerySpecificRMSModelForElementByFQNandKind(model, resultList, fullyQualifiedName, 100);
                }

                return resultList;
            }
        catch(Exception err)
            {
                RenoApplication.getApp().writeLogMessage("RenoQuery :: QueryAllModelsForPackageByFQN :: Error: " + err.getMessage(), 4);
            }
        return null;
    }

    public LinkedList QueryAllModelsForSubsystemByFQN(String fullyQualifiedName)
    {
    	// Same loop as above with the kind fixed at 150.
    	try
            {
                if(fullyQualifiedName == null)
                    return null;
                IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
                if(modelCollection == null)
                    return null;
                LinkedList resultList = new LinkedList();
                int dictionarySize = modelCollection.getCount();
                for(int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++)
                {
                    IRMSModel model = modelCollection.Item(modelNumber);
                    resultList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForElementByFQNandKind(model, resultList, fullyQualifiedName, 150));
                }

                return resultList;
            }
        catch(Exception err)
            {
                RenoApplication.getApp().writeLogMessage("RenoQuery :: QueryAllModelsForSubsystemByFQN :: Error: " + err.getMessage(), 4);
            }
        return null;
    }

    public LinkedList QueryAllModelsForAssets()
    {
    	// Gathers the asset query's hits from every model into one list. Models without the
    	// "Patterns" profile add nothing.
    	try
        {
            IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
            if(modelCollection == null)
                return null;
            LinkedList resultList = new LinkedList();
            int dictionarySize = modelCollection.getCount();
            for(int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++)
            {
                IRMSModel model = modelCollection.Item(modelNumber);
                // The asset helper returns null when it fails rather than the list it got. What
                // the loop carries forward to the next model then depends on what
                // Validator.tryForNull gives back.
                resultList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForAssets(model, resultList));
            }

            return resultList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QueryAllModelsForAssets :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    public LinkedList QueryAllModelsForExtendedCollaborations()
    {
    	// Gathers the extended-collaboration hits from every model whose profiles include
    	// "Patterns".
    	try
        {
            IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
            if(modelCollection == null)
                return null;
            LinkedList resultList = new LinkedList();
            int dictionarySize = modelCollection.getCount();
            for(int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++)
            {
                IRMSModel model = modelCollection.Item(modelNumber);
                resultList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForExtendedCollaborations(model, resultList));
            }

            return resultList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QueryAllModelsForCollaborations :: Error: " + err.getMessage(), 4);
        }
        return null;
    }
    
    public LinkedList QueryAllModelsForExtendedModels()
    {
    	// Gathers the extended-model hits from every model whose profiles include "Patterns".
    	try
        {
            IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
            if(modelCollection == null)
                return null;
            LinkedList resultList = new LinkedList();
            int dictionarySize = modelCollection.getCount();
            for(int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++)
            {
                IRMSModel model = modelCollection.Item(modelNumber);
                resultList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForExtendedModel(model, resultList));
            }

            return resultList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QueryAllModelsForExtendedModels :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    public LinkedList QueryAllModelsForExtendedTemplateParameters()
    {
    	// Gathers the template-parameter hits. This helper tests the root kind rather than the
    	// "Patterns" profile.
    	try
        {
            IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
            if(modelCollection == null)
                return null;
            LinkedList resultList = new LinkedList();
            int dictionarySize = modelCollection.getCount();
            for(int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++)
            {
                IRMSModel model = modelCollection.Item(modelNumber);
                resultList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForExtendedTemplateParameter(model, resultList));
            }

            return resultList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QueryAllModelsForExtendedTemplateParameters :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    public LinkedList QueryAllModelsForUndirectedAssociations()
    {
    	// Gathers the undirected-association hits from every model whose profiles include
    	// "Patterns".
    	try
        {
            IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
            if(modelCollection == null)
                return null;
            LinkedList resultList = new LinkedList();
            int dictionarySize = modelCollection.getCount();
            for(int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++)
            {
                IRMSModel model = modelCollection.Item(modelNumber);
                resultList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForUndirectedAssociations(model, resultList));
            }

            return resultList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QueryAllModelsForUndirectedAssociations :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    public LinkedList QueryAllModelsForURLs()
    {
        // Gathers the URL hits from every model whose profiles include "Patterns".
        try
        {
            IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
            if(modelCollection == null)
                return null;
            LinkedList resultList = new LinkedList();
            int dictionarySize = modelCollection.getCount();
            for(int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++)
            {
				IRMSModel model = modelCollection.Item(modelNumber);
                resultList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForURLs(model, resultList));
            }
            return resultList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QueryAllModelsForURLs :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    public LinkedList QueryAllModelsForStereotypes()
    {
    	// Gathers every kind 139 element from models that own the "Patterns" profile.
    	try
        {
            IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
            if(modelCollection == null)
                return null;
            LinkedList resultList = new LinkedList();
            int dictionarySize = modelCollection.getCount();
            for(int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++)
            {
                IRMSModel model = modelCollection.Item(modelNumber);
                resultList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForStereotypes(model, resultList));
            }

            return resultList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QueryAllModelsForStereotypes :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    public LinkedList QueryAllModelsForStereotypesWithSpecificName(String name)
    {
    	// Like the previous method, but only kind 139 elements whose slot 294 string matches name
    	// are kept. The name is passed through unchanged, null included.
    	try
    	{
            IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
            if (modelCollection == null) {
				return null;
			}
            LinkedList resultList = new LinkedList();
            int dictionarySize = modelCollection.getCount();
            for (int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++)
            {
                IRMSModel model = modelCollection.Item(modelNumber);
                resultList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForStereotypesWithSpecificName(model, resultList, name));
            }            
            return resultList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QueryAllModelsForStereotypesWithSpecificName :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    /**
     * Returns every element in the context element's model whose language kind is one of types.
     * Bad input gives null, and an exception is logged and also gives null.
     */
    public LinkedList QuerySpecificModelForElements(Integer[] types,	IEABaseElement model)
    {
        LinkedList resultList = new LinkedList();
        // The non-short-circuit | still cannot throw here, because instanceof is false for null
        // and the types check only compares a reference.
        if(model == null | (!(model instanceof RenoBaseElement)) | types == null)
            return null;
        try{
            // Any element of a model can be passed, because the search always starts from the
            // model root obtained through getBaseModel().
            RenoBaseModel baseModel = (RenoBaseModel)((RenoBaseElement)model).getBaseModel();
            RMSElements rootedElements = new RMSElements();
            ((IRMSElementsProxy)rootedElements).Add(((RenoBaseElement)baseModel.getRoot()).getRMSElement());
    
            IRMSModel rmsModel = baseModel.getRMSModel();
            IRMSQuery query = (IRMSQuery)Convert.to(com.bravoria.rms.IRMSQuery.class, rmsModel);
            // This selector uses (1, 15), unlike the (1, -1) used by the typed helpers, and it
            // sets no kind filter, so the kind check happens in the loop below.
            IRMSSlotSelector selector = query.CreateSlotSelector(1, 15);
            IRMSElements selectedElements = selector.SelectElements(rootedElements);
    
            // getCount() is read on every pass. The selection is not changed inside the loop, so
            // this only costs extra calls.
            for(int elementNumber = 1; elementNumber <= selectedElements.getCount(); elementNumber++)
            {
                IRMSElement rmsElement = selectedElements.Item(elementNumber);
    			for(int kindNumber = 0; kindNumber < types.length; kindNumber++)
    			{
    			    // Each element is tested against each requested kind in turn. With types {139,
    			    // 28}, a kind 28 element fails the first test and passes the second.
    			    if(rmsElement.getLanguageElementKind() != types[kindNumber].intValue())
    			        continue;
    			    IEAElement element = m_resolver.resolve(rmsElement);
    			    // Resolver results of null are dropped, so the list can be shorter than the
    			    // number of matching raw elements.
    			    if(element != null)
    			        resultList.add(element);
    			    // The break stops after the first matching kind, so an element is added at
    			    // most once even if types lists its kind twice.
    			    break;
    			}
            }
            return resultList;
        }
        catch(Exception err)
        {
           RenoApplication.getApp().writeLogMessage("RenoQuery::QerySpecificModelForElements Error: " + err.getMessage(), 4);
        }
        return null;
    }

    /**
     * Searches only the model that owns the given element. A null name or a non-RenoBaseElement
     * argument gives null, and an empty list means no match.
     */
    public LinkedList QuerySpecificModelForElementByFQNandUMLKind(IEABaseElement modelElementIGuess, String fullyQualifiedName, int kind)
    {
    	try
        {
            if(fullyQualifiedName == null)
                return null;
            if(modelElementIGuess == null | (!(modelElementIGuess instanceof RenoBaseElement)))
                return null;
            RenoBaseModel baseModel = (RenoBaseModel)((RenoBaseElement)modelElementIGuess).getBaseModel();
            IRMSModel rmsModel = baseModel.getRMSModel();
            LinkedList theList = new LinkedList();
            // A fresh list is used, so the result holds only this model's hits. A model whose root
            // kind is not 0 yields an empty list.
            theList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForElementByFQNandKind(rmsModel, theList, fullyQualifiedName, kind));
            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificModelForElementByFQNandUMLKind :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    /**
     * The same single-model search with the kind fixed at 103. The methods below differ only in
     * the fixed kind or in the helper they call.
     */
    public LinkedList QuerySpecificModelForElementByFQN(IEABaseElement model, String fullyQualifiedName)
    {
    	try
        {
            if(fullyQualifiedName == null)
                return null;
            if(model == null | (!(model instanceof RenoBaseElement)))
                return null;
            RenoBaseModel baseModel = (RenoBaseModel)((RenoBaseElement)model).getBaseModel();
            IRMSModel rmsModel = baseModel.getRMSModel();
            LinkedList theList = new LinkedList();
            theList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForElementByFQNandKind(rmsModel, theList, fullyQualifiedName, 103));
            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificModelForElementByFQN :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    public LinkedList QuerySpecificModelForAttributeByFQN(IEABaseElement model, String fullyQualifiedName)
    {
    	try
        {
            if(fullyQualifiedName == null)
                return null;
            if(model == null | (!(model instanceof RenoBaseElement)))
                return null;
            RenoBaseModel baseModel = (RenoBaseModel)((RenoBaseElement)model).getBaseModel();
            IRMSModel rmsModel = baseModel.getRMSModel();
            LinkedList theList = new LinkedList();
            // The kind is fixed at 15.
            theList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForElementByFQNandKind(rmsModel, theList, fullyQualifiedName, 15));
            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificModelForAttributeByFQN :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    public LinkedList QuerySpecificModelForClassByFQN(IEABaseElement model, String fullyQualifiedName)
    {
    	try
        {
            if(fullyQualifiedName == null)
                return null;
            if(model == null | (!(model instanceof RenoBaseElement)))
                return null;
            RenoBaseModel baseModel = (RenoBaseModel)((RenoBaseElement)model).getBaseModel();
            IRMSModel rmsModel = baseModel.getRMSModel();
            LinkedList theList = new LinkedList();
            // The kind is fixed at 28.
            theList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForElementByFQNandKind(rmsModel, theList, fullyQualifiedName, 28));
            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificModelForClassByFQN :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    public LinkedList QuerySpecificModelForCollaborationByFQN(IEABaseElement model, String fullyQualifiedName)
    {
    	try
        {
            if(fullyQualifiedName == null)
                return null;
            if(model == null | (!(model instanceof RenoBaseElement)))
                return null;
            RenoBaseModel baseModel = (RenoBaseModel)((RenoBaseElement)model).getBaseModel();
            IRMSModel rmsModel = baseModel.getRMSModel();
            LinkedList theList = new LinkedList();
            // The kind is fixed at 31.
            theList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForElementByFQNandKind(rmsModel, theList, fullyQualifiedName, 31));
            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificModelForCollaborationByFQN :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    public LinkedList QuerySpecificModelForDiagramByFQN(IEABaseElement model, String fullyQualifiedName)
    {
    	try
        {
            if(fullyQualifiedName == null)
                return null;
            if(model == null | (!(model instanceof RenoBaseElement)))
                return null;
            RenoBaseModel baseModel = (RenoBaseModel)((RenoBaseElement)model).getBaseModel();
            IRMSModel rmsModel = baseModel.getRMSModel();
            LinkedList theList = new LinkedList();
            // The kind is fixed at 51.
            theList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForElementByFQNandKind(rmsModel, theList, fullyQualifiedName, 51));
            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificModelForDiagramByFQN :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    public LinkedList QuerySpecificModelForInterfaceByFQN(IEABaseElement model, String fullyQualifiedName)
    {
    	try
        {
            if(fullyQualifiedName == null)
                return null;
            if(model == null | (!(model instanceof RenoBaseElement)))
                return null;
            RenoBaseModel baseModel = (RenoBaseModel)((RenoBaseElement)model).getBaseModel();
            IRMSModel rmsModel = baseModel.getRMSModel();
            LinkedList theList = new LinkedList();
            // The kind is fixed at 88.
            theList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForElementByFQNandKind(rmsModel, theList, fullyQualifiedName, 88));
            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificModelForInterfaceByFQN :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    public LinkedList QuerySpecificModelForOperationByFQN(IEABaseElement model, String fullyQualifiedName)
    {
    	try
        {
            if(fullyQualifiedName == null)
                return null;
            if(model == null | (!(model instanceof RenoBaseElement)))
                return null;
            RenoBaseModel baseModel = (RenoBaseModel)((RenoBaseElement)model).getBaseModel();
            IRMSModel rmsModel = baseModel.getRMSModel();
            LinkedList theList = new LinkedList();
            // The kind is fixed at 111.
            theList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForElementByFQNandKind(rmsModel, theList, fullyQualifiedName, 111));
            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificModelForOperationByFQN :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    /**
     * Unlike QueryAllModelsForPackageByFQN, this single-model version searches kind 112 only, so
     * kind 100 matches are not returned.
     */
    public LinkedList QuerySpecificModelForPackageByFQN(IEABaseElement model, String fullyQualifiedName)
    {
    	try
        {
            if(fullyQualifiedName == null)
                return null;
            if(model == null | (!(model instanceof RenoBaseElement)))
                return null;
            RenoBaseModel baseModel = (RenoBaseModel)((RenoBaseElement)model).getBaseModel();
            IRMSModel rmsModel = baseModel.getRMSModel();
            LinkedList theList = new LinkedList();
            theList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForElementByFQNandKind(rmsModel, theList, fullyQualifiedName, 112));
            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificModelForPackageByFQN :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    public LinkedList QuerySpecificModelForSubsystemByFQN(IEABaseElement model,	String fullyQualifiedName)
    {
    	try
        {
            if(fullyQualifiedName == null)
                return null;
            if(model == null | (!(model instanceof RenoBaseElement)))
                return null;
            RenoBaseModel baseModel = (RenoBaseModel)((RenoBaseElement)model).getBaseModel();
            IRMSModel rmsModel = baseModel.getRMSModel();
            LinkedList theList = new LinkedList();
            // The kind is fixed at 150.
            theList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForElementByFQNandKind(rmsModel, theList, fullyQualifiedName, 150));
            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificModelForSubsystemByFQN :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    /**
     * Runs the asset query on the context element's model only. It returns an empty list when that
     * model lacks the "Patterns" profile.
     */
    public LinkedList QuerySpecificModelForAssets(IEABaseElement model)
    {
    	try
        {
            if(model == null | (!(model instanceof RenoBaseElement)))
                return null;
            RenoBaseModel baseModel = (RenoBaseModel)((RenoBaseElement)model).getBaseModel();
            IRMSModel rmsModel = baseModel.getRMSModel();
            LinkedList theList = new LinkedList();
            theList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForAssets(rmsModel, theList));
            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QueryAllModelsForAssets :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    /**
     * Returns all kind 139 elements of the context element's model, or an empty list when that
     * model lacks the "Patterns" profile.
     */
    public LinkedList QuerySpecificModelForStereotypes(IEABaseElement model)
    {
        try
        {
            if(model == null | (!(model instanceof RenoBaseElement)))
                return null;
            RenoBaseModel baseModel = (RenoBaseModel)((RenoBaseElement)model).getBaseModel();
            IRMSModel rmsModel = baseModel.getRMSModel();
            LinkedList theList = new LinkedList();
            theList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForStereotypes(rmsModel, theList));
            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificModelForStereotypes :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    /**
     * Returns the URL query hits for the context element's model only.
     */
    public LinkedList QuerySpecificModelForURLs(IEABaseElement model)
    {
        try
        {
            if(model == null | (!(model instanceof RenoBaseElement)))
                return null;
            RenoBaseModel baseModel = (RenoBaseModel)((RenoBaseElement)model).getBaseModel();
            IRMSModel rmsModel = baseModel.getRMSModel();
            LinkedList theList = new LinkedList();
            theList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForURLs(rmsModel, theList));
            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificModelForURLs :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    /**
     * Returns the extended-collaboration hits for the context element's model only.
     */
    public LinkedList QuerySpecificModelForExtendedCollaborations(IEABaseElement model)
    {
    	try
        {
            if(model == null | (!(model instanceof RenoBaseElement)))
                return null;
            RenoBaseModel baseModel = (RenoBaseModel)((RenoBaseElement)model).getBaseModel();
            IRMSModel rmsModel = baseModel.getRMSModel();
            LinkedList theList = new LinkedList();
            theList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForExtendedCollaborations(rmsModel, theList));
            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificModelForCollaborations :: Error: " + err.getMessage(), 4);
        }
        return null;
    }
    
    /**
     * Returns the template-parameter hits for the context element's model only. Here the gate is
     * root kind 0, not the profile.
     */
    public LinkedList QuerySpecificModelForExtendedTemplateParameter(IEABaseElement model)
    {
    	try
        {
            if(model == null | (!(model instanceof RenoBaseElement)))
                return null;
            RenoBaseModel baseModel = (RenoBaseModel)((RenoBaseElement)model).getBaseModel();
            IRMSModel rmsModel = baseModel.getRMSModel();
            LinkedList theList = new LinkedList();
            theList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForExtendedTemplateParameter(rmsModel, theList));
            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificModelForExtendedTemplateParameter :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    /**
     * Returns the named-stereotype hits for the context element's model only, matching
     * specificName on slot 294.
     */
    public LinkedList QuerySpecificModelForStereotypesWithSpecificName(IEABaseElement model, String specificName)
    {
        try
        {
            if(model == null | (!(model instanceof RenoBaseElement)))
                return null;
            RenoBaseModel baseModel = (RenoBaseModel)((RenoBaseElement)model).getBaseModel();
            IRMSModel rmsModel = baseModel.getRMSModel();
            LinkedList theList = new LinkedList();
            theList = (LinkedList)Validator.tryForNull(QuerySpecificRMSModelForStereotypesWithSpecificName(rmsModel, theList, specificName));
            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificModelForStereotypesWithSpecificName :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    /**
     * Walks up the parent chain looking for an ancestor whose unique ID equals guid. The start
     * element itself is never compared, because the walk begins at its parent.
     */
    public IEAElement getAncestorByGuid(String guid, IEAElement element)
    {
        // Both operands of | are evaluated, and neither can throw, so a null element or a null
        // guid simply gives null.
        if(element == null | guid == null)
            return null;
        IEAElement scanner = element.getParent();
        while(scanner != null)
        {
            // guid.equals is called on the non-null argument, so an ancestor with a null unique ID
            // just fails the test and the walk continues.
            if(guid.equals(scanner.getUniqueID()))
                return scanner;
            scanner = scanner.getParent();
        }

        return null;
    }

    /**
     * Adds to theList every element of the requested kind in this model whose fully qualified name
     * equals fullyQualifiedName. The list is returned unchanged when the model is skipped, the
     * first name segment does not match, or an error occurs.
     */
    private LinkedList QuerySpecificRMSModelForElementByFQNandKind(IRMSModel modelCandidate, LinkedList theList, String fullyQualifiedName, int kind)
    {
        try
        {
            IRMSModel rmsModel;
            IUMLModel model;
            rmsModel = modelCandidate;
            model = (IUMLModel)Convert.to(com.bravoria.uml70.IUMLModel.class, rmsModel.getRoot());
            // Models whose root kind is not 0 contribute nothing. Every QueryAllModels… FQN search
            // therefore covers only kind-0 models.
            if(model.getKind() != 0)
                return theList;
            FQNTokenizer tokenizer = new FQNTokenizer(fullyQualifiedName);
            LinkedList tokens = tokenizer.getTokens();
            Iterator tokenWalker = tokens.iterator();
            String topNodeName = null;
            // The tokenizer always yields at least one token, an empty string for an empty name,
            // so this and the null check are guards only.
            if(!tokenWalker.hasNext())
                return theList;
            topNodeName = (String)tokenWalker.next();
            if(topNodeName == null)
                return theList;
            // The first segment must equal the model's root name ignoring case. Passing
            // "Other::Pkg" to a model named "Model" returns the list at once without running a
            // query.
            if(!topNodeName.equalsIgnoreCase(((IUMLNamedModelElement)model).getName()))
                return theList;
            String onlyWeCareAboutTheLastValue = topNodeName;
            // Only the last segment is kept. For "Model::Pkg::Cls" it ends as "Cls", and for a
            // single-segment name it stays equal to that segment.
            while(tokenWalker.hasNext()) 
                onlyWeCareAboutTheLastValue = (String)tokenWalker.next();
            
            IRMSElements rootedElements = new RMSElements();
            rootedElements.Add(rmsModel.getRoot());
            IRMSQuery query = (IRMSQuery)Convert.to(com.bravoria.rms.IRMSQuery.class, rmsModel);
            IRMSSlotSelector selector = query.CreateSlotSelector(1, -1);
            // The selection starts at the model root and is narrowed to slots whose source has
            // kind 54 and whose target has the requested kind.
            selector.MatchSourceElementType((short)54, 3, false);
            selector.MatchTargetElementType((short)kind, 3, false);
            // The condition on slot 165 matches the last segment, so the server returns only
            // candidates with that simple name before the full-name check below.
            IRMSSlotCondition slotCondition = query.CreateSlotCondition((short)165, 22);
            slotCondition.MatchStringValue(onlyWeCareAboutTheLastValue, true);
            selector.setFilterByRef(slotCondition.getQueryClause());
            IRMSElements selectedElements = selector.SelectElements(rootedElements);
            int count = selectedElements.getCount();
            for(int i = 1; i <= count; i++)
            {
                // The final test compares the whole argument, case included, with each candidate's
                // GetFullyQualifiedName(true). A candidate named "Cls" but sitting in another
                // package is discarded here.
                if(fullyQualifiedName.equals(selectedElements.Item(i).GetFullyQualifiedName(true)))
                    theList.add(m_resolver.resolve(selectedElements.Item(i)));
            }

            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificRMSModelForPackageByFQN :: Error: " + err.getMessage(), 4);
        }
        // Unlike the other helpers, this one returns the list it was given after an error, so hits
        // gathered from earlier models survive a failure in a later one.
        return theList;
    }

    /**
     * Finds kind 112 elements whose reference on slot 121 has a name containing "Asset". Models
     * that own no profile named "Patterns" add nothing.
     */
    private LinkedList QuerySpecificRMSModelForAssets(IRMSModel modelCandidate, LinkedList theList)
    {
        try
        {
            IRMSModel rmsModel;
            IUMLModel model;
            rmsModel = modelCandidate;
            model = (IUMLModel)Convert.to(com.bravoria.uml70.IUMLModel.class, rmsModel.getRoot());
            IRMSElementCollection profiles = model.GetOwnedProfileCollection();
            // An empty profile collection means no "Patterns" profile is possible, so the list is
            // returned untouched without querying.
            if(profiles.getCount() == 0)
                return theList;
            // The lookup is by unique name. A profile called anything else, even "patterns" if the
            // lookup is case-sensitive, leaves the list unchanged.
            IRMSElement iRMSElement = profiles.GetElementByUniqueName("Patterns");
            if(iRMSElement == null)
                return theList;
            IRMSElements rootedElements = new RMSElements();
            rootedElements.Add(rmsModel.getRoot());
            IRMSQuery query = (IRMSQuery)Convert.to(com.bravoria.rms.IRMSQuery.class, rmsModel);
            IRMSSlotSelector selector = query.CreateSlotSelector(1, -1);
            selector.MatchSourceElementType((short)112, 3, false);
            selector.MatchTargetElementType((short)112, 3, false);
            IRMSSlotCondition slotCondition = query.CreateSlotCondition((short)121, 18);
            // Only the substring "Asset" is searched for, so any reference name that contains it,
            // at any position, passes the filter.
            slotCondition.MatchReferenceNameSubstring("Asset", true, true);
            selector.setFilterByRef(slotCondition.getQueryClause());
            IRMSElements selectedElements = selector.SelectElements(rootedElements);
            int count = selectedElements.getCount();
            for(int i = 1; i <= count; i++)
                theList.add(m_resolver.resolve(selectedElements.Item(i)));

            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificRMSModelForAssets :: Error: " + err.getMessage(), 4);
        }
        // On failure null is returned instead of theList, which drops the hits collected from
        // earlier models as well.
        return null;
    }

    /**
     * Selects every slot from kind 54 sources to kind 168 targets with no further condition, but
     * only in models that own the "Patterns" profile.
     */
    private LinkedList QuerySpecificRMSModelForURLs(IRMSModel modelCandidate, LinkedList theList)
    {
        try
        {	
            IRMSModel rmsModel;
            IUMLModel model;
            rmsModel = modelCandidate;
            model = (IUMLModel)Convert.to(com.bravoria.uml70.IUMLModel.class, rmsModel.getRoot());
            IRMSElementCollection profiles = model.GetOwnedProfileCollection();
            if(profiles.getCount() == 0)
                return theList;
            IRMSElement iRMSElement = profiles.GetElementByUniqueName("Patterns");
            if(iRMSElement == null)
                return theList;

            IRMSElements rootedElements = new RMSElements();
            rootedElements.Add(rmsModel.getRoot());
            IRMSQuery query = (IRMSQuery)Convert.to(com.bravoria.rms.IRMSQuery.class, rmsModel);
            IRMSSlotSelector selector = query.CreateSlotSelector(1, -1);
            selector.MatchSourceElementType((short)54, 3, false);
            selector.MatchTargetElementType((short)168, 3, false);
            // Without a slot condition every kind 168 target reachable from the root is returned.
            IRMSElements selectedElements = selector.SelectElements(rootedElements);

            int count = selectedElements.getCount();
            for(int i = 1; i <= count; i++)
                theList.add(m_resolver.resolve(selectedElements.Item(i)));

            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificRMSModelForURLs :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    /**
     * Finds kind 116 elements whose slot 325 refers to candidateElement. It runs on any model
     * passed in, because the caller has already applied the kind-0 test.
     */
    private LinkedList QuerySpecificRMSModelForPositionalGeneralViewsOfSpecificElement(IRMSModel modelCandidate, IRMSElement candidateElement, LinkedList theList)
    {
        try
        {
            IRMSElements rootedElements = new RMSElements();
            rootedElements.Add(modelCandidate.getRoot());
            IRMSQuery query = (IRMSQuery)Convert.to(com.bravoria.rms.IRMSQuery.class, modelCandidate);
            IRMSSlotSelector selector = query.CreateSlotSelector(1, -1);
            selector.MatchSourceElementType((short)54, 3, false);
            selector.MatchTargetElementType((short)116, 3, false);
            IRMSSlotCondition slotCondition = query.CreateSlotCondition((short)325, 18);
            // The match is by reference value, so only views that point at this exact element are
            // returned, not views of elements with the same name.
            slotCondition.MatchReferenceValue(candidateElement);
            selector.setFilterByRef(slotCondition.getQueryClause());
            IRMSElements selectedElements = selector.SelectElements(rootedElements);

            int count = selectedElements.getCount();
            for(int i = 1; i <= count; i++) {
                theList.add(m_resolver.resolve(selectedElements.Item(i)));
            }

            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificRMSModelForViewElements :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    /**
     * Selects kind 100 to kind 100 slots filtered by a condition on slot 121, in models that own
     * the "Patterns" profile.
     */
    private LinkedList QuerySpecificRMSModelForExtendedModel(IRMSModel modelCandidate, LinkedList theList)
    {
        try
        {
            IRMSModel rmsModel;
            IUMLModel model;
            rmsModel = modelCandidate;
            model = (IUMLModel)Convert.to(com.bravoria.uml70.IUMLModel.class, rmsModel.getRoot());
            IRMSElementCollection profiles = model.GetOwnedProfileCollection();
            if(profiles.getCount() == 0)
                return theList;
            IRMSElement iRMSElement = profiles.GetElementByUniqueName("Patterns");
            if(iRMSElement == null)
                return theList;

            IRMSElements rootedElements = new RMSElements();
            rootedElements.Add(rmsModel.getRoot());
            IRMSQuery query = (IRMSQuery)Convert.to(com.bravoria.rms.IRMSQuery.class, rmsModel);
            IRMSSlotSelector selector = query.CreateSlotSelector(1, -1);
            selector.MatchSourceElementType((short)100, 3, false);
            selector.MatchTargetElementType((short)100, 3, false);
            IRMSSlotCondition slotCondition = query.CreateSlotCondition((short)121, 18);
            // The condition is created and applied with no match value set, so the filter is
            // exactly what the bare slot-121 condition selects.
            selector.setFilterByRef(slotCondition.getQueryClause());
            IRMSElements selectedElements = selector.SelectElements(rootedElements);
            int count = selectedElements.getCount();
            for(int i = 1; i <= count; i++)
                theList.add(m_resolver.resolve(selectedElements.Item(i)));

            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificRMSModelForExtendedModel :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    /**
     * Finds kind 31 targets under kind 112 sources whose slot 121 reference name contains
     * "PatternCollaborationSet", in models that own the "Patterns" profile.
     */
    private LinkedList QuerySpecificRMSModelForExtendedCollaborations(IRMSModel modelCandidate, LinkedList theList){
		try{
			IRMSModel rmsModel;
			IUMLModel model;			
			rmsModel = modelCandidate;
			model = (IUMLModel)Convert.to(com.bravoria.uml70.IUMLModel.class, rmsModel.getRoot());
			IRMSElementCollection profiles = model.GetOwnedProfileCollection();
			if(profiles.getCount() == 0){
				return theList;
			}						
			IRMSElement iRMSElement = profiles.GetElementByUniqueName("Patterns");
			if(iRMSElement == null){
				return theList;
			}
			IRMSElements rootedElements = new RMSElements();
			rootedElements.Add(rmsModel.getRoot());			
			IRMSQuery query = (IRMSQuery)Convert.to(com.bravoria.rms.IRMSQuery.class, rmsModel);
			IRMSSlotSelector selector = query.CreateSlotSelector(1, -1);
			selector.MatchSourceElementType((short)112, 3, false);
			selector.MatchTargetElementType((short)31, 3, false);
			IRMSSlotCondition slotCondition = query.CreateSlotCondition((short)121, 18); 
			// The substring must appear in the reference name. A reference named
			// "PatternCollaborationSetExtra" would also match.
			slotCondition.MatchReferenceNameSubstring("PatternCollaborationSet", true, true);
			selector.setFilterByRef(slotCondition.getQueryClause());
			IRMSElements selectedElements = selector.SelectElements(rootedElements);			
			int count = selectedElements.getCount();
			for(int i = 1; i <= count; i++){
				theList.add(m_resolver.resolve(selectedElements.Item(i)));
			}			
			return theList;
		}
		catch(Exception err){
			RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificRMSModelForCollaborations :: Error: " + err.getMessage(), 4);
		}					
		return null;
	}
    
    /**
     * Finds kind 161 targets under kind 54 sources whose slot 121 reference name contains
     * "PatternTemplateParameterSet".
     */
    private LinkedList QuerySpecificRMSModelForExtendedTemplateParameter(IRMSModel modelCandidate, LinkedList theList){
		try{
			IRMSModel rmsModel;
			IUMLModel model;			
			rmsModel = modelCandidate;
			model = (IUMLModel)Convert.to(com.bravoria.uml70.IUMLModel.class, rmsModel.getRoot());

			// This helper is gated by root kind 0, not by the "Patterns" profile, so a kind-0
			// model without that profile is still searched.
			if(model.getKind() != 0){
				return theList;
			}
			IRMSElements rootedElements = new RMSElements();
			rootedElements.Add(rmsModel.getRoot());			
			IRMSQuery query = (IRMSQuery)Convert.to(com.bravoria.rms.IRMSQuery.class, rmsModel);
			IRMSSlotSelector selector = query.CreateSlotSelector(1, -1);
			selector.MatchSourceElementType((short)54, 3, false);
			selector.MatchTargetElementType((short)161, 3, false);
			IRMSSlotCondition slotCondition = query.CreateSlotCondition((short)121, 18); 
			slotCondition.MatchReferenceNameSubstring("PatternTemplateParameterSet", true, true);
			selector.setFilterByRef(slotCondition.getQueryClause());
			IRMSElements selectedElements = selector.SelectElements(rootedElements);			
			int count = selectedElements.getCount();
			for(int i = 1; i <= count; i++){
				theList.add(m_resolver.resolve(selectedElements.Item(i)));
			}			
			return theList;
		}
		catch(Exception err){
			RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificRMSModelForExtendedTemplateParameter :: Error: " + err.getMessage(), 4);
		}					
		return null;
	}

	/**
	 * Selects every kind 112 to kind 11 slot with no slot condition, in models that own the
	 * "Patterns" profile.
	 */
	private LinkedList QuerySpecificRMSModelForUndirectedAssociations(IRMSModel modelCandidate, LinkedList theList){
		try
		{
			IRMSModel rmsModel;
			IUMLModel model;
			rmsModel = modelCandidate;
			model = (IUMLModel)Convert.to(com.bravoria.uml70.IUMLModel.class, rmsModel.getRoot());
			IRMSElementCollection profiles = model.GetOwnedProfileCollection();
			if (profiles.getCount() == 0) {
				return theList;
			}
			IRMSElement iRMSElement = profiles.GetElementByUniqueName("Patterns");
			if (iRMSElement == null) {
				return theList;
			}
			IRMSElements rootedElements = new RMSElements();
			rootedElements.Add(rmsModel.getRoot());
			IRMSQuery query = (IRMSQuery) Convert.to(com.bravoria.rms.IRMSQuery.class,	rmsModel);
			IRMSSlotSelector selector = query.CreateSlotSelector(1, -1);
			selector.MatchSourceElementType((short)112, 3, false);
			selector.MatchTargetElementType((short)11, 3, false);
			IRMSElements selectedElements = selector.SelectElements(rootedElements);
			int count = selectedElements.getCount();
			for (int i = 1; i <= count; i++) {
				theList.add(m_resolver.resolve(selectedElements.Item(i)));
			}
			return theList;
		}
		catch (Exception err) {
			RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificRMSModelForUndirectedAssociations :: Error: " + err.getMessage(), 4);
		}
		return null;
	}

    /**
     * Selects kind 139 elements whose slot 294 string matches specificName, in models that own the
     * "Patterns" profile.
     */
    private LinkedList QuerySpecificRMSModelForStereotypesWithSpecificName(IRMSModel modelCandidate,	LinkedList theList, String specificName)
    {
        try
        {
            IRMSModel rmsModel = modelCandidate;
            IUMLModel model = (IUMLModel)Convert.to(com.bravoria.uml70.IUMLModel.class, rmsModel.getRoot());
            IRMSElementCollection profiles = model.GetOwnedProfileCollection();
            if(profiles.getCount() == 0)
                return theList;
            IRMSElement iRMSElement = profiles.GetElementByUniqueName("Patterns");
            if(iRMSElement == null)
                return theList;
            IRMSElements rootedElements = new RMSElements();
            rootedElements.Add(rmsModel.getRoot());
            IRMSQuery query = (IRMSQuery)Convert.to(com.bravoria.rms.IRMSQuery.class, rmsModel);
            IRMSSlotSelector selector = query.CreateSlotSelector(1, -1);
            selector.MatchSourceElementType((short)54, 3, false);
            selector.MatchTargetElementType((short)139, 3, false);
            IRMSSlotCondition slotCondition = query.CreateSlotCondition((short)294, 22);
            // The name goes to the server match unchanged. No empty-string or null check is made
            // here, unlike in findStereotypesByNameAndModel.
            slotCondition.MatchStringValue(specificName, true);
            selector.setFilterByRef(slotCondition.getQueryClause());
            IRMSElements selectedElements = selector.SelectElements(rootedElements);
            int count = selectedElements.getCount();
            for(int i = 1; i <= count; i++)
                theList.add(m_resolver.resolve(selectedElements.Item(i)));

            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificRMSModelForStereotypesWithSpecificName :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    /**
     * Selects every kind 139 element under kind 54 sources, in models that own the "Patterns"
     * profile, with no name filter.
     */
    private LinkedList QuerySpecificRMSModelForStereotypes(IRMSModel modelCandidate, LinkedList theList)
    {
        try
        {
            IRMSModel rmsModel;
            IUMLModel model;
            rmsModel = modelCandidate;
            model = (IUMLModel)Convert.to(com.bravoria.uml70.IUMLModel.class, rmsModel.getRoot());
            IRMSElementCollection profiles = model.GetOwnedProfileCollection();
            if(profiles.getCount() == 0)
                return theList;
            IRMSElement iRMSElement = profiles.GetElementByUniqueName("Patterns");
            if(iRMSElement == null)
                return theList;
            IRMSElements rootedElements = new RMSElements();
            rootedElements.Add(rmsModel.getRoot());
            IRMSQuery query = (IRMSQuery)Convert.to(com.bravoria.rms.IRMSQuery.class, rmsModel);
            IRMSSlotSelector selector = query.CreateSlotSelector(1, -1);
            selector.MatchSourceElementType((short)54, 3, false);
            selector.MatchTargetElementType((short)139, 3, false);
            IRMSElements selectedElements = selector.SelectElements(rootedElements);
            int count = selectedElements.getCount();
            for(int i = 1; i <= count; i++)
                theList.add(m_resolver.resolve(selectedElements.Item(i)));

            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySpecificRMSModelForStereotypes :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    /**
	* QueryModelForElements(Integer[] kinds)
	* Finds all instances of the specified kinds in all open models.
	* 
	* @param kinds	Integer[], an array of kinds that define the elements to find
	* @return		LinkedList of the elements that were found
	*/
    public LinkedList QueryModelForElements(Integer[] kinds)
    {
        // Searches every model in the session, with no kind-0 test and no profile gate, and keeps
        // elements whose language kind appears in kinds.
        try {
			LinkedList theList = new LinkedList();
			IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
			if(modelCollection == null)
				return null;
			int dictionarySize = modelCollection.getCount();
			for(int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++) {
				IRMSElements rootedElements = new RMSElements();
				IRMSModel rmsModel = modelCollection.Item(modelNumber);
				rootedElements.Add(rmsModel.getRoot());
				IRMSQuery query = (IRMSQuery)Convert.to(com.bravoria.rms.IRMSQuery.class, rmsModel);
				// As in QuerySpecificModelForElements, the selector uses (1, 15) and carries no
				// kind filter, so the kind check is done in Java below.
				IRMSSlotSelector selector = query.CreateSlotSelector(1, 15);
				IRMSElements selectedElements = selector.SelectElements(rootedElements);
				int count = selectedElements.getCount();
				for(int i = 1; i <= count; i++) {
					IRMSElement candidateElement = selectedElements.Item(i);
					int candidateKind = candidateElement.getLanguageElementKind();
					// kinds is read only when an element is examined. A null array therefore
					// throws only if some model returns at least one element, and otherwise the
					// result is an empty list.
					for(int j = 0; j < kinds.length; j++) {
						if(candidateKind == kinds[j].intValue()) {
							// The resolver's result is added even when null, unlike
							// QuerySpecificModelForElements, which drops null results.
							theList.add(m_resolver.resolve(candidateElement));
							// Setting j to kinds.length ends the inner loop, so an element is
							// added once even if its kind appears twice in kinds.
							j = kinds.length;
						}
					}
				}	
			}
			return theList;
        }
		catch(Exception err) {
			RenoApplication.getApp().writeLogMessage("RenoQuery::QueryModelForElements Error: " + err.getMessage(), 4);
		}
		return null;
    }

    /**
     * Lists every model whose root kind is 0, except one named "profilemodel" in any case, each
     * wrapped in a new RenoModel.
     */
    public LinkedList QuerySessionForAllStandardModels()
    {
    	// The list is created outside the try, but an exception still returns null, not the partly
    	// filled list.
    	LinkedList theList = new LinkedList();
        try
        {
            IRMSModels modelCollection = RenoApplication.getApp().getModelSession().getModels();
            if(modelCollection == null)
                return null;
            int dictionarySize = modelCollection.getCount();
            for(int modelNumber = 1; modelNumber <= dictionarySize; modelNumber++)
            {
                IRMSModel model = modelCollection.Item(modelNumber);    
                IUMLModel iumlModel = (IUMLModel)Convert.to(com.bravoria.uml70.IUMLModel.class, model.getRoot());
                if(iumlModel.getKind() == 0)
                {
                    // The profile-model test matches the one in getRootModel, so the two methods
                    // agree on which model is excluded.
                    if(!((IUMLNamedModelElement)iumlModel).getName().equalsIgnoreCase("profilemodel"))
                        theList.add(new RenoModel(iumlModel));
                }
            }

            return theList;
        }
        catch(Exception err)
        {
            RenoApplication.getApp().writeLogMessage("RenoQuery :: QuerySessionForAllStandardModels :: Error: " + err.getMessage(), 4);
        }
        return null;
    }

    // Splits a fully qualified name at each "::" separator.
    class FQNTokenizer
    {
        /**
         * The text to split, kept as given. A null value makes tokenize throw when it calls
         * length().
         */
        String string;
        /**
         * Filled once by the constructor and handed out directly by getTokens, so changes a caller
         * makes to it are visible to later readers of the same tokenizer.
         */
        LinkedList tokens;

        /**
         * Tokenizing happens at construction, so getTokens never returns a list that has not been
         * filled yet.
         */
        FQNTokenizer(String string)
        {
            this.string = string;
            tokens = new LinkedList();
            tokenize();
        }

        public LinkedList getTokens()
        {
            return tokens;
        }

        /**
         * Scans pairs of adjacent characters and cuts a token at each "::". The final character is
         * appended after the loop, because the loop stops one short of the end. For "A::B" the
         * tokens are "A" and "B".
         */
        void tokenize()
        {
            String currentToken = "";
            Character nextChar = null;
            boolean skipNext = false;
            // A string of length 0 or 1 cannot hold a separator, so it becomes the single token as
            // given, for example "" gives [""].
            if(string.length() < 2)
            {
                tokens.add(string);
                return;
            }
            // The index stops at length - 2 so that index + 1 stays in range. For "AB" only index
            // 0 is visited, collecting "A".
            for(int index = 0; index < string.length() - 1; index++)
            {
                if(!skipNext)
                {
                    Character currentChar = new Character(string.charAt(index));
                    nextChar = new Character(string.charAt(index + 1));
                    // On a "::" pair the token so far is closed, possibly as an empty token, and
                    // the next index is skipped so the second colon is not read as the start of a
                    // new pair.
                    if(currentChar.charValue() == ':' && nextChar.charValue() == ':')
                    {
                        tokens.addLast(currentToken);
                        currentToken = new String("");
                        skipNext = true;
                    } else
                    {
                        currentToken = currentToken + currentChar.charValue();
                    }
                } else
                {
                    // second ':' of a separator
                    nextChar = new Character(string.charAt(index + 1));
                    // This iteration only records the following character as nextChar and clears
                    // the skip flag. In "A::B" it runs at index 2 and records 'B'.
                    skipNext = false;
                }
            }
            // nextChar holds the last character of the string whenever the loop ran at least once.
            // Appending it completes the final token, so "AB" becomes "AB" and not "A".
            if(nextChar != null)
                currentToken = currentToken + nextChar.charValue();
            // The last token is always added, even if it is empty, so the list is never empty.
            tokens.addLast(currentToken);
        }
    }
}

/*
 * Declares the lookups an implementation provides over the loaded models. There are single-result
 * finds by uid, by fully qualified name or by model path. There are also list queries that search
 * either all models or one model passed in as an IEABaseElement. The list queries return a raw
 * LinkedList, so callers must cast each element themselves. The interface holds no state, so what
 * each method returns depends wholly on the implementing class.
 */
package com.bravoria.rose.ea.core.model.util;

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
import com.bravoria.rose.ea.core.model.IEASubsystem;

import java.util.LinkedList;

public interface IEAModelQuery {
    /**
     * Overloaded further down with a second form that limits the search to an ancestor, and with
     * findAllElementsByUid, which returns every match as an array.
     */
    public IEAElement findElementByUid(String uid);
    /**
     * Returns an array, so one name may yield several elements, unlike the typed single-result
     * finds that follow.
     */
    public IEAElement[] findElementsByFullyQualifiedName(String name);
    public IEAElement[] findInterestingChildren(IEAElement parent);
    public IEAPositionalGeneralView[] findAllPositionalGeneralViews(IEABaseElement parent);
    /**
     * Each typed find takes a fully qualified name and returns a single element already typed to
     * its kind, so no cast is needed.
     */
    public IEASubsystem findSubsystemByFullyQualifiedName(String name);
    public IEAInterface findInterfaceByFullyQualifiedName(String name);
    public IEAAttribute findAttributeByFullyQualifiedName(String name);
    public IEADiagram findDiagramByFullyQualifiedName(String name);
    public IEAClass findClassByFullyQualifiedName(String name);
    public IEAOperation findOperationByFullyQualifiedName(String name);
    public IEACollaboration findCollaborationByFullyQualifiedName(String name);
    public IEAPackage findPackageByFullyQualifiedName(String name);
    
	/**
	 * Kinds are passed as boxed Integer values in an array, so several kinds can be asked for in
	 * one call.
	 */
	public LinkedList QueryModelForElements(Integer[] umlKinds);
	public LinkedList QueryAllModelsForAssets();
	public LinkedList QueryAllModelsForExtendedCollaborations();
	public LinkedList QueryAllModelsForUndirectedAssociations();
	public LinkedList QueryAllModelsForExtendedModels();
	public LinkedList QuerySessionForAllStandardModels();

	public LinkedList QueryAllModelsForURLs();
	public LinkedList QueryAllModelsForStereotypes();
	public LinkedList QueryAllModelsForStereotypesWithSpecificName(String name);

	/**
	 * Each QuerySpecificModel method mirrors a QueryAllModels one, adding the model to search as
	 * an IEABaseElement rather than as an IEAModel.
	 */
	public LinkedList QuerySpecificModelForAssets(IEABaseElement model);
	public LinkedList QuerySpecificModelForExtendedCollaborations(IEABaseElement model);
	public LinkedList QuerySpecificModelForURLs(IEABaseElement model);
	public LinkedList QuerySpecificModelForStereotypes(IEABaseElement model);
	public LinkedList QuerySpecificModelForElements(Integer[] umlKinds, IEABaseElement model);
	/**
	 * Takes the model first and the name second, while findStereotypesByNameAndModel below takes
	 * them in the opposite order.
	 */
	public LinkedList QuerySpecificModelForStereotypesWithSpecificName(IEABaseElement model, String name);
    public LinkedList findStereotypesByNameAndModel(String name, IEABaseElement model);
	
	public IEAElement getAncestorByGuid(String desiredGuid, IEAElement child);
	/**
	 * Both methods return an IEAModel, unlike the element-typed lookups above.
	 */
	public IEAModel   getRootModel();
	public IEAModel   createModel(String name);

	/**
	 * These FQN queries return lists, so matches of one name across several models are kept apart
	 * from the typed single-result finds.
	 */
	public LinkedList QueryAllModelsForAttributeByFQN(String fullyQualifiedName);
	public LinkedList QueryAllModelsForClassByFQN(String fullyQualifiedName);
	public LinkedList QueryAllModelsForCollaborationByFQN(String fullyQualifiedName);
	public LinkedList QueryAllModelsForDiagramByFQN(String fullyQualifiedName);
	public LinkedList QueryAllModelsForElementByFQN(String fullyQualifiedName);
	/**
	 * Takes a primitive int kind here, unlike the Integer array that QueryModelForElements takes.
	 */
	public LinkedList QueryAllModelsForElementByFQNandUMLKind(String fullyQualifiedName, int UMLKind);
	public LinkedList QueryAllModelsForInterfaceByFQN(String fullyQualifiedName);
	public LinkedList QueryAllModelsForOperationByFQN(String fullyQualifiedName);
	public LinkedList QueryAllModelsForPackageByFQN(String fullyQualifiedName);
	public LinkedList QueryAllModelsForSubsystemByFQN(String fullyQualifiedName);

	/**
	 * Same per-kind FQN queries as above, searching only the given model, which is always the
	 * first parameter.
	 */
	public LinkedList QuerySpecificModelForAttributeByFQN(IEABaseElement model, String fullyQualifiedName);
	public LinkedList QuerySpecificModelForClassByFQN(IEABaseElement model, String fullyQualifiedName);
	public LinkedList QuerySpecificModelForCollaborationByFQN(IEABaseElement model, String fullyQualifiedName);
	public LinkedList QuerySpecificModelForDiagramByFQN(IEABaseElement model, String fullyQualifiedName);
	public LinkedList QuerySpecificModelForElementByFQN(IEABaseElement model, String fullyQualifiedName);
	public LinkedList QuerySpecificModelForElementByFQNandUMLKind(IEABaseElement model, String fullyQualifiedName, int UMLKind);
	public LinkedList QuerySpecificModelForInterfaceByFQN(IEABaseElement model, String fullyQualifiedName);
	public LinkedList QuerySpecificModelForOperationByFQN(IEABaseElement model, String fullyQualifiedName);
	public LinkedList QuerySpecificModelForPackageByFQN(IEABaseElement model, String fullyQualifiedName);
	public LinkedList QuerySpecificModelForSubsystemByFQN(IEABaseElement model, String fullyQualifiedName);
	
	/**
	 * The single-model form is named in the singular and the all-models form in the plural, though
	 * both return lists.
	 */
	public LinkedList QuerySpecificModelForExtendedTemplateParameter(IEABaseElement model);
	public LinkedList QueryAllModelsForExtendedTemplateParameters();
    
    public IEAModel findModelByModelPath(String path);
    
    public IEAElement findElementByUid(String uid, IEABaseElement ancestor);
    public IEAElement[] findAllElementsByUid(String uid);
}

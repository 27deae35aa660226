/*
 * Wraps one Rose class through its server handle. Properties are read, and some written, with ids
 * (5, n); each setter writes the same id its getter reads. Relations are followed with
 * getRelatedArtifact_ID for a single result or getRelatedArtifacts_ID for a collection, passing a
 * target type code and a relation code. Three static methods locate a class by name: two under a
 * Model and one, with strategy 2, under a Package. Inside this package the name Class refers to
 * this type, not java.lang.Class.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * ClassUtility extends this type, so every accessor here also applies to class utilities.
 */
public class Class extends Item {
	public Class(String handle, RSEConnection conn) {
		super(handle, conn);
	}

	/**
	 * Property id 10 holds the abstract value as a String. setAbstract writes the same id, so if
	 * the id changes, both methods must change together.
	 */
	public String getAbstract() throws RSEConnectionException {
		//ABSTRACT
		Object result = super.getPropertyValue_ID(5, 10);
		return (String) result;
	} //getAbstract

	public void setAbstract(String a) throws RSEConnectionException {
		super.setPropertyValue_ID(5, 10, a);
	} //setAbstract

	/**
	 * Cardinality uses id 14 and has no name constant beside it. setCardinality writes the same
	 * id.
	 */
	public String getCardinality() throws RSEConnectionException {
		Object result = super.getPropertyValue_ID(5, 14);
		return (String) result;
	} //getCardinality

	public void setCardinality(String a) throws RSEConnectionException {
		super.setPropertyValue_ID(5, 14, a);
	} //setCardinality

	/**
	 * Concurrency (11), ExportControl (15), Persistence (12) and Space (7) are the other
	 * read-write properties. Each pairs a getter and a setter on one id.
	 */
	public String getConcurrency() throws RSEConnectionException {
		//CONCURRENCY
		Object result = super.getPropertyValue_ID(5, 11);
		return (String) result;
	} //getConcurrency

	public void setConcurrency(String a) throws RSEConnectionException {
		//CONCURRENCY
		super.setPropertyValue_ID(5, 11, a);
	} //setConcurrency

	public String getExportControl() throws RSEConnectionException {
		//EXPORT_CONTROL
		Object result = super.getPropertyValue_ID(5, 15);
		return (String) result;
	} //getExportControl

	public void setExportControl(String a) throws RSEConnectionException {
		//EXPORT_CONTROL
		super.setPropertyValue_ID(5, 15, a);
	} //setExportControl()

	/**
	 * FundamentalType, HasStateDiagram, IsNested and Kind use ids 6, 13, 9 and 8. They have
	 * getters only, and nothing in this type writes them.
	 */
	public String getFundamentalType() throws RSEConnectionException {
		//FUNDAMENTAL_TYPE
		Object result = super.getPropertyValue_ID(5, 6);
		return (String) result;
	} //getFundamentalType()

	public String getHasStateDiagram() throws RSEConnectionException {
		//HAS_STATE_DIAGRAM
		Object result = super.getPropertyValue_ID(5, 13);
		return (String) result;
	} //getHasStateDiagram

	public String getIsNested() throws RSEConnectionException {
		//IS_NESTED
		Object result = super.getPropertyValue_ID(5, 9);
		return (String) result;
	} //getIsNested

	public String getKind() throws RSEConnectionException {
		//KIND
		Object result = super.getPropertyValue_ID(5, 8);
		return (String) result;
	} //getKind

	public String getPersistence() throws RSEConnectionException {
		//PERSISTENCE
		Object result = super.getPropertyValue_ID(5, 12);
		return (String) result;
	} //getPersistence

	public void setPersistence(String a) throws RSEConnectionException {
		//PERSISTENCE
		super.setPropertyValue_ID(5, 12, a);
	} //setPersistence

	public String getSpace() throws RSEConnectionException {
		//SPACE
		Object result = super.getPropertyValue_ID(5, 7);
		return (String) result;
	} //getSpace

	public void setSpace(String a) throws RSEConnectionException {
		//SPACE
		super.setPropertyValue_ID(5, 7, a);
	} //setSpace

	/**
	 * getAllAttributes and getAttributes both target type 7 but use relation 6 versus 4. Likewise,
	 * getAllOperations and getOperations use relation 7 versus 5 for type 6.
	 */
	public AttributeCollection getAllAttributes() throws RSEConnectionException {
		//ROSE_RELATION_CLASS_ALLATTRIBUTES
		Object result = super.getRelatedArtifacts_ID(7, 6, null, null);
		return (AttributeCollection) result;
	} //getAllAttributes()

	public OperationCollection getAllOperations() throws RSEConnectionException {
		//ROSE_RELATION_ALLOPERATIONS
		Object result = super.getRelatedArtifacts_ID(6, 7, null, null);
		return (OperationCollection) result;
	} //getAllOperations

	/**
	 * Single-valued relation 8 with type 5. A null result casts to null.
	 */
	public Class getParentClass() throws RSEConnectionException {
		Object result = super.getRelatedArtifact_ID(5, 8);
		return (Class) result;
	} //getParentClass

	/**
	 * getStateDiagram and getStateMachine return one artifact through relations 9 and 10.
	 * getStateDiagrams and getStateMachines return collections of the same types through relations
	 * 11 and 12.
	 */
	public StateDiagram getStateDiagram() throws RSEConnectionException {
		//ROSE_RELATION_CLASS_STATE_DIAGS
		Object result = super.getRelatedArtifact_ID(32, 9);
		return (StateDiagram) result;
	} //getStateDiagram

	public StateMachine getStateMachine() throws RSEConnectionException {
		//ROSE_RELATION_STATE_MACHINES
		Object result = super.getRelatedArtifact_ID(11, 10);
		return (StateMachine) result;
	} //getStateMachine

	public StateDiagramCollection getStateDiagrams() throws RSEConnectionException
	{
	    //ROSE_RELATION_CLASS_STATEDIAGRAMS
	    Object result = super.getRelatedArtifacts_ID(32, 11, null, null);
	    return (StateDiagramCollection)result;
	}

	public StateMachineCollection getStateMachines() throws RSEConnectionException
	{
	    //ROSE_RELATION_STATEMACHINES (plural)
	    Object result = super.getRelatedArtifacts_ID(11, 12, null, null);
	    return (StateMachineCollection)result;
	}

	/**
	 * Relationships use type 9, with relation 13 here and 19 in getAllRelationships.
	 */
	public RelationshipCollection getRelationships() throws RSEConnectionException
	{
	    //ROSE_RELATION_CLASS_RELATIONSHIPS
	    Object result = super.getRelatedArtifacts_ID(9, 13, null, null);
	    return (RelationshipCollection)result;
	}

	/**
	 * The class-to-class getters all use type 5: 14 for subclasses, 15 super, 16 nested, 17 all
	 * nested, 18 all super and 24 all subclasses. Each result is cast to ClassCollection.
	 */
	public ClassCollection getSubClasses() throws RSEConnectionException
	{
	    //ROSE_RELATION_CLASS_SUBS
	    Object result = super.getRelatedArtifacts_ID(5, 14, null, null);
	    return (ClassCollection)result;
	}

	public ClassCollection getSuperClasses() throws RSEConnectionException
	{
	    Object result = super.getRelatedArtifacts_ID(5, 15, null, null);
	    return (ClassCollection)result;
	}

	public ClassCollection getNestedClasses() throws RSEConnectionException
	{
	    //ROSE_RELATION_CLASS_NESTEDCLASSES
	    Object result = super.getRelatedArtifacts_ID(5, 16, null, null);
	    return (ClassCollection)result;
	}

	public ClassCollection getAllNestedClasses() throws RSEConnectionException
	{
	    Object result = super.getRelatedArtifacts_ID(5, 17, null, null);
	    return (ClassCollection)result;
	}

	public ClassCollection getAllSuperClasses() throws RSEConnectionException
	{
	    Object result = super.getRelatedArtifacts_ID(5, 18, null, null);
	    return (ClassCollection)result;
	}

	public RelationshipCollection getAllRelationships() throws RSEConnectionException
	{
	    Object result = super.getRelatedArtifacts_ID(9, 19, null, null);
	    return (RelationshipCollection)result;
	}

	/**
	 * getParentPackage and getModule are single-valued. getModules returns a ModuleCollection
	 * through relation 25 for the same type 19.
	 */
	public Package getParentPackage() throws RSEConnectionException
	{
	    //ROSE_RELATION_CLASS_PARENT_PACKAGE
	    Object result = super.getRelatedArtifact_ID(4, 20);
	    return (Package)result;
	}

	public Module getModule() throws RSEConnectionException
	{
	    //ROSE_RELATION_CLASS_PARENT_MODULE
	    Object result = super.getRelatedArtifact_ID(19, 21);
	    return (Module)result;
	}

	/**
	 * Associations use type 8, with relation 22 here and 23 in getAllAssociations.
	 */
	public AssociationCollection getAssociations() throws RSEConnectionException
	{
	    //ROSE_RELATION_CLASS_ASSOCIATIONS
	    Object result = super.getRelatedArtifacts_ID(8, 22, null, null);
	    return (AssociationCollection)result;
	}

	public AssociationCollection getAllAssociations() throws RSEConnectionException
	{
	    //ROSE_RELATION_CLASS_ALLASSOCIATIONS
	    Object result = super.getRelatedArtifacts_ID(8, 23, null, null);
	    return (AssociationCollection)result;
	}

	public ClassCollection getAllSubClasses() throws RSEConnectionException
	{
	    //ROSE_RELATION_CLASS_ALLSUBCLASSES
	    Object result = super.getRelatedArtifacts_ID(5, 24, null, null);
	    return (ClassCollection)result;
	}

	public ModuleCollection getModules() throws RSEConnectionException
	{
	    //ROSE_RELATION_CLASS_MODULES
	    Object result = super.getRelatedArtifacts_ID(19, 25, null, null);
	    return (ModuleCollection)result;
	}

	public OperationCollection getOperations() throws RSEConnectionException
	{
	    //ROSE_RELATION_CLASS_OPERATIONS
	    Object result = super.getRelatedArtifacts_ID(6, 5, null, null);
	    return (OperationCollection)result;
	}

	public AttributeCollection getAttributes() throws RSEConnectionException
	{
	    //ROSE_RELATION_CLASS_ATTRIBUTES
	    Object result = super.getRelatedArtifacts_ID(7, 4, null, null);
	    return (AttributeCollection)result;
	}
	
	/**
	 * Relation codes 26 to 28 cover diagram and instance lookups. Diagrams use type 14, scenarios
	 * type 12 and object instances type 23.
	 */
	public ClassDiagramCollection getAppearsIn() throws RSEConnectionException
	{
	    //ROSE_RELATION_CLASS_APPEARS_IN
	    Object result = super.getRelatedArtifacts_ID(14, 26, null, null);
	    return (ClassDiagramCollection)result;
	}

	public ScenarioCollection getInstancesAppearIn() throws RSEConnectionException
	{
	    //ROSE_RELATION_CLASS_ALL_INSTANCES_APPEAR_IN
	    Object result = super.getRelatedArtifacts_ID(12, 28, null, null);
	    return (ScenarioCollection)result;
	}

	public ObjectInstanceCollection getInstances() throws RSEConnectionException
	{
	    //ROSE_RELATION_CLASS_OBJECT_INSTANCES
	    Object result = super.getRelatedArtifacts_ID(23, 27, null, null);
	    return (ObjectInstanceCollection)result;
	}

	/**
	 * locateClass1 and locateClass2 search a Model by name with strategy 1, passing type codes 1
	 * and 5. locateClass3 searches under a Package with type 5 and strategy 2.
	 */
	public static Class locateClass1(RDSISession rdsi, Model m, String name)
											throws RSEConnectionException {
		Object[] paramValues = { name };
		Object result = rdsi._locateArtifact("Rose",
				1, /* LOCATE_STRATEGY_NAME */
				1, m, paramValues);
		return (Class) result;
	} //locateClass1

	public static Class locateClass2(RDSISession rdsi_session, Model model, String name)
															throws RSEConnectionException {
		Object[] paramValues = { name };
		Object result = rdsi_session._locateArtifact("Rose", /* ARTIFACT_TYPE_ACLASS */
								5, /* LOCATE_STRATEGY_NAME */
								1, model, paramValues);
		return (Class) result;
	} //locateClass2

	/**
	 * This is the only class search that takes a Package parent. The single name parameter is
	 * wrapped the same way as for the Model searches, and the result is cast to Class.
	 */
	public static Class locateClass3(RDSISession rdsi_session, Package p, String name)
													throws RSEConnectionException {
		Object[] paramValues = { name };
		Object result = rdsi_session._locateArtifact("Rose", /* ARTIFACT_TYPE_ACLASS */
								5, /* LOCATE_STRATEGY_2 */
								2, p, paramValues);
		return (Class) result;
	} //locateClass3
}

/*
 * Builds three alphabetically sorted lists of UML metatype info once, at class load: basic,
 * advanced, and both together. The static initializer fills a table that maps each name to a
 * category. It then walks every metatype the MetaTypeRepository returns and files each one whose
 * name is in the table. Each list is sorted with IMetaTypeInfoComparator and stored as a
 * fixed-size list. The getters only return these stored lists, and nothing rebuilds them later. If
 * the repository call or a sort throws, the error is logged and any list not yet assigned stays
 * null, so callers must handle a null result.
 */
package com.bravoria.rose.ea.platform.rainier.model.metatypes;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.metatypes.IMetaType;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeInfo;
import com.bravoria.rose.ea.test.Debug;
import com.bravoria.rose.ea.util.IMetaTypeInfoComparator;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;

/**
 * Contains lists for basic and advanced UML MetaType info.
 */
public class MetaTypeInfoList {
	/**
	 * Holds the sorted info of the metatypes whose names map to BASIC. It stays null if the static
	 * initializer fails before assigning it.
	 */
	private static List basicUMLTypes;
	private static List advancedUMLTypes;
	/**
	 * Holds every metatype that matched either category, so it is the union of the basic and
	 * advanced lists, sorted as one list.
	 */
	private static List allUMLTypes;
	/**
	 * These are only markers for the table values and are compared with equals, so what matters is
	 * that the two values differ.
	 */
	private static final Integer BASIC = new Integer(0);
	private static final Integer ADVANCED = new Integer(1);

	static {
		List tempBasic = new LinkedList();
		List tempAdvanced = new LinkedList();
		List tempAll = new LinkedList();
		// Maps a metatype name to BASIC or ADVANCED. Lookups use the exact, case-sensitive name,
		// and a name put twice keeps only its last category.
		Hashtable hashtable = new Hashtable();

		// hard-code all basic UML types
		hashtable.put("Abstraction", BASIC);
		hashtable.put("Access", BASIC);
		hashtable.put("Activity", BASIC);
		hashtable.put("Actor", BASIC);
		hashtable.put("AggregationAssociation", BASIC);
		hashtable.put("Association", BASIC);
		hashtable.put("Attribute", BASIC);
		hashtable.put("AxItem", BASIC);
		hashtable.put("Binding", BASIC);
		hashtable.put("BooleanValue", BASIC);
		hashtable.put("Call", BASIC);
		hashtable.put("ChoicePoint", BASIC);
		hashtable.put("Class", BASIC);
		hashtable.put("Collaboration", BASIC);
		hashtable.put("Component", BASIC);
		hashtable.put("ComponentInstance", BASIC);
		hashtable.put("CompositeState", BASIC);
		hashtable.put("CompositionAssociation", BASIC);
		hashtable.put("Constrain", BASIC);
		hashtable.put("Constraint", BASIC);
		hashtable.put("Create", BASIC);
		hashtable.put("Decision", BASIC);
		hashtable.put("Dependency", BASIC);
		hashtable.put("DeepHistory", BASIC);
		hashtable.put("Diagram", BASIC);
		hashtable.put("DirectedAssociation", BASIC);
		hashtable.put("Exception", BASIC);
		hashtable.put("Extend", BASIC);
		hashtable.put("Facade", BASIC);
		hashtable.put("FinalState", BASIC);
		hashtable.put("FriendUsage", BASIC);
		hashtable.put("Generalization", BASIC);
		hashtable.put("GeneralRelationship", BASIC);
		hashtable.put("Import", BASIC);
		hashtable.put("Include", BASIC);
		hashtable.put("InitialState", BASIC);
		hashtable.put("Instantiate", BASIC);
		hashtable.put("IntegerValue", BASIC);
		hashtable.put("Interaction", BASIC);
		hashtable.put("Interface", BASIC);
		hashtable.put("InterfaceInstance", BASIC);
		hashtable.put("JunctionPoint", BASIC);
		hashtable.put("Link", BASIC);
		hashtable.put("Node", BASIC);
		hashtable.put("NodeInstance", BASIC);
		hashtable.put("Note", BASIC);
		hashtable.put("NoteAttachment", BASIC);
		hashtable.put("Object", BASIC);
		hashtable.put("Operation", BASIC);
		hashtable.put("Package", BASIC);
		hashtable.put("Parameter", BASIC);
		hashtable.put("Partition", BASIC);
		hashtable.put("Realization", BASIC);
		hashtable.put("RealValue", BASIC);
		hashtable.put("ReturnAction", BASIC);
		hashtable.put("Send", BASIC);
		hashtable.put("ShallowHistory", BASIC);
		hashtable.put("Signal", BASIC);
		hashtable.put("StringValue", BASIC);
		hashtable.put("Structure", BASIC);
		hashtable.put("Subsystem", BASIC);
		hashtable.put("Synchronization", BASIC);
		hashtable.put("TemplateParameter", BASIC);
		hashtable.put("Text", BASIC);
		hashtable.put("Usage", BASIC);
		hashtable.put("UseCase", BASIC);

		// hard-code all advanced UML types
		hashtable.put("AbstractCollaboration", ADVANCED);
		// Advanced names go into the same table after the basic ones, so a name listed in both
		// groups would end up ADVANCED.
		hashtable.put("Action", ADVANCED);
		hashtable.put("ActionSequence", ADVANCED);
		hashtable.put("ActivationEnd", ADVANCED);
		hashtable.put("ActivityGraph", ADVANCED);
		hashtable.put("AssignmentAction", ADVANCED);
		hashtable.put("AssociationEnd", ADVANCED);
		hashtable.put("AssociationEndRole", ADVANCED);
		hashtable.put("AssociationRole", ADVANCED);
		hashtable.put("AttributeSlot", ADVANCED);
		hashtable.put("AxView", ADVANCED);
		hashtable.put("BlobTaggedValue", ADVANCED);
		hashtable.put("BooleanModelElement", ADVANCED);
		hashtable.put("BooleanTaggedValue", ADVANCED);
		hashtable.put("BoundView", ADVANCED);
		hashtable.put("CallAction", ADVANCED);
		hashtable.put("CallEvent", ADVANCED);
		hashtable.put("ChangeEvent", ADVANCED);
		hashtable.put("Classifier", ADVANCED);
		hashtable.put("ClassifierInState", ADVANCED);
		hashtable.put("ClassifierRole", ADVANCED);
		hashtable.put("CollaborationInstance", ADVANCED);
		hashtable.put("Communication", ADVANCED);
		hashtable.put("ConnectorView", ADVANCED);
		hashtable.put("ConsumerSupplierRelationship", ADVANCED);
		hashtable.put("ContainerView", ADVANCED);
		hashtable.put("Coregion", ADVANCED);
		hashtable.put("CreateAction", ADVANCED);
		hashtable.put("DataType", ADVANCED);
		hashtable.put("DataValueSlot", ADVANCED);
		hashtable.put("Deploy", ADVANCED);
		hashtable.put("DestroyAction", ADVANCED);
		hashtable.put("DiagramView", ADVANCED);
		hashtable.put("DirectedRelationship", ADVANCED);
		hashtable.put("Element", ADVANCED);
		hashtable.put("ElementExport", ADVANCED);
		hashtable.put("ElementImport", ADVANCED);
		hashtable.put("ElementResidence", ADVANCED);
		hashtable.put("Enumeration", ADVANCED);
		hashtable.put("EnumerationLiteral", ADVANCED);
		hashtable.put("EnumTaggedValue", ADVANCED);
		hashtable.put("Environment", ADVANCED);
		hashtable.put("Event", ADVANCED);
		hashtable.put("Expression", ADVANCED);
		hashtable.put("ExtensibleElement", ADVANCED);
		hashtable.put("ExtensionPoint", ADVANCED);
		hashtable.put("Flow", ADVANCED);
		hashtable.put("ForkAction", ADVANCED);
		hashtable.put("FriendPermission", ADVANCED);
		hashtable.put("GroupView", ADVANCED);
		hashtable.put("Instance", ADVANCED);
		hashtable.put("IntegerModelElement", ADVANCED);
		hashtable.put("IntegerTaggedValue", ADVANCED);
		hashtable.put("InteractionEvent", ADVANCED);
		hashtable.put("InteractionInstance", ADVANCED);
		hashtable.put("InteractionSpec", ADVANCED);
		hashtable.put("JoinAction", ADVANCED);
		hashtable.put("ListCompartmentView", ADVANCED);
		hashtable.put("ListElementView", ADVANCED);
		hashtable.put("LocalAction", ADVANCED);
		hashtable.put("LocalState", ADVANCED);
		hashtable.put("MaskTaggedValue", ADVANCED);
		hashtable.put("Message", ADVANCED);
		hashtable.put("MessageEnd", ADVANCED);
		hashtable.put("Model", ADVANCED);
		hashtable.put("ModelElement", ADVANCED);
		hashtable.put("NameCompartmentView", ADVANCED);
		hashtable.put("NamedModelElement", ADVANCED);
		hashtable.put("ObjectFlowState", ADVANCED);
		hashtable.put("OnLineView", ADVANCED);
		hashtable.put("Permission", ADVANCED);
		hashtable.put("PositionalGeneralView", ADVANCED);
		hashtable.put("PrimitiveType", ADVANCED);
		hashtable.put("Profile", ADVANCED);
		hashtable.put("ProxyState", ADVANCED);
		hashtable.put("PseudoState", ADVANCED);
		hashtable.put("RealModelElement", ADVANCED);
		hashtable.put("RealTaggedValue", ADVANCED);
		hashtable.put("ReferencesTaggedValue", ADVANCED);
		hashtable.put("ReferenceTaggedValue", ADVANCED);
		hashtable.put("Relationship", ADVANCED);
		hashtable.put("ReplyAction", ADVANCED);
		hashtable.put("SendAction", ADVANCED);
		hashtable.put("SignalEvent", ADVANCED);
		hashtable.put("SimpleRelationship", ADVANCED);
		hashtable.put("SimpleValue", ADVANCED);
		hashtable.put("State", ADVANCED);
		hashtable.put("StateVertex", ADVANCED);
		hashtable.put("Stereotype", ADVANCED);
		hashtable.put("Stimulus", ADVANCED);
		hashtable.put("StringModelElement", ADVANCED);
		hashtable.put("StringTaggedValue", ADVANCED);
		hashtable.put("StructuralFeature", ADVANCED);
		hashtable.put("Style", ADVANCED);
		hashtable.put("SubactivityState", ADVANCED);
		hashtable.put("SubmachineState", ADVANCED);
		hashtable.put("SubShapeView", ADVANCED);
		hashtable.put("Support", ADVANCED);
		hashtable.put("SwimmingPoolView", ADVANCED);
		hashtable.put("TagDefinition", ADVANCED);
		hashtable.put("TaggedValue", ADVANCED);
		hashtable.put("TaggedValueLiteral", ADVANCED);
		hashtable.put("TaggedValueSet", ADVANCED);
		hashtable.put("TemplateArgument", ADVANCED);
		hashtable.put("TerminateAction", ADVANCED);
		hashtable.put("TimeEvent", ADVANCED);
		hashtable.put("TypeExpression", ADVANCED);
		hashtable.put("TypeUsage", ADVANCED);
		hashtable.put("TypeUsageSlot", ADVANCED);
		hashtable.put("UninterpretedAction", ADVANCED);
		hashtable.put("URL", ADVANCED);
		hashtable.put("View", ADVANCED);
		hashtable.put("Workspace", ADVANCED);
   
		// iterate through all the metatypes for UML and place the basic and advanced types into separate lists
		try {
			// Only metatypes the repository returns can be classified. A table name with no
			// matching metatype never shows up in any list.
			IMetaType[] tempMetaList = MetaTypeRepository.getInstance().getAllMetaType();
			for (int i = 0; i < tempMetaList.length; i++) {
				IMetaTypeInfo temp = tempMetaList[i].getInfo();
				// For example, "Class" finds BASIC and is added to tempAll and tempBasic, while
				// "AssociationEnd" finds ADVANCED and is added to tempAll and tempAdvanced. A name
				// missing from the table gives null and is left out of all three lists.
				Object value = hashtable.get(temp.getName());
				if (value != null){
					tempAll.add(temp);
					// Every table value is one of the two markers, so each matched entry lands in
					// exactly one of the category lists as well as in tempAll.
					if (((Integer)value).equals(BASIC)) {
						tempBasic.add(temp);
					} else if (((Integer)value).equals(ADVANCED)) {
						tempAdvanced.add(temp);
					}
				}
			}

			// sort items in each list alphabetically
			Object[] tempBArray = tempBasic.toArray();
			// Arrays.sort on objects is stable, so entries the comparator ranks equal keep the
			// order the repository returned them in.
			Arrays.sort(tempBArray, new IMetaTypeInfoComparator());
			// Arrays.asList wraps the sorted array in a fixed-size list. Callers may replace
			// elements with set, but add or remove throw UnsupportedOperationException.
			basicUMLTypes = Arrays.asList(tempBArray);
      // The lists are assigned one after another: if a later sort throws, the earlier fields keep
      // their lists and the later ones stay null.
      Object[] tempAArray = tempAdvanced.toArray();
			Arrays.sort(tempAArray, new IMetaTypeInfoComparator());
			advancedUMLTypes = Arrays.asList(tempAArray);
      Object[] tempAArrayAll= tempAll.toArray();
			Arrays.sort(tempAArrayAll, new IMetaTypeInfoComparator());
			allUMLTypes = Arrays.asList(tempAArrayAll);
		} catch (Exception e) {
			// The exception is logged at level 4 and not rethrown, so class loading still
			// completes, with some or all lists possibly null.
			EAApp.getInstance().writeLogMessage("MetaTypeInfoList :: static init :: An Error Occured: " + e, 4);
			// The stack trace is printed only in debug mode; otherwise the log line is the only
			// trace of the failure.
			if (Debug.isDebugMode()) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Returns the basic UML meta types
	 */
	public static List getBasicUMLTypes() {
		// Returns the shared list itself rather than a copy, so a set through it changes what
		// every later caller sees.
		return basicUMLTypes;
	}
	
	/**
	 * Returns the advanced UML meta types
	 */
	public static List getAdvancedUMLTypes() {
		// Same sharing and possible null as the basic list; its entries are the metatypes whose
		// names map to ADVANCED.
		return advancedUMLTypes;
	}

	/**
	 * Returns a list of all of the UML meta types (basic and advanced)
	 */
	public static List getAllUMLTypes() {
		// Holds the same entries as the basic and advanced lists combined, sorted as one list
		// rather than basic first and then advanced.
		return allUMLTypes;
	}

}

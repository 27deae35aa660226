/*
 * Defines the UML70 cool language as a singleton that is built on first use. The constructor fills
 * lists of meta types, properties, user operators and internal operators, and every lookup
 * searches these lists in insertion order. Expression nodes ask it for types, operators and
 * properties by name, and for model elements by fully qualified name, by GUID or by both. Element
 * lookups never return null: they wrap whatever the transitory table or model query yields, or
 * nothing, in a coolModelElement whose exists() tells the caller which. A failed query counts as
 * not found.
 */
package com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.langdef;

import com.bravoria.rose.ea.cool.expansion.transitoryTable;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes.coolMetaTypeCoolBool;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes.coolMetaTypeCoolInt;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes.coolMetaTypeCoolReal;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes.coolMetaTypeCoolString;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes.coolMetaTypeCoolStringList;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.metatypes.coolMetaTypeModelElement;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.modelelements.coolModelElement;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolLanguageDefinition;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolMetaType;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolModelElement;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolOperator;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolProperty;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;

import java.util.Vector;

/**
 * The cool language over the UML 7.0 model: the value meta types, one meta type per kind of model
 * element, the element properties and the operators. Model elements are found through the
 * application's model query; elements registered in the transitory table are found there first.
 */
public class coolLangDefUML70 implements IcoolLanguageDefinition {
	/**
	 * The general model element meta type, and the fallback type for element types that are not
	 * listed.
	 */
	public static final String	ELEMENT		= "Element";
	public static final String	BOOL		= "CoolBool";
	public static final String	INT			= "CoolInt";
	public static final String	REAL		= "CoolReal";
	public static final String	STRING		= "CoolString";
	public static final String	STRINGLIST	= "CoolStringList";
	/** the operator that reads a property of a model element */
	public static final String	DOT			= "DOT";
	/** the operator that binds a variable to a model element */
	public static final String	XLAT		= "xlat";

	/**
	 * Each name becomes a meta type with the nine element properties; a model element whose type
	 * name is not in this list is typed as Element by exprNode.
	 */
	private static final String[]	ELEMENT_TYPES	= { "Model", "Package", "Subsystem", "Class", "Interface",
			"Attribute", "Operation", "Parameter", "Association", "AssociationEnd", "Dependency", "Generalization",
			"Realization", "Collaboration", "Component", "Actor", "UseCase", "Diagram", "Constraint", "Note" };
	/**
	 * Model element kinds that also carry the Value property; "String" here is a model element
	 * type, separate from the CoolString value type.
	 */
	private static final String[]	VALUE_TYPES		= { "String", "Integer", "Boolean", "Real", "Text" };

	private static coolLangDefUML70	s_instance	= null;

	/**
	 * Order matters: name lookups return the first match, and getMetaTypesByName lists the names
	 * in this order.
	 */
	private Vector	metaTypes	= new Vector();
	private Vector	properties	= new Vector();
	private Vector	operators	= new Vector();
	/**
	 * The dot and xlat operators, kept apart so that getOperators and getOperationsByName leave
	 * them out while getOperatorByName still finds them.
	 */
	private Vector	internals	= new Vector();

	private coolLangDefUML70() {
		IcoolMetaType aBool = new coolMetaTypeCoolBool();
		IcoolMetaType anInt = new coolMetaTypeCoolInt();
		IcoolMetaType aReal = new coolMetaTypeCoolReal();
		IcoolMetaType aString = new coolMetaTypeCoolString();
		IcoolMetaType anElement;

		metaTypes.addElement(aBool);
		metaTypes.addElement(anInt);
		metaTypes.addElement(aReal);
		metaTypes.addElement(aString);
		metaTypes.addElement(new coolMetaTypeCoolStringList());

		// The array is handed to the Element meta type before it is filled, because the Parent and
		// ContainedElements properties need that meta type as their type; the meta type keeps the
		// array itself, so it sees the entries set below.
		IcoolProperty[] anElementProperties = new IcoolProperty[9];
		anElement = new coolMetaTypeModelElement(ELEMENT, true, anElementProperties);
		anElementProperties[0] = new coolProperty("Name", "Name", aString, false);
		anElementProperties[1] = new coolProperty("FullyQualifiedName", "Fully Qualified Name", aString, false);
		anElementProperties[2] = new coolProperty("UniqueID", "Unique ID", aString, false);
		anElementProperties[3] = new coolProperty("TypeName", "Type Name", aString, false);
		anElementProperties[4] = new coolProperty("Stereotype", "Stereotype", aString, false);
		anElementProperties[5] = new coolProperty("Description", "Description", aString, false);
		anElementProperties[6] = new coolProperty("HasContainedElements", "Has Contained Elements", aBool, false);
		anElementProperties[7] = new coolProperty("Parent", "Parent", anElement, false);
		anElementProperties[8] = new coolProperty("ContainedElements", "Contained Elements", anElement, true);
		// Ten entries: the nine element properties followed by Value, which only the value kinds
		// get.
		IcoolProperty[] aValueProperties = new IcoolProperty[anElementProperties.length + 1];
		System.arraycopy(anElementProperties, 0, aValueProperties, 0, anElementProperties.length);
		aValueProperties[anElementProperties.length] = new coolProperty("Value", "Value", aString, false);
		// The properties list holds all ten, so getPropertyByName finds Value no matter which meta
		// type is involved.
		for(int i = 0; i < aValueProperties.length; i++)
			properties.addElement(aValueProperties[i]);

		// The meta types end up as the five value types, Element, the 20 element kinds and the 5
		// value kinds: 31 in all.
		metaTypes.addElement(anElement);
		for(int i = 0; i < ELEMENT_TYPES.length; i++)
			metaTypes.addElement(new coolMetaTypeModelElement(ELEMENT_TYPES[i], false, anElementProperties));
		for(int i = 0; i < VALUE_TYPES.length; i++)
			metaTypes.addElement(new coolMetaTypeModelElement(VALUE_TYPES[i], false, aValueProperties));

		operators.addElement(new coolOperator("AND", "and", aBool, aBool, aBool));
		operators.addElement(new coolOperator("OR", "or", aBool, aBool, aBool));
		operators.addElement(new coolOperator("NOT", "not", aBool, null, aBool));
		// BOOL and ELEM get only EQ and NE; INT, REAL and STR get all six comparisons.
		addComparisons("BOOL", aBool, aBool, false);
		addComparisons("INT", anInt, aBool, true);
		addComparisons("REAL", aReal, aBool, true);
		addComparisons("STR", aString, aBool, true);
		addComparisons("ELEM", anElement, aBool, false);
		// Pairs of name and display name; the pair at index 2 yields INT_SUB shown as "-".
		String[] anArithmetic = { "ADD", "+", "SUB", "-", "MUL", "*", "DIV", "/" };
		for(int i = 0; i < anArithmetic.length; i += 2)
			operators.addElement(new coolOperator("INT_" + anArithmetic[i], anArithmetic[i + 1], anInt, anInt, anInt));
		operators.addElement(new coolOperator("INT_MOD", "%", anInt, anInt, anInt));
		for(int i = 0; i < anArithmetic.length; i += 2)
			operators.addElement(new coolOperator("REAL_" + anArithmetic[i], anArithmetic[i + 1], aReal, aReal, aReal));
		// STR_CAT has the same display name "+" as INT_ADD and REAL_ADD; lookups go by name, so
		// the three stay distinct.
		operators.addElement(new coolOperator("STR_CAT", "+", aString, aString, aString));

		// No right-hand type and no return type: coolOperator gives DOT two operands by checking
		// its name, and exprNode takes a dot node's type from its property.
		internals.addElement(new coolOperator(DOT, ".", anElement, null, null));
		internals.addElement(new coolOperator(XLAT, XLAT, anElement, null, null));
	}

	/**
	 * = and <> for every kind; the ordering comparisons too when ordered is set.
	 */
	private void addComparisons(String theKind, IcoolMetaType theType, IcoolMetaType aBool, boolean ordered) {
		String[] aComparisons = { "EQ", "=", "NE", "<>", "LT", "<", "LE", "<=", "GT", ">", "GE", ">=" };
		// With ordered false, the bound 4 keeps only the EQ and NE pairs; with ordered true, INT
		// yields INT_EQ through INT_GE.
		for(int i = 0; i < (ordered ? aComparisons.length : 4); i += 2)
			operators.addElement(new coolOperator(theKind + "_" + aComparisons[i], aComparisons[i + 1], theType, theType, aBool));
	}

	/**
	 * Synchronized so that concurrent first callers build the definition only once.
	 */
	public static synchronized coolLangDefUML70 getInstance() {
		if(s_instance == null)
			s_instance = new coolLangDefUML70();
		return s_instance;
	}

	/**
	 * Lists only the user operators, in definition order; the internals list is left out.
	 */
	public String[] getOperationsByName() {
		String[] aNames = new String[operators.size()];
		for(int i = 0; i < aNames.length; i++)
			aNames[i] = ((IcoolOperator)operators.elementAt(i)).getName();
		return aNames;
	}

	public String[] getMetaTypesByName() {
		String[] aNames = new String[metaTypes.size()];
		for(int i = 0; i < aNames.length; i++)
			aNames[i] = ((IcoolMetaType)metaTypes.elementAt(i)).getName();
		return aNames;
	}

	public String[] getPropertiesByName() {
		String[] aNames = new String[properties.size()];
		for(int i = 0; i < aNames.length; i++)
			aNames[i] = ((IcoolProperty)properties.elementAt(i)).getName();
		return aNames;
	}

	/**
	 * Names are matched ignoring case; the dot and xlat operators are found here too.
	 */
	public IcoolOperator getOperatorByName(String theName) {
		// One index walks both lists with the user operators first, so an internal operator is
		// returned only when no user operator matches; "dot" finds DOT.
		for(int i = 0; i < operators.size() + internals.size(); i++) {
			IcoolOperator anOp = (IcoolOperator)(i < operators.size() ? operators.elementAt(i)
					: internals.elementAt(i - operators.size()));
			if(anOp.getName().equalsIgnoreCase(theName))
				return anOp;
		}
		return null;
	}

	public IcoolMetaType getMetaTypeByName(String theName) {
		// Exact, case-sensitive match; a null or unknown name returns null.
		for(int i = 0; i < metaTypes.size(); i++)
			if(((IcoolMetaType)metaTypes.elementAt(i)).getName().equals(theName))
				return (IcoolMetaType)metaTypes.elementAt(i);
		return null;
	}

	public IcoolProperty getPropertyByName(String theName) {
		// Searches all ten properties with an exact match, so a property is found whichever meta
		// type owns it.
		for(int i = 0; i < properties.size(); i++)
			if(((IcoolProperty)properties.elementAt(i)).getName().equals(theName))
				return (IcoolProperty)properties.elementAt(i);
		return null;
	}

	/**
	 * The operators a user can write; the dot and xlat operators are not among them.
	 */
	public IcoolOperator[] getOperators() {
		IcoolOperator[] anOps = new IcoolOperator[operators.size()];
		// Builds a new array on each call, so callers cannot change the list itself.
		operators.copyInto(anOps);
		return anOps;
	}

	/**
	 * The first element the model query finds by that name. The result always exists as an object;
	 * exists() tells whether the element was found.
	 */
	public IcoolModelElement getModelElementByFQN(String theFQN) {
		IEABaseElement anElement = null;
		try {
			IEAElement[] aFound = EAApp.getInstance().getModelQuery().findElementsByFullyQualifiedName(theFQN);
			if(aFound != null && aFound.length > 0)
				anElement = aFound[0];
		} catch(Exception e) {
			// Any query failure counts as not found and leaves exists() false, instead of passing
			// the exception on.
			anElement = null;
		}
		// The GUID is left null, and the requested name is kept so that getFQN and getName still
		// answer when nothing was found.
		return new coolModelElement(anElement, null, theFQN);
	}

	public IcoolModelElement getModelElementByGUID(String in_GUID) {
		// A transitory entry is used before the model is asked; a null GUID skips both lookups and
		// gives an element that does not exist.
		IEABaseElement anElement = transitoryTable.getInstance().getTransient(in_GUID);
		if(anElement == null && in_GUID != null) {
			try {
				anElement = EAApp.getInstance().getModelQuery().findElementByUid(in_GUID);
			} catch(Exception e) {
				anElement = null;
			}
		}
		return new coolModelElement(anElement, in_GUID, null);
	}

	/**
	 * By GUID first, then by name.
	 */
	public IcoolModelElement getModelElementByGUIDandFQN(String in_GUID, String in_FQN) {
		coolModelElement anElement = (coolModelElement)getModelElementByGUID(in_GUID);
		if(!anElement.exists() && in_FQN != null)
			anElement = (coolModelElement)getModelElementByFQN(in_FQN);
		// Wraps the found element again so that the result records both the requested GUID and the
		// requested name, whichever lookup found it.
		return new coolModelElement(anElement.getElement(), in_GUID, in_FQN);
	}
}

package com.bravoria.rose.ea.platform.rainier.model.metatypes;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSBaseSlot;
import com.bravoria.rms.IRMSConstraint;
import com.bravoria.rms.IRMSConstraints;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSEnumLiterals;
import com.bravoria.rms.IRMSEnumeration;
import com.bravoria.rms.IRMSLanguageElement;
import com.bravoria.rms.IRMSLanguageElements;
import com.bravoria.rms.IRMSLanguageItem;
import com.bravoria.rms.IRMSSlot;
import com.bravoria.rms.IRMSSlots;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.metatypes.IMetaType;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeInfo;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeRepository;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.test.Debug;
import com.bravoria.uml70.IUMLAssociation;
import com.bravoria.uml70.IUMLPseudoState;

import java.util.ArrayList;

/**
 * This class is the top level class that holds metaTypeInfo and metaTypes for EA
 * 		
 * This is a singleton class
 */


public class MetaTypeRepository implements IMetaTypeRepository 
{
	/**
	 * the instance of this singleton
	 */
	private static MetaTypeRepository instance = null;
	/**
	 * The RationalStudio application
	 */
	private RenoApplication renoApp = null;
	/**
	 * Root node of the meta type tree
	 */
	private SimpleTreeNode mtTreeRootNode = null;
	/**
	 * List of all meta types
	 */ 
	private IMetaType[] mtList = null;
	
	/**
	 * Returns the only instance of this class, creates the instance if needed
	 * 
	 * @return MetaTypeRepository the only instance of this singleton class
	 */
	public static MetaTypeRepository getInstance()
	{
		// The instance is created on the first call. Construction loads the whole type tree from
		// the model server, so that first call carries the cost.
		if (instance == null)
		{
			instance = new MetaTypeRepository();
		}
		return instance;
	}
	
	/**
	 * Private constructor.
	 */
	private MetaTypeRepository() 
	{
		//get application 	
		renoApp = RenoApplication.getApp();
		// This runs after renoApp is assigned because getAllTypes reads the modeling language
		// through it.
		getAllTypes();	
	}
	
	/**
	 * Returns a SlotInfo object representing the specified Reno slot.
	 * 
	 * @param slot the Reno slot
	 * @return SlotInfo
	 */
	private SlotInfo getSlotInfo(IRMSSlot slot) 
	{
		SlotInfo slotInfo = null;
		try 
		{
			
			// -1 means no element type was found. It stays -1 for non-collection slots and for
			// collections with no matching constraint.
			int collectionType = -1;	
			// for the collection in Reno there is always one "reference" to the type of the 
			// collection for each element type, only one of which can be valid
			if (((IRMSBaseSlot)slot).IsCollection()) 
			{
				IRMSConstraints constraints = slot.getConstraints();
				// Reno collections are 1-based, so the index runs from 1 through getCount
				// inclusive.
				for(int i = 1; i<= constraints.getCount(); i ++)
				{
					IRMSConstraint currConstraint = slot.getConstraints().Item((short)i);
					// a reference constraint represents "isValidType" from the PIM
					if (currConstraint.getKind() == 13) 
					{
						IRMSLanguageElement elem = (IRMSLanguageElement) Convert.to(
							IRMSLanguageElement.class, 
							currConstraint.getData()
						);

						short collecType = elem.getOrdinal();
						// relationshipToType(held, new) returns 0 when the held type is a subtype
						// of the new one, so the more general type wins. For unrelated types, the
						// first one seen is kept.
						if (collectionType != -1) 
						{
							// need to decide whether the current type or its already 
							// set value should hold
							int relPosition = relationshipToType(collectionType, collecType);
							if (relPosition == 0) 
							{
								// should replace
								collectionType = collecType;
							}
						} 
						else 
						{
							collectionType = collecType;
						}

					}
					
				}
			}

			slotInfo = new SlotInfo(
							((IRMSBaseSlot)slot).getSlotType(),
							((IRMSLanguageItem)slot).getName(),
							((IRMSLanguageItem)slot).getDescription(),
							((IRMSBaseSlot)slot).IsCollection(),
							collectionType);

			// Literals are read only for slot type 2. For any other slot, the enumeration stays
			// null and getEnumeration returns null.
			if (((IRMSBaseSlot)slot).getSlotType() == 2) 
			{
				IRMSEnumeration enumVal = ((IRMSBaseSlot)slot).getEnumeration();
				if (enumVal != null) 
				{
					IRMSEnumLiterals lits = enumVal.getLiterals();
					short size = lits.getCount();
					// enumeration
					for(short i = 1; i<= size;i++)
					{
						slotInfo.addLiteral(lits.Item(i).getImage());
					}
				}
			}


		} 
		catch(Exception e) 
		{
			if(Debug.isDebugMode())
			{
				e.printStackTrace();
			}
			// Any failure yields null rather than a partly filled SlotInfo.
			slotInfo = null;
			EAApp.getInstance().writeLogMessage("MetatypeReposity.getSlotInfo: An Error Occured: " + e, 4);
		}
		return slotInfo;
		
	}

	/**
	 * helper method for the getAllTypes method 
	 */
	private MetaTypeInfo createMetaTypeInfo(IRMSLanguageElement type)
	{
		MetaTypeInfo metaTypeInfo = null;
		try 
		{
			// On failure this returns null, and createNode then wraps a null value in the node.
			metaTypeInfo =	new MetaTypeInfo(((IRMSLanguageItem)type).getName());
			metaTypeInfo.setAbstract(((IRMSLanguageItem)type).IsAbstract());
			metaTypeInfo.setType(((IRMSLanguageItem)type).getOrdinal());
		}
		catch(Exception e)
		{
			if(Debug.isDebugMode())
			{
				e.printStackTrace();
			}
			metaTypeInfo = null;
			EAApp.getInstance().writeLogMessage("MetatypeReposity.createMetaType: An Error Occured: " + e, 4);
		}
		return metaTypeInfo;		
	}
	/**
	 * helper method for the getAllTypes method 
	 */
	private SimpleTreeNode createNode(IRMSLanguageElement type)
	{
		SimpleTreeNode node = null ;
		try 
		{
			MetaTypeInfo metaTypeInfo =	createMetaTypeInfo(type);			
			node = new SimpleTreeNode (metaTypeInfo);
		}
		catch(Exception e)
		{
			node = null;
			if(Debug.isDebugMode())
			{
				e.printStackTrace();
			}
			EAApp.getInstance().writeLogMessage("MetatypeReposity.createNode: An Error Occured: " + e, 4);
		}
		return node;	
	}
	/**
	 * helper method for the getAllTypes method 
	 */
	private SimpleTreeNode addToTypeTree(SimpleTreeNode node,IRMSLanguageElement type) 
	{
		// tmpNode walks down from node. What is returned is the node for type itself, or null if
		// anything throws.
		SimpleTreeNode tmpNode = node;
		try 
		{		
			//find parent and put the new child there
			IRMSLanguageElements genElements = type.getGeneralizingElements(false);
			short numElements = genElements.getCount();
			IRMSLanguageElement currentType = null;

			// Item(count) is attached nearest the root and index 0 stands for type itself, so the
			// path is built top-down. For example, with two generalizing elements the order is
			// Item(2), Item(1), type.
			for(int i = numElements; i >= 0; i--) 
			{

				if(i != 0)
				{
					//iterate over the path in reverse : Reno - EA
					//if after a check the node already exists don't add it again just get it
					currentType = genElements.Item((short)i);
				}
				else
				{
					//add the leaf
					currentType = type;
				}
				String typeName = ((IRMSLanguageItem)currentType).getName();
				boolean found = false;
				// Nodes are matched by name only, so a supertype shared by many elements appears
				// once and is reused.
				if(tmpNode.getChildCount() > 0)
				{
					SimpleTreeNode[] children = tmpNode.getChildren();
					for(int j = 0; j < children.length;j++)
					{
						String childName = ((IMetaTypeInfo)children[j].getValue()).getName();
						if(childName.equals(typeName))
						{
							found = true;	//found the node
							tmpNode = children[j];	//keep it 
							break;
						}
					}
				}
				if(!found)
				{
					//create new node and set current value
					SimpleTreeNode newChild = createNode(currentType);
					// New children are appended, so siblings keep the order in which they were
					// first seen.
					tmpNode.addChild(newChild);
					tmpNode = newChild;	//add node
				}
			}
		}
		catch(Exception e)
		{
			tmpNode = null;
			if(Debug.isDebugMode())
			{			e.printStackTrace();
			}
			EAApp.getInstance().writeLogMessage("MetaTypeRepository.addToTypeTree: An Error Occured: " + e, 4);
		}	
		
		return  tmpNode;
	}
	
	
	/**
	 * Inits the internal data structures to hold all types
	 */
	private void getAllTypes() 
	{		
		try 
		{
			// completeReadAction in the finally block ends this read action even when loading
			// fails.
			EAApp.getInstance().startReadAction();

			IRMSLanguageElements elements = 
				renoApp.getModelServer().GetModelingLanguage("UML 7.0").getLanguageElements();

			SimpleTreeNode root = new SimpleTreeNode(null);
			ArrayList typeList = new ArrayList();
			MetaType toAdd = null;
			SimpleTreeNode currentNode = null;
			MetaTypeInfo assocInfo = null;
			for(short i=1; i<=elements.getCount();i++) 
			{
				currentNode = addToTypeTree(root,elements.Item(i));
		
				//hack for renaming ea "Association" metatype
				MetaTypeInfo info = (MetaTypeInfo)currentNode.getValue();  	
				// The language element named "Association" is renamed so that getOverloadedTypes
				// can give that name to subtype 1004.
				if ("Association".equals(info.getName()))
				{
					assocInfo = info;
				}
				toAdd = new MetaType(currentNode);
				typeList.add(toAdd);
			}
			// renamed only after all elements are in the tree, so name matching still finds it
			if (assocInfo != null)
			{
				assocInfo.setName("AbstractAssociationType");
			}
			// The root must be set before getOverloadedTypes, which searches from mtTreeRootNode.
			mtTreeRootNode = root;

			getOverloadedTypes(typeList);

			// mtList holds the language elements in model order, followed by the eight subtypes
			// added by getOverloadedTypes.
			mtList = new MetaType[typeList.size()];
	
			for (int i = 0; i < mtList.length; i++) 
			{
				mtList[i] = (MetaType) typeList.get(i);
			}
		}
		catch(Exception e)
		{
			if(Debug.isDebugMode())
			{
				e.printStackTrace();
			}
			EAApp.getInstance().writeLogMessage("MetatypeReposity.getAllTypes: An Error Occured: " + e, 4);
		}
		finally
		{
			EAApp.getInstance().completeReadAction();
		}
	}
	/**
	 * Return the relative position of two types to each other as an int
	 * One of the following values will be returned:
	 * 2 if the types are identical,
	 * 1 if type2 is a subtype of type1,
	 * 0 if type1 is a subtype of type2,
	 * 3 if the types are unrelated or unknown.
	 * 
	 * @param type1
	 * @param type2
	 * @return int
	 */
	public int relationshipToType(int type1,int type2)
	{
		// The default of 3 also covers either type being absent from the tree and any exception.
		int returnValue = 3;
		try
		{
			SimpleTreeNode type1Node = getNode(mtTreeRootNode,null,type1,null);
			SimpleTreeNode type2Node = getNode(mtTreeRootNode,null,type2,null);
			
			if(type1Node != null && type2Node != null)
			{
				if(type1 == type2)
				{
					returnValue = 2;
				}
				else
				{
					boolean type2Child = false;
					boolean type1Child = false;
					
					// Finding type2 inside type1's subtree means type2 descends from type1.
					// Because getNode with a null subType only matches nodes without a subtype, a
					// subtype ordinal is still found here.
					if(getNode(type1Node, null, type2, null)!= null)
					{
						type2Child = true;
					}
					else if(getNode(type2Node, null, type1, null)!= null)
					{
						type1Child = true;
					}
					
					if(type2Child)
					{
						returnValue = 1;
					}
					else if (type1Child)
					{ 
						returnValue = 0;
					}
					else
					{
						returnValue = 3;
					}
				}
			}
		}
		catch(Exception e)
		{
			returnValue = 3;
			if(Debug.isDebugMode())
			{
				e.printStackTrace();
			}
			EAApp.getInstance().writeLogMessage("MetatypeReposity.relationshipToType: An Error Occured: " + e, 4);
		}
		return returnValue;
	}
	
	/**
	 * Returns whether type1 is either a supertype or identical to type2.
	 * 
	 * @param type1
	 * @param type2
	 * @return boolean
	 */
	public boolean isCompatibleType(int type1, int type2)
	{
		boolean compatible = false;
		
		// The result is true for 2 or 1, meaning type2 equals type1 or lies below it. Unrelated,
		// unknown, or type1 lying below type2 all give false.
		int relationship = relationshipToType(type1, type2);
		if (relationship == 2 || relationship == 1)
		{
			compatible = true;
		}
		
		return compatible;
	}
	
	/**
	 * recursive function for finding a node in a tree
	 */	
	private SimpleTreeNode getNode(SimpleTreeNode root,String name,int type, Integer subType)
	{
		SimpleTreeNode node = null;
		try 
		{		
			IMetaTypeInfo inf = (IMetaTypeInfo) root.getValue();
			if(inf != null)
			{			
				//corner case name search
				if(inf.getName().equals(name))
				{
					node = root;
				}
				else if(inf.getType() == type)	//id search
				{
					// With a null subType, only nodes whose own subtype is null match.
					if(subType == null)
					{
						if(inf.getSubType() == null)
						{
							node = root;
						}
					}
					else if(subType.equals(inf.getSubType())) 
					{
						node = root;
					}
				}
			}
		
			// leaf check
			if(node == null && root.getChildCount() > 0)
			{
				//search in kids
				SimpleTreeNode[] children = root.getChildren();
				for(int i=0;i<children.length;i++)
				{
					node = getNode(children[i],name,type,subType);
					if(node != null)
					{
						break;
					}
				}			
			}		
		}
		catch(Exception e)
		{
			node = null;
			if(Debug.isDebugMode())
			{
				e.printStackTrace();
			}
			EAApp.getInstance().writeLogMessage("MetatypeReposity.getNode: An Error Occured: " + e, 4);
		}
		return node;
	}

	/**
	 * Returns metatype by name
	 * 
	 * @param mtName type name
	 * @return MetaType null if no such type exists
	 */
	public IMetaType getMetaTypeByName(String mtName)
	{
		MetaType toReturn = null;
		
		//use recursion to find node and then create metatype that is returned
		SimpleTreeNode node = getNode(mtTreeRootNode,mtName,-1,null);
		if(node != null)
		{
			// A new MetaType wrapper is built on every call, so results of two calls are not the
			// same object.
			toReturn = new MetaType(node);
		}
		
		return toReturn;
	}
	/**
	 * Returns all meta type in an array
	 * 
	 * @return MetaType[] an array of meta types
	 */
	public IMetaType[] getAllMetaType()
	{
		// This returns the internal array itself. It stays null if getAllTypes failed before
		// assigning it.
		return mtList;
	}
	
	public IMetaType getMetaType(int type)
	{
		MetaType toReturn = null;
		
		//use recursion to find node and then create metatype that is returned
		SimpleTreeNode node = getNode(mtTreeRootNode,null,type,null);
		if(node != null)
		{
			toReturn = new MetaType(node);
		}
		return toReturn;		
	}

	/**
     * Determines whether type can be used as a parameter.
     * There are two checks: first, using the metatypes, ensure
     * that type is not abstract; second, ensure that it
     * is the classifier type (ordinal 103) or one of its subtypes.
     * 
     * @param type the type to check
     * @return boolean whether this is a legal parameter type
     */
    public boolean isValidParameterType(int type) 
    {
    	boolean valid = false;
    	
    	// check the metatype is instantiable
    	IMetaType mt = getMetaType(type);
    	if (mt != null && !mt.getInfo().isAbstract())
    	{
    		// check it derives from the classifier type
    		int relationship = relationshipToType(103, type);
    		
			if (relationship == 1 ||
				relationship == 2)
			{
				valid = true;
			}
    	}
    	
    	return valid;
    }
    
	/**
	 * Create slotinfo for info. info must have its name and type
	 * set. info must also be an exact type.  This method will fill
	 * in info with SlotInfo objects.
	 *
	 * @param info the type info for which SlotInfo objects are required
	 */
	public void loadSlotInfo(IMetaTypeInfo info)
	{
		try 
		{
			//get slotinfo from reno model and create slotinfo struct
			IRMSLanguageElement elem = renoApp.getModelServer().GetModelingLanguage("UML 7.0").getLanguageElement(getElementKindByType(info.getType()));
			IRMSSlots slots = elem.getSlots();	
			short count = slots.getCount();
			
			SlotInfo slotInfo;	
			for(short i = 1; i <= count; i ++) 
			{
				IRMSSlot slot = slots.Item(i);
				slotInfo = getSlotInfo(slot);
				
				// set the slot position
				slotInfo.setSlotPos(i);
				info.addSlotInfo(slotInfo);
			}
		}
		catch(Exception e)
		{
			if(Debug.isDebugMode())
			{
				e.printStackTrace();
			}
			EAApp.getInstance().writeLogMessage("MetatypeReposity.loadSlotInfo: An Error Occured: " + e, 4);
		}
	}
	
	/**
	 * Returns the Rational Studio element kind for the corresponding
	 * EA element type.
	 * @param type element type
	 * @return kind the Rational Studio kind
	 */
	public short getElementKindByType(int type)
	{
		// Types other than the listed subtypes are returned unchanged, narrowed to short.
		short kind = (short)type; //by default this value as is
		switch (type)
		{
		// association subtypes map to the association kind
		case 1001:
		case 1002:
		case 1003:
		case 1004:
			kind = 11;
			break;

		// pseudo state subtypes map to the pseudo state kind
		case 2001:
		case 2002:
		case 2003:
		case 2004:
			kind = 120;
			break;
		}
		
		return kind;
	}
	
	/**
	 * Returns the association kind for the corresponding
	 * EA association type.
	 * @param type association type
	 * @return int the association kind
	 */
	public int getAssociationKind(int type)
	{
		// 1003 and 1004 both map to 0, so direction is lost here. getAssociationTypeOrdinal
		// recovers it from the directed flag.
		int kind = -1; //invalid value by default
		switch (type)
		{
		case 1001: // aggregation association
			kind = 1;
			break;
		case 1002: // composition association
			kind = 2;
			break;
		case 1003: // directed association
		case 1004: // association
			kind = 0;
			break;
		}
		
		return kind;
	}

	/**
	 * Returns the pseudo state kind for the corresponding
	 * EA pseudo state type.
	 * @param type pseudo state type
	 * @return int the pseudo state kind
	 */
	public int getPseudoStateKind(int type)
	{
		int kind = -1; //invalid value by default
		switch (type)
		{
		case 2001: // choice point
			kind = 3;
			break;
		case 2004: // shallow history
			kind = 2;
			break;
		case 2002: // deep history
			kind = 1;
			break;
		case 2003: // junction point
			kind = 0;
			break;
		}
		
		return kind;
	}

	/**
	 * Returns the pseudo state type for the corresponding
	 * EA pseudo state kind.
	 * @param kind pseudo state kind
	 * @return int the pseudo state type
	 */
	public int getPseudoStateTypeOrdinal(int kind)
	{
		// This is the inverse of getPseudoStateKind. An unknown kind falls back to the base type
		// 120.
		int type = 120; //pseudo state type by default
		switch (kind)
		{
		case 3:
			type = 2001; // choice point
			break;
		case 2:
			type = 2004; // shallow history
			break;
		case 1:
			type = 2002; // deep history
			break;
		case 0:
			type = 2003; // junction point
			break;
		}
		
		return type;
	}

	/**
	 * Returns the association type for the corresponding
	 * EA association kind.
	 * @param kind association kind
	 * @param directed whether the association is directed
	 * @return int the association type
	 */
	public int getAssociationTypeOrdinal(int kind, boolean directed)
	{
		// This is the inverse of getAssociationKind. An unknown kind falls back to the base type
		// 11.
		int type = 11; //association type by default
		switch (kind)
		{
		case 0:
			type = directed ? 1003 : 1004; // directed association : association
			break;
		case 1:
			type = 1001; // aggregation association
			break;
		case 2:
			type = 1002; // composition association
			break;
		}
		
		return type;
	}
	
	
	/**
	 * Fills in overloaded types (Association and PseudoStateType)
	 * with subtypes.
	 */
	private void getOverloadedTypes(ArrayList typeList) 
	{
		SimpleTreeNode currentSubTypeNode ;
		MetaTypeInfo mtInfo;
		
		//first we work on the Association EA type
		IMetaType assocMT = getMetaType(11);
		SimpleTreeNode assocNode = getNode(
				mtTreeRootNode,
				assocMT.getInfo().getName(),
				assocMT.getInfo().getType(),
				assocMT.getInfo().getSubType());

		//then the PseudoState EA type
		IMetaType pseudoStateMT = getMetaType(120);
		SimpleTreeNode pseudoStateNode = getNode(
				mtTreeRootNode,
				pseudoStateMT.getInfo().getName(),
				pseudoStateMT.getInfo().getType(),
				pseudoStateMT.getInfo().getSubType());

		// create the subtype nodes and hang them below their base types
		mtInfo = new MetaTypeInfo("AggregationAssociation", 1001);
		currentSubTypeNode = new SimpleTreeNode(mtInfo);
		assocNode.addChild(currentSubTypeNode);
		typeList.add(new MetaType(currentSubTypeNode));
		mtInfo = new MetaTypeInfo("ChoicePoint", 2001);
		currentSubTypeNode = new SimpleTreeNode(mtInfo);
		pseudoStateNode.addChild(currentSubTypeNode);
		typeList.add(new MetaType(currentSubTypeNode));
		mtInfo = new MetaTypeInfo("CompositionAssociation", 1002);
		currentSubTypeNode = new SimpleTreeNode(mtInfo);
		assocNode.addChild(currentSubTypeNode);
		typeList.add(new MetaType(currentSubTypeNode));
		mtInfo = new MetaTypeInfo("DeepHistory", 2002);
		currentSubTypeNode = new SimpleTreeNode(mtInfo);
		pseudoStateNode.addChild(currentSubTypeNode);
		typeList.add(new MetaType(currentSubTypeNode));
		mtInfo = new MetaTypeInfo("DirectedAssociation", 1003);
		currentSubTypeNode = new SimpleTreeNode(mtInfo);
		assocNode.addChild(currentSubTypeNode);
		typeList.add(new MetaType(currentSubTypeNode));
		// This subtype takes the name "Association", which getAllTypes freed by renaming the
		// language element.
		mtInfo = new MetaTypeInfo("Association", 1004);
		currentSubTypeNode = new SimpleTreeNode(mtInfo);
		assocNode.addChild(currentSubTypeNode);
		typeList.add(new MetaType(currentSubTypeNode));
		mtInfo = new MetaTypeInfo("JunctionPoint", 2003);
		currentSubTypeNode = new SimpleTreeNode(mtInfo);
		pseudoStateNode.addChild(currentSubTypeNode);
		typeList.add(new MetaType(currentSubTypeNode));
		mtInfo = new MetaTypeInfo("ShallowHistory", 2004);
		currentSubTypeNode = new SimpleTreeNode(mtInfo);
		pseudoStateNode.addChild(currentSubTypeNode);
		typeList.add(new MetaType(currentSubTypeNode));	
	}
	
	
	/**
	 * Get the metatype for an element, this is for elements that can have 
	 * more subtypes(associations and pseudostates)
	 * @param el EA element
	 * @return int metatype
	 */
	public int getElementType(IRMSElement el)
	{
		int metaType = -1;
		
		try 
		{
			// check the metatype
			short elementMetaType = el.getLanguageElementKind();

			// Elements other than associations and pseudo states return their language element
			// kind unchanged. -1 is returned only if reading the kind throws.
			metaType = elementMetaType;
			
			if (elementMetaType == 11)
			{
				IUMLAssociation association = (IUMLAssociation) 
					Convert.to(IUMLAssociation.class, el);
				
				// determine the kind. if this is a directed association then
				// its kind will be assoc but isDirected() will be true
				int associationType = getAssociationTypeOrdinal(association.getKind(), association.IsDirected());

				metaType = associationType;
			}
			else if (elementMetaType == 120)
			{
				IUMLPseudoState pseudoState = (IUMLPseudoState) 
					Convert.to(IUMLPseudoState.class, el);

				int pseudoStateKind = pseudoState.getKind();
				metaType = getPseudoStateTypeOrdinal(pseudoStateKind);
			}
		}
		catch(Exception e)
		{
			
			if(Debug.isDebugMode())
			{
				e.printStackTrace();
			}
			RenoApplication.getApp().writeLogMessage("MetaTypeRepository.getElementType: An Error Occured: " + e, 4);
		}
		
		return metaType;
	}	
}

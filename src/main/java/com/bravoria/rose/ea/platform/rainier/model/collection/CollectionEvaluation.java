package com.bravoria.rose.ea.platform.rainier.model.collection;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rose.ea.cool.adapters.CollectionAdapter;
import com.bravoria.rose.ea.cool.expr.exprNode;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.langdef.coolLangDefUML70;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.collection.ICollectionEvaluation;
import com.bravoria.rose.ea.core.model.collection.ICollectionInfo;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeInfo;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeRepository;
import com.bravoria.rose.ea.core.model.metatypes.ISlotInfo;
import com.bravoria.rose.ea.core.model.util.CollectionConstraintData;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.rose.ea.test.Debug;
import com.bravoria.rose.ea.test.Timer;
import com.bravoria.uml70.IUMLRelationship;

import java.util.ArrayList;

/**
 * This is a class for getting information of specific collection in various Rainier elements. 
 * It implements the ICollectionEvaluation interface. It also defines a method for converting
 * collection name in Rainier to unified collection name.
 * 
 */
public class CollectionEvaluation implements ICollectionEvaluation {

	private RenoResolver m_resolver;
	/**
	 * Lookup table for every name conversion in this class. Kinds are unique, so first-match and
	 * last-match searches agree. The collection name is the text written into pseudo collection
	 * names and parsed back out of them, so renaming a row changes both. Only rows flagged true
	 * are offered as pseudo collections.
	 */
	private Relationship[] interestedRels = new Relationship[] {
		new Relationship(1, "Abstraction", true, "Abstration"),
		new Relationship(2, "Access", true, "Access"),
		new Relationship(1001, "Aggregation Association", true, "Aggregation Association"),
		new Relationship(1004, "Association", false, null),
		new Relationship(19, "Binding", true, "Bind"),
		new Relationship(1002, "Composition Association", true, "Composition Association"),
		new Relationship(1003, "Directed Association", true, "Directed Association"),
		new Relationship(48, "Dependency", true, "Dependency"),
		new Relationship(65, "Extend", false, null),
		new Relationship(73, "Friend Usage", false, null),
		new Relationship(74, "General Relationship", true, "General Relationship"),
		new Relationship(75, "Generalization", true, "Generalization"),
		new Relationship(77, "Import", true, "Import"),
		new Relationship(78, "Include", true, "Include"),
		new Relationship(81, "Instantiate", true, "Instantiate"),
		new Relationship(107, "Note Attachment", true, "Note Attachment"),
		new Relationship(123, "Realization", true, "Realization"),
		new Relationship(170, "Usage", true, "Usage")
	};

	/**
	 * Building blocks of pseudo collection names. getRelForPseudoCollectionName parses those names
	 * back, assuming exactly one DELIMITER on each side of the relationship text between DISPLAY1
	 * and DISPLAY2.
	 */
	private  static String DISPLAY1 = "that Collection Owner has a";
	private  static String DISPLAY2 = "to";
	/**
	 * Suffix that marks a unified collection name.
	 */
	private  static String PLURAL = "(s)";
	private  static String DELIMITER = " ";
	private static String RELATIONSHIP = "Relationship";

	private IMetaTypeRepository metaTypeRepository = null;
    
    /**
     * constructor for creating a CollectionEvaluation object
     */
    public CollectionEvaluation() {
	    // Both are captured once here, so a repository set on the application later is not seen by
	    // this object.
	    m_resolver = RenoResolver.getInstance();
        metaTypeRepository = RenoApplication.getApp().getMetaTypeRepository();
    }
    
	/**
	 * Converts a raw Rainier collection enum and a filtered element/entity type
	 * to a pseudo collection name.
	 * @param relationship raw Rainier collection enum
	 * @param elementType filtered element/entity type
	 * @returns the pseudo collection name, or null if the relationship is unknown
	 */
    public String toPseudoCollectionName(int relationship, int elementType) {
        // Returns null when the relationship kind is not in the table; otherwise the first
        // matching row supplies the relationship text.
        for (int i=0; i<interestedRels.length; i++) {
            if (interestedRels[i].getKind() == relationship) {
                return toPseudoCollectionName(interestedRels[i].getCollectionName(), elementType);
            }
        }
        return null;
    }

   /**
     * Converts a relationship collection name and an element type to a pseudo collection name
     * @param relationship relationship collection name
     * @param elementType element/entity type
     * @returns collection name
     */
    private  String toPseudoCollectionName(String relationship, int elementType) {
        // The left part is the table name if elementType is a relationship kind, otherwise the
        // repository's metatype name. E.g. relationship "Usage" with element kind 75 gives
        // "Generalization(s) that Collection Owner has a Usage to".
        String colName = null;
        boolean found = false;
        for (int i=0; i<interestedRels.length; i++) {
            if (elementType == interestedRels[i].getKind()) {
                colName = interestedRels[i].getCollectionName();
                found = true;
                break;
            }
        }  
        
        if (!found) {
            colName = metaTypeRepository.getMetaType(elementType).getInfo().getName();
        }
        return colName + PLURAL +  DELIMITER + DISPLAY1 + DELIMITER + relationship + DELIMITER + DISPLAY2;
    }

    /**
     * Converts raw Rainier collection name
     * @param slotName collection name obtained from Slot
     * @param relationship raw Rainier collection enum
     * @returns colleciton name
     */
    private String toCollectionName(String slotName, int relationship) {
        // There is no break, so the last matching row wins; with unique kinds it is the only one.
        // A relationship of -1, or any kind not in the table, keeps the slot name. E.g. kind 170
        // gives "Usage(s)", and an unknown kind with slot "Operation" gives "Operation(s)".
        boolean found = false;
        String colName = null;
        for (int i=0; i<interestedRels.length; i++) {
            if (relationship == interestedRels[i].getKind()) {
                colName = interestedRels[i].getCollectionName();
                found = true;
            }
        }  
        
        if (!found){
            colName = slotName;
        }
        return colName + PLURAL;
    }
	
	/**
	 * Converts collection name to a unified collection name.
	 * @param relKind relationship kind
	 * @param collectionName collection name
	 * @returns unified collection name
	 */

    public String toUnifiedCollectionName(int relKind, String collectionName) {
		// Produces the form getCollectionInfos uses for names, so later lookups compare equal. A
		// null name throws here, and the callers catch it.
		String unifiedName = null;
        // Because the test is > 0, a "(s)" at position 0 is ignored and the name gets another
        // suffix. Names already carrying the suffix, pseudo names included, pass through
        // unchanged.
        if (collectionName.indexOf(PLURAL) > 0) { 
            unifiedName = collectionName;
        } else {
            // The generic name is narrowed to the table name for relKind, e.g. kind 75 gives
            // "Generalization(s)". An unknown kind gives "Relationship(s)". Any other name just
            // gets the suffix, e.g. "Operation" gives "Operation(s)".
            if (RELATIONSHIP.equals(collectionName)) {
                for (int i=0; i<interestedRels.length; i++) {
                    if (relKind == interestedRels[i].getKind()) {
                        unifiedName = interestedRels[i].getCollectionName() +PLURAL;
                        break;
                    }
                }
                if (unifiedName == null) {
                    unifiedName = RELATIONSHIP +PLURAL;
                }
                
            } else {
                unifiedName = collectionName + PLURAL;
            }
        }
		return unifiedName;
	}


    /**
     * Returns the relationship named in a pseudo collection name
     *  @param collectionName pseudo collection Name
     *  @return the matching Relationship, or null if none
     */
    private  Relationship getRelForPseudoCollectionName(String collectionName) {
        // Takes the text from one space past DISPLAY1 to one character before the last DISPLAY2.
        // E.g. "Generalization(s) that Collection Owner has a Usage to" yields "Usage". A name
        // without DISPLAY1 returns null.
        Relationship rel = null;
        int indx = collectionName.indexOf(DISPLAY1);
        if (indx >= 0) {
            int start = indx +  DISPLAY1.length() + 1;
            int end = collectionName.lastIndexOf(DISPLAY2) - 1;
            String rcName = null;
            if (end > start) {
                rcName = collectionName.substring(start, end);
            }
            for (int i=0; i<interestedRels.length; i++) {
                // Compared with the row's collection name, the same text toPseudoCollectionName
                // wrote.
                if (rcName.equals(interestedRels[i].getCollectionName())) {
                    rel = interestedRels[i];
                    break;
                }
            } 

        }

        return rel;
    }

    /**
     * Checks if the collectionName passed is a pseudo collection
     * @param collectionName pseudo collection Name
     * @return true if collectionName is a pseudo collection, false otherwise
     */
    private boolean isPseudoCollectionName(String collectionName) {
            boolean isPseudoCollection =  false;
            if (getRelForPseudoCollectionName(collectionName) != null) {
                isPseudoCollection = true;
            }
            return isPseudoCollection;  
    }

	/**
	 * Converts collection name to a element/entity type.
	 * @param collectionName collection name
	 * @returns element/entity type
	 */
    private int getElementType(String collectionName) {
        int elementType = -1;
        String element = collectionName.substring(0, collectionName.indexOf(PLURAL));
        for (int i=0; i<interestedRels.length; i++) {
            if (element.equals(interestedRels[i].getCollectionName())) {
                elementType = interestedRels[i].getKind();
                break;
            }
        } 
        
        if (elementType == -1) { //the element could be an entity
            elementType = metaTypeRepository.getMetaTypeByName(element).getInfo().getType();
        }
        
        return elementType;
    }
	
    /**
     * Returns the collection information associated with this collection name and elementType
     * @param type element/entity type
     * @return collection information 
     */
    private  ICollectionInfo getCollectionInfo(int type, int relationship, String collectionName){
        // Returns null for a null name or when no entry has exactly this name, so the name must
        // already be unified.
        ICollectionInfo colObj = null;
        if (collectionName == null) return colObj;
        ICollectionInfo colInfos [] = getCollectionInfos(type, relationship);
        if (colInfos != null) {
            for (int i=0; i<colInfos.length; i++) {
                if (colInfos[i].getCollectionName().equals(collectionName)) {
                    colObj = colInfos[i];
                    break;
                }
            }
        }
        
        return colObj;
    }
  
	/**
	 * Gets collection slot position.
	 * @param element Rainier element
	 * @param relationship raw Rainier collection enum
	 * @param collectionName name of the colleciton 
	 * @returns collection slot postion
	 */
    private  short getCollectionSlotPos(IRMSElement element, int relationship, String collectionName) {
        // -1 means not found, and any exception is logged and also gives -1. Positions are
        // one-based.
        short slotPos = -1;
        try {
            int elementType = metaTypeRepository.getElementType(element);
            ICollectionInfo colObj = getCollectionInfo(elementType, relationship, collectionName);
            if (colObj != null) {
                slotPos = colObj.getSlotPos();
            }
            
        } catch (Exception ex){
            if (com.bravoria.rose.ea.test.Debug.isDebugMode()) ex.printStackTrace();
			RenoApplication.getApp().writeLogMessage("CollectionEvaluation.getCollectionSlot: An Error Occured: " + ex, 4);
            
        }
        return slotPos;

    }
	/**
	 * Gets item in the collection.
	 * @param element Rainier element 
	 * @returns CORE element in the collection
	 */
    private  IEAElement getItem(IRMSElement element) {
    	// Any resolution failure is logged and yields null.
    	try {
            IEAElement item = null;
            item = m_resolver.resolve(element);            
            return item;
		}catch (Exception ex) {
            if (com.bravoria.rose.ea.test.Debug.isDebugMode()) ex.printStackTrace();
			RenoApplication.getApp().writeLogMessage("CollectionEvaluation.getItem: An Error Occured: " + ex, 4);

		}
			
		return null;
    }

	/**
	 * Filters collection by element type
	 * @param tmplParm template parameter
	 * @param collection Rainier collection 
	 * @param type element/entity type
	 * @param constraint collection constraint
	 * @param isPseudoCollection whether the collection is a pseudo collection
	 * @param relationship relationship kind of the pseudo collection
	 * @param item owner of the collection
	 * @returns CORE element collection
	 */
    private  IEAElement[]  getFilteredCollection(IEATemplateParameter tmplParm, IRMSElementCollection collection, int type, String constraint, boolean isPseudoCollection, int relationship, IRMSElement item ) {
        int count = -1;
        int i = 0;
        IRMSElement element = null;
		IEAElement eaEle [] = null;
		IRMSElements iRMSElements;
		IUMLRelationship iREl;
        try {
            count = collection.getCount();
            ArrayList aList = new ArrayList();
            CollectionConstraintData colData = new CollectionConstraintData(constraint);
            String colExpr = colData.getUserData();
            boolean enabled = colData.getEnabled();
            CollectionAdapter adapter = null;
            coolLangDefUML70 theUML = null;
            // The constraint is compiled once per call, and only when it is non-blank and enabled.
            // The same test guards each use below, so adapter is always set when it is used.
            if ((colExpr != null) && (colExpr.trim().length() > 0) && enabled) {
                adapter = new CollectionAdapter(new String(colExpr));
                theUML = coolLangDefUML70.getInstance();
            }
            
            // Collection positions run from 1 to count inclusive.
            for (i=1; i<=count; i++) {
                element = collection.GetElementAt((short)i);
				int et = metaTypeRepository.getElementType(element);
                // A pseudo collection's slot holds relationships. Only those compatible with the
                // relationship kind are kept, and each is replaced by its end that is not the
                // owner. Relationships that do not have the owner at end 1 or 2 are skipped.
                if (isPseudoCollection) {
                    if (metaTypeRepository.isCompatibleType(relationship, et)) {
						iREl = (IUMLRelationship)Convert.to(IUMLRelationship.class, element);
						iRMSElements = iREl.GetEndElements();
						int nEnds = -1;
						IRMSElement e1 = iRMSElements.Item(1);
						IRMSElement e2 = iRMSElements.Item(2);
						// continue with the opposite end of the relationship
						if (item.equals(e1)) {
                  element = e2;
              } 
              else if (item.equals(e2)) {
                  element = e1;
              } else {
                  continue;
              }
              
                        // Recomputed so the type filter and the constraint apply to the related
                        // element, not to the relationship.
                        et = metaTypeRepository.getElementType(element);
                    } else {
                        continue;
                    }
                    
                }
                boolean selected = true;
                // An element must match the requested type. When a constraint is active, it must
                // also satisfy it, evaluated on a model literal built from its id and fully
                // qualified name.
                if (metaTypeRepository.isCompatibleType(type, et)) {
                    if ((colExpr != null) && (colExpr.trim().length() > 0) && enabled) {
                        exprNode theNode = new exprNode();
                        theNode.makeMODELLIT3(theUML, element.getIdStr(), element.GetFullyQualifiedName(true));
                        selected = adapter.bindValueAndExecute(theNode);
                    }
                } else {
                    selected = false;
                }
                
                if (selected) {
                    aList.add(getItem(element));
                }
                
            }
            
            // Returns null, not an empty array, when nothing is selected. Any exception discards
            // partial results and also yields null.
            if (aList != null) {
                int size = aList.size();
                if (size > 0) {
                    eaEle = new IEAElement[size];
                    for (int j=0; j<size; j++) {
                        eaEle[j] = (IEAElement)aList.get(j);
                    }
                }
            }
        } catch (Exception ex) {
            element = null;
            if (com.bravoria.rose.ea.test.Debug.isDebugMode()) ex.printStackTrace();
			RenoApplication.getApp().writeLogMessage("CollectionEvaluation.getFilteredCollection: An Error Occured: " + ex, 4);
            
        }
            
        return eaEle;
    }
		
    /**
     * Returns null when the item cannot be resolved, the name matches no collection, or any step
     * fails. Errors are logged.
     */
    public IEAElement[] getCollectionByConstraint(IEATemplateParameter tmplParm, IEAElement item, int relationshipType, String collectionName, String collectionConstraint) {
        IRMSElement rseItem = null;
        int relationship = -1;
        
        IRMSElementCollection theRMSCollection = null;
        
        IEAElement elements[] = null;
        
        Object aConverted = null;
        // Started before the try so the finally block stops it on every path.
        Timer.getTimer().start("Expand Collection");
        
        try {
            if (item != null) {
                aConverted = m_resolver.resolveToPlatformObject(item);
                if (aConverted != null) {
					rseItem = (IRMSElement)Convert.to(IRMSElement.class, aConverted);
                }
            }
            // Normalized first because collection infos carry unified names with the "(s)" suffix.
            collectionName = toUnifiedCollectionName(relationshipType, collectionName);
            short slotPos = -1;
            
            if ((rseItem != null) && (collectionName != null)) {
                
                slotPos  = getCollectionSlotPos(rseItem, relationshipType, collectionName);
                
                // Slot positions are one-based, so one is subtracted for GetElementCollection.
                // Positions below 1 mean no collection.
                if (slotPos >= 1) {
                    theRMSCollection = rseItem.GetElementCollection ((short)(slotPos -1));
                    if (theRMSCollection != null) {
                        boolean isPseudoCollection = false;
                        int relType = -1;
                        // Pseudo collections share their owning slot, so they are recognized only
                        // by parsing the name. relationshipType then acts as the element type
                        // filter, and the row's kind as the relationship filter.
                        Relationship rel = getRelForPseudoCollectionName(collectionName);
                        if (rel != null) {
                            isPseudoCollection = true;
                            relType = rel.getKind();
                        }
                        elements = getFilteredCollection(tmplParm, theRMSCollection, relationshipType, collectionConstraint, isPseudoCollection, relType, rseItem);                
                    }
                }
            }
        } catch (Exception ex){
            if (com.bravoria.rose.ea.test.Debug.isDebugMode()) ex.printStackTrace();
			RenoApplication.getApp().writeLogMessage("CollectionEvaluation.getCollection: An Error Occured: " + ex, 4);
            
        } finally {
            Timer.getTimer().stop("Expand Collection");
        }
        return elements;
    }


    /**
     * Keeps the entry whose collection type equals type (the last such wins) plus all
     * related-element entries. Without such an entry, it keeps the other entries plus the related
     * ones, or else only the related ones. One entry or fewer returns the input as is. A null
     * input is logged and gives null.
     */
    private ICollectionInfo[] checkCollections(ICollectionInfo [] collectionInfos, int type){
        int associationIndx = -1;
        ICollectionInfo[] colInfos = null;
        int aRelatedIdx = -1;
        int aRelatedNum = 0;
        int otherIdx = -1;
        int otherNum = 0;
        int i;
        
        try {
            int sizeI = collectionInfos.length;
            
            if (collectionInfos.length > 1) { //if the size of collectionInfos is 1, there is no need for checking collection
                for (i=0; i<sizeI; i++) {
                    if (collectionInfos[i].getCollectionType() == type){
                        associationIndx = i;//we cannot break here because the assocaition one may not be the first one in the list
                    } else if (collectionInfos[i].isRelatedElms()) { 
                        if (aRelatedIdx == -1) {
                            aRelatedIdx = i;
                        }
                        aRelatedNum = aRelatedNum + 1;
                    } else {
                        if (otherIdx == -1){
                            otherIdx = i;
                        }
                        otherNum = otherNum + 1;
                    }
                }
            }
            
            int idx = 0;
            if (associationIndx >= 0) {
                colInfos = new ICollectionInfo[1 + aRelatedNum];
                colInfos[idx++] = collectionInfos[associationIndx];
            } else if (otherIdx >= 0) {
                colInfos = new ICollectionInfo[otherNum + aRelatedNum];
                // Each group is copied in input order, picking its entries wherever they appear.
                for (i=0; i<sizeI; i++){
                    if ((collectionInfos[i].getCollectionType() != type) && !collectionInfos[i].isRelatedElms()) {
                        colInfos[idx++] = collectionInfos[i];
                    }
                }
            } else if (aRelatedIdx >= 0) {
                colInfos = new ICollectionInfo[aRelatedNum];
            }
            
            if (aRelatedIdx >=0 ){
                for (i=0; i<sizeI; i++) {
                    if ((collectionInfos[i].getCollectionType() != type) && collectionInfos[i].isRelatedElms()) {
                        colInfos[idx++] = collectionInfos[i];
                    }
                }
            }
            
            if (colInfos == null) {
                colInfos = collectionInfos;
            }
            
            
		} catch (Exception ex){
			if (Debug.isDebugMode()) ex.printStackTrace();
			EAApp.getInstance().writeLogMessage("CollectionComposite.checkCollections: An Error Occured: " + ex, 4);
		} 
        
        return colInfos;
    }

    /**
      * Returns the collection information for the specified element/entity type.
      * @param type element/entity type
      * @param relationship relationship kind, or -1
      * @return collection information 
      */ 
    public ICollectionInfo[] getCollectionInfos(int type, int relationship) {
        // Returns null when the metatype has no collections or on any exception. With relationship
        // -1, every collection slot is listed and no pseudo collections are added.
        Object anElement = null;
        String interestedName = null;
        ICollectionInfo[] colInfo = null;

        try {
            ArrayList aList = null;
            IMetaTypeInfo meta = metaTypeRepository.getMetaType(type).getInfo();
            if (meta.hasCollection()) {
                aList = new ArrayList();
                ISlotInfo[] slotsInfo  = meta.getSlotInfo();
                ICollectionInfo cInfo = null;
                for (int i = 0; i < slotsInfo.length; i++) {
                    if (slotsInfo[i].isCollection()) {
                        interestedName = slotsInfo[i].getSlotName();
                        int slotType = slotsInfo[i].getCollectionType();
                        boolean use = false;        
                        // With a relationship given, a slot is kept only when relationshipToType
                        // does not return 3 for it.
                        if (relationship != -1) {
                            int collecType = metaTypeRepository.relationshipToType(slotType, relationship);
                            if (collecType != 3) {
                                use = true;
                            }
                        } else {
                            use = true;
                        }
                        
                        if (use) {
                             // toCollectionName gives the table name for a known relationship,
                             // else the slot name, plus "(s)".
                             cInfo = new CollectionInfo (toCollectionName(interestedName, relationship), slotType, slotsInfo[i].getSlotPos());
                             aList.add(cInfo);
                        }
                        // add the pseudo collections of related elements
                        if (relationship != -1) {
                            int slotTypeType = metaTypeRepository.relationshipToType(127, slotType);
                            if ((slotTypeType == 2) || (slotTypeType == 1)) {
                                int relType = metaTypeRepository.relationshipToType(103, relationship);                                
                                if ((relType == 2) || (relType == 1)) {
                                    for (int k=0; k<interestedRels.length; k++) {
                                        if (interestedRels[k].getIsPseudoCollection()) {
                                            int relToType = metaTypeRepository.relationshipToType(interestedRels[k].getKind(), slotType);
                                            if ((relToType == 0) || (relToType == 1))  {
                                                cInfo = new CollectionInfo (toPseudoCollectionName(interestedRels[k].getCollectionName(), relationship), slotType, true, slotsInfo[i].getSlotPos());
                                                aList.add(cInfo);
                                            }
                                        }
                                    }
                                }
                            }                            
                        }                        
                    }
                    
                }
                
                // toArray returns Object[], so the entries are copied into a typed array before
                // narrowing.
                Object[] aObj = aList.toArray();
                colInfo = new ICollectionInfo[aObj.length];
                System.arraycopy(aObj, 0, colInfo, 0, aObj.length);
                
                // Collection types are compared with the relationship kind, not with type.
                colInfo = checkCollections(colInfo, relationship);
            }
        } catch(Exception ex){
            if (com.bravoria.rose.ea.test.Debug.isDebugMode()) ex.printStackTrace();
			RenoApplication.getApp().writeLogMessage("CollectionEvaluation.getCollectionInfos: An Error Occured: " + ex, 4);
            
        }
        
        return colInfo;
    }


    /**
     * True only if the unified name matches an entry listed for this type and relationship. Any
     * exception gives false.
     */
    public boolean isValidCollection(int elementType, int relationship, String name) {
       
        boolean isValidCollection = false;
        try {
            ICollectionInfo colObj = null;
            String unifiedCollectionName = toUnifiedCollectionName(relationship, name);
            if (unifiedCollectionName != null) {
                colObj = getCollectionInfo(elementType, relationship, unifiedCollectionName);
            }
            if (colObj != null) {
                isValidCollection = true;
            }
            
        } catch (Exception ex) {
            if (com.bravoria.rose.ea.test.Debug.isDebugMode()) ex.printStackTrace();
			RenoApplication.getApp().writeLogMessage("CollectionEvaluation.isValidCollection: An Error Occured: " + ex, 4);
            
        }
        
        return isValidCollection;
        
    }

    // Inner classes
	
	/**
	 * Relationship class is for keeping collection name comprising of related element type, its relationship type and 
	 * other information.
	 */
    private class Relationship {
        
        //relationship type
        private int kind = -1;
        //collection Name for display
        String collectionName = null;
        /**
         * Only rows with this flag produce pseudo collections in getCollectionInfos.
         */
        boolean isPseudoCollection = false;
        String pseudoColName = null;
        
        
        /**
         * Constructs a Relationship object
         *@param kind Rainier relationship type
         *@param collectionName collection name
         *@param isPseudoCollection whether a pseudo collection exists for this relationship
         *@param pseudoColName pseudo collection name
         */

        public Relationship (int kind, String collectionName, boolean isPseudoCollection, String pseudoColName) {
            this.kind = kind;
            this.collectionName = collectionName;
            this.isPseudoCollection = isPseudoCollection;
            this.pseudoColName = pseudoColName;
        }
        
        /**
         * Gets Rainier relationship type
         * @returns Rainier relationship type
         */
        public int getKind() {
            return kind;
        }
		
        /**
		 * Gets collection name
		 * @returns collection name
		 */
        public String getCollectionName() {
            return collectionName;
        }
        
        public boolean getIsPseudoCollection() {
            return isPseudoCollection;
        }

        public String getPseudoColName() {
            return pseudoColName;
        }
    }

}

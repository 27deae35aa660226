package com.bravoria.rose.ea.core.model.xform.core;

import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAClassifier;
import com.bravoria.rose.ea.core.model.IEAConsumerSupplierRelationship;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEARelationship;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * EAExpansionTrace tracks all the relevent data for persisting expansion
 * state.
 * 
 * The EAExpansionTrace class is a Hash-based value tracker
 * for values generated during an expansion, keyed by expansion version.
 *  
 */
public class EAExpansionTrace implements Serializable
{
    private String docVersion;
        
    private Integer majorExpVer;
    private Integer minorExpVer;  
    private HashMap m_verMap;
    private HashMap m_itemHash;
    
    private HashMap m_relations;
    private ArrayList m_newRelations; //Tracks newly created relations
    private HashMap m_unnamed;
    
    private Vector m_nested;
    
    /**
     * Base constructor.  Internal data structures and version trackers are initialized within the
     * constructor.
     */
    public EAExpansionTrace()
    {
        docVersion = new String("1.0b");
        majorExpVer = new Integer(0);
        minorExpVer = new Integer(0);        
        m_verMap = new HashMap();
        m_itemHash = new HashMap();
        m_relations = new HashMap();
        this.m_newRelations = new ArrayList();
        m_unnamed = new HashMap();
        m_nested  = new Vector();
    }
    
    /**
     *  @param key  - The key to be trapped at the corresponding Expansion version.
     *  
     * Traps the current expansion version against a key. The key is assumed to be a uniqueID
     * of an element.
     */
    public void setExpansionVersionKey(String key)
    {
        String version = getExpansionVersion();
        m_verMap.put(key, version);
    }
    
    /**
     * @param sGuid - The uniqueID of the element from the host application.
     * @param parentGuid - The uniqueID of the element parent from the host application.
     * @return The expansion item that corresponds with the running parameters, at the current
     *         expansion version.
     * 
     */
    public ExpansionItem getItemFromGuids(String sGuid, String parentGuid)
    {
    	String key = makeKey(sGuid, parentGuid);    	
    	HashMap items = (HashMap) this.m_itemHash.get(key);
    	return items == null ? null : (ExpansionItem) items.get(this.getExpansionVersion());
    }

    /**
     * @return The major expansion version.
     */
    public int getExpansionMajorVersion()
    {
        return majorExpVer.intValue();
    }
    
    /**
     * @return A concatenated major/minor version in a string format.
     */
    public String getExpansionVersion()
    {
        return new StringBuffer(majorExpVer.toString()).append(".").append(minorExpVer.toString()).toString();
    }
    
    /**
     * @return The minor version of the current expansion.
     */
    public int getExpansionMinorVersion()
    {
        return minorExpVer.intValue();
    }
    
    /**
     *  Returns a text-based relationship from the m_relations hash.
     *  
     *  @param  key   - The key from which the relationship exists.
     *  @return A text-based representation of a relationship (the actual value is proprietary, based on the host)
     */
    public String getRelationship(String key)
    {
    	return (String)m_relations.get(key);
    }
    
    /**
     * Increments the major version for the next expansion.
     */
    public int incrementMajorExpansion()
    {
        this.majorExpVer = new Integer(this.majorExpVer.intValue() + 1);
        this.minorExpVer = new Integer(0);
        return this.majorExpVer.intValue();
    }
    
    /**
     * Increments the minor version of the next expansion (or nested expansion).
     */
    public int incrementMinorExpansion()
    {
        this.minorExpVer = new Integer(this.minorExpVer.intValue() + 1);
        return this.minorExpVer.intValue();      
    }
    
    /**
     * Adds an item to the EA expansion tracker.
     */
    public void addItem(ExpansionItem eItem)
    {
        eItem.setExpansionVersion(this.majorExpVer, this.minorExpVer);
        
        String key     = makeKey(eItem);        
        HashMap items = (HashMap)this.m_itemHash.get(key);
        
        if(items == null) items = new HashMap();
        this.m_itemHash.put(key, items);
        
        items.put(this.getExpansionVersion(), eItem);
    }
    
    /**
     * @param key - The key to which the created element or relationship will be traced to.
     * @param guid- The uniqueID of the created element or relationship (from the host application)
     */
    public void addRelationship(String key, String guid)
    {
    	this.m_relations.put(key, guid);
    	this.m_newRelations.add(guid);
    }
    public ArrayList getCreatedRelationships()
    {
    	return this.m_newRelations;
    }
    
    public void removeRelationship(String key)
    {
    	this.m_relations.remove(key);
    }
    
    public boolean hasRelationship(String key)
    {
    	Object oRet = this.m_relations.get(key);
    	if(oRet  == null) return false;
    	return true;
    }
    
    private final String makeKey(ExpansionItem eItem)
    {
    	return makeKey(eItem.getSourceGuid(), eItem.getParentGuid());
    }
    
    private final String makeKey(String sourceGuid, String parentGuid)
    {
    	return new StringBuffer().append(sourceGuid).append(",").append(parentGuid).toString();
    }
    /**
     * @param key - The key, or 'old' expression (when creating new relationships, the untransformed text is passed)
     * @param target - The uniqueID to which the unnamed target is traced.
     */
    public void addUnnamed(String key, String target)
    {
    	this.m_unnamed.put(key, target);
    }
    
    /**
     * @param p_Target - The element to trace the relationship too (by uniqueID)
     * @return The unique target ID
     */
    public String getUnnamedTarget(String p_Target)
    {
    	return (String)m_unnamed.get(p_Target);
    }
    
    /**
     * Removes the unnamed target stored under the given key.
     */
    public void removeUnnamedTarget(String key)
    {
    	this.m_unnamed.remove(key);
    }
    
    /**
     * @param classifier - The referencing classifier.
     * @param pkeys      - The processed hash keys.
     * @param parser     - The script parser used to process the potentially scripted element name (which may be scripted) 
     * 
     * @return The processed name if the element name is scripted, otherwise the unique ID.
     */
    public String makeClassifierKey(IEAClassifier classifier, HashMap pkeys, IEAScriptParser parser)
    {
        if(classifier == null) return null;
               
        String className  = classifier.getFullyQualifiedName();
        String retVal = new String();
               
        if(this.nameContainsScript(className))
        {
        	retVal = parser.processBuffer(className, false, false);  	
        }
        else
        {
        	retVal = classifier.getUniqueID();
        }
        
        return retVal;
    }
    
    /**
     * @param relationship - The relationship to be converted to a trace Key.
     * @param pkeys        - The hash used to process script keys.
     * @param parser       - The parser uesd to process scripts.
     * @return The pattern/map key encoded name.  This name is represented as a concatinated
     *         UID.
     */
    public String makeRelationshipKey(IEAConsumerSupplierRelationship relationship, HashMap pkeys, IEAScriptParser parser)
    {
    	if(relationship == null) return null;
    	
    	
    	IEANamedElement consumer = relationship.getConsumer();
    	IEANamedElement supplier = relationship.getSupplier();    	
    	if((consumer == null) | (supplier == null)) return null;
    	
    	
    	String retVal = new String();
    	String tmpval = supplier.getFullyQualifiedName();
    	String buf    = consumer.getFullyQualifiedName();
    	
    	//Supplier
    	if(this.nameContainsScript(tmpval))
    	{
    		tmpval = parser.processBuffer(tmpval, false, false);
    		retVal = new StringBuffer(retVal).append(tmpval).toString();
    		tmpval = null;
    	}
    	else
    	{
    		tmpval = supplier.getUniqueID();
    		String key = (String) pkeys.get(tmpval);
      	 	
    		if(key == null) retVal = new StringBuffer(retVal).append(tmpval).toString();
     	   else            retVal = new StringBuffer(retVal).append(key).toString();
     	   tmpval = null;
     	   key    = null;
    	}
    	
    	//Consumer
        if(this.nameContainsScript(buf))
        {
      	   buf = parser.processBuffer(buf, false, false);
      	   retVal = new StringBuffer(retVal).append(buf).toString();
      	   buf = null;
        }
        else
        {
      	   buf = consumer.getUniqueID();    	
      	   String key = (String) pkeys.get(buf);
      	 	
      	   if(key == null) retVal = new StringBuffer(retVal).append(buf).toString();
      	   else            retVal = new StringBuffer(retVal).append(key).toString();
      	   buf = null;
      	   key = null;
        }
      
        retVal = new StringBuffer(retVal).append(relationship.getElementKind().toString()).toString();
        return retVal;
    }
    
    /**
     * @param relationship - The relationshp to be converted to a trace key.
     * @param pkeys        - The hash used to process script keys.
     * @param parser       - The parser used to process those scripts.
     * 
     * Creates a relationship key to be used for unnamed relationship tracking.
     * @return  The unique key created from the Unique ID's (in pre-pass order).
     */
    public String makeRelationshipKey(IEARelationship relationship, HashMap pkeys, IEAScriptParser parser)
    {
    	if(relationship == null) return null;
    	IEABaseElement[] elements = relationship.getEndElements();
    	
    	if((elements == null) | (elements.length < 2)) return null;
    	
    	IEABaseElement target = elements[0];
    	IEABaseElement source = elements[1];
    	
    	if((target == null) | (source == null))  return null;
    	
    	String retVal = new String();
    	
    	String tmpval = source.getFullyQualifiedName();
    	String buf    = target.getFullyQualifiedName();
    	
    	//Supplier
	  	if(this.nameContainsScript(tmpval))
	  	{
	  		tmpval = parser.processBuffer(tmpval, false, false);
	  		retVal = new StringBuffer(retVal).append(tmpval).toString();
	  		tmpval = null;
	  	}
	  	else
	  	{
	  		tmpval = source.getUniqueID();
	  		String key = (String) pkeys.get(tmpval);
	    	 	
	  		if(key == null) retVal = new StringBuffer(retVal).append(tmpval).toString();
	   	   else            retVal = new StringBuffer(retVal).append(key).toString();
	   	   tmpval = null;
	   	   key    = null;
	  	}
	  	
	  	//Consumer
	      if(this.nameContainsScript(buf))
	      {
	    	   buf = parser.processBuffer(buf, false, false);
	    	   retVal = new StringBuffer(retVal).append(buf).toString();
	    	   buf = null;
	      }
	      else
	      {
	    	   buf = target.getUniqueID();    	
	    	   String key = (String) pkeys.get(buf);
	    	 	
	    	   if(key == null) retVal = new StringBuffer(retVal).append(buf).toString();
	    	   else            retVal = new StringBuffer(retVal).append(key).toString();
	    	   buf = null;
	    	   key = null;
	      }
	      
	      retVal = new StringBuffer(retVal).append(relationship.getElementKind().toString()).toString();
    	return retVal;
    }
    
    /**
     * @param eElement - The element to trace the relationship key (uniqueID - from host app) from.
     * 
     * @return Currently always an empty string.
     */
    private final String getGuidForRelationshipKey(IEAElement eElement)
    {
    	return ""; 
    }
    
    /**
     * @param name - The name to test to determine if script is represented within the string.
     *
     * Test a string to determine if it contains scripts
     * 
     * @return true if it contains script, false otherwise.
     */
    private final boolean nameContainsScript(String name)
    {
    	if((name.indexOf("<%") > -1) & (name.indexOf("%>") > 0))
    		return true;
    	return false;
    }
    
    public void addNestedCollaboration(String guid)
    {
    	this.m_nested.add(guid);
    }
    
    public Vector getNestedCollaborations()
    {
    	Vector newCollection = (Vector)this.m_nested.clone();
    	this.m_nested.clear();
    	
    	return newCollection;
    }
}

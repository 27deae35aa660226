/*
 * Collects distinct uniform references for a reference-checking dialog. Each reference maps to the
 * list of URL model elements that point at it. add deduplicates by linear comparison against the
 * GUI list, counts each newly seen invalid reference once, and appends the URL to that reference's
 * list. Item exposes the list one-based and converts each entry to the rms interface type.
 */
package com.bravoria.rose.codetemplates.uniformreference;

import com.bravoria.rms.IRCLUniformReference;
import com.bravoria.rosepkg.IRoseUniformReferences;
import com.bravoria.uml70.IUMLURL;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedList;

/*
 * Code templates implementation of the IRoseUniformReferences API
 *
 **/
public class CTUniformReferences implements IRoseUniformReferences
{
    private LinkedList                    urListForGui                  = null;
    private HashMap                       mapUrToUmlUrlList             = null;
    /**
     * Counts distinct references that were invalid when first added; a duplicate never increments
     * it.
     */
    private int                           invalidReferenceCount         = 0;

    CTUniformReferences()
    {
	urListForGui = new LinkedList();
	mapUrToUmlUrlList = new HashMap();
	
	//Storage Stat
	invalidReferenceCount = 0;
    }

    public Enumeration get_NewEnum() throws java.io.IOException
    {
	return null;
    }
	
    public IRCLUniformReference Item(int index)  throws java.io.IOException
    {
	// The index is one-based: Item(1) returns the first entry, and Item(0) makes LinkedList.get
	// throw for index -1.
	return ProxyTypeCastAgent.convert2RmsPackage((com.bravoria.rcl.IRCLUniformReference)urListForGui.get(index - 1));
    }

    public int getCount() throws java.io.IOException
    {
	return urListForGui.size();
    }
    
    ////////////////////////////API////////////////////////////////////////
    
    void add (com.bravoria.rcl.IRCLUniformReference rclUniformReference, IUMLURL umlUrl) throws java.io.IOException
    {
	com.bravoria.rcl.IRCLUniformReference existingRclUniformReference = 
	    getURIfExist(rclUniformReference);
	
	// Only the first equivalent reference is stored. Later ones reuse that stored key, so all
	// their URLs collect in one list.
	if (existingRclUniformReference == null){
	    if (!rclUniformReference.IsValid()) invalidReferenceCount++;
	    urListForGui.add(rclUniformReference);
	    mapUrToUmlUrlList.put(rclUniformReference, new LinkedList());
	    existingRclUniformReference = rclUniformReference;
	}
	
	((LinkedList)mapUrToUmlUrlList.get(existingRclUniformReference)).add(umlUrl);
    }

    /**
     * Lookup uses the map's equals and hashCode rather than the comparison used in add, and
     * returns null when no key matches.
     */
    LinkedList getXmlUMLURL(com.bravoria.rcl.IRCLUniformReference oldRef){
	return (LinkedList)mapUrToUmlUrlList.get(oldRef);
    }
    
    boolean contains(com.bravoria.rcl.IRCLUniformReference ur) throws java.io.IOException{
	return (getURIfExist(ur) != null);
    }

    int getInvalidCount() {
	return invalidReferenceCount;
    }
    
    private com.bravoria.rcl.IRCLUniformReference getURIfExist(com.bravoria.rcl.IRCLUniformReference ur) throws java.io.IOException
    {
	com.bravoria.rcl.IRCLUniformReference rclUr;
	// Linear scan, so each add or contains call costs time in proportion to the number of distinct
	// references.
	for (int i=0; i< urListForGui.size(); i++){
	    rclUr = (com.bravoria.rcl.IRCLUniformReference)urListForGui.get(i);
	    if (RCLInstanceUtility.compareTwoRCLUniformReference(rclUr, ur)) return rclUr;
	}
	return null;
    }
}

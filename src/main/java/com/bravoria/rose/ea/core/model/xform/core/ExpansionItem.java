package com.bravoria.rose.ea.core.model.xform.core;

import java.io.Serializable;

/**
 * Instances are Serializable. All fields are String, Boolean or Integer, which serialize; a field
 * of a non-serializable type would make writing an instance fail.
 */
public class ExpansionItem implements Serializable
{
	private String sourceGuid;//the element's key in the application mapping
	private String targetGuid = null;//the pasted element's key in the selection map
	private String parentGuid = null;//the key of the element which represents the parent of this element in the selection map
	private Boolean isCreated;//indicates whether or not the element was created during the replication process
	/**
	 * This stays null until setPasteAction is called. getPasteAction unboxes it, so calling the
	 * getter first throws NullPointerException.
	 */
	private Integer pasteAction;//the direction the replication engine should process this element after the paste operation is complete
	private Integer majorVer;//major version
	private Integer minorVer;//minor version
	
	public ExpansionItem(String sourceGuid)
	{
		this.sourceGuid = sourceGuid;
		// getCreated reports false until setIsCreated is called.
		isCreated = new Boolean(false);
		majorVer = new Integer(0);//explicit default value
		minorVer = new Integer(0);//explicit default value
	}
	
	/**
	 * set whether the element has been created as a result of the expansion operation.
	 * @param isCreated
	 */
	public void setIsCreated(boolean isCreated)
	{
		this.isCreated = new Boolean(isCreated);
	}
	
	/**
	 * determine whether the element has been created as a result of the expansion operation.
	 */
	public boolean getCreated()
	{
		return isCreated.booleanValue();
	}
	
	/**
	 * method to get the guid of the item's parent so that a recursive traversal of the pasted items can occur against
	 * service calls to the design tool.
	 */
	public String getParentGuid()
	{
		// This is null until setParentGuid is called, because the constructor only sets the source
		// guid.
		return this.parentGuid;
	}
	
	/**
	 * method to set the guid of the item's parent so that a recursive traversal of the pasted items can occur against
	 * service calls to the design tool.
	 */
	public void setParentGuid(String parentGuid)
	{
		this.parentGuid = parentGuid;
	}
	
	/**
	* Use to set the new targetGuid generated after a paste action is performed using the EA Clipboard
	* @param targetGuid
	*/
	public void setTargetGuid(String targetGuid)
	{
		this.targetGuid = targetGuid;
	}
	
	/**
	* Use to obtain the targetGuid of an item generated after a paste action.
	* @return String containing the target guid for which this item has been translated to.
	*/
	public String getTargetGuid()
	{
		return targetGuid;
	}
	
	/**
	* Use to obtain the sourceGuid of an item generated after a copy action.
	* @return String containing the source guid for which this item has been tranalated from.
	*/
	public String getSourceGuid()
	{
		return this.sourceGuid;
	}
	
	/**
	* Use to set the sourceGuid of an item generated after a copy action.
	* 
	* use caution in utilizing this method directly, because it may cause inadvertant complications (i.e. re-assignment of the clipboard)
	*/
	public void setSourceGuid(String sourceGuid)
	{
		this.sourceGuid = sourceGuid;
	}
	
	
	/**
	 * public method for setting and/or initializing the paste action
	 */
	public void setPasteAction(int pasteAction)
	{
		this.pasteAction = new Integer(pasteAction);
	}
	
	/**
	 * public method for getting the paste action as an integer
	 */
	public int getPasteAction()
	{
		return pasteAction.intValue();
	}
	
	/**
	 * set the expansion version for this expansion 
	 * @param MajorVersion
	 * @param MinorVersion
	 */
	public void setExpansionVersion(Integer MajorVersion, Integer MinorVersion)
	{
		// Either argument may be null here, but getExpansionVersion calls toString on both and
		// would then throw NullPointerException.
		this.majorVer = MajorVersion;
		this.minorVer = MinorVersion;
	}
	
	/**
	 * returns a version string for this expansion (major.minor)
	 * @return String - The expansion version
	 */
	public String getExpansionVersion()
	{
		StringBuffer sb = new StringBuffer("");
		// This builds "major.minor". The defaults give "0.0", and setExpansionVersion(2, 1) gives
		// "2.1".
		sb.append(majorVer.toString()).append(".").append(minorVer.toString());
		
		return sb.toString();
	}
}

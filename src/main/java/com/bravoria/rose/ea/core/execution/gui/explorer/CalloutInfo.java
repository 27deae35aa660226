package com.bravoria.rose.ea.core.execution.gui.explorer;

/**
 * CalloutInfo is a container class for the different types of callouts. 
 * Callouts are the hooks into the transformation engine.
 */

public class CalloutInfo {

	/**
	 * Type codes; CalloutInfos filters its list on these two values.
	 */
	public static final int USER		= 0;
	public static final int ADDIN		= 1;
	
	/**
	 * Distinct bits, so several OK_FOR_ flags can be OR-ed into one mask.
	 */
	public static final int OK_FOR_TP	= 2;
	public static final int OK_FOR_COLLAB = 4;
	public static final int OK_FOR_OPTIONAL = 8;
	
	/**
	 * -1 and null mean "not set". The constructor overwrites every field, so these defaults never
	 * survive construction.
	 */
	private int type				= -1;
	private String menuKey 			= null;
	private int cmdId				= -1;
	private int itemId				= -1;
	private String itemText			= null;
	private int category			= -1;
	private int eventId				= -1;
	private String fileName 		= null;
	private String methodName		= null;
		
	public CalloutInfo(	int type,
						String menuKey,
						int cmdId,
						int itemId,
						String itemText,
						int category,
						int eventId,
						String fileName,
						String methodName)
	{
		this.type		= type;
		this.menuKey		= menuKey;
		this.cmdId		= cmdId;
		this.itemId		= itemId;
		this.itemText		= itemText;
		this.category		= category;
		this.eventId		= eventId;
		this.fileName	= fileName;
		this.methodName	= methodName;
	}
	
	/**
	 * Tells whether this callout can be used within a Pattern Diagram
	 * 
	 * @return		boolean
	 */
	public boolean validForCollaboration()
	{
		// Accepts event ids 1 to 8, 11 and 12. It rejects 9, 10 (validForOptionalElement) and 13
		// (validForTemplateParameter).
		if (eventId == 12)
			return true;

		if (eventId == 1)
			return true;

		if (eventId == 5)
			return true;

		if (eventId == 6)
			return true;

		if (eventId == 3)
			return true;

		if (eventId == 4)
			return true;

		if (eventId == 2)
			return true;

		if (eventId == 7)
			return true;

		if (eventId == 8)
			return true;

		if (eventId == 11)
			return true;
			
		return false;
	}
	
	public boolean validForTemplateParameter()
	{
		// Only event 13 qualifies.
		if(eventId == 13)
			return true;
		
		return false;
	}
	
	public boolean validForOptionalElement()
	{
		// Only event 10 qualifies.
		if(eventId == 10)
			return true;
			
		return false;
	}
	
	/**
	 * @return Returns the category.
	 */
	public int getCategory() {
		return category;
	}
	/**
	 * @return Returns the cmdID.
	 */
	public int getCmdId() {
		return cmdId;
	}
	/**
	 * @return Returns the eventId.
	 */
	public int getEventId() {
		return eventId;
	}
	/**
	 * @return Returns the itemId.
	 */
	public int getItemId() {
		return itemId;
	}
	/**
	 * @return Returns the itemText.
	 */
	public String getItemText() {
		return itemText;
	}
	/**
	 * @return Returns the menuKey.
	 */
	public String getMenuKey() {
		return menuKey;
	}
	/**
	 * @return Returns the type.
	 */
	public int getType() {
		return type;
	}
	/**
	 * @return Returns the fileName.
	 */
	public String getFileName() {
		return fileName;
	}
	/**
	 * @return Returns the methodName.
	 */
	public String getMethodName() 
	{
		return methodName;
	}
}

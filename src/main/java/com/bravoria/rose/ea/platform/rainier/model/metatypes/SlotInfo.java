package com.bravoria.rose.ea.platform.rainier.model.metatypes;

import com.bravoria.rose.ea.core.model.metatypes.ISlotInfo;

import java.util.ArrayList;

/**
 * This class describes the slots of a model element
 * 		
 */
public class SlotInfo implements ISlotInfo 
{

	/**
	 * type of the MetaTypeInfo object slot
	 */
	private int slotType = -1;
	/**
	 * String name of the MetaTypeInfo object slot
	 */
	private String slotName = null;
	/**
	 * description of the MetaTypeInfo object slot	
	 */
	private String slotDescription = null;
	/**
	 * whether the slot is a collection
	 */
	private boolean isCollection = false;
	/**
	 * values in enumeration
	 */
	private ArrayList enumeration = null;
	/**
	 * type of the objects in collection
	 */
	private int collectionType = -1;
	/**
	 * slot position in model element
	 */
	private short slotPos = -1;

	/**
	 * Public constructor	
	 * 
	 * Every field has to be set by the time it is created
	 * 
	 */
 	public SlotInfo(
			int slotTypeVal,
			String slotNameVal,
			String slotDescriptionVal,
			boolean isCollectionVal,
			int collectionType
	)
	{
		// collectionType is -1 when no element type was determined. slotPos stays -1 until
		// setSlotPos is called.
		slotType = slotTypeVal;
		slotName = slotNameVal;
		slotDescription = slotDescriptionVal;
		isCollection = isCollectionVal;
		this.collectionType = collectionType;
	}

	public int getSlotType()
	{
		return slotType;
	}
	
	public String getSlotName()
	{
		return slotName;
	}
	
	public String getSlotDescription()
	{
		return slotDescription;
	}
	
	public boolean isCollection()
	{
		return isCollection;
	}
	
	public String[] getEnumeration()
	{
		// This returns null when no literal was added. Otherwise it returns a copy, so changes to
		// the array do not reach this object.
		String[] returnValue = null;
		if(enumeration != null)
		{
			Object[] objects = enumeration.toArray();
			returnValue = new String[objects.length];
			System.arraycopy(objects,0,returnValue,0,objects.length);
		}
		return returnValue;
	}

	/**
	 * adds a literal
	 */
	void addLiteral(String lit)
	{
		// The list is created on the first literal, so slots without literals keep a null
		// enumeration.
		if(enumeration == null)
		{
			enumeration = new ArrayList();
		}		
		enumeration.add(lit);
	}
	
	/**
	 * @return integer identifying the contained collection type
	 */
	public int getCollectionType()
	{
		return collectionType; 
	}

	/**
	 * Gets the slot position in the model element.
	 * 
	 * @return short the slot position in the model element
	 */
	public short getSlotPos()
	{
		return slotPos;
	}
	
	/**
	 * Sets the slot position for this info. Used at loadSlotInfo
	 * 
	 * @param slotPos
	 */
	public void setSlotPos(short slotPos)
	{
		// loadSlotInfo sets this to the 1-based index of the slot in its model element.
		this.slotPos = slotPos;
	}
	
}

package com.bravoria.rcsi;

/**
 * A user preference item: id, label, type, value and default value.
 */
public class RSJavaUserPreference
{
	private String itemID = null;
	private String itemLabel = null;
	private int itemType = 0;
	private Object itemValue = null;
	private Object defaultItemValue = null;

	public Object getDefaultValue()
	{
		return defaultItemValue;
	}

	public String getID()
	{
		return itemID;
	}

	public String getLabel()
	{
		return itemLabel;
	}

	public Object getValue()
	{
		return itemValue;
	}
	
	public void setDefaultValue(Object value)
	{
		defaultItemValue = value;
	}

	public void setID(String id)
	{
		itemID = id;
	}

	public void setLabel(String label)
	{
		itemLabel = label;
	}

	public void setValue(Object value)
	{
		itemValue = value;
	}
	
	/**
	 * Creates a preference without a value.
	 */
	public RSJavaUserPreference(String id, String label, int type)
	{
		// The value and default value stay null. The type is stored as given, without checking.
		setID(id);
		setLabel(label);
		setType(type);
	}
	
	/**
	 * Creates a preference whose value and default value are both the given value.
	 */
	public RSJavaUserPreference(String id, String label, int type, Object value)
	{
		// Value and default value hold the same object, so a mutable value changed through one is
		// seen through the other.
		this(id, label, type);
		setValue(value);
		setDefaultValue(value);
	}

	public int getType()
	{
		return itemType;
	}

	public void setType(int type)
	{
		itemType = type;
	}

}

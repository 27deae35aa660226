package com.bravoria.rose.ea.core.model.interfaces;

/**
 * The base for model items. It adds stereotype, comment, tag values qualified by profile, a parent
 * and a URL to IEAElement.
 */
public interface IEAItem extends IEAElement{
	/**
	 * @return boolean Success (True on success, False otherwise)
	 */
	boolean addProfile();
	
	/**
	 * @return String Comment
	 */
	String getComment();
	
	/**
	 * @return String Stereotype
	 */
	String getStereotype();

	/**
	 * @param profile
	 * @param tag
	 * @return String TaggedValue
	 */
	String getTagValue(String profile, String tag);
	
	/**
	 * @return boolean isNull
	 */
	boolean isNull();
	
	/**
	 * 
	 * @param stereotype
	 */
	void setStereotype(String stereotype);

	/**
	 * 
	 * @param comment
	 */
	void setComment(String comment);

	/**
	 * 
	 * @param profile
	 * @param tag
	 * @param value
	 * @return boolean
	 */
	boolean setTagValue(String profile, String tag, String value);

	/**
	 * The Rose kind is an int and the platform kind a short. getUMLKind on IEAElement is a third
	 * kind code.
	 */
	public int getRoseKind();

	public IEAItem getParent();

	public short getPlatformKind();

	public String getURL();

	public void setURL(String url);
}

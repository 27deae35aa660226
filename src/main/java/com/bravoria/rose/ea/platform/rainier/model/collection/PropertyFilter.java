package com.bravoria.rose.ea.platform.rainier.model.collection;

import com.bravoria.rose.ea.core.model.collection.IPropertyFilter;

import java.io.Serializable;

/**
 * A class implements IPropertyFilter interface which defines property filter information.
 */
public class PropertyFilter  implements IPropertyFilter, Serializable {
	
	private String  name = null;	
	private short  slotPos;
	private int type;
	private String[] values = null;
	private boolean hasNotOperator = false;
	/**
	 * 0 until set.
	 */
	private int stringOperator = 0;
	
	/**
	 * Gets property name
	 * @returns property name
	 */
	public String  getPropertyName(){
		return this.name;
	}
	 
	/**
	 * Sets property name
	 * @param name property name
	 */
	public void setPropertyName(String name){
		this.name = name;
	}
	
	/**
	 * Gets property values
	 * @returns property values
	 */
    public String[] getValues() {
		return values;
	}

	/**
	 * Sets property values
	 * @param values property values
	 */
    public void setValues(String[] values){
		// Stores the caller's array without copying, and getValues returns that same array, so
		// later changes made by either side are shared.
		this.values = values;
	}

	/**
	 * Checks if property has "not" operator
	 * @returns true if property has "not" operator, false if not
	 */
    public boolean hasNotOperator() {
		return hasNotOperator;
	}
	
	/**
	 * Sets property "not" operator
	 * @param not "not" operator
	 */
    public void setNotOperator(boolean not) {
		hasNotOperator = not;
	}
	
	/**
	 * Gets string operator
	 * @returns string operator
	 */
    public int getStringOperator() {
		return stringOperator;
	}
	
	/**
	 * Sets string operator
	 * @param strOp string operator
	 */
    public void setStringOperator(int strOp) {
		this.stringOperator = strOp;
	}

}

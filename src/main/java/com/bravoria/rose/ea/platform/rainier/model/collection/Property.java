package com.bravoria.rose.ea.platform.rainier.model.collection;

import com.bravoria.rose.ea.core.model.collection.IProperty;

import java.util.ArrayList;

/**
 * This is primarily used for dynsamically determening values for Strings and enumerations based on selected metelements  
 * and displays those values in final property sheet.
 */
public class Property  implements IProperty {
	
	private int type = -1;
	private String name = null;
	private ArrayList choices = null;
	private short slotPos = 0;

	/**
	 * Sets property type
	 */
	void setType(int type){
		// The setters are package-private, so only classes in this package fill in a property.
		this.type = type;
	}
	
	/**
	 * Gets property type
	 * @return property type
	 */
	public int getType(){
		return this.type;
	}
	
	/**
	 * Sets property name
	 */
	void setName(String name){
		this.name = name;
	}
	
	/**
	 * Gets property name
	 * @return property name
	 */
	public String getName(){ 
		return this.name;
	}
	
	/**
	 * Gets value choices for String type.
	 * @retrun value choices
	 */
	public String[] getValueChoices(){
		// Null when no choice was added. Otherwise a new array in insertion order, with duplicates
		// kept.
		if (choices != null){
			Object[] aObj = choices.toArray();
			String[] theChoices = new String[aObj.length];
			System.arraycopy(aObj, 0, theChoices, 0, aObj.length);
			
			return theChoices;
		}
		return null;
	}

	/**
	 * Adds value choice.
	 * @ param value choice
	 */
	void addValueChoice(String value){
		if (choices == null){
			choices = new ArrayList();
		}
		choices.add(value);
	}

}

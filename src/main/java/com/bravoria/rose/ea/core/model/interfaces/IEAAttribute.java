package com.bravoria.rose.ea.core.model.interfaces;

/**
 * An attribute of a class. Visibility is a plain int taken from the nested Visibility constants,
 * while type and initial value are plain strings.
 */
public interface IEAAttribute extends IEAItem {
	/**
	 * @return int Visibility - IEAAttribute.Visibility.*
	 */
	int getVisibility();
	
	/**
	 * @return IEAClass ParentClass
	 */
	IEAClass getParentClass();
	
	/**
	 * @return String Type
	 */
	String getType();
	
	/**
	 * Initial Value of the attribute can be expressed
	 * in the form of a String.
	 *
	 * @return String Initial Value as a String literal
	 */
	String getInitialValue();
	
	/**
	 * @return boolean Derived
	 */
	boolean isDerived();
	
	/**
	 * @param derived - boolean
	 */
	void setDerived(boolean derived);
		
	/**
	 * @param str - String
	 */
	void setInitialValue(String str);
	
	/**
	 * @param type - String
	 */
	void setType(String type);
		
	/**
	 * These are the values for getVisibility and setVisibility. The int parameter accepts any
	 * number, so callers should keep to these four.
	 */
	public interface Visibility {
		public static final int DEFAULT   = 0;
		public static final int PRIVATE   = 1;
		public static final int PROTECTED = 2;
		public static final int PUBLIC    = 3;
	}	
	
	/**
	 * @param visibility - int
	 */
	void setVisibility(int visibility);
}

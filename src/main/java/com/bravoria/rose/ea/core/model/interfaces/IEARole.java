package com.bravoria.rose.ea.core.model.interfaces;

/**
 * One end of an association. Key qualifiers are attributes, added with a cardinality given as a
 * string and deleted by key name.
 */
public interface IEARole extends IEAItem {

	/**
	 * @param keyName - String
	 * @param cardinality - String
	 * @return IEAAttribute KeyQualifier
	 */
	IEAAttribute addKeyQualifier(String keyName, String cardinality);
	
	/**
	 * @param key - String
	 * @return boolean Success (True on success, False otherwise)
	 */
	boolean deleteKey(String key);

	public IEAAssociation getAssociation();

	/**
	 * @return String
	 * @see Containment
	 */
	public String getContainment();
	
	/**
	 * @return IEAAttribute KeyQualifiers
	 */
	IEAAttribute[] getKeyQualifiers();
	
	/**
	 * @return String Multiplicity
	 */
	public String getMultiplicity();

	public IEAClass getParentClass();
	
	/**
	 * @return boolean Aggregate
	 */
	public boolean isAggregate();
	
	/**
	 * @param aggregate - boolean
	 */
	public void setAggregate(boolean aggregate);
	
	/**
	 * @param containment - String
	 * @see Containment
	 */
	public void setContainment(String containment);

	/**
	 * Multiplicity is free text, and the String type does not check it.
	 */
	public void setMultiplicity(String multiplicity);
	
	/**
	 * The values for getContainment and setContainment. The setter accepts any String.
	 */
	public interface Containment {
		public static final String byValue     = "ByValue";
		public static final String byReference = "ByReference";
	}
	
}

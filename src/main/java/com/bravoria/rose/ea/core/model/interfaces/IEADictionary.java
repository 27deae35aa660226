package com.bravoria.rose.ea.core.model.interfaces;

/**
 * A dictionary that can be chained to another one through setNextDictionary and handed to
 * IEAXSLTFactory.setDictionary. It does not extend IEAElement, so it has no name or id.
 */
public interface IEADictionary {

	/**
	 * setNextDictionary
	 * @param nextDictionary - IEADictionary
	 */
	public void setNextDictionary(IEADictionary nextDictionary);
		/**
	 * Get the platform specific object this wrapper is built over.
	 * the type of object returned is "Object". Must be cast to platformspecific
	 * type before use.
	 * @return Object - the platform object.
	 */
	public Object getPlatformObject();

	/**
	 * setValue
	 * @param strKey
	 * @param strValue
	 */
    public void setValue(String strKey, String strValue);

}

package com.bravoria.rose.ea.core.model.xform.core;

import com.bravoria.rose.ea.core.model.IEAElement;

/**
 * Objects are keyed by name, so getObject and removeObject use the name given to addObject.
 */
public interface IEAScriptScope {

	/**
	 * Use to add an abstract object to the scope management. These can be
	 * fetched by a domain scripting host (i.e. JavaScript - EXML XML Tag)
	 */
	void addObject(Object obj, String name, String comments);
	
	/**
	 * Retrieves the object by name
	 * @param name
	 */
	Object getObject(String name);
	
	/**
	 * Removes a scripting object.
	 * @param name
	 */
	void removeObject(String name);	

	/**
	 * Given an element, retrieves a UML model element that can be used in 
	 * scripting.
	 */
	void addEAElementAsUML(String name, IEAElement eaElement);
}

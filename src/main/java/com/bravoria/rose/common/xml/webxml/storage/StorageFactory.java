package com.bravoria.rose.common.xml.webxml.storage;

import com.bravoria.rose.common.xml.webxml.concrete.WebApp;

/**
 * Singleton factory for the web.xml storage objects.
 */
public class StorageFactory {

	/*** create a singleton storage factory */
	private static StorageFactory instance = new StorageFactory();

	/**
	 * Returns the singleton instance of the storage factory.
	 *
	 * @return     StorageFactory
	 */
	public static final StorageFactory getInstance() {
		// The instance is created eagerly, so every call returns the same factory.
		return instance;
	}//end getInstance()

 	/**
	 * Returns a new instance of the IWebApp root element
	 *
	 * @return IWebApp
	 */
 	public IWebApp createWebApp() {
		// Each call returns a new, empty root that is not shared between callers.
		return new WebApp();
		}
}

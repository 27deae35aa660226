package com.bravoria.rose.common.xml.webxml.mediator;

import com.bravoria.rose.common.xml.webxml.storage.IWebApp;

import java.io.Reader;

/**
 * Singleton factory for the web.xml mediators.
 */
public final class WebMediatorFactory {

	/*** create a singleton instance of the class object*/
	private static WebMediatorFactory instance = new WebMediatorFactory();

	/**
	 * Default constructor for the WebMediatorFactory class.
	 */
	private WebMediatorFactory() {
		/*no-op*/
		}//end WebMediatorFactory()

	/**
	 * Returns the handle of the singleton WebMediatorFactory instance.
	 *
	 * @return      WebMediatorFactory
	 */
	public static WebMediatorFactory getInstance() {
		// The instance is created once at class load, so every caller shares it.
		return instance;
	}//end getInstance()

	/**
	 * Factory method to create the XML to data structure converter.
	 */
	public IMediator createXmlToDataStructureMediator(
		IWebApp webApp,
		Reader webReader) {
		// Nothing is read here. The reader is consumed only when convert() is called.
		return new XmlToDataStructure(webApp, webReader);
	}//end createXmlToDataStructureMediator()

	/**
		  * Factory method to create the data structure to XML converter.
		  */
	public IMediator createDataStructureToXmlMediator(
		IWebApp webApp,
		String multipleLineSeparatorString) {
		return new DataStructureToXml(webApp, multipleLineSeparatorString);
	}//end createDataStructureToXmlMediator()

	/**
	 * Empty main method.
	 */
	public static void main(String[] args) {/*no-op*/
	}
}

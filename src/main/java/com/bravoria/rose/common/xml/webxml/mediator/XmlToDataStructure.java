package com.bravoria.rose.common.xml.webxml.mediator;

import com.bravoria.rose.common.xml.XMLException;
import com.bravoria.rose.common.xml.webxml.storage.IWebApp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Converts the XML to DataStructure mediator
 */
public class XmlToDataStructure implements IMediator {

	private IWebApp webApp = null;
	private Reader stream = null;

	/**
	 * Constructor which takes the root object of the data structure
	 * and the reader of the XML.
	 *
	 */
	XmlToDataStructure(IWebApp wAp, Reader in) {
		webApp = wAp;
		stream = in;
	}//end XmlToDataStructure()

	/**
	 * Returns the IWebApp Object (root, of the data structure).
	 *
	 * @return IWebApp
	 */
	public IWebApp getWebApp() {
		return webApp;
	}//end getWebApp()
	
	/**
	 * Set's webApp object (root object, of the data structure).
	 * @param webApp IWebApp root object
	 */
	public void setWebApp(IWebApp webApp) {
		this.webApp = webApp;
	}

	/**
	 * Sets the input source (XML).
	 *
	 * @param in java.io.Reader
	 */
	public void setInputSource(Reader in) {
		stream = in;
	}//end setInputSource()

	/**
	 * Converts the XML to a Data Structure.
	 */
	public void convert() throws Exception {
		//Remove the dtd part
		InputSource is = null;
		// The parser receives the text with the DOCTYPE removed. The DTD version is recorded on
		// webApp by processXmlDtd instead.
		BufferedReader buffReader = new BufferedReader(stream);
		is = processXmlDtd(buffReader);

		DOMParser parser = new DOMParser();
		parser.parse(is);
		Document document = parser.getDocument();
		TraverseWebDOMTree traverseDom = new TraverseWebDOMTree(webApp);
		traverseDom.traverse(document);
	}//end convert()

	
	/**
	 * Remove the DTD declaration (if available) and record
	 * its version in the webApp.
	 */
	private InputSource processXmlDtd(BufferedReader bufReader) throws XMLException {
		InputSource is = null;
		StringBuffer barr = new StringBuffer();
		try {
			long offset = 0;
			long xmlDtdElementStart = 0;
			boolean xmlDtdAvailable = false;
			// Lines are joined with a '\n' after each, so offsets count characters of the joined text.
			// Example: a first line "<?xml version='1.0'?>" (21 chars) followed by a line starting
			// with "<!DOCTYPE" gives a start of 22.
			for (String lineread = null; (lineread = bufReader.readLine()) != null;) {
				if (!xmlDtdAvailable) {
					long index = lineread.indexOf("<!DOCTYPE");
					if (index != -1) {
						xmlDtdElementStart += index;
						xmlDtdAvailable = true;
					} else {
						xmlDtdElementStart += lineread.length() + 1;
					}
				}
				barr.append(lineread).append('\n');
			}
			if (xmlDtdAvailable) {
				offset = xmlDtdElementStart;
				offset++;
				int capacity = barr.length();
				char charRead = ' ';
				// This scans to the first '>' after the '<', and offset ends one past it. Without
				// a '>', the declaration runs to the end of the text.
				while (charRead != '>' && offset < capacity) {
					charRead = barr.charAt((int)offset);
					offset += 1;
				}
				String xmlDtdLine = barr.substring((int)xmlDtdElementStart, (int)offset);
				//isolate the dtd version (of the PLATFORM DTD)
				if (xmlDtdLine.indexOf("web-app_2_3.dtd") != -1) {
					webApp.setDtd("web-app_2_3.dtd");
				} else if (xmlDtdLine.indexOf("web-app_2_2.dtd") != -1) {					
					webApp.setDtd("web-app_2_2.dtd");			
				}
			
				barr.delete((int)xmlDtdElementStart, (int)offset);
			}
			// Empty input returns a null InputSource.
			if (barr.length() > 0) {
				StringReader strReader = new StringReader(barr.toString());
				is = new InputSource(strReader);
			}
		} catch (IOException ioe) {
			throw new XMLException(ioe);
		}
		return is;
	}
}

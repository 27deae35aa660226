/*
 * Declares a transformation factory that takes its XML source as a string or a DOM document,
 * collects named source variables and an argument map, then runs transform(); the resulting
 * document can be read as a DOM or a string.
 */
package com.bravoria.rose.ea.core.model.xform.core;

import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;

import java.util.HashMap;

import org.w3c.dom.Document;

public interface IEAXformFactory {

	void setXMLSource(String source);
	
	void setXMLSourceDocument(Document source);
	
	Document getXMLDocument();
	
	String getDocumentAsString();
	
	void transform() throws Exception;
	
	void addSourceVariableSet(String name, String value, String description, String source, boolean overridable);
	
	void clearSourceVariables();
	
	void setArgMap(HashMap map);

	//BEGIN SET FOR IMPERITIVE SET OF SIMMING...
	void setModel(IEngineModel model);
	
	/**
	 * Along with setModel, hands the factory its engine model, key frame and expansion frame
	 * directly.
	 */
	void setKeyFrame(KeyFrame frame);
	
	void setExpansionFrame(ExpansionFrame frame);
	//END SET FOR IMPERITIVE SET OF SIMMING...
	
	void destroy();
}

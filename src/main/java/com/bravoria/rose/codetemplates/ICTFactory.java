/*
 * Single point for creating the code-template types: templates, expanders, binders, parameters and
 * their collections, instantiation collections, scripting-engine collections, code formats, and
 * persisters for templates and for instantiation collections.
 */
package com.bravoria.rose.codetemplates;

import java.io.IOException;

public interface ICTFactory {
	public ICTCodeTemplate createCodeTemplate() throws IOException;

	public ICTTemplateExpander createTemplateExpander() throws IOException;

	public ICTTemplateBinder createTemplateBinder() throws IOException;

	public ICTTemplateInstantiationCollection createTemplateInstantiationCollection() throws IOException;

	/**
	 * Differs from createTemplateBinding only by the extra language argument.
	 */
	public ICTTemplateBinding recreateTemplateBinding(ICTCodeTemplate p_codeTemplate, ICTParameterCollection p_formalParameters, String p_language) throws IOException;

	public ICTParameter createParameter(String p_name, Object p_value) throws IOException;

	public ICTTemplateInstantiationCollectionPersister createTemplateInstantiationCollectionPersister() throws IOException;

	public ICTScriptingEngineCollection createScriptingEngineCollection() throws IOException;

	public ICTCodeTemplatePersister createCodeTemplatePersister() throws IOException;

	public ICTParameterCollection createParameterCollection() throws IOException;

	public ICTTemplateBinding createTemplateBinding(ICTCodeTemplate p_codeTemplate, ICTParameterCollection p_formalParameters) throws IOException;

	/**
	 * All five symbol and prefix arguments are Strings. Passing them in the wrong order still
	 * compiles but swaps the markers, so follow the order of ICTCodeFormat's getters.
	 */
	public ICTCodeFormat createCodeFormat(String p_beginMarkerStartSymbol, String p_beginMarkerEndSymbol, String p_endMarkerStartSymbol, String p_endMarkerEndSymbol, String p_indentationPrefix, boolean p_isCarriageReturnNeeded) throws IOException;
}

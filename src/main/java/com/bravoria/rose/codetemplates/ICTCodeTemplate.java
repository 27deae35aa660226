/*
 * Editable code template: a name, a language, a description, a body, a file-based flag and a
 * collection of formal parameters.
 */
package com.bravoria.rose.codetemplates;

import java.io.IOException;

public interface ICTCodeTemplate {
	public String getName() throws IOException;

	public String getLanguage() throws IOException;

	public void setName(String p_name) throws IOException;

	public boolean isFileBased() throws IOException;

	public void setIsFileBased(boolean p_isFileBased) throws IOException;

	public String getDescription() throws IOException;

	public void setDescription(String p_description) throws IOException;

	public String getBody() throws IOException;

	public void setBody(String p_body) throws IOException;

	public void setLanguage(String p_language) throws IOException;

	public ICTParameterCollection getFormalParameters() throws IOException;

	public void setFormalParameters(ICTParameterCollection p_formalParameters) throws IOException;

	/**
	 * The file path can be read here but has no setter in this interface.
	 */
	public String getFilePath() throws IOException;
}

/*
 * Loads a code template by its name and stores a template under a full path.
 */
package com.bravoria.rose.codetemplates;

import java.io.IOException;

public interface ICTCodeTemplatePersister {
	public ICTCodeTemplate retrieveCodeTemplate(String p_templateName) throws IOException;

	public void persistCodeTemplate(ICTCodeTemplate p_codeTemplate, String p_templateFullPath) throws IOException;
}

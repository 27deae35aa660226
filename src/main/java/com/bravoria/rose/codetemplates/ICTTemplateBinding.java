/*
 * Read-only record of one template binding: name, language, description, body, arguments, a
 * first-time-expansion-only flag and a GUID string.
 */
package com.bravoria.rose.codetemplates;

public interface ICTTemplateBinding {
	public String getName() throws java.io.IOException;

	public String getLanguage() throws java.io.IOException;

	public String getDescription() throws java.io.IOException;

	public String getBody() throws java.io.IOException;

	public ICTParameterCollection getArguments() throws java.io.IOException;

	public boolean isFirstTimeExpansionOnly() throws java.io.IOException;

	public String getGuid() throws java.io.IOException;
}

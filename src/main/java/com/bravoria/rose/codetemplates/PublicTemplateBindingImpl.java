/*
 * Abstract base listing the ICTTemplateBinding accessors, every one left to subclasses: the
 * template, its text and identifying strings, arguments, a uniform reference and two flags. Only
 * getCodeTemplate, getTemplateUniformReference and isFileBased declare no IOException.
 */
package com.bravoria.rose.codetemplates;

import com.bravoria.rcl.IRCLUniformReference;

import java.io.IOException;

public abstract class PublicTemplateBindingImpl implements ICTTemplateBinding {
	public abstract ICTCodeTemplate getCodeTemplate();

	public abstract String getName() throws java.io.IOException;

	public abstract String getBody() throws java.io.IOException;

	public abstract String getLanguage() throws java.io.IOException;

	public abstract String getDescription() throws java.io.IOException;

	public abstract String getGuid() throws java.io.IOException;

	public abstract ICTParameterCollection getArguments() throws java.io.IOException;

	public abstract IRCLUniformReference getTemplateUniformReference();

	public abstract boolean isFileBased();

	public abstract boolean isFirstTimeExpansionOnly() throws java.io.IOException;
}

/*
 * Expands templates into code for UML elements using named scripting engines, which can be added
 * or replaced. It also checks whether an element needs expansion, marks elements as expanded, and
 * registers expansion clients.
 */
package com.bravoria.rose.codetemplates;

import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModelElement;
import java.io.IOException;

public interface ICTTemplateExpander {
	public void addScriptingEngine(String name, ICTScriptingEngine obj) throws IOException;

	public void replaceScriptingEngine(String name, ICTScriptingEngine obj) throws IOException;

	public boolean needsExpansion(IUMLExtensibleElement obj) throws IOException;

	/**
	 * The String return carries the code, so the boolean array is the only way for a flag to come
	 * back. constructCode uses the same shape.
	 */
	public String expand(IUMLModelElement obj, String tt, ICTCodeFormat fmt, boolean[] expanded) throws IOException;

	public String debugTemplateExpansion(IUMLExtensibleElement obj, String src) throws IOException;

	public void registerExpansionClient(String name, String catID, String tt) throws IOException;

	public String constructCode(IUMLModelElement obj, String name, String kind, boolean[] expanded) throws IOException;

	public void markExpanded(IUMLModelElement obj) throws IOException;
}

package com.bravoria.rose.codetemplates;

/**
 * The body or source text of a template, available through toString().
 */
public class ICTTemplateBody 
{
	private String bodyText;
	
	public ICTTemplateBody() {
		bodyText = "";
	}
	
	/**
	 * text is stored as given, so a null here makes toString return null.
	 */
	public ICTTemplateBody(String text) {
		bodyText = text;
	}
	
	public String toString() {
		return bodyText;
	}
}

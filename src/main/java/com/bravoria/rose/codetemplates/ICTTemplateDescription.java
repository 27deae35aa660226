/*
 * Holds a description string and returns it unchanged from toString, starting as an empty string
 * in the no-argument form.
 */
package com.bravoria.rose.codetemplates;

/**
 * The template description, available through toString().
 */
public class ICTTemplateDescription 
{
	String description;
	
	public ICTTemplateDescription() {
		description = "";
	}
	
	public ICTTemplateDescription(String val) {
		description = val;
	}
	
	public String toString() {
		return description;
	}
}

/*
 * Declares a renamable property with a meta type that runs for one model element against a raw
 * Stack, and reports whether it is an enumeration, with its values, or a collection.
 */
package com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition;

import java.util.Stack;

public interface IcoolProperty {
	public String			getName();
	public void				setName(String name);
	public String	getDisplayName();
	
	public void				execute(IcoolModelElement in_Element, Stack in_Stack) throws  Exception;
	public IcoolMetaType	getType();
	
	
	public boolean			getIsEnum();
	public String[]		getEnums();
	
	public boolean 			getIsCollection();
	
	
}

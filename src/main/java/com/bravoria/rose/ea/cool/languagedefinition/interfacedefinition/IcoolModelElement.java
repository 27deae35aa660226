/*
 * Declares a model element with a name, a fully qualified name and an existence check.
 */
package com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition;

public interface IcoolModelElement {
	public String getName();
	public String	getFQN();
	public boolean	exists();
}

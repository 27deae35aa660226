/*
 * Declares a named meta type with its properties and two comparisons against another meta type,
 * isCompatible and isSame.
 */
package com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition;

public interface IcoolMetaType {
	public String 			getName();
	public IcoolProperty[]	getProperties();
	public boolean			isCompatible(IcoolMetaType theMType);
	public boolean isSame(IcoolMetaType meta);
}

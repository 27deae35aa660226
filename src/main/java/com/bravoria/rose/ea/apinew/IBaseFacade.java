/*
 * Declares what the GUI facades have in common: one observer list for change notices and one for
 * saves, a dirty flag, conversion between type ordinals and type strings, change signalling with
 * up to two untyped parameters, ID allocation and detaching.
 */
package com.bravoria.rose.ea.apinew;

import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.Observer;

/**
 * This basically holds what is common to all of the GUI facades.
 * 
 */
public interface IBaseFacade extends IObserver {
	public void fnotify(int action, Object parm1, Object parm2);
	
	public void fsave(int action, Object parm1, Object parm2);

	public Observer getObservers();
	public Observer getSavers();
	public boolean getIsDirty();
	public void addObserver(IObserver observer);
	/**
	 * Each add method has a second overload that also takes an int observer type.
	 */
	public void addObserver(IObserver observer, int observer_type);
	public void addSaver(IObserver observer);
	public void addSaver(IObserver observer, int observer_type);
	public void removeObserver(IObserver observer);
	public void removeSaver(IObserver observer);
	
	/**
	 * getTypeString and getTypeOrdinal convert in opposite directions between an int ordinal and
	 * its string.
	 */
	public String getTypeString(int type_ordinal);
	public int getTypeOrdinal(String type_string);
	/**
	 * The changed overloads differ only in how many untyped parameters go with the int code, and
	 * each returns an int.
	 */
	public int changed(int what_to_change);
	public int changed(int what_to_change, Object parm1); 
	public int getNextID();
	
	public int changed(int what_to_change, Object parm1, Object parm2); 
	public void detach();
}

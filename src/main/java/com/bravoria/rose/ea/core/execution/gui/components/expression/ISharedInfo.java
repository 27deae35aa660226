/*
 * ElementComposite reads the frequently used elements to fill its combo and takes the scope root
 * for the model element dialog. It also records the variables that chosen elements map to.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

//Provides shared information among members in the same filter editor
public interface ISharedInfo {
	public void addFrequentUsedElement(Element elem);
	public Element[] getFrequentUsedElements();
	
	public Variable[] getVariables();
	public Element getScopeRoot();
	public Variable[] getUsedVariables();
	public void addUsedVariable(Variable var);
	public Variable getVariable(Element elm);
	public Variable getVariableByVarName(String vfname);
	public void dispose();
	public void setVarNames();
	public void clearUsedVariable();
	public void clearFrequentUsedElement();
}

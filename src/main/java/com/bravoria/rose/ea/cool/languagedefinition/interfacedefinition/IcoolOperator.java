/*
 * Declares a named operator with left, right and return meta types that runs against a raw Stack
 * and a symbol table and may throw any Exception.
 */
package com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition;

import com.bravoria.rose.ea.cool.symtab.symbolTable;

import java.util.Stack;

public interface IcoolOperator {
	public String			getName();
	public String	getDisplayName();
	public void				execute(Stack theStack, symbolTable theTable) throws Exception ;
	public IcoolMetaType 	getTypeLHS();
	public IcoolMetaType 	getTypeRHS();
	public IcoolMetaType	getReturnType();
	
	
}

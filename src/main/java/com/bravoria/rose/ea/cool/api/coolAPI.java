/*
 * Connects coolAST, which parses and writes the expression, to coolExecutionEngine, which runs the
 * result to a boolean over the shared coolLangDefUML70 instance. Text always passes through a
 * parsed tree before it reaches the engine. Comparisons never compare text directly: both sides
 * are first reduced to regenerated byte sequences, so redundant brackets or spacing do not change
 * the outcome. The two constraint methods parse once, then fill the tree's bRedux list with model
 * elements and regenerate the byte sequence before each run.
 */
package com.bravoria.rose.ea.cool.api;

import com.bravoria.rose.ea.cool.ast.coolAST;
import com.bravoria.rose.ea.cool.execengine.coolExecutionEngine;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.langdef.coolLangDefUML70;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.modelelements.coolModelElement;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolProperty;
import com.bravoria.rose.ea.cool.namevalue.nameValue;
import com.bravoria.rose.ea.core.model.IEAElement;

import java.util.Stack;
import java.util.Vector;

/**
 * The cool services behind the SDK: expressions in their text form (see coolAST.toString) are
 * translated to byte sequences, byte sequences back to text, either is executed against the model
 * or compared. Two expressions are the same when their byte sequences are.
 */
public class coolAPI {
	private coolLangDefUML70	ld	= coolLangDefUML70.getInstance();

	public boolean executeCoolExpression(String theExpression) throws Exception {
		return executeCoolByteCode(translateCoolExpression(theExpression));
	}

	public String translateCoolExpression(String theExpression) throws Exception {
		// Written in LITERAL mode: model elements stay as the text names them and are not looked
		// up in the model first.
		return coolAST.parseExpression(theExpression).genByteSequence();
	}

	public boolean executeCoolByteCode(String theByteCode) throws Exception {
		return new coolExecutionEngine(ld, theByteCode).Execute();
	}

	public String translateByteCode(String theByteCode) throws Exception {
		// Byte code read this way has no stored references, so a sequence containing elemref
		// throws here and in the comparisons below.
		return new coolAST(theByteCode).toString();
	}

	public boolean compareCoolByteCode(String theByteCode1, String theByteCode2) throws Exception {
		// Both sequences are reread and regenerated, so two that differ only in whitespace or in
		// the letter case of keywords compare equal.
		return new coolAST(theByteCode1).genByteSequence().equals(new coolAST(theByteCode2).genByteSequence());
	}

	public boolean compareCoolExpression(String theExpression1, String theExpression2) throws Exception {
		return translateCoolExpression(theExpression1).equals(translateCoolExpression(theExpression2));
	}

	public boolean compareCoolByteToExpression(String theByteCode, String theExpression) throws Exception {
		return new coolAST(theByteCode).genByteSequence().equals(translateCoolExpression(theExpression));
	}

	/**
	 * Applies the expression to the model elements named (by fully qualified name), one for each
	 * variable its lambda introduces, in order.
	 */
	public boolean applyConstraint(String theExpression, String[] theElementNames) throws Exception {
		coolAST anAST = coolAST.parseExpression(theExpression);
		// The number of names must equal the number of lambda variables; for example, two names
		// for "lambda a, b; ..." pass, while three throw before anything runs.
		if(theElementNames.length != anAST.abIntro.theList.size())
			throw new Exception("cool: " + theElementNames.length + " elements for "
					+ anAST.abIntro.theList.size() + " variables");
		for(int i = 0; i < theElementNames.length; i++)
			anAST.bRedux.addNameValue(new nameValue(theElementNames[i], null, null));
		return executeCoolByteCode(anAST.genByteSequence());
	}

	/**
	 * The elements of theOwner's collection property for which the expression holds. The
	 * expression's lambda introduces one variable, which is bound to each element in turn.
	 */
	public IEAElement[] evaluateCollectionConstraint(String theExpression, IEAElement theOwner, String theCollectionName) throws Exception {
		IcoolProperty aCollection = ld.getPropertyByName(theCollectionName);
		// A property that is missing or is not a collection is rejected before the expression is
		// even parsed.
		if(aCollection == null || !aCollection.getIsCollection())
			throw new Exception("cool: " + theCollectionName + " is not a collection");
		coolAST anAST = coolAST.parseExpression(theExpression);
		if(anAST.abIntro.theList.size() != 1)
			throw new Exception("cool: a collection constraint introduces one variable");
		Stack aStack = new Stack();
		// The owner is wrapped as a coolModelElement, and the property pushes its value onto the
		// stack; the code casts that value to a Vector of coolModelElement members.
		aCollection.execute(new coolModelElement(theOwner, null, null), aStack);
		Vector aMembers = (Vector)aStack.pop();
		Vector aResult = new Vector();
		for(int i = 0; i < aMembers.size(); i++) {
			coolModelElement aMember = (coolModelElement)aMembers.elementAt(i);
			// bRedux is emptied before each member, so exactly one element is applied per run, and
			// any apply clause written in the text is discarded.
			anAST.bRedux.theList.removeAllElements();
			// With both GUID and name present, the member is written as modellit3.
			anAST.bRedux.addNameValue(new nameValue(aMember.getFQN(), null, aMember.getGUID()));
			if(executeCoolByteCode(anAST.genByteSequence()))
				aResult.addElement(aMember.getElement());
		}
		IEAElement[] anElements = new IEAElement[aResult.size()];
		aResult.copyInto(anElements);
		return anElements;
	}
}

/*
 * Evaluates a token sequence as a postfix program against a model, where declaration tokens name
 * variables with meta types and binding tokens attach model elements to those variables in
 * declaration order. The remaining tokens push literals, variable references, properties and model
 * elements on a stack, or run operators that take their operands from it. Execute walks the tokens
 * once, sharing one symbol table between the bindings and the operators, and element resolves the
 * model literals. Evaluation succeeds only when exactly one Boolean is left.
 */
package com.bravoria.rose.ea.cool.execengine;

import com.bravoria.rose.ea.cool.ast.coolAST;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.langdef.coolLangDefUML70;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.modelelements.coolModelElement;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolLanguageDefinition;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolMetaType;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolModelElement;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolOperator;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolProperty;
import com.bravoria.rose.ea.cool.namevalue.nameValue;
import com.bravoria.rose.ea.cool.symtab.symbolTable;

import java.util.Stack;
import java.util.Vector;

/**
 * Runs a byte sequence (see coolAST) against the model: each token pushes its value on the stack,
 * each operator takes its operands from there, and the one value left at the end, true or false,
 * is the result.
 */
public class coolExecutionEngine {
	private IcoolLanguageDefinition	ld;
	private String					byteSequence;

	public coolExecutionEngine(IcoolLanguageDefinition theLanguage, String theByteSequence) {
		ld				= theLanguage;
		byteSequence	= theByteSequence;
	}

	/**
	 * A malformed sequence, a model element that is not found or a value of the wrong type throws.
	 */
	public boolean Execute() throws Exception {
		if(byteSequence == null)
			throw new Exception("cool: no byte sequence to execute");
		Vector aTokens = coolAST.tokenize(byteSequence);
		Stack aStack = new Stack();
		symbolTable aTable = new symbolTable();
		// anIntro keeps the declared names in order, and aReduxCount is the position in it of the
		// next name to bind.
		Vector anIntro = new Vector();
		int aReduxCount = 0;
		int i = 0;
		while(i < aTokens.size()) {
			String aWord = (String)aTokens.elementAt(i);
			// A quoted token here stands where a keyword belongs.
			if(aWord.startsWith("\""))
				throw new Exception("cool: malformed byte sequence: unexpected " + aWord.substring(1));
			// exec takes no argument, so only the keyword itself is consumed.
			if(aWord.equalsIgnoreCase("exec")) {
				i++;
			}
			else if(aWord.equalsIgnoreCase("abintro")) {
				String aName = arg(aTokens, i + 1);
				aTable.declare(aName, ld.getMetaTypeByName(arg(aTokens, i + 2)));
				anIntro.addElement(aName);
				// The name and meta type are the two following tokens; for abintro at 0, they are
				// at 1 and 2, and the loop resumes at 3.
				i += 3;
			}
			else if(aWord.equalsIgnoreCase("bredux")) {
				// Each bredux binds the next declared name, so a bredux with no matching abintro
				// before it fails here.
				if(aReduxCount >= anIntro.size())
					throw new Exception("cool: more arguments than variables");
				// element starts at the literal keyword; for bredux at 3 and modellit at 4 with
				// its FQN at 5, i becomes 6.
				i = element(aTokens, i + 1, aStack);
				coolModelElement anElement = (coolModelElement)aStack.pop();
				String aName = (String)anIntro.elementAt(aReduxCount++);
				if(!anElement.exists())
					throw new Exception("cool: no model element " + anElement.getFQN() + " for " + aName);
				IcoolMetaType aType = aTable.getType(aName);
				IcoolMetaType anElementType = ld.getMetaTypeByName(anElement.getTypeName());
				// An element whose type name the language does not know is checked as the generic
				// element type.
				if(anElementType == null)
					anElementType = ld.getMetaTypeByName(coolLangDefUML70.ELEMENT);
				// A name declared with an unknown meta type has a null type and skips the
				// compatibility check.
				if(aType != null && !aType.isCompatible(anElementType))
					throw new Exception("cool: " + aName + " is a " + aType.getName() + ", not a " + anElement.getTypeName());
				aTable.bind(aName, anElement);
			}
			else if(aWord.startsWith("modellit") || aWord.equalsIgnoreCase("elemref")) {
				i = element(aTokens, i, aStack);
			}
			else {
				// Every remaining keyword takes exactly one argument, and it is read before the
				// keyword is matched, so an unknown keyword at the end reports that the sequence
				// ends too early.
				String anArg = arg(aTokens, i + 1);
				i += 2;
				try {
					if(aWord.equalsIgnoreCase("var"))
						aStack.push(new nameValue(anArg, null, null));
					else if(aWord.equalsIgnoreCase("strlit"))
						aStack.push(anArg);
					else if(aWord.equalsIgnoreCase("intlit"))
						aStack.push(Integer.valueOf(anArg));
					else if(aWord.equalsIgnoreCase("reallit"))
						aStack.push(Double.valueOf(anArg));
					else if(aWord.equalsIgnoreCase("boollit"))
						aStack.push(Boolean.valueOf(anArg));
					else if(aWord.equalsIgnoreCase("prop")) {
						IcoolProperty aProperty = ld.getPropertyByName(anArg);
						if(aProperty == null)
							throw new Exception("cool: unknown property " + anArg);
						aStack.push(aProperty);
					}
					else if(aWord.equalsIgnoreCase("op")) {
						IcoolOperator anOp = ld.getOperatorByName(anArg);
						if(anOp == null)
							throw new Exception("cool: unknown operator " + anArg);
						// The operator takes its operands from the stack and can use the bindings
						// in aTable.
						anOp.execute(aStack, aTable);
					}
					else
						throw new Exception("cool: malformed byte sequence: unexpected " + aWord);
				} catch(NumberFormatException e) {
					// Only intlit and reallit parse numbers, so only they reach this conversion.
					throw new Exception("cool: malformed byte sequence: " + anArg + " is not a number");
				}
			}
		}
		// Each operator must leave its result on the stack, so a well-formed sequence reduces to a
		// single value.
		if(aStack.size() != 1)
			throw new Exception("cool: malformed byte sequence: " + aStack.size() + " values instead of one");
		// The value goes through aTable.valueOf before the Boolean check.
		Object aResult = aTable.valueOf(aStack.pop());
		if(!(aResult instanceof Boolean))
			throw new Exception("cool: the expression gives " + aResult + ", not true or false");
		return ((Boolean)aResult).booleanValue();
	}

	private static String arg(Vector theTokens, int theIndex) throws Exception {
		// All argument reads go through this bound, so a truncated sequence fails with one
		// message.
		if(theIndex >= theTokens.size())
			throw new Exception("cool: malformed byte sequence: it ends too early");
		return coolAST.text(theTokens.elementAt(theIndex));
	}

	/**
	 * Pushes the model element the literal at theIndex names and returns the index after it.
	 */
	private int element(Vector theTokens, int theIndex, Stack theStack) throws Exception {
		String aWord = arg(theTokens, theIndex);
		IcoolModelElement anElement;
		if(aWord.equalsIgnoreCase("modellit")) {
			anElement = ld.getModelElementByFQN(arg(theTokens, theIndex + 1));
			theIndex += 2;
		}
		else if(aWord.equalsIgnoreCase("modellit2")) {
			anElement = ld.getModelElementByGUID(arg(theTokens, theIndex + 1));
			theIndex += 2;
		}
		else if(aWord.equalsIgnoreCase("modellit3")) {
			// This literal takes a GUID and then an FQN, so it advances three tokens.
			anElement = ld.getModelElementByGUIDandFQN(arg(theTokens, theIndex + 1), arg(theTokens, theIndex + 2));
			theIndex += 3;
		}
		else if(aWord.equalsIgnoreCase("elemref"))
			throw new Exception("cool: the byte sequence refers to stored elements and can't be executed");
		else
			throw new Exception("cool: malformed byte sequence: model element expected, not " + aWord);
		// The element is pushed even if the model has no such element; only bredux checks exists.
		theStack.push(anElement);
		return theIndex;
	}
}

/*
 * Keeps one cool expression as a tree plus three side lists and converts it between four forms:
 * byte sequence in, byte sequence out in three modes, text out and text in. Parsing either form
 * fills expr, xTable, abIntro and bRedux on a fresh instance, and generation reads them back in
 * the fixed order xTable, abIntro, bRedux, expression. transformAST is the one step that consults
 * the model: it rewrites model literals to GUID plus fully qualified name and records each
 * element's position in elements and elementIndex. Only the non-executable output and genElem use
 * those positions.
 */
package com.bravoria.rose.ea.cool.ast;

import com.bravoria.rose.ea.cool.expr.exprNode;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.langdef.coolLangDefUML70;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.modelelements.coolModelElement;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolLanguageDefinition;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolMetaType;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolOperator;
import com.bravoria.rose.ea.cool.namevalue.nameValue;
import com.bravoria.rose.ea.cool.namevalue.nameValueList;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAReference;

import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

/**
 * A cool expression: its tree (expr), the variables it introduces with their type names
 * (abIntro: name = variable, value = type), the model elements bound to them in order (bRedux) and
 * the translation table that binds variables to model elements (xTable: name and guid of the
 * element, value = variable).
 *
 * The byte sequence is the expression in postfix form, one token after the other:
 *   the xTable entries, each "modellit "name" var x op xlat" (modellit2 "guid", modellit3 "guid"
 *   "name"), followed by "exec" when there are any;
 *   the abIntro entries, each "abintro x "type"";
 *   the bRedux entries, each "bredux" followed by a model literal;
 *   the expression: operands before their operator, e.g.
 *   var x prop Name op DOT strlit "abc" op STR_EQ
 * The non-executable form writes "elemref n" for the n-th element of genElem instead of a model
 * literal; coolAST(IEAReference[], String) reads it back with the stored references.
 *
 * toString gives the expression as text, the form the translation from text reads:
 *   xlat x = [{guid} name]; lambda x : Class; apply [name]; x.Name = "abc" and not (1 + 2 > 3)
 */
public class coolAST {
	public exprNode			expr	= null;
	public nameValueList	abIntro	= new nameValueList();
	public nameValueList	bRedux	= new nameValueList();
	public nameValueList	xTable	= new nameValueList();

	/**
	 * Every node this class and its text parser build resolves types, properties and operators
	 * through this one language definition.
	 */
	private IcoolLanguageDefinition	ld			= coolLangDefUML70.getInstance();
	/**
	 * Set only by the two-argument constructor and read only when an elemref token is parsed;
	 * while it is null, any elemref throws.
	 */
	private IEAReference[]			refs		= null;
	/**
	 * Stays null until transformAST runs; genByteSequenceNonExecutable and genElem test for null
	 * to trigger transformAST once. Each distinct element appears here once, matched with isSame.
	 */
	private Vector					elements	= null;
	/**
	 * Maps each xTable entry or tree node that transformAST resolved to its element's index in
	 * elements; anything absent from it is written as a literal, even in non-executable mode.
	 */
	private Hashtable				elementIndex	= new Hashtable();

	/**
	 * LITERAL and EXECUTABLE give identical output, because genLiteral distinguishes only
	 * NONEXECUTABLE.
	 */
	private static final int	LITERAL			= 0;
	private static final int	EXECUTABLE		= 1;
	private static final int	NONEXECUTABLE	= 2;

	/**
	 * Leaves expr null and all lists empty; parseExpression fills such an instance, while
	 * generating from it unfilled throws because the expression is incomplete.
	 */
	public coolAST() {
	}

	/**
	 * Reads a byte sequence; a malformed one throws.
	 */
	public coolAST(String theByteSequence) throws Exception {
		this(null, theByteSequence);
	}

	/**
	 * Reads a byte sequence in which "elemref n" stands for the target of theRefs[n].
	 */
	public coolAST(IEAReference[] theRefs, String theByteSequence) throws Exception {
		refs = theRefs;
		parseByteSequence(theByteSequence);
	}

	/**
	 * The arguments come GUID first, but the stored nameValue puts the name first, the variable as
	 * value and the GUID last.
	 */
	public void addXtableGUIDNAME(String theGUID, String theName, String theVarName) {
		xTable.addNameValue(new nameValue(theName, theVarName, theGUID));
	}

	public String genByteSequence() throws Exception {
		return gen(LITERAL);
	}

	/**
	 * The byte sequence the engine runs: the same as genByteSequence, every model element written as
	 * a literal (a sequence read with its references has none left).
	 */
	public String genByteSequenceExecutable() throws Exception {
		return gen(EXECUTABLE);
	}

	/**
	 * The byte sequence to store, with the elements that transformAST found written as references
	 * into genElem.
	 */
	public String genByteSequenceNonExecutable() throws Exception {
		// transformAST runs only on the first call; later calls reuse the existing index table
		// until transformAST is called again.
		if(elements == null)
			transformAST();
		return gen(NONEXECUTABLE);
	}

	/**
	 * Looks up every model element of the expression and of the translation table in the model.
	 * Each one found is written with its GUID and fully qualified name from then on, and is
	 * listed once in genElem.
	 */
	public void transformAST() {
		// Both tables are rebuilt from scratch, so a second call renumbers the elements.
		elements = new Vector();
		elementIndex.clear();
		for(int i = 0; i < xTable.theList.size(); i++) {
			nameValue anEntry = (nameValue)xTable.theList.elementAt(i);
			// The lookup uses GUID and name when the entry has a GUID, otherwise the fully
			// qualified name alone.
			coolModelElement anElement = lookup(anEntry.guid, anEntry.name);
			// An entry that is not found, or that resolves to something other than an IEAElement,
			// keeps its text and gets no index, so it is still written as a model literal.
			if(anElement.exists() && anElement.getElement() instanceof IEAElement) {
				anEntry.guid = anElement.getGUID();
				anEntry.name = anElement.getFQN();
				// indexOf returns the position of an element already found, so two entries naming
				// the same element share one index.
				elementIndex.put(anEntry, Integer.valueOf(indexOf(anElement)));
			}
		}
		// The translation table is resolved before the tree, so its elements take the lowest
		// indexes; for example, one xlat entry and a tree literal naming a different element get 0
		// and 1.
		transform(expr);
	}

	private void transform(exprNode theNode) {
		if(theNode == null)
			return;
		if(isModelLiteral(theNode)) {
			// A MODELLIT carries only a name and a MODELLIT2 only a GUID, so the missing half is
			// passed as null; a resolved node becomes MODELLIT3, so both halves are written from
			// then on.
			coolModelElement anElement = lookup(theNode.kind == exprNode.MODELLIT ? null : theNode.guid,
					theNode.kind == exprNode.MODELLIT2 ? null : theNode.name);
			if(anElement.exists() && anElement.getElement() instanceof IEAElement) {
				theNode.kind = exprNode.MODELLIT3;
				theNode.guid = anElement.getGUID();
				theNode.name = anElement.getFQN();
				elementIndex.put(theNode, Integer.valueOf(indexOf(anElement)));
			}
		}
		// Children are visited left to right, so the indexes follow the order in which literals
		// first appear in the tree.
		for(int i = 0; i < theNode.children.size(); i++)
			transform((exprNode)theNode.children.elementAt(i));
	}

	private coolModelElement lookup(String theGUID, String theFQN) {
		if(theGUID != null)
			return (coolModelElement)ld.getModelElementByGUIDandFQN(theGUID, theFQN);
		return (coolModelElement)ld.getModelElementByFQN(theFQN);
	}

	/**
	 * Linear search with isSame; a new element is appended and gets the next index, so the third
	 * distinct element found gets 2.
	 */
	private int indexOf(coolModelElement theElement) {
		for(int i = 0; i < elements.size(); i++)
			if(theElement.isSame((coolModelElement)elements.elementAt(i)))
				return i;
		elements.addElement(theElement);
		return elements.size() - 1;
	}

	/**
	 * The model elements transformAST found, in the order of their references.
	 */
	public IEAElement[] genElem() {
		// Calls transformAST on first use, so the array lines up with the indexes written by
		// genByteSequenceNonExecutable.
		if(elements == null)
			transformAST();
		IEAElement[] aList = new IEAElement[elements.size()];
		for(int i = 0; i < aList.length; i++)
			aList[i] = (IEAElement)((coolModelElement)elements.elementAt(i)).getElement();
		return aList;
	}

	private static boolean isModelLiteral(exprNode theNode) {
		return theNode.kind == exprNode.MODELLIT || theNode.kind == exprNode.MODELLIT2 || theNode.kind == exprNode.MODELLIT3;
	}

	// ---------------------------------------------------------------- byte sequence out

	private String gen(int theMode) throws Exception {
		StringBuffer aBuf = new StringBuffer();
		for(int i = 0; i < xTable.theList.size(); i++) {
			nameValue anEntry = (nameValue)xTable.theList.elementAt(i);
			// The index is null for an entry transformAST did not resolve, which makes genLiteral
			// write a literal instead of an elemref.
			genLiteral(aBuf, anEntry.guid, anEntry.name, (Integer)elementIndex.get(anEntry), theMode);
			// Each entry becomes its literal followed by "var x op" and the XLAT name, the pattern
			// parseByteSequence recognises by looking three tokens ahead of var.
			aBuf.append("var ").append(anEntry.value).append(" op ").append(coolLangDefUML70.XLAT).append(' ');
		}
		// exec is written once after the whole table and skipped when reading, so it only marks
		// where the translations end.
		if(xTable.theList.size() > 0)
			aBuf.append("exec ");
		for(int i = 0; i < abIntro.theList.size(); i++) {
			nameValue anEntry = (nameValue)abIntro.theList.elementAt(i);
			// The variable is written bare and its type quoted; a null type becomes an empty pair
			// of quotes, which parsing turns back into null.
			aBuf.append("abintro ").append(anEntry.name).append(' ').append(quote(anEntry.value)).append(' ');
		}
		for(int i = 0; i < bRedux.theList.size(); i++) {
			nameValue anEntry = (nameValue)bRedux.theList.elementAt(i);
			aBuf.append("bredux ");
			// bRedux entries are never indexed, so they are always written as literals, even in
			// non-executable mode.
			genLiteral(aBuf, anEntry.guid, anEntry.name, null, theMode);
		}
		genNode(aBuf, expr, theMode);
		// Every token writer appends a trailing space, and trim drops the last one.
		return aBuf.toString().trim();
	}

	private void genLiteral(StringBuffer theBuf, String theGUID, String theName, Integer theIndex, int theMode) throws Exception {
		// An elemref wins only in non-executable mode with an index. Otherwise the most complete
		// literal available is written: GUID and name give modellit3, a GUID alone modellit2, a
		// name alone modellit.
		if(theMode == NONEXECUTABLE && theIndex != null)
			theBuf.append("elemref ").append(theIndex.intValue());
		else if(theGUID != null && theName != null)
			theBuf.append("modellit3 ").append(quote(theGUID)).append(' ').append(quote(theName));
		else if(theGUID != null)
			theBuf.append("modellit2 ").append(quote(theGUID));
		else if(theName != null)
			theBuf.append("modellit ").append(quote(theName));
		else
			throw new Exception("cool: a model element has neither GUID nor name");
		theBuf.append(' ');
	}

	private void genNode(StringBuffer theBuf, exprNode theNode, int theMode) throws Exception {
		if(theNode == null)
			throw new Exception("cool: the expression is incomplete");
		switch(theNode.kind) {
			case exprNode.VAR:
				theBuf.append("var ").append(theNode.name);
				break;
			case exprNode.MODELLIT:
			case exprNode.MODELLIT2:
			case exprNode.MODELLIT3:
				// What is written depends on the node's kind, not on which fields are set: a
				// MODELLIT writes only its name, even when a guid is present.
				genLiteral(theBuf, theNode.kind == exprNode.MODELLIT ? null : theNode.guid,
						theNode.kind == exprNode.MODELLIT2 ? null : theNode.name, (Integer)elementIndex.get(theNode), theMode);
				// return instead of break, because genLiteral has already appended the trailing
				// space.
				return;
			case exprNode.STRINGLIT:
				theBuf.append("strlit ").append(quote(theNode.name));
				break;
			case exprNode.INTLIT:
				theBuf.append("intlit ").append(theNode.ival);
				break;
			case exprNode.BOOLLIT:
				theBuf.append("boollit ").append(theNode.bval);
				break;
			case exprNode.REALLIT:
				theBuf.append("reallit ").append(theNode.dval);
				break;
			case exprNode.PROPERTY:
				theBuf.append("prop ").append(theNode.name);
				break;
			case exprNode.OPERATOR:
				// A unary operator needs exactly one child; a binary one needs at least two, and
				// more are allowed for flattened AND and OR chains.
				int anArity = arity(theNode.op);
				if(theNode.children.size() < anArity || (anArity == 1 && theNode.children.size() > 1))
					throw new Exception("cool: operator " + theNode.op.getName() + " is missing an operand");
				// more than two operands of a binary operator are applied from left to right
				for(int i = 0; i < theNode.children.size(); i++) {
					// The operator token follows every child from index arity-1 on. A unary
					// operator is written after its only child, and a binary one after its second
					// and each later child; for example, AND over a, b, c gives "var a var b op
					// AND var c op AND".
					genNode(theBuf, (exprNode)theNode.children.elementAt(i), theMode);
					if(i >= anArity - 1)
						theBuf.append("op ").append(theNode.op.getName()).append(' ');
				}
				// Each op token already ends with a space, so the shared trailing space is
				// skipped.
				return;
			default:
				throw new Exception("cool: unknown expression node kind " + theNode.kind);
		}
		theBuf.append(' ');
	}

	private static int arity(IcoolOperator theOp) {
		// An operator without a right-hand type is unary, except DOT, whose right side is a
		// property node.
		return theOp.getTypeRHS() == null && !theOp.getName().equals(coolLangDefUML70.DOT) ? 1 : 2;
	}

	static String quote(String theText) {
		// null is written as two quotes with nothing between.
		if(theText == null)
			return "\"\"";
		StringBuffer aBuf = new StringBuffer("\"");
		for(int i = 0; i < theText.length(); i++) {
			char c = theText.charAt(i);
			// Only quote, backslash, newline and carriage return are escaped; a tab is written as
			// it is, although both readers also turn \t into a tab.
			if(c == '"' || c == '\\')
				aBuf.append('\\').append(c);
			else if(c == '\n')
				aBuf.append("\\n");
			else if(c == '\r')
				aBuf.append("\\r");
			else
				aBuf.append(c);
		}
		return aBuf.append('"').toString();
	}

	// ---------------------------------------------------------------- byte sequence in

	/**
	 * Splits a byte sequence into its tokens. A quoted token keeps its opening quote as a mark, so
	 * "abc" becomes the token "abc with the escapes undone; words come back as they are.
	 */
	public static Vector tokenize(String theByteSequence) throws Exception {
		Vector aTokens = new Vector();
		int i = 0;
		int aLength = theByteSequence.length();
		while(i < aLength) {
			char c = theByteSequence.charAt(i);
			if(Character.isWhitespace(c)) {
				i++;
			}
			else if(c == '"') {
				StringBuffer aBuf = new StringBuffer("\"");
				i++;
				while(true) {
					if(i >= aLength)
						throw new Exception("cool: malformed byte sequence: unterminated quote");
					c = theByteSequence.charAt(i++);
					if(c == '"')
						break;
					// A backslash takes the next character literally, except n, r and t, which
					// become control characters. A backslash as the very last character is kept,
					// and the next pass then throws for the missing closing quote.
					if(c == '\\' && i < aLength) {
						c = theByteSequence.charAt(i++);
						if(c == 'n')
							c = '\n';
						else if(c == 'r')
							c = '\r';
						else if(c == 't')
							c = '\t';
					}
					aBuf.append(c);
				}
				// The mark lets the parser tell a quoted "var" from the keyword var, and an empty
				// string from a missing token.
				aTokens.addElement(aBuf.toString());
			}
			else {
				int aStart = i;
				// A bare word ends at whitespace or at a quote, so abc"x" splits into abc and a
				// quoted x.
				while(i < aLength && !Character.isWhitespace(theByteSequence.charAt(i)) && theByteSequence.charAt(i) != '"')
					i++;
				aTokens.addElement(theByteSequence.substring(aStart, i));
			}
		}
		return aTokens;
	}

	/**
	 * The text of a token, without the mark of a quoted one.
	 */
	public static String text(Object theToken) {
		String aToken = (String)theToken;
		return aToken.startsWith("\"") ? aToken.substring(1) : aToken;
	}

	/**
	 * Running past the end throws rather than returning null, so every keyword with a fixed number
	 * of arguments reports truncated input.
	 */
	private static String token(Vector theTokens, int theIndex) throws Exception {
		if(theIndex >= theTokens.size())
			throw new Exception("cool: malformed byte sequence: it ends too early");
		return text(theTokens.elementAt(theIndex));
	}

	/**
	 * Rebuilds the tree with a node stack: literals and variables push a node, op pops its
	 * operands and pushes the result, and the side-list keywords fill xTable, abIntro and bRedux
	 * directly. Keywords are matched without regard to case.
	 */
	private void parseByteSequence(String theByteSequence) throws Exception {
		Vector aTokens = tokenize(theByteSequence);
		Stack aNodes = new Stack();
		int i = 0;
		while(i < aTokens.size()) {
			String aWord = (String)aTokens.elementAt(i);
			// A quoted token can only be an argument, so one standing where a keyword belongs
			// means the sequence is out of step.
			if(aWord.startsWith("\""))
				throw new Exception("cool: malformed byte sequence: unexpected " + aWord.substring(1));
			if(aWord.equalsIgnoreCase("modellit") || aWord.equalsIgnoreCase("modellit2")
					|| aWord.equalsIgnoreCase("modellit3") || aWord.equalsIgnoreCase("elemref")) {
				exprNode aNode = new exprNode();
				i = parseLiteral(aTokens, i, aNode);
				aNodes.push(aNode);
				// parseLiteral returns the index after the literal, so the loop continues without
				// the increments used below.
				continue;
			}
			if(aWord.equalsIgnoreCase("var")) {
				String aName = token(aTokens, i + 1);
				// var followed by op and the XLAT name is a translation-table entry, not a use of
				// the variable; the literal pushed just before it is popped back off the stack
				// into xTable.
				if(i + 3 < aTokens.size() && text(aTokens.elementAt(i + 2)).equalsIgnoreCase("op")
						&& text(aTokens.elementAt(i + 3)).equalsIgnoreCase(coolLangDefUML70.XLAT)) {
					// An empty stack, or anything other than a model literal on top, means the
					// xlat has no element to bind.
					if(aNodes.isEmpty() || !isModelLiteral((exprNode)aNodes.peek()))
						throw new Exception("cool: malformed byte sequence: xlat of " + aName + " without a model element");
					exprNode anElement = (exprNode)aNodes.pop();
					// Fields are stored by kind, so a MODELLIT2 keeps no name and a MODELLIT keeps
					// no GUID.
					xTable.addNameValue(new nameValue(anElement.kind == exprNode.MODELLIT2 ? null : anElement.name,
							aName, anElement.kind == exprNode.MODELLIT ? null : anElement.guid));
					i += 4;
					continue;
				}
				exprNode aNode = new exprNode();
				// The type comes from an abintro already read; gen writes abIntro before the
				// expression, but a var that appears before its abintro gets a null type.
				nameValue anIntro = abIntro.findByName(aName);
				aNode.makeVAR(ld, aName, anIntro == null ? null : anIntro.value);
				aNodes.push(aNode);
				i += 2;
				continue;
			}
			if(aWord.equalsIgnoreCase("exec")) {
				i++;
				continue;
			}
			if(aWord.equalsIgnoreCase("abintro")) {
				String aType = token(aTokens, i + 2);
				// An empty quoted type is stored as null, undoing what quote wrote for a missing
				// type.
				abIntro.addNameValue(new nameValue(token(aTokens, i + 1), aType.length() == 0 ? null : aType, null));
				i += 3;
				continue;
			}
			if(aWord.equalsIgnoreCase("bredux")) {
				exprNode aNode = new exprNode();
				// The literal is parsed into a scratch node that never reaches the stack; only its
				// name and GUID are kept.
				i = parseLiteral(aTokens, i + 1, aNode);
				bRedux.addNameValue(new nameValue(aNode.kind == exprNode.MODELLIT2 ? null : aNode.name, null,
						aNode.kind == exprNode.MODELLIT ? null : aNode.guid));
				continue;
			}
			exprNode aNode = new exprNode();
			// Every remaining keyword takes exactly one argument. It is read before dispatch, so a
			// truncated sequence reports the missing argument even for an unknown keyword.
			String anArg = token(aTokens, i + 1);
			i += 2;
			try {
				// For op, operator pops the operands and returns the node to push in their place;
				// for AND and OR this may be the left operand itself, extended.
				if(aWord.equalsIgnoreCase("strlit"))
					aNode.makeSTRINGLIT(anArg);
				else if(aWord.equalsIgnoreCase("intlit"))
					aNode.makeINTLIT(Integer.parseInt(anArg));
				else if(aWord.equalsIgnoreCase("reallit"))
					aNode.makeREALLIT(Double.parseDouble(anArg));
				else if(aWord.equalsIgnoreCase("boollit"))
					aNode.makeBOOLLIT(Boolean.valueOf(anArg).booleanValue());
				else if(aWord.equalsIgnoreCase("prop"))
					aNode.makePROPERTY(ld, anArg);
				else if(aWord.equalsIgnoreCase("op"))
					aNode = operator(ld, anArg, aNodes);
				else
					throw new Exception("cool: malformed byte sequence: unexpected " + aWord);
			} catch(NumberFormatException e) {
				// Only the integer and real parsing can raise this, and the message names the
				// offending text.
				throw new Exception("cool: malformed byte sequence: " + anArg + " is not a number");
			}
			aNodes.push(aNode);
		}
		// Exactly one tree must remain; for example, "intlit 1 intlit 2" with no operator leaves
		// two nodes and throws.
		if(aNodes.size() != 1)
			throw new Exception("cool: malformed byte sequence: " + aNodes.size() + " expressions instead of one");
		expr = (exprNode)aNodes.pop();
	}

	/**
	 * Reads the model literal at theIndex into theNode and returns the index after it.
	 */
	private int parseLiteral(Vector theTokens, int theIndex, exprNode theNode) throws Exception {
		String aWord = token(theTokens, theIndex);
		if(aWord.equalsIgnoreCase("modellit")) {
			theNode.makeMODELLIT(ld, token(theTokens, theIndex + 1));
			return theIndex + 2;
		}
		if(aWord.equalsIgnoreCase("modellit2")) {
			theNode.makeMODELLIT2(ld, token(theTokens, theIndex + 1));
			return theIndex + 2;
		}
		if(aWord.equalsIgnoreCase("modellit3")) {
			theNode.makeMODELLIT3(ld, token(theTokens, theIndex + 1), token(theTokens, theIndex + 2));
			return theIndex + 3;
		}
		if(aWord.equalsIgnoreCase("elemref")) {
			int aRef;
			try {
				// The index must be a number inside theRefs and point to a non-null reference. The
				// node is then built as modellit3 from the reference's target GUID and name, so
				// writing it out again produces a literal.
				aRef = Integer.parseInt(token(theTokens, theIndex + 1));
			} catch(NumberFormatException e) {
				throw new Exception("cool: malformed byte sequence: bad element reference");
			}
			if(refs == null || aRef < 0 || aRef >= refs.length || refs[aRef] == null)
				throw new Exception("cool: no stored reference for model element " + aRef);
			theNode.makeMODELLIT3(ld, refs[aRef].getTargetGuidStr(), refs[aRef].getTargetName());
			return theIndex + 2;
		}
		throw new Exception("cool: malformed byte sequence: model element expected, not " + aWord);
	}

	/**
	 * Builds the operator node over the operands on top of theNodes, left operand first. Nested
	 * and/or of the same kind are kept as one node with all operands.
	 */
	private static exprNode operator(IcoolLanguageDefinition ld, String theOpName, Stack theNodes) throws Exception {
		IcoolOperator anOp = ld.getOperatorByName(theOpName);
		if(anOp == null)
			throw new Exception("cool: unknown operator " + theOpName);
		int anArity = arity(anOp);
		// The stack must hold enough operands; for example, a binary op on a stack with one node
		// throws.
		if(theNodes.size() < anArity)
			throw new Exception("cool: operator " + theOpName + " is missing an operand");
		// The right operand was pushed last, so it is popped first; after "a b op" the left
		// operand is a and the right is b.
		exprNode aRight = (exprNode)theNodes.pop();
		exprNode aLeft = anArity == 2 ? (exprNode)theNodes.pop() : null;
		return combine(ld, anOp, aLeft, aRight);
	}

	private static exprNode combine(IcoolLanguageDefinition ld, IcoolOperator theOp, exprNode theLeft, exprNode theRight) throws Exception {
		exprNode aNode = new exprNode();
		if(theOp.getName().equals(coolLangDefUML70.DOT)) {
			// The right operand of DOT must be a property node; it is still added as the second
			// child below, beside the object on the left.
			if(theRight.kind != exprNode.PROPERTY)
				throw new Exception("cool: a property name must follow '.'");
			aNode.makeDOTOPERATORtype(ld, theRight.pr);
		}
		else {
			boolean isJunction = theOp.getName().equals("AND") || theOp.getName().equals("OR");
			// AND and OR are flattened only when the left operand is the same operator object,
			// compared by identity. A right operand of the same kind is not merged, so "a and (b
			// and c)" keeps its nesting.
			if(isJunction && theLeft.kind == exprNode.OPERATOR && theLeft.op == theOp) {
				// The left node is extended and returned, so "a and b and c" yields one AND node
				// with three children.
				theLeft.addChild(theRight);
				return theLeft;
			}
			aNode.makeOPERATORtype(ld, theOp.getName());
		}
		if(theLeft != null)
			aNode.addChild(theLeft);
		aNode.addChild(theRight);
		return aNode;
	}

	// ---------------------------------------------------------------- text out

	public String toString() {
		StringBuffer aBuf = new StringBuffer();
		for(int i = 0; i < xTable.theList.size(); i++) {
			nameValue anEntry = (nameValue)xTable.theList.elementAt(i);
			// Each section opens with its keyword, separates entries with commas and ends with ";
			// ", the order and form textParser.parse reads, for example "xlat x = [{g} Name]; ".
			aBuf.append(i == 0 ? "xlat " : ", ").append(anEntry.value).append(" = ").append(elementText(anEntry.guid, anEntry.name));
		}
		if(xTable.theList.size() > 0)
			aBuf.append("; ");
		for(int i = 0; i < abIntro.theList.size(); i++) {
			nameValue anEntry = (nameValue)abIntro.theList.elementAt(i);
			aBuf.append(i == 0 ? "lambda " : ", ").append(anEntry.name);
			// A variable without a type is written without the ": type" part, which parse reads
			// back as a null type.
			if(anEntry.value != null)
				aBuf.append(" : ").append(anEntry.value);
		}
		if(abIntro.theList.size() > 0)
			aBuf.append("; ");
		for(int i = 0; i < bRedux.theList.size(); i++) {
			nameValue anEntry = (nameValue)bRedux.theList.elementAt(i);
			aBuf.append(i == 0 ? "apply " : ", ").append(elementText(anEntry.guid, anEntry.name));
		}
		if(bRedux.theList.size() > 0)
			aBuf.append("; ");
		// With no expression only the sections are written, and parse rejects such text because it
		// requires an expression.
		if(expr != null)
			printNode(aBuf, expr, 0);
		return aBuf.toString().trim();
	}

	private static String elementText(String theGUID, String theName) {
		// The GUID goes in braces before the name; the parser's element() splits at the first
		// closing brace, so [{g} Name] comes back as GUID g and name Name.
		if(theGUID == null)
			return "[" + theName + "]";
		return "[{" + theGUID + "}" + (theName == null ? "" : " " + theName) + "]";
	}

	/**
	 * Binding strength of an operator in the text: or, and, not, comparisons, + and -, then * / %.
	 */
	private static int precedence(exprNode theNode) {
		// Non-operators get 9 and DOT gets 8, above any level printNode asks for, so they are
		// never bracketed; an operator not listed, such as a comparison, falls to 4.
		if(theNode.kind != exprNode.OPERATOR)
			return 9;
		String aName = theNode.op.getName();
		String aDisplay = theNode.op.getDisplayName();
		if(aName.equals(coolLangDefUML70.DOT))
			return 8;
		if(aName.equals("OR"))
			return 1;
		if(aName.equals("AND"))
			return 2;
		if(aName.equals("NOT"))
			return 3;
		// Arithmetic operators are recognised by their display symbol, while DOT and the junctions
		// are recognised by operator name.
		if(aDisplay.equals("+") || aDisplay.equals("-"))
			return 5;
		if(aDisplay.equals("*") || aDisplay.equals("/") || aDisplay.equals("%"))
			return 6;
		return 4;
	}

	private static void printNode(StringBuffer theBuf, exprNode theNode, int theMinPrecedence) {
		// A missing child prints as "?", so an incomplete tree still prints instead of throwing.
		if(theNode == null) {
			theBuf.append('?');
			return;
		}
		int aPrecedence = precedence(theNode);
		// Brackets are added when this node binds more loosely than its place requires; for
		// example, an OR (1) under an AND (2 or 3) prints as "(a or b) and c".
		if(aPrecedence < theMinPrecedence)
			theBuf.append('(');
		switch(theNode.kind) {
			case exprNode.VAR:
			case exprNode.PROPERTY:
				theBuf.append(theNode.name);
				break;
			case exprNode.MODELLIT:
				theBuf.append(elementText(null, theNode.name));
				break;
			case exprNode.MODELLIT2:
				theBuf.append(elementText(theNode.guid, null));
				break;
			case exprNode.MODELLIT3:
				theBuf.append(elementText(theNode.guid, theNode.name));
				break;
			case exprNode.STRINGLIT:
				theBuf.append(quote(theNode.name));
				break;
			case exprNode.INTLIT:
				theBuf.append(theNode.ival);
				break;
			case exprNode.BOOLLIT:
				theBuf.append(theNode.bval);
				break;
			case exprNode.REALLIT:
				theBuf.append(theNode.dval);
				break;
			case exprNode.OPERATOR:
				if(theNode.op.getName().equals(coolLangDefUML70.DOT)) {
					printNode(theBuf, child(theNode, 0), aPrecedence);
					theBuf.append('.').append(theNode.pr.getName());
				}
				else if(arity(theNode.op) == 1) {
					theBuf.append(theNode.op.getDisplayName()).append(' ');
					// The operand is printed at the operator's own level, so "not not x" needs no
					// brackets while "not (a and b)" does.
					printNode(theBuf, child(theNode, 0), aPrecedence);
				}
				else {
					// At least two operands are printed, even if children are missing; missing
					// ones show as "?".
					for(int i = 0; i < Math.max(2, theNode.children.size()); i++) {
						if(i > 0)
							theBuf.append(' ').append(theNode.op.getDisplayName()).append(' ');
						// comparisons do not chain: a comparison's left operand that is one is bracketed
						printNode(theBuf, child(theNode, i), i == 0 && aPrecedence != 4 ? aPrecedence : aPrecedence + 1);
					}
				}
				break;
		}
		if(aPrecedence < theMinPrecedence)
			theBuf.append(')');
	}

	private static exprNode child(exprNode theNode, int theIndex) {
		return theIndex < theNode.children.size() ? (exprNode)theNode.children.elementAt(theIndex) : null;
	}

	// ---------------------------------------------------------------- text in

	/**
	 * Reads an expression written as toString writes it. A malformed one throws, saying where.
	 */
	public static coolAST parseExpression(String theText) throws Exception {
		coolAST anAST = new coolAST();
		// The parser writes straight into the new instance; on an error the exception propagates
		// and the partly filled instance is not returned.
		new textParser(anAST, theText).parse();
		return anAST;
	}

	/**
	 * Recursive-descent parser with one token of lookahead. next() always leaves the current token
	 * in token and tokenKind, with its start in tokenPos, and each rule consumes exactly the
	 * tokens it matched.
	 */
	private static class textParser {
		private coolAST					ast;
		private IcoolLanguageDefinition	ld;
		private String					text;
		private int						pos		= 0;
		private String					tokenKind;	// "id", "str", "int", "real", "elem", "sym", "end"
		private String					token;
		private int						tokenPos;

		textParser(coolAST theAST, String theText) {
			ast		= theAST;
			ld		= theAST.ld;
			text	= theText;
		}

		void parse() throws Exception {
			// Primes the lookahead; every rule below assumes the current token has already been
			// read.
			next();
			// The three sections are optional but must come in the order xlat, lambda, apply.
			// Their keywords are matched without regard to case, and each list ends with ";".
			if(isWord("xlat")) {
				do {
					next();
					String aVar = identifier();
					expect("=");
					exprNode anElement = element();
					ast.xTable.addNameValue(new nameValue(anElement.kind == exprNode.MODELLIT2 ? null : anElement.name,
							aVar, anElement.kind == exprNode.MODELLIT ? null : anElement.guid));
				} while(token.equals(","));
				expect(";");
			}
			if(isWord("lambda")) {
				do {
					next();
					String aVar = identifier();
					String aType = null;
					// The type is optional; without it the variable's type stays null.
					if(token.equals(":")) {
						next();
						aType = identifier();
					}
					ast.abIntro.addNameValue(new nameValue(aVar, aType, null));
				} while(token.equals(","));
				expect(";");
			}
			if(isWord("apply")) {
				do {
					next();
					exprNode anElement = element();
					ast.bRedux.addNameValue(new nameValue(anElement.kind == exprNode.MODELLIT2 ? null : anElement.name,
							null, anElement.kind == exprNode.MODELLIT ? null : anElement.guid));
				} while(token.equals(","));
				expect(";");
			}
			// The rest must be exactly one expression; leftover tokens, such as a second ";",
			// throw.
			ast.expr = or();
			if(!tokenKind.equals("end"))
				throw error("unexpected " + token);
		}

		private exprNode or() throws Exception {
			exprNode aNode = and();
			while(isWord("or")) {
				int aPos = tokenPos;
				next();
				// The loop makes or left-associative, and combine merges repeated uses of the same
				// operator, so "a or b or c" becomes one OR node with three children.
				aNode = resolve("or", aNode, and(), aPos);
			}
			return aNode;
		}

		private exprNode and() throws Exception {
			exprNode aNode = not();
			while(isWord("and")) {
				int aPos = tokenPos;
				next();
				aNode = resolve("and", aNode, not(), aPos);
			}
			return aNode;
		}

		private exprNode not() throws Exception {
			if(isWord("not")) {
				int aPos = tokenPos;
				next();
				// not recurses into itself, so "not not x" nests. not binds looser than a
				// comparison, so "not a = b" negates the comparison.
				exprNode anOperand = not();
				return resolve("not", null, anOperand, aPos);
			}
			return relation();
		}

		private exprNode relation() throws Exception {
			exprNode aNode = sum();
			// Only one comparison is read, so in "a < b < c" parsing stops at the second "<" and
			// parse throws on it.
			if(tokenKind.equals("sym") && (token.equals("=") || token.equals("<>") || token.equals("<")
					|| token.equals("<=") || token.equals(">") || token.equals(">="))) {
				String anOp = token;
				int aPos = tokenPos;
				next();
				aNode = resolve(anOp, aNode, sum(), aPos);
			}
			return aNode;
		}

		private exprNode sum() throws Exception {
			exprNode aNode = product();
			// The loop makes arithmetic left-associative: 1 - 2 - 3 reads as (1 - 2) - 3.
			while(token.equals("+") || token.equals("-")) {
				String anOp = token;
				int aPos = tokenPos;
				next();
				aNode = resolve(anOp, aNode, product(), aPos);
			}
			return aNode;
		}

		private exprNode product() throws Exception {
			exprNode aNode = postfix();
			while(token.equals("*") || token.equals("/") || token.equals("%")) {
				String anOp = token;
				int aPos = tokenPos;
				next();
				aNode = resolve(anOp, aNode, postfix(), aPos);
			}
			return aNode;
		}

		private exprNode postfix() throws Exception {
			exprNode aNode = primary();
			while(token.equals(".")) {
				int aPos = tokenPos;
				next();
				String aName = identifier();
				// A property may follow only an expression whose type ELEMENT accepts, and it must
				// exist in the language definition; both errors point at the dot.
				IcoolMetaType anElementType = ld.getMetaTypeByName(coolLangDefUML70.ELEMENT);
				if(!anElementType.isCompatible(aNode.type))
					throw error("only a model element has properties", aPos);
				if(ld.getPropertyByName(aName) == null)
					throw error("unknown property " + aName, aPos);
				exprNode aProperty = new exprNode();
				aProperty.makePROPERTY(ld, aName);
				// The DOT node is built through combine directly, not through resolve, so no
				// operator lookup by operand types happens here.
				aNode = combine(ld, ld.getOperatorByName(coolLangDefUML70.DOT), aNode, aProperty);
			}
			return aNode;
		}

		private exprNode primary() throws Exception {
			exprNode aNode = new exprNode();
			boolean isNegative = false;
			// A leading minus is taken only as the sign of a number literal, so "-x" is an error.
			// In "1 - 2" the minus never reaches here, because sum consumes it first.
			if(token.equals("-")) {
				next();
				if(!tokenKind.equals("int") && !tokenKind.equals("real"))
					throw error("a number must follow '-'");
				isNegative = true;
			}
			// Literals and names fall through to the shared next() at the end; a model element and
			// a bracketed expression return early, because element() and expect() have already
			// moved past them.
			if(tokenKind.equals("str"))
				aNode.makeSTRINGLIT(token);
			else if(tokenKind.equals("int")) {
				try {
					// The sign is joined to the digits before parsing, so -2147483648 is accepted
					// while 2147483648 is reported as too large.
					aNode.makeINTLIT(Integer.parseInt(isNegative ? "-" + token : token));
				} catch(NumberFormatException e) {
					throw error(token + " is too large");
				}
			}
			else if(tokenKind.equals("real"))
				aNode.makeREALLIT(Double.parseDouble(isNegative ? "-" + token : token));
			else if(isWord("true") || isWord("false"))
				aNode.makeBOOLLIT(isWord("true"));
			else if(tokenKind.equals("elem"))
				return element();
			else if(token.equals("(")) {
				next();
				// Brackets restart at the loosest level and leave no node of their own in the
				// tree.
				aNode = or();
				expect(")");
				return aNode;
			}
			else if(tokenKind.equals("id")) {
				// A name is a variable only if the lambda introduces it or the xlat table binds
				// it; a variable that is only translated gets a null type.
				nameValue anIntro = ast.abIntro.findByName(token);
				boolean isTranslated = false;
				for(int i = 0; i < ast.xTable.theList.size(); i++)
					isTranslated |= token.equals(((nameValue)ast.xTable.theList.elementAt(i)).value);
				if(anIntro == null && !isTranslated)
					throw error("unknown variable " + token);
				aNode.makeVAR(ld, token, anIntro == null ? null : anIntro.value);
			}
			else
				throw error(tokenKind.equals("end") ? "the expression ends too early" : "unexpected " + token);
			// Moves past the literal or name just read.
			next();
			return aNode;
		}

		private exprNode element() throws Exception {
			if(!tokenKind.equals("elem"))
				throw error("a model element [name] expected");
			// Surrounding spaces inside the brackets are ignored.
			String aText = token.trim();
			exprNode aNode = new exprNode();
			// "{" with a later "}" marks a GUID, and the text after the first "}" is the name:
			// [{g}] gives MODELLIT2, [{g} Name] gives MODELLIT3, and [Name] or [{g without a
			// closing brace gives MODELLIT.
			if(aText.startsWith("{") && aText.indexOf('}') != -1) {
				String aGUID = aText.substring(1, aText.indexOf('}')).trim();
				String aName = aText.substring(aText.indexOf('}') + 1).trim();
				if(aName.length() == 0)
					aNode.makeMODELLIT2(ld, aGUID);
				else
					aNode.makeMODELLIT3(ld, aGUID, aName);
			}
			else
				aNode.makeMODELLIT(ld, aText);
			next();
			return aNode;
		}

		/**
		 * The first operator written theSymbol whose operand types accept the operands' types. A
		 * whole number written beside a real one is read as a real number.
		 */
		private exprNode resolve(String theSymbol, exprNode theLeft, exprNode theRight, int thePos) throws Exception {
			IcoolMetaType aReal = ld.getMetaTypeByName(coolLangDefUML70.REAL);
			// An integer literal beside a real operand becomes a real literal before matching, so
			// 1 + 2.5 is read as 1.0 + 2.5; only literal nodes are converted, not other
			// integer-typed expressions.
			if(theLeft != null && theLeft.kind == exprNode.INTLIT && aReal.isSame(theRight.type))
				theLeft.makeREALLIT(theLeft.ival);
			if(theLeft != null && theRight.kind == exprNode.INTLIT && aReal.isSame(theLeft.type))
				theRight.makeREALLIT(theRight.ival);
			// Operators are tried in the language definition's order and the first compatible one
			// wins, so that order decides between operators sharing a symbol.
			IcoolOperator[] anOps = ld.getOperators();
			for(int i = 0; i < anOps.length; i++) {
				IcoolOperator anOp = anOps[i];
				// The words and, or and not arrive in lower case and match display names
				// regardless of case.
				if(!anOp.getDisplayName().equalsIgnoreCase(theSymbol))
					continue;
				// With no left operand only unary operators qualify; with one, only binary ones.
				if(theLeft == null) {
					if(anOp.getTypeRHS() == null && anOp.getTypeLHS().isCompatible(theRight.type))
						return combine(ld, anOp, null, theRight);
				}
				else if(anOp.getTypeRHS() != null && anOp.getTypeLHS().isCompatible(theLeft.type)
						&& anOp.getTypeRHS().isCompatible(theRight.type))
					return combine(ld, anOp, theLeft, theRight);
			}
			// The error points at the operator symbol's position, not at the current token, and
			// names both operand types.
			throw error("no operator " + theSymbol + " for " + (theLeft == null ? "" : typeName(theLeft) + " and ")
					+ typeName(theRight), thePos);
		}

		private String typeName(exprNode theNode) {
			return theNode.type == null ? "no type" : theNode.type.getName();
		}

		private String identifier() throws Exception {
			if(!tokenKind.equals("id"))
				throw error("a name expected");
			String aName = token;
			next();
			return aName;
		}

		private void expect(String theSymbol) throws Exception {
			// Only punctuation can match: a string or model element whose text equals the symbol,
			// such as ";", is rejected.
			if(!token.equals(theSymbol) || tokenKind.equals("str") || tokenKind.equals("elem"))
				throw error("'" + theSymbol + "' expected");
			next();
		}

		private boolean isWord(String theWord) {
			return tokenKind.equals("id") && token.equalsIgnoreCase(theWord);
		}

		private Exception error(String theMessage) {
			return error(theMessage, tokenPos);
		}

		private Exception error(String theMessage, int thePos) {
			// The position is a character offset from 0 into the whole text, which the message
			// repeats.
			return new Exception("cool: " + theMessage + " at position " + thePos + " of: " + text);
		}

		private void next() throws Exception {
			while(pos < text.length() && Character.isWhitespace(text.charAt(pos)))
				pos++;
			tokenPos = pos;
			if(pos >= text.length()) {
				tokenKind = "end";
				token = "";
				return;
			}
			char c = text.charAt(pos);
			if(c == '"') {
				StringBuffer aBuf = new StringBuffer();
				pos++;
				while(true) {
					if(pos >= text.length())
						throw error("unterminated string");
					c = text.charAt(pos++);
					if(c == '"')
						break;
					if(c == '\\' && pos < text.length()) {
						c = text.charAt(pos++);
						if(c == 'n')
							c = '\n';
						else if(c == 'r')
							c = '\r';
						else if(c == 't')
							c = '\t';
					}
					aBuf.append(c);
				}
				tokenKind = "str";
				token = aBuf.toString();
			}
			else if(c == '[') {
				// A model element runs to the first "]", so its text cannot contain "]"; the
				// brackets are not part of the token.
				int anEnd = text.indexOf(']', pos);
				if(anEnd == -1)
					throw error("unterminated model element");
				tokenKind = "elem";
				token = text.substring(pos + 1, anEnd);
				pos = anEnd + 1;
			}
			else if(Character.isDigit(c)) {
				int aStart = pos;
				tokenKind = "int";
				while(pos < text.length() && Character.isDigit(text.charAt(pos)))
					pos++;
				// A point counts as a decimal point only when a digit follows, so "1." stays an
				// integer and the point becomes its own symbol.
				if(pos + 1 < text.length() && text.charAt(pos) == '.' && Character.isDigit(text.charAt(pos + 1))) {
					tokenKind = "real";
					pos++;
					while(pos < text.length() && Character.isDigit(text.charAt(pos)))
						pos++;
				}
				// An exponent is taken only when a digit follows the e and optional sign: 2e5 and
				// 1.5E-3 are reals, while in "2e" the e starts an identifier.
				if(pos < text.length() && (text.charAt(pos) == 'e' || text.charAt(pos) == 'E')) {
					int anExp = pos + 1;
					if(anExp < text.length() && (text.charAt(anExp) == '+' || text.charAt(anExp) == '-'))
						anExp++;
					if(anExp < text.length() && Character.isDigit(text.charAt(anExp))) {
						tokenKind = "real";
						pos = anExp;
						while(pos < text.length() && Character.isDigit(text.charAt(pos)))
							pos++;
					}
				}
				token = text.substring(aStart, pos);
			}
			else if(Character.isLetter(c) || c == '_') {
				int aStart = pos;
				while(pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_'))
					pos++;
				tokenKind = "id";
				token = text.substring(aStart, pos);
			}
			else if(text.startsWith("<>", pos) || text.startsWith("<=", pos) || text.startsWith(">=", pos)) {
				tokenKind = "sym";
				token = text.substring(pos, pos + 2);
				pos += 2;
			}
			else if("().,;:=<>+-*/%".indexOf(c) != -1) {
				tokenKind = "sym";
				token = String.valueOf(c);
				pos++;
			}
			else
				throw error("unexpected character '" + c + "'");
		}
	}
}

/*
 * Evaluates a guard constraint when the pattern engine calls back, and reports the outcome through
 * the callout data it receives. Execute resolves the callout's owning element to an extensible
 * model element and fetches the constraint elements stored under getConstraintReferenceTag. It
 * then compiles the user data with those elements into a byte sequence for coolExecutionEngine.
 * When the user data contains " exec", the model literals in front of the execution string are
 * parsed and bound to each pattern expansion's arguments, and the engine runs once per expansion
 * until one passes; otherwise the engine runs once on the executable byte sequence. Every exit
 * after StartReadAction sets a next action and a result and then calls CompleteAction, and each
 * engine run happens with the callout pushed on the shared calloutStack.
 */
package com.bravoria.rose.ea.cool.adapters;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.cool.ast.coolAST;
import com.bravoria.rose.ea.cool.execengine.coolExecutionEngine;
import com.bravoria.rose.ea.cool.expansion.calloutStack;
import com.bravoria.rose.ea.cool.expansion.transitoryTable;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.langdef.coolLangDefUML70;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.modelelements.coolModelElement;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolLanguageDefinition;
import com.bravoria.rose.ea.cool.namevalue.nameValue;
import com.bravoria.rose.ea.cool.namevalue.nameValueList;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.rose.ea.sdk.bridge.IPatternApplicationMap;
import com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;
import com.bravoria.rose.ea.sdk.bridge.IPatternExpansionMap;
import com.bravoria.uml70.IUMLElement;

import java.io.IOException;
import java.io.StreamTokenizer;
import java.io.StringReader;

/**
 * Holds no instance state beyond static constants, so each call works only from its argument and
 * the singletons it fetches; a subclass changes behaviour only through getConstraintReferenceTag.
 */
public class GuardAdapter implements IPatternCallOutUser {
	/**
	 * Log level passed to writeLogMessage for every failure this adapter reports.
	 */
	private static final int LOG_ERROR = 4;

	/**
	 * Next action set whenever the guard was evaluated, whether it passed or failed; pass or fail
	 * itself travels in setResult.
	 */
	private static final int ACTION_NO_ERROR = 1900;

	/**
	 * Next action set on any failure to evaluate; on those paths the result is still
	 * execute_result, which stays true, so a caller must look at the next action and not only at
	 * the result.
	 */
	private static final int ACTION_ERRORS = 1903;

	/**
	 * IOException from StreamTokenizer.nextToken is not caught inside and reaches the caller;
	 * other failures are caught and reported through the callout.
	 */
	public void Execute(IPatternCallOutData eventData) throws IOException,
			AutomationException {
		IPatternCallOutData EA_callOutData = null;
		// Constraint elements read from the owning element; both AST constructions below take them
		// together with the user data.
		IEAReference EA_safety[];
		// Literals parsed from the text before " exec", kept in the order they appear in the byte
		// sequence.
		nameValueList EA_modelLiterals;
		calloutStack EA_callouts;

		EA_callOutData = eventData;
		// This check comes before StartReadAction, so this early return only logs and never
		// reports to or completes the callout.
		if (EA_callOutData == null) {
			EAApp.getInstance().writeLogMessage(
					"Guard Adapter - Execution Engine eventData is null",
					LOG_ERROR);
			return;
		}
		String description = EA_callOutData.getDescription();
		// An empty description counts as none, so a failed guard never adds a "(Guard Constraint)
		// " message with empty text.
		if (description != null && description.length() == 0) {
			description = null;
		}

		// Never reassigned, so every error path reports this true value together with
		// ACTION_ERRORS.
		Boolean execute_result = new Boolean(true);
		// Opens the action that each later exit closes with CompleteAction; a new exit path must
		// also set a next action and a result before closing it.
		EA_callOutData.StartReadAction();

		// ////////////////////////////////////////////////////////////////////////
		// initialize our language definition singleton - if not previously
		// initialized
		//
		IcoolLanguageDefinition EA_language = coolLangDefUML70.getInstance();

		// get our user data
		String userData = EA_callOutData.getUserData();

		// resolver used to turn RMS elements into EA elements
		RenoResolver EA_resolver = RenoResolver.getInstance();

		// get the UML element from the callout data
		IUMLElement EA_owningElement = null;
		try {
			EA_owningElement = EA_callOutData.getOwningElement();
			if (EA_owningElement == null) {
				String EA_errorMsg = "Guard Adapter - getOwningElement returned null.";
				EAApp.getInstance().writeLogMessage(EA_errorMsg, LOG_ERROR);
				EA_callOutData.AddError(EA_errorMsg);
				EA_callOutData.setNextAction(ACTION_ERRORS);
				EA_callOutData.setResult(execute_result);
				EA_callOutData.CompleteAction();
				return;
			}
		} catch (Exception e) {
			String EA_errorMsg = "Guard Adapter - getOwningElement Exception: "
					+ e.getMessage();
			EAApp.getInstance().writeLogMessage(EA_errorMsg, LOG_ERROR);
			EA_callOutData.AddError(EA_errorMsg);
			EA_callOutData.setNextAction(ACTION_ERRORS);
			EA_callOutData.setResult(execute_result);
			EA_callOutData.CompleteAction();
			return;
		}
		// A null from Convert.to means the owning element could not be viewed as an RMS element,
		// and the call ends with an error.
		IRMSElement rms = (IRMSElement) Convert.to(IRMSElement.class, EA_owningElement);
		if (rms == null) {
			String EA_errorMsg = "Guard Adapter - convert IUML(2) to IRMS failed.";
			EAApp.getInstance().writeLogMessage(EA_errorMsg, LOG_ERROR);
			EA_callOutData.AddError(EA_errorMsg);
			EA_callOutData.setNextAction(ACTION_ERRORS);
			EA_callOutData.setResult(execute_result);
			EA_callOutData.CompleteAction();
			return;
		}
		IEAElement EA_element = EA_resolver.resolve(rms);
		// instanceof is false for null as well, so this one test also covers resolve returning
		// nothing.
		if (!(EA_element instanceof IEAExtensibleElement)) {
			String EA_errorMsg = "Guard Adapter - convert IEAElement to IEAExtensibleElement failed.";
			EAApp.getInstance().writeLogMessage(EA_errorMsg, LOG_ERROR);
			EA_callOutData.AddError(EA_errorMsg);
			EA_callOutData.setNextAction(ACTION_ERRORS);
			EA_callOutData.setResult(execute_result);
			EA_callOutData.CompleteAction();
			return;
		}

		// get the references
		IEAExtensibleElement EA_extensibleElement = (IEAExtensibleElement) EA_element;
		// The tag comes from an overridable method, so subclasses read a different constraint from
		// the same element; a null array is an error, while an empty array goes on to evaluation.
		EA_safety = EA_extensibleElement.getExtendedElement().getConstraintElementsByRef(getConstraintReferenceTag());
		if (EA_safety == null) {
			String EA_errorMsg = "Guard Adapter - get References failed.";
			EAApp.getInstance().writeLogMessage(EA_errorMsg, LOG_ERROR);
			EA_callOutData.AddError(EA_errorMsg);
			EA_callOutData.setNextAction(ACTION_ERRORS);
			EA_callOutData.setResult(execute_result);
			EA_callOutData.CompleteAction();
			return;
		}

		if (userData == null || userData.length() == 0) {

			// nothing to evaluate without user data
			String EA_errorMsg = "Guard Adapter - Execution Engine no userData.";
			EAApp.getInstance().writeLogMessage(EA_errorMsg, LOG_ERROR);
			EA_callOutData.AddError(EA_errorMsg);
			EA_callOutData.setNextAction(ACTION_ERRORS);
			EA_callOutData.setResult(execute_result);
			EA_callOutData.CompleteAction();
			return;

		}

		// Only the literal text " exec" with its leading space selects the expansion path; any
		// other user data falls through to the single-run path that uses
		// genByteSequenceExecutable.
		if (userData.indexOf(" exec") != -1) {

			// the user data holds an execution string, so this is an
			// expansion template sequence

			// reset the transient table used for simple values
			transitoryTable EA_transitories = transitoryTable.getInstance();
			// Cleared at the start of the expansion path, so the table holds only the simple
			// values registered further down during this call.
			EA_transitories.clear();

			// get the expression byte sequence
			coolAST EA_ast = null;
			String EA_byteSequence = null;
			try {
				// The AST build and the byte sequence generation share one catch, so a failure in
				// either is reported as "unable to genByteSequence".
				EA_ast = new coolAST(EA_safety, userData);

				// get the expression byte sequence
				EA_byteSequence = EA_ast.genByteSequence();
			} catch (Exception e) {
				String EA_errorMsg = "Guard Adapter - unable to genByteSequence: "
						+ e.getMessage();
				EAApp.getInstance().writeLogMessage(EA_errorMsg, LOG_ERROR);
				EA_callOutData.AddError(EA_errorMsg);
				EA_callOutData.setNextAction(ACTION_ERRORS);
				EA_callOutData.setResult(execute_result);
				EA_callOutData.CompleteAction();
				return;
			}

			// pull out the execution string and modellit literals
			int EA_index = EA_byteSequence.indexOf(" exec");
			String EA_modelLiteralString = EA_byteSequence.substring(0,
					EA_index);
			String EA_execString = EA_byteSequence.substring(EA_index + 6);

			coolModelElement EA_modelElement = null;
			EA_modelLiterals = new nameValueList();
			// Default syntax is used, so words, numbers and double-quoted strings come back as
			// TT_WORD (-3), TT_NUMBER (-2) and the quote character 34, which the switches below
			// test by their raw values.
			StreamTokenizer EA_st2 = new StreamTokenizer(new StringReader(
					EA_modelLiteralString));
			// Marking ':' and '_' as word characters keeps names such as "Pkg::Class" or "my_attr"
			// as one word instead of splitting them at those characters.
			EA_st2.wordChars(58, 58);
			EA_st2.wordChars(95, 95);
			nameValue EA_nameValue = null;
			// Reads token by token; each clause either appends one entry to EA_modelLiterals and
			// continues, or ends the call on a malformed token, and only end of input leaves the
			// loop, by evaluating.
			do {
				EA_st2.nextToken();
				switch (EA_st2.ttype) {
				// Tokens that are neither words nor end of input, such as a lone punctuation
				// character, are skipped without an error.
				default:
					continue;

				// A word must open a clause: modellit, modellit2 or modellit3, each matched
				// without regard to case.
				case -3:
					// Clause form: modellit <name> var <value> op xlat, stored with a name and no
					// guid, so the name is used as written when binding.
					if (EA_st2.sval.equalsIgnoreCase("modellit")) {
						EA_st2.nextToken();
						String name = null;
						switch (EA_st2.ttype) {
						case -3:
						case 34: // '"'
							name = new String(EA_st2.sval);
							break;

						case -2:
							// Numbers are parsed as double and kept as float text, so a name
							// written as 3 becomes "3.0".
							Float float1 = new Float((float) EA_st2.nval);
							name = new String(float1.toString());
							break;

						default:
							String EA_errorMsg = "Guard Adapter - Byte Sequence Error: Expecting modellit name";
							EAApp
									.getInstance()
									.writeLogMessage(EA_errorMsg, LOG_ERROR);
							EA_callOutData.AddError(EA_errorMsg);
							EA_callOutData.setNextAction(ACTION_ERRORS);
							EA_callOutData.setResult(execute_result);
							EA_callOutData.CompleteAction();
							return;
						}
						// The keywords var, op and xlat must follow in exactly this order; any
						// other token ends the call with an error and nothing from this clause is
						// stored.
						EA_st2.nextToken();
						if (EA_st2.ttype != -3
								|| !EA_st2.sval.equalsIgnoreCase("var")) {
							String EA_errorMsg = "Guard Adapter - Byte Sequence Error: Expecting var";
							EAApp
									.getInstance()
									.writeLogMessage(EA_errorMsg, LOG_ERROR);
							EA_callOutData.AddError(EA_errorMsg);
							EA_callOutData.setNextAction(ACTION_ERRORS);
							EA_callOutData.setResult(execute_result);
							EA_callOutData.CompleteAction();
							return;
						}
						EA_st2.nextToken();
						String value = null;
						switch (EA_st2.ttype) {
						case -3:
						case 34: // '"'
							value = new String(EA_st2.sval);
							break;

						case -2:
							Float float2 = new Float((float) EA_st2.nval);
							value = new String(float2.toString());
							break;

						default:
							String EA_errorMsg = "Guard Adapter - Byte Sequence Error: Expecting var name";
							EAApp
									.getInstance()
									.writeLogMessage(EA_errorMsg, LOG_ERROR);
							EA_callOutData.AddError(EA_errorMsg);
							EA_callOutData.setNextAction(ACTION_ERRORS);
							EA_callOutData.setResult(execute_result);
							EA_callOutData.CompleteAction();
							return;
						}
						EA_st2.nextToken();
						if (EA_st2.ttype != -3
								|| !EA_st2.sval.equalsIgnoreCase("op")) {
							String EA_errorMsg = "Guard Adapter - Byte Sequence Error: Expecting op";
							EAApp
									.getInstance()
									.writeLogMessage(EA_errorMsg, LOG_ERROR);
							EA_callOutData.AddError(EA_errorMsg);
							EA_callOutData.setNextAction(ACTION_ERRORS);
							EA_callOutData.setResult(execute_result);
							EA_callOutData.CompleteAction();
							return;
						}
						EA_st2.nextToken();
						if (EA_st2.ttype != -3
								|| !EA_st2.sval.equalsIgnoreCase("xlat")) {
							String EA_errorMsg = "Guard Adapter - Byte Sequence Error: Expecting xlat";
							EAApp
									.getInstance()
									.writeLogMessage(EA_errorMsg, LOG_ERROR);
							EA_callOutData.AddError(EA_errorMsg);
							EA_callOutData.setNextAction(ACTION_ERRORS);
							EA_callOutData.setResult(execute_result);
							EA_callOutData.CompleteAction();
							return;
						} else {
							EA_nameValue = new nameValue();
							EA_nameValue.name = new String(name);
							EA_nameValue.value = new String(value);
							EA_modelLiterals.addNameValue(EA_nameValue);
							continue;
						}
					}
					// Clause form: modellit2 <guid> var <value> op xlat; the first operand goes
					// into guid and the name stays unset until the GUID is resolved for each
					// expansion.
					if (EA_st2.sval.equalsIgnoreCase("modellit2")) {
						EA_st2.nextToken();
						String guid = null;
						switch (EA_st2.ttype) {
						case -3:
						case 34: // '"'
							guid = new String(EA_st2.sval);
							break;

						case -2:
							Float float3 = new Float((float) EA_st2.nval);
							guid = new String(float3.toString());
							break;

						default:
							String EA_errorMsg = "Guard Adapter - Byte Sequence Error: Expecting modellit name";
							EAApp
									.getInstance()
									.writeLogMessage(EA_errorMsg, LOG_ERROR);
							EA_callOutData.AddError(EA_errorMsg);
							EA_callOutData.setNextAction(ACTION_ERRORS);
							EA_callOutData.setResult(execute_result);
							EA_callOutData.CompleteAction();
							return;
						}
						EA_st2.nextToken();
						if (EA_st2.ttype != -3
								|| !EA_st2.sval.equalsIgnoreCase("var")) {
							String EA_errorMsg = "Guard Adapter - Byte Sequence Error: Expecting var";
							EAApp
									.getInstance()
									.writeLogMessage(EA_errorMsg, LOG_ERROR);
							EA_callOutData.AddError(EA_errorMsg);
							EA_callOutData.setNextAction(ACTION_ERRORS);
							EA_callOutData.setResult(execute_result);
							EA_callOutData.CompleteAction();
							return;
						}
						EA_st2.nextToken();
						String value = null;
						switch (EA_st2.ttype) {
						case -3:
						case 34: // '"'
							value = new String(EA_st2.sval);
							break;

						case -2:
							Float float4 = new Float((float) EA_st2.nval);
							value = new String(float4.toString());
							break;

						default:
							String EA_errorMsg = "Guard Adapter - Byte Sequence Error: Expecting var name";
							EAApp
									.getInstance()
									.writeLogMessage(EA_errorMsg, LOG_ERROR);
							EA_callOutData.AddError(EA_errorMsg);
							EA_callOutData.setNextAction(ACTION_ERRORS);
							EA_callOutData.setResult(execute_result);
							EA_callOutData.CompleteAction();
							return;
						}
						EA_st2.nextToken();
						if (EA_st2.ttype != -3
								|| !EA_st2.sval.equalsIgnoreCase("op")) {
							String EA_errorMsg = "Guard Adapter - Byte Sequence Error: Expecting op";
							EAApp
									.getInstance()
									.writeLogMessage(EA_errorMsg, LOG_ERROR);
							EA_callOutData.AddError(EA_errorMsg);
							EA_callOutData.setNextAction(ACTION_ERRORS);
							EA_callOutData.setResult(execute_result);
							EA_callOutData.CompleteAction();
							return;
						}
						EA_st2.nextToken();
						if (EA_st2.ttype != -3
								|| !EA_st2.sval.equalsIgnoreCase("xlat")) {
							String EA_errorMsg = "Guard Adapter - Byte Sequence Error: Expecting xlat";
							EAApp
									.getInstance()
									.writeLogMessage(EA_errorMsg, LOG_ERROR);
							EA_callOutData.AddError(EA_errorMsg);
							EA_callOutData.setNextAction(ACTION_ERRORS);
							EA_callOutData.setResult(execute_result);
							EA_callOutData.CompleteAction();
							return;
						} else {
							EA_nameValue = new nameValue();
							EA_nameValue.guid = new String(guid);
							EA_nameValue.value = new String(value);
							EA_modelLiterals.addNameValue(EA_nameValue);
							continue;
						}
					}
					// Clause form: modellit3 <guid> <name> var <value> op xlat, storing both;
					// because a set guid later replaces the name with the element's fully
					// qualified name, the written name is not what gets bound.
					if (EA_st2.sval.equalsIgnoreCase("modellit3")) {
						EA_st2.nextToken();
						String guid = null;
						switch (EA_st2.ttype) {
						case -3:
						case 34: // '"'
							guid = new String(EA_st2.sval);
							break;

						case -2:
							Float float5 = new Float((float) EA_st2.nval);
							guid = new String(float5.toString());
							break;

						default:
							String EA_errorMsg = "Guard Adapter - Byte Sequence Error: Expecting modellit name";
							EAApp
									.getInstance()
									.writeLogMessage(EA_errorMsg, LOG_ERROR);
							EA_callOutData.AddError(EA_errorMsg);
							EA_callOutData.setNextAction(ACTION_ERRORS);
							EA_callOutData.setResult(execute_result);
							EA_callOutData.CompleteAction();
							return;
						}
						EA_st2.nextToken();
						String name = null;
						switch (EA_st2.ttype) {
						case -3:
						case 34: // '"'
							name = new String(EA_st2.sval);
							break;

						case -2:
							Float float6 = new Float((float) EA_st2.nval);
							name = new String(float6.toString());
							break;

						default:
							String EA_errorMsg = "Guard Adapter - Byte Sequence Error: Expecting modellit name";
							EAApp
									.getInstance()
									.writeLogMessage(EA_errorMsg, LOG_ERROR);
							EA_callOutData.AddError(EA_errorMsg);
							EA_callOutData.setNextAction(ACTION_ERRORS);
							EA_callOutData.setResult(execute_result);
							EA_callOutData.CompleteAction();
							return;
						}
						EA_st2.nextToken();
						if (EA_st2.ttype != -3
								|| !EA_st2.sval.equalsIgnoreCase("var")) {
							String EA_errorMsg = "Guard Adapter - Byte Sequence Error: Expecting var";
							EAApp
									.getInstance()
									.writeLogMessage(EA_errorMsg, LOG_ERROR);
							EA_callOutData.AddError(EA_errorMsg);
							EA_callOutData.setNextAction(ACTION_ERRORS);
							EA_callOutData.setResult(execute_result);
							EA_callOutData.CompleteAction();
							return;
						}
						EA_st2.nextToken();
						String value = null;
						switch (EA_st2.ttype) {
						case -3:
						case 34: // '"'
							value = new String(EA_st2.sval);
							break;

						case -2:
							Float float7 = new Float((float) EA_st2.nval);
							value = new String(float7.toString());
							break;

						default:
							String EA_errorMsg = "Guard Adapter - Byte Sequence Error: Expecting var name";
							EAApp
									.getInstance()
									.writeLogMessage(EA_errorMsg, LOG_ERROR);
							EA_callOutData.AddError(EA_errorMsg);
							EA_callOutData.setNextAction(ACTION_ERRORS);
							EA_callOutData.setResult(execute_result);
							EA_callOutData.CompleteAction();
							return;
						}
						EA_st2.nextToken();
						if (EA_st2.ttype != -3
								|| !EA_st2.sval.equalsIgnoreCase("op")) {
							String EA_errorMsg = "Guard Adapter - Byte Sequence Error: Expecting op";
							EAApp
									.getInstance()
									.writeLogMessage(EA_errorMsg, LOG_ERROR);
							EA_callOutData.AddError(EA_errorMsg);
							EA_callOutData.setNextAction(ACTION_ERRORS);
							EA_callOutData.setResult(execute_result);
							EA_callOutData.CompleteAction();
							return;
						}
						EA_st2.nextToken();
						if (EA_st2.ttype != -3
								|| !EA_st2.sval.equalsIgnoreCase("xlat")) {
							String EA_errorMsg = "Guard Adapter - Byte Sequence Error: Expecting xlat";
							EAApp
									.getInstance()
									.writeLogMessage(EA_errorMsg, LOG_ERROR);
							EA_callOutData.AddError(EA_errorMsg);
							EA_callOutData.setNextAction(ACTION_ERRORS);
							EA_callOutData.setResult(execute_result);
							EA_callOutData.CompleteAction();
							return;
						} else {
							EA_nameValue = new nameValue();
							EA_nameValue.guid = new String(guid);
							EA_nameValue.name = new String(name);
							EA_nameValue.value = new String(value);
							EA_modelLiterals.addNameValue(EA_nameValue);
							continue;
						}
					} else {
						// Reached only for a word that is none of the three keywords, since the
						// modellit and modellit2 branches always continue or return.
						String EA_errorMsg = "Guard Adapter - Byte Sequence Error: Expecting modellit, modellit2, or modellit3";
						EAApp.getInstance().writeLogMessage(EA_errorMsg,
								LOG_ERROR);
						EA_callOutData.AddError(EA_errorMsg);
						EA_callOutData.setNextAction(ACTION_ERRORS);
						EA_callOutData.setResult(execute_result);
						EA_callOutData.CompleteAction();
						return;
					}

				// End of input, or an end-of-line token, starts evaluation with the literals
				// gathered so far; the do-while(true) has no other normal exit.
				case -1: // end of input
				case 10: // '\n'
					IPatternApplicationMap EA_mapping;
					int EA_index2;
					EA_mapping = EA_callOutData.getApplicationMapping();
					if (EA_mapping == null) {
						String EA_errorMsg = "Guard Adapter - getApplicationMapping failed";
						EAApp.getInstance().writeLogMessage(EA_errorMsg,
								LOG_ERROR);
						EA_callOutData.AddError(EA_errorMsg);
						EA_callOutData.setNextAction(ACTION_ERRORS);
						EA_callOutData.setResult(execute_result);
						EA_callOutData.CompleteAction();
						return;
					}

					int EA_mappingCount = EA_mapping.getExpansionCount();
					// With no expansions there is nothing to bind, so the guard passes without
					// building or running the engine.
					if (EA_mappingCount <= 0) {

						// no mappings so it's true
						EA_callOutData.setNextAction(ACTION_NO_ERROR);
						EA_callOutData.setResult(new Boolean(true));
						EA_callOutData.CompleteAction();
						return;
					}

					// Expansions are tried in index order and the first one that passes ends the
					// call, so later expansions are not evaluated.
					for (EA_index2 = 0; EA_index2 < EA_mappingCount; EA_index2++) {
						IPatternExpansionMap EA_foundMapping = EA_mapping
								.getExpansionMap(EA_index2);
						if (EA_foundMapping == null) {
							String EA_errorMsg = "Guard Adapter - getApplicationMapping failed";
							EAApp.getInstance().writeLogMessage(EA_errorMsg,
									LOG_ERROR);
							EA_callOutData.AddError(EA_errorMsg);
							EA_callOutData.setNextAction(ACTION_ERRORS);
							EA_callOutData.setResult(execute_result);
							EA_callOutData.CompleteAction();
							return;
						}

						// build up the parameter string
						nameValueList EA_argumentValues = new nameValueList();
						// The argument list is rebuilt for each expansion because every literal
						// binds to that expansion's own argument element.
						for (int i = 0; i < EA_modelLiterals.theList.size(); i++) {
							nameValue EA_lit = (nameValue) EA_modelLiterals.theList
									.elementAt(i);
							nameValue EA_arg = new nameValue();
							EA_arg.name = EA_lit.name;
							EA_arg.guid = EA_lit.guid;
							EA_arg.value = EA_lit.value;
							// A literal carrying a guid is named by the fully qualified name of
							// its model element; a GUID whose element does not exist ends the call
							// with an error.
							if (EA_arg.guid != null) {

								// replace the name with the model element's
								// fully qualified name
								EA_modelElement = (coolModelElement) EA_language
										.getModelElementByGUID(EA_arg.guid);
								if (EA_modelElement.exists()) {
									EA_arg.name = new String(EA_modelElement
											.getFQN());
								} else {
									String EA_errorMsg = "Guard Adapter - Execution Error: GUID "
											+ EA_arg.guid + " no model element";
									EAApp.getInstance().writeLogMessage(
											EA_errorMsg, LOG_ERROR);
									EA_callOutData.AddError(EA_errorMsg);
									EA_callOutData.setNextAction(ACTION_ERRORS);
									EA_callOutData.setResult(execute_result);
									EA_callOutData.CompleteAction();
									return;
								}
							}
							// Only the last segment of a qualified name is used to find the
							// argument: "Pkg::Class::attr" gives lastIndexOf 10, and substring(12)
							// leaves "attr"; a name without "::" is used whole.
							String EA_argName = new String(EA_arg.name);
							int EA_sepIndex = EA_argName.lastIndexOf("::",
									EA_argName.length());
							if (EA_sepIndex != -1)
								EA_argName = EA_argName.substring(EA_sepIndex + 2);
							IPatternArgumentValue EA_argumentValue = EA_foundMapping
									.GetArgumentValueByName(EA_argName);
							if (EA_argumentValue == null) {
								String EA_errorMsg = "Guard Adapter - Execution Error: can't lookup "
										+ EA_arg.name + " in expansion " + i;
								EAApp.getInstance().writeLogMessage(EA_errorMsg,
										LOG_ERROR);
								EA_callOutData.AddError(EA_errorMsg);
								EA_callOutData.setNextAction(ACTION_ERRORS);
								EA_callOutData.setResult(execute_result);
								EA_callOutData.CompleteAction();
								return;
							}
							// an argument of type 1200 makes the guard true
							if (EA_argumentValue.getArgumentType() == 1200) {
								EA_callOutData.setNextAction(ACTION_NO_ERROR);
								EA_callOutData.setResult(new Boolean(true));
								EA_callOutData.CompleteAction();
								return;
							}
							// The argument's bound element goes through the same UML to RMS to EA
							// chain as the owning element, with a null at either step reported as
							// an error.
							IUMLElement EA_langElement = EA_argumentValue
									.getLanguageElement();
							rms = (IRMSElement) Convert.to(
									IRMSElement.class,
									EA_langElement);
							if (rms == null) {
								String EA_errorMsg = "Guard Adapter - convert IUML to IRMS failed (2).";
								EAApp.getInstance().writeLogMessage(EA_errorMsg,
										LOG_ERROR);
								EA_callOutData.AddError(EA_errorMsg);
								EA_callOutData.setNextAction(ACTION_ERRORS);
								EA_callOutData.setResult(execute_result);
								EA_callOutData.CompleteAction();
								return;
							}
							IEABaseElement EA_argElement = EA_resolver
									.resolve(rms);
							if (EA_argElement == null) {
								String EA_errorMsg = "Guard Adapter - resolve IRMS to IEAElement failed (2).";
								EAApp.getInstance().writeLogMessage(EA_errorMsg,
										LOG_ERROR);
								EA_callOutData.AddError(EA_errorMsg);
								EA_callOutData.setNextAction(ACTION_ERRORS);
								EA_callOutData.setResult(execute_result);
								EA_callOutData.CompleteAction();
								return;
							}
							// The argument name becomes the resolved element's unique ID in double
							// quotes, so an ID abc becomes "abc" and stays one quoted token in the
							// string built below.
							EA_arg.name = new String(
									(new StringBuffer("\"")).append(
											EA_argElement.getUniqueID()).append(
											"\"").toString());
							EA_argumentValues.addNameValue(EA_arg);

							// simple values are referenced by their unique ID,
							// so register them in the transient table
							if (EA_argElement instanceof IEASimpleValue) {
								EA_transitories.addTransient(EA_argElement
										.getUniqueID(), EA_argElement);
							}
						}

						// Rewrites every bound literal in modellit2 form with the quoted unique ID
						// in the first slot; one argument named "abc" with value x gives:
						// modellit2 "abc" var x op xlat exec, followed by the execution string.
						String EA_fullString = "";
						for (int i = 0; i < EA_argumentValues.theList.size(); i++) {
							nameValue EA_arg = (nameValue) EA_argumentValues.theList
									.elementAt(i);
							EA_fullString = EA_fullString + "modellit2 ";
							// Names containing a space get an extra pair of quotes; values are
							// written exactly as they were parsed.
							if (EA_arg.name.indexOf(" ") != -1)
								EA_fullString = EA_fullString + "\""
										+ EA_arg.name + "\"";
							else
								EA_fullString = EA_fullString + EA_arg.name;
							EA_fullString = EA_fullString + " var ";
							EA_fullString = EA_fullString + EA_arg.value
									+ " op xlat ";
						}
						EA_fullString = EA_fullString + "exec ";
						EA_fullString = EA_fullString + EA_execString;

						// build the execution engine (compiler)
						coolExecutionEngine EA_engine = new coolExecutionEngine(
								EA_language, EA_fullString);

						// run the engine with this callout on the callout stack
						boolean EA_executed = false;
						// Reset for each expansion so the finally block pops from the stack
						// fetched for this run.
						EA_callouts = null;
						try {
							// The callout stays on the shared calloutStack only while Execute
							// runs; the finally block pops it whether Execute returns or throws.
							EA_callouts = calloutStack.getInstance();
							EA_callouts.pushCallout(EA_callOutData);
							EA_executed = EA_engine.Execute();
						} catch (Exception e) {
							String EA_errorMsg = "Guard Adapter - Execution Engine Exception: "
									+ e.getMessage();
							EAApp.getInstance().writeLogMessage(EA_errorMsg,
									LOG_ERROR);
							EA_callOutData.AddError(EA_errorMsg);
							EA_callOutData.setNextAction(ACTION_ERRORS);
							EA_callOutData.setResult(execute_result);
							EA_callOutData.CompleteAction();
							return;
						} finally {
							try {
								EA_callouts.popCallout();
							} catch (Exception e) {
								String EA_errorMsg = "Guard Adapter - popCallout Exception: "
										+ e.getMessage();
								EAApp.getInstance().writeLogMessage(EA_errorMsg,
										LOG_ERROR);
								EA_callOutData.AddError(EA_errorMsg);
								EA_callOutData.setNextAction(ACTION_ERRORS);
								EA_callOutData.setResult(execute_result);
								EA_callOutData.CompleteAction();
								return;
							}
						}

						// the first expansion that satisfies the guard makes it true
						if (EA_executed) {
							EA_callOutData.setNextAction(ACTION_NO_ERROR);
							EA_callOutData.setResult(new Boolean(true));
							EA_callOutData.CompleteAction();
							return;
						}
					}

					// no expansion satisfied the guard
					if (description != null)
						EA_callOutData.AddError((new StringBuffer(
								"(Guard Constraint) ")).append(description)
								.toString());
					// No expansion passing is a normal outcome: the next action is ACTION_NO_ERROR
					// and the result is false, with the description added as error text only when
					// one was given.
					EA_callOutData.setNextAction(ACTION_NO_ERROR);
					EA_callOutData.setResult(new Boolean(false));
					EA_callOutData.CompleteAction();
					return;
				}
			} while (true);
		}

		// build the ast
		coolAST EA_ast = null;
		// Single-run path for user data without " exec": no literals are parsed or bound here, and
		// the AST is turned straight into an executable byte sequence.
		try {
			EA_ast = new coolAST(EA_safety, userData);
		} catch (Exception e) {
			String EA_errorMsg = "Guard Adapter - Execution Engine can't build ast: "
					+ e.getMessage();
			EAApp.getInstance().writeLogMessage(EA_errorMsg, LOG_ERROR);
			EA_callOutData.AddError(EA_errorMsg);
			EA_callOutData.setNextAction(ACTION_ERRORS);
			EA_callOutData.setResult(execute_result);
			EA_callOutData.CompleteAction();
			return;
		}

		String EA_byteSequence = null;
		try {
			// get the expression byte sequence
			EA_byteSequence = EA_ast.genByteSequenceExecutable();
		} catch (Exception e) {
			String EA_errorMsg = "Guard Adapter - Execution Engine can't gen executable byte code "
					+ e.getMessage();
			EAApp.getInstance().writeLogMessage(EA_errorMsg, LOG_ERROR);
			EA_callOutData.AddError(EA_errorMsg);
			EA_callOutData.setNextAction(ACTION_ERRORS);
			EA_callOutData.setResult(execute_result);
			EA_callOutData.CompleteAction();
			return;
		}

		// build the execution engine (compiler)
		coolExecutionEngine EA_engine = new coolExecutionEngine(EA_language,
				EA_byteSequence);

		// run the engine with this callout on the callout stack
		boolean EA_executed = false;
		// Same push, execute and pop sequence as in the expansion loop, with the same error
		// reporting if either Execute or popCallout throws.
		EA_callouts = null;
		try {
			EA_callouts = calloutStack.getInstance();
			EA_callouts.pushCallout(EA_callOutData);
			EA_executed = EA_engine.Execute();
		} catch (Exception e) {
			String EA_errorMsg = "Guard Adapter - Execution Engine Exception: "
					+ e.getMessage();
			EAApp.getInstance().writeLogMessage(EA_errorMsg, LOG_ERROR);
			EA_callOutData.AddError(EA_errorMsg);
			EA_callOutData.setNextAction(ACTION_ERRORS);
			EA_callOutData.setResult(execute_result);
			EA_callOutData.CompleteAction();
			return;
		} finally {
			try {
				EA_callouts.popCallout();
			} catch (Exception e) {
				String EA_errorMsg = "Guard Adapter - popCallout Exception: "
						+ e.getMessage();
				EAApp.getInstance().writeLogMessage(EA_errorMsg, LOG_ERROR);
				EA_callOutData.AddError(EA_errorMsg);
				EA_callOutData.setNextAction(ACTION_ERRORS);
				EA_callOutData.setResult(execute_result);
				EA_callOutData.CompleteAction();
				return;
			}
		}

		// mark a failed guard as a guard constraint violation
		if( !EA_executed )
		{
			if( description != null )
				EA_callOutData.AddError ( "(Guard Constraint) " + description );
		}

		// set the result
		EA_callOutData.setNextAction(ACTION_NO_ERROR);
		// Here the result is the engine's own outcome, whereas the expansion path reports true as
		// soon as any single expansion passes.
		EA_callOutData.setResult(new Boolean(EA_executed));
		EA_callOutData.CompleteAction();

	}

	/**
	 * The reference tag under which the owning element keeps the elements of this event's
	 * constraint: 9 for the guard (event 10). The adapters of the other events override it.
	 */
	protected int getConstraintReferenceTag() {
		// Execute reads this tag once per call, before it checks the user data, and passes it to
		// getConstraintElementsByRef.
		return 9;
	}

}

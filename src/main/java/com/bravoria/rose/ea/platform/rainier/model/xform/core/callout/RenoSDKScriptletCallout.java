/*
 * Evaluates an in-memory script string as a call-out, with the event data bound in the scope as
 * EAEventData. setScriptBuffer must supply the text before Execute. A scope given through
 * setScope, or one created on the first run, is kept and reused by later runs. Failed evaluations
 * are logged with the event name and error line and do not change the next action. Exceptions are
 * logged and set the next action to 1903.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.callout;

import com.bravoria.rcsi.IRSScriptServiceResult;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.xform.core.IEAScriptScope;
import com.bravoria.rose.ea.core.model.xform.core.IEngineEvent;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoScripting;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoScriptingScope;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;
import com.bravoria.rose.ea.sdk.translators.MapEventID;

import java.io.IOException;

public class RenoSDKScriptletCallout implements IPatternCallOutUser {

	/*
	 * The scope to use when executing the scriptlet - may be null
	 */
	private IEAScriptScope _scriptScope;

	private String scriptlet;
	
	public RenoSDKScriptletCallout() {
		super();
	}

	public void setScriptBuffer(String script) {
		scriptlet = script;
	}

	public void Execute(IPatternCallOutData eventData)
			throws IOException {
		// Defaults to 0 so the log message in the catch still has a valid event name when the
		// mapping fails.
		int iEvt = 0;
		try {
			iEvt = MapEventID.externalToInternal(eventData
					.getEventID());

			//Initialize the Scripting Service
			EAApp.getInstance().initializeScriptingService();
			RenoScripting scripting = RenoScripting.getScriptingService();
			if (_scriptScope == null)
				_scriptScope = scripting.createScope();

			// The binding is refreshed on every call, because a reused scope would otherwise still
			// hold the previous event data.
			_scriptScope.addObject(eventData, "EAEventData",
					IPatternCallOutData.class.getName());

			// A scope that is not a RenoScriptingScope fails this cast, and the failure goes to
			// the catch.
			IRSScriptServiceResult result = scripting.evaluateString(
					((RenoScriptingScope) _scriptScope), scriptlet);

			if (!result.IsSuccess()) {
				EAApp
						.getInstance()
						.writeLogMessage(
								"Error in Scriptlet CallOut for Event "
										+ IEngineEvent.EVENT_NAMES[iEvt] + ".",
								0);
				EAApp.getInstance().writeLogMessage(
						"Error Message: " + result.GetErrorMessage()
								+ " Line " + new Integer(result.GetErrorLine()).toString(),
						0);
			}

		} catch (Exception e) {
			EAApp.getInstance().writeLogMessage(
					"Error in Scriptlet callout for Event: "
							+ IEngineEvent.EVENT_NAMES[iEvt]
							+ " Exception: " + e.getMessage(),
					12);
			eventData.setNextAction(1903);
		}
	}

	/**
	 * Passing null here makes the next Execute build a new scope.
	 */
	public void setScope(IEAScriptScope scope) {
		_scriptScope = scope;
	}

}

/*
 * Runs a script file as a call-out. The event data is exposed to the script under the name
 * EAEventData. The scope comes from setScope or is created on the first Execute, then kept, so
 * later runs share its bindings. Script errors reported in the result are logged with the event
 * name and error line. Thrown exceptions are logged and also set the event's next action to 1903.
 * setScriptFile must supply the path before Execute.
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

public class RenoSDKJavaScriptCallOut implements IPatternCallOutUser {

    /*
     * The file that contains the script
     */
    private String _file;

    /*
     * The scope to use when executing the scriptlet - may be null
     */
    private IEAScriptScope _scriptScope;

    public RenoSDKJavaScriptCallOut() {
        super();
    }

    public void setScriptFile(String string) {
        _file = string;
    }

    public void Execute(IPatternCallOutData eventData) throws IOException {
        // Starts at 0 so the catch block can still index EVENT_NAMES when the ID mapping itself
        // throws.
        int iEvt = 0;
        try {
            iEvt = MapEventID.externalToInternal(eventData
                    .getEventID());

            //Initialize the Scripting Service
            EAApp.getInstance().initializeScriptingService();
            // The scripting service is initialized on every Execute before it is fetched.
            RenoScripting scripting = RenoScripting.getScriptingService();
            if (_scriptScope == null)
                _scriptScope = scripting.createScope();

            // Rebinds EAEventData on each call, so a reused scope exposes the current event rather
            // than an earlier one.
            _scriptScope.addObject(eventData, "EAEventData",
                    IPatternCallOutData.class.getName());

            // The cast needs a RenoScriptingScope. Any other scope passed to setScope throws
            // ClassCastException, which the catch below handles.
            IRSScriptServiceResult result = scripting.evaluateFile(
                    ((RenoScriptingScope) _scriptScope), _file);

            // A failed evaluation is only logged and leaves the next action unchanged. Only thrown
            // exceptions set 1903.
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
     * Replaces the stored scope. Passing null makes the next Execute create a fresh one.
     */
    public void setScope(IEAScriptScope scope) {
        _scriptScope = scope;
    }

}

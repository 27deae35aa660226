/*
 * Runs, in array order, the enabled callouts that the active key frame's pattern registers for one
 * event ID, which is fixed at construction. Execute stamps that ID onto the event and sets up each
 * callout with the key frame's script scope and the callout's user data. Each callout's requested
 * next action is mapped to the engine's internal value and stored on the event. A nonzero mapped
 * value ends the run with an EngineException carrying that value. After the loop, a next action
 * other than continue also throws.
 */
package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.core.model.xform.core.IEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.callout.ISDKCallOutFactory;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;
import com.bravoria.rose.ea.sdk.translators.MapNextOption;

/**
 * Loads callout objects based on the passed EventID from the pattern of the
 * active key frame and executes them, aborting when a callout asks for it.
 */
public class FireEvent implements IExecutableEntity
{

    public FireEvent(int eventID)
    {
        EventID = eventID;
    }

    /**
     * Sets the eventID on the event, then executes the enabled callouts for it.
     */
    public void Execute(IInternalEngineEvent Event) throws EngineException
    {
        if(Event == null)
            throw new EngineException((new StringBuffer()).append(
                "FireEvent::execute Event Object was null. Event ID=").append(
                new Integer(EventID).toString()).toString(), EngineException.ACTION_ABORT_ALL);
        // The event ID is set before the engine check, so the event carries this ID even when
        // execution fails straight after.
        Event.setEventID(EventID);
        IEngineModel engine = Event.getEngineModel();
        if(engine == null)
            throw new EngineException((new StringBuffer()).append(
                "FireEvent::execute EngineModel was null. Event ID=").append(
                new Integer(EventID).toString()).toString(), EngineException.ACTION_ABORT_ALL);
        IEAExtendedCollaboration activePattern = 
            engine.getActiveKeyFrame().getPattern();
        IEACallOutSet calloutSet = activePattern.getCallOutValues();
        if(calloutSet == null)
            return;
        IEACallOut callOuts[] = calloutSet.getEnabledCallOutsforUID(EventID);
        // For the error event, the next action is not reset, so an action set earlier survives to
        // the final check after the loop.
        if(EventID != IEngineEvent.ERROR_EVENT)
            Event.setNextAction(EngineException.ACTION_CONTINUE);
        EAApp theEAApp = EAApp.getInstance();
        ISDKCallOutFactory callOutFactory = theEAApp.getExpansionFactory()
            .getCallOutFactory();
        for(int i = 0; i < callOuts.length; i++)
        {
            // Each callout receives the current key frame's script scope before its data is built.
            callOuts[i].setScriptingScope(engine.getActiveKeyFrame()
                .getScriptScope());
            IPatternCallOutUser callOut = callOutFactory.getCallOut(callOuts[i]);
            // The event's user data is replaced for every callout, so after the loop it holds the
            // last callout's data.
            Event.setUserData(callOuts[i].getUserData());
            IPatternCallOutData data = callOutFactory.createCallOutData(
                activePattern, Event, engine.getActiveClient(), callOuts[i], 
                null);
            int returnVal;
            try
            {
                callOut.Execute(data);
                returnVal = MapNextOption.externalToInternal(data
                    .getNextAction());
                Event.setNextAction(returnVal);
            }
            catch(Exception e)
            {
                System.out.println((new StringBuffer()).append(
                    "Error In Callout. Event ID=").append(
                    new Integer(EventID).toString()).append(" ").append(
                    e.getMessage()).toString());
                return;
            }
            // The event name used in the message is looked up from the callout's own event ID. The
            // thrown exception carries the mapped value as its action.
            if(returnVal != 0)
            {
                String EventName = IEngineEvent.EVENT_NAMES[callOuts[i]
                    .getEventID()];
                throw new EngineException((new StringBuffer()).append(
                    EventName).append(" callOut set abort").toString(), 
                    returnVal);
            }
        }

        // This catches a non-continue action that no callout returned, such as an error-event
        // action kept from before the loop.
        if(Event.getNextAction() != EngineException.ACTION_CONTINUE)
            throw new EngineException("CallOut Set Abort", Event
                .getNextAction());
        else
            return;
    }

    public int getProgressUnits()
    {
        // Counts as two units in the progress total.
        return 2;
    }

    public String getProgressDescription()
    {
        return "Processing Events...";
    }

    /**
     * Selects which callouts run, and is stamped onto every event passed in.
     */
    private int EventID;
}

package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener;

import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedModel;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAPatternPackage;
import com.bravoria.rose.ea.core.model.IEASubsystem;
import com.bravoria.rose.ea.core.model.extension.IAutoApplyTags;
import com.bravoria.rose.ea.test.Timer;

/**
 * Listener that, for pattern packages, extended models and subsystems in a pattern-enabled model,
 * passes the event's new value element and the element's pattern tag target to the mediator.
 */
public class RenoAutoApplyListener extends RenoAbstractListener {

    IEAElement eventElement = null;
    IAutoApplyTags target = null;
    boolean inApplication = false;

    /**
     * RenoAutoApplyListener constructor.
     * @param id int
     * @param onOff boolean
     */
    public RenoAutoApplyListener(int id, boolean onOff){
        super(id, onOff);

        setInterestingEvents(new int[]{14, 15});
    }
    /**
     * Checks the event and, if applicable, asks the mediator to auto-apply
     * the pattern tags of the event element to the new value element.
     * @param eventID int
     */
    public void onEvent(int eventID) {
        // Stopped in the finally block, so every early return and every exception still closes the
        // "AutoApplyListener" timing.
        Timer.getTimer().start("AutoApplyListener");
        try {
            // skip undo and redo
            if (getEventMotive() == 2 ||
                getEventMotive() == 3)
                return;

            // push on anything causing a push might cause a lead match, which will cause a modify trigger,
            // which will cause this to fire again so lets skip if we are already trying to apply
            if(inApplication)
                return;

            eventElement = getEventElement();
            if(eventElement == null)
                return;

            // we're only interested in things in the model that is pattern supported.
            if (isEventElementInModelWithProfileApplied(eventElement)) {
                target = null;
                if(eventElement instanceof IEAPatternPackage){
                    target = (IEAPatternPackage)eventElement;
                } else if (eventElement instanceof IEAExtendedModel) {
                    target = ((IEAPackage)eventElement).getPatternPackage();
                } else if(eventElement instanceof IEASubsystem){
                    target = ((IEASubsystem)eventElement).getPatternSubsystem();
                }

                if(target != null){
                    IEAElement newValueElement = getEventNewValueElement();
                    // A null or non-extensible new value skips the mediator call.
                    if (newValueElement instanceof IEAExtensibleElement) {
                        GenericCommandState state = new GenericCommandState();
                        state.setArguments(new Object[]{newValueElement, target});
                        // The flag is raised only around the mediator call, so a modify event
                        // fired from inside it returns at the guard above instead of re-entering.
                        inApplication = true;
                        try {
                            fireMediator(20, state);
                        } finally {
                            inApplication = false;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            Timer.getTimer().stop("AutoApplyListener");
        }
    }

    /**
     * Two raw slot-modified filters: the first pairs 112 and 100 with the first list of slot
     * names, and the second pairs 150 with the second list.
     */
    public void setFilter() throws Exception {
        setRawSlotModifiedFilters(
            new short[]{112,
                        100},
            new String[]{"Classifier",
                         "Collaboration",
                         "Instance",
                         "NestedPackage",
                         "OwnedNote",
                         "OwnedText",
                         "Statemachine"});
        setRawSlotModifiedFilters(
            new short[]{150},
            new String[]{"Attribute",
                         "Operation",
                         "NestedClassifier",
                         "Instance",
                         "NestedPackage",
                         "OwnedNote",
                         "OwnedText",
                         "Statemachine"});
    }
}

/*
 * Drives the expansion of a pattern application in two passes. First it walks the collaboration
 * and, breadth-first, every nested binding that the Init step leaves in the event arguments,
 * building a PatternStructure. Then, for each enabled node of that structure, it runs the Apply
 * steps, winds the active key frame frame by frame through the ExpandPattern and PostExpand steps,
 * runs PostApply, and commits or aborts the key frame. One InternalEngineEvent carries the
 * arguments and the next action between all steps. Engine exceptions pass through
 * invokeErrorHandler and the setAbort and setContinue methods, which share the aborted, abortAll
 * and nextAction fields with the loops. Progress listeners are told after each expansion step and
 * dropped when expand returns.
 */
package com.bravoria.rose.ea.core.model.xform.core.process;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.extension.ICollabExpansionOptionsTags;
import com.bravoria.rose.ea.core.model.xform.core.IEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.InternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.error.UserCancelException;
import com.bravoria.rose.ea.core.model.xform.core.listener.IExpansionModelListener;
import com.bravoria.rose.ea.core.model.xform.core.listener.IProgressEvent;
import com.bravoria.rose.ea.core.model.xform.core.listener.IProgressListener;
import com.bravoria.rose.ea.core.model.xform.core.listener.NestedBindingListener;
import com.bravoria.rose.ea.core.model.xform.core.listener.ProgressEvent;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.PatternInstance;
import com.bravoria.rose.ea.core.model.xform.core.model.PatternNode;
import com.bravoria.rose.ea.core.model.xform.core.model.PatternStructure;
import com.bravoria.rose.ea.core.model.xform.core.units.AllocateKeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.units.CreateSelectionDOM;
import com.bravoria.rose.ea.core.model.xform.core.units.EvaluateCollections;
import com.bravoria.rose.ea.core.model.xform.core.units.EvaluateExpansionLocation;
import com.bravoria.rose.ea.core.model.xform.core.units.EvaluatePattern;
import com.bravoria.rose.ea.core.model.xform.core.units.ExecutableUnit;
import com.bravoria.rose.ea.core.model.xform.core.units.ExpandArgumentReferences;
import com.bravoria.rose.ea.core.model.xform.core.units.FindSlotDeletions;
import com.bravoria.rose.ea.core.model.xform.core.units.FireEvent;
import com.bravoria.rose.ea.core.model.xform.core.units.GenerateArguments;
import com.bravoria.rose.ea.core.model.xform.core.units.InitKeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.units.MapArguments;
import com.bravoria.rose.ea.core.model.xform.core.units.MappingToFrames;
import com.bravoria.rose.ea.core.model.xform.core.units.PartitionMapping;
import com.bravoria.rose.ea.core.model.xform.core.units.Paste;
import com.bravoria.rose.ea.core.model.xform.core.units.PasteOverlays;
import com.bravoria.rose.ea.core.model.xform.core.units.PostApplyProcess;
import com.bravoria.rose.ea.core.model.xform.core.units.ProcessReplacements;
import com.bravoria.rose.ea.core.model.xform.core.units.ProcessRootContext;
import com.bravoria.rose.ea.core.model.xform.core.units.ProcessScriptlets;
import com.bravoria.rose.ea.core.model.xform.core.units.RemoveCodeTemplates;
import com.bravoria.rose.ea.core.model.xform.core.units.TransformDOM;
import com.bravoria.rose.ea.core.model.xform.core.units.ValidateValues;
import com.bravoria.rose.ea.core.model.xform.core.units.WindFrame;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

public class DefaultExpander implements IEngineExpander {
    /**
     * maxProgress is recomputed for each instance before winding, and currentProgress counts up
     * from 0 over the ExpandPattern steps; minProgress is never assigned, so every reported range
     * starts at 0.
     */
    private int currentProgress, maxProgress, minProgress;
    private int nextAction; /* 0 = keep going, 1 = abort expansion, 2 = abort one, 3 = Abort all*/
    /**
     * aborted stops the wind loops of the current instance and is reset at the start of each
     * instance; abortAll lasts until the end of expand, where it makes expand throw unless
     * setContinue has cleared it first.
     */
    private boolean aborted, abortAll;
    /**
     * Message of the most recent EngineException, appended to the ABORT_ALL messages that expand
     * throws.
     */
    private String exMessage;
    /**
     * Created lazily by addProgressListener and set back to null at the end of expand, so
     * listeners have to be added again before each call.
     */
    private Vector ProgressListeners;
    private IExpansionModelListener CallOutHandler;
    /**
     * The step sequences are static and built once, so every DefaultExpander shares them together
     * with their cursor position; expand moves that cursor with toFirst and toLast and steps it
     * with hasNext and ExecuteNext.
     */
    private static ExecutableUnit
            Init = new ExecutableUnit(),
            Apply, ExpandPattern, PostApply, ApplyError, ExpandError, PostExpand;

    static {
        Init.addEntity(new EvaluatePattern());

        // Apply runs once per enabled instance before winding, with the PREAPPLY and POSTMAPPING
        // events placed between its steps as added here.
        Apply = new ExecutableUnit();
        Apply.addEntity(new AllocateKeyFrame());
        Apply.addEntity(new FireEvent(IEngineEvent.EVENT_PREAPPLY));
        Apply.addEntity(new InitKeyFrame());
        Apply.addEntity(new ProcessRootContext());
        Apply.addEntity(new ExpandArgumentReferences());
        Apply.addEntity(new EvaluateCollections());
        Apply.addEntity(new ValidateValues());
        Apply.addEntity(new MapArguments());
        Apply.addEntity(new PartitionMapping());
        Apply.addEntity(new FireEvent(IEngineEvent.EVENT_POSTMAPPING));
        Apply.addEntity(new MappingToFrames());

        // ExpandPattern runs once per wound frame, PostExpand once after each frame, and PostApply
        // once per instance after winding ends.
        ExpandPattern = new ExecutableUnit();
        ExpandPattern.addEntity(new WindFrame());
        ExpandPattern.addEntity(new EvaluateExpansionLocation());
        ExpandPattern.addEntity(new FireEvent(IEngineEvent.EVENT_PREEXPAND));
        ExpandPattern.addEntity(new GenerateArguments());
        ExpandPattern.addEntity(new FindSlotDeletions());
        ExpandPattern.addEntity(new CreateSelectionDOM());
        ExpandPattern.addEntity(new ProcessReplacements());
        ExpandPattern.addEntity(new RemoveCodeTemplates());
        ExpandPattern.addEntity(new ProcessScriptlets());
        ExpandPattern.addEntity(new TransformDOM());
        ExpandPattern.addEntity(new Paste());
        ExpandPattern.addEntity(new PasteOverlays());


        PostExpand = new ExecutableUnit();
        PostExpand.addEntity(new FireEvent(IEngineEvent.EVENT_POSTEXPAND));

        PostApply = new ExecutableUnit();
        PostApply.addEntity(new FireEvent(IEngineEvent.EVENT_POSTAPPLY));
        PostApply.addEntity(new PostApplyProcess());

        // ApplyError is run only from invokeErrorHandler, so errors from every phase fire the same
        // ERROR_EVENT.
        ApplyError = new ExecutableUnit();
        ApplyError.addEntity(new FireEvent(IEngineEvent.ERROR_EVENT));
    }

    /**
     * Engine model of the expand that is running, read by setAbortExpansion, fire_ProgressUpdate
     * and initInstanceListeners.
     */
    private IEngineModel Model;
    /**
     * Flattened nodes of the PatternStructure; setAbortAll empties it, so the instance loop ends
     * after the current node.
     */
    private ArrayList _instanceList;

    public void expand(IEngineModel engine, IEAExtendedCollaboration pattern) throws EngineException {
        PatternNode tempNode;
        IInternalEngineEvent event;

        Model = engine;
        nextAction = EngineException.ACTION_CONTINUE;
        Vector ExpansionList = new Vector();

        PatternStructure PS = new PatternStructure();
        //create our root node
        PatternNode root = new PatternNode(pattern);
        root.enable();
        PS.setRootNode(root);

        //create an event instance
        event = new InternalEngineEvent();
        // The same event object is reused for every step of every instance; only its arguments,
        // event id, abort flag and next action change along the way.
        event.setEventID(IEngineEvent.EVENT_PREAPPLY);
        event.setNextAction(EngineException.ACTION_CONTINUE);
        event.setArgs(new Object[]{pattern});
        event.setEngineModel(engine);
        ExpansionList.add(pattern);

        //collaboration expansion loop
        for (int iLoop = 0; iLoop < ExpansionList.size(); iLoop++) {
            // ExpansionList grows while this loop runs and size() is read on each pass, so nested
            // bindings found for one collaboration are initialised later, breadth-first; Init is
            // restarted with toFirst for each one.
            event.setArgs(new Object[]{ExpansionList.get(iLoop)});
            Init.toFirst();

            while (Init.hasNext()) {
                try {
                    Init.ExecuteNext(event);
                } catch (EngineException E) {
                    exMessage = E.getMessage();
                    // An Init error with any action other than continue ends expand at once,
                    // before any instance is applied; continue errors are only logged.
                    if (E.getErrorAction() != EngineException.ACTION_CONTINUE) {
                        throw E;
                    } else {
                        //Log this error
                        EAApp.getInstance().writeLogMessage("An Non-Fatal Error Occurred During Expansion.", 12);
                        EAApp.getInstance().writeLogMessage(E.getMessage(), 12);
                    }
                }
            } /* end init loop */

            //Add nested binding instances to the pattern node created for the current instance
            Object[] args = event.getArgs();
            // After Init the event arguments hold the collaboration at index 0 and any nested
            // bindings after it; those bindings are queued in expansion order and attached as
            // children of this collaboration's node.
            if (args != null && args.length > 1) {
                PatternNode pnOnUnit = PS.findNodeForPattern((IEAExtendedCollaboration) args[0]);
                ArrayList ordered = getOrderedExpansionList(args);
                for (Iterator BIter = ordered.iterator(); BIter.hasNext(); ) {
                    IEAExtendedCollaboration E = (IEAExtendedCollaboration) BIter.next();
                    // A binding that is already in the structure is logged and skipped, which
                    // keeps ExpansionList finite when a binding includes itself.
                    if (PS.structureContainsBinding(E) == false) {
                        ExpansionList.add(E);
                        pnOnUnit.addChild(new PatternNode(E));

                    } else {
                        //we have recursion and we will not process ever expand nested binding that
                        //includes itself as this will cause a recursive loop in the engine.
                        EAApp.getInstance().writeLogMessage("Nested Binding "
                                + E.getName() + " was excluded due to recursion",
                                12);
                    }
                }
            }  /* end nested binding to expansion list add process */


        } /* End instance processing while loop */

        // The instance list and its listeners are set up only after the whole structure is built,
        // so nested nodes get a NestedBindingListener too.
        _instanceList = PS.toArrayList();
        engine.setInstanceList(_instanceList);
        initInstanceListeners();
        ExpansionList.clear();
        ExpansionList = null;
        engine.setPatternStructure(PS);

        //at this points we should have completed all pre processing
        //and be ready for the crux of the code.
        for (int ipsCounter = 0; ipsCounter < _instanceList.size(); ipsCounter++) {
            engine.setInstanceIndex(ipsCounter);
            aborted = false; //flag used in multi application cycles
            tempNode = (PatternNode) _instanceList.get(ipsCounter);
            // Disabled nodes get no Apply steps, no winding and no commit or abort of the key
            // frame.
            if (tempNode.isEnabled()) {

                PatternInstance owner = null;
                if (tempNode != null) {
                    owner = tempNode.getParent();
                }

                // A nested instance gets its owner's instance as the second argument, while a root
                // instance is passed alone.
                if (owner == null) {
                    event.setArgs(new Object[]{tempNode.getInstance()});
                } else {
                    event.setArgs(new Object[]{tempNode.getInstance(), owner.getInstance()});
                }
                EAApp.getInstance().writeLogMessage("Expanding " + tempNode.getInstance().getFullyQualifiedName()
                        + "UID: " + tempNode.getInstance().getUniqueID()
                        , 6);
                //lets expand!!
                Apply.toFirst();
                while (Apply.hasNext()) {
                    try {
                        Apply.ExecuteNext(event);
                    } catch (EngineException E) {
                        nextAction = E.getErrorAction();
                        exMessage = E.getMessage();

                        // Errors raised with the continue action are ignored in this phase; for
                        // any other action the error handler decides what is finally done.
                        if (nextAction != EngineException.ACTION_CONTINUE) {

                            event.setNextAction(nextAction);
                            invokeErrorHandler(event, nextAction);

                            // Abort current apply does not stop the remaining Apply steps, because
                            // this loop does not check aborted, but it keeps the wind loop from
                            // starting; ABORT_EXPANSION is only logged here.
                            if (event.getNextAction() == EngineException.ACTION_ABORT_ALL) {
                                setAbortAll(event);
                            } else if (event.getNextAction() == EngineException.ACTION_ABORT_CURRENT_APPLY) {
                                setAbortCurrentApply(event);
                            } else if (event.getNextAction() == EngineException.ACTION_ABORT_EXPANSION) {
                                EAApp.getInstance().writeLogMessage("Abort Expansion is not a valid next step for this call out", 0);
                            } else {
                                setContinue(event);
                            }
                        }
                    }
                }

                //Tally progress bar max
                maxProgress = engine.getExpCount() * ExpandPattern.getMaxProgressValue();
                // Example: with an exp count of 3 and a maximum progress value of 12 for
                // ExpandPattern, maxProgress is 36, and currentProgress grows from 0 by the value
                // each step returns.
                currentProgress = 0;
                int loopLimit = 0;
                // Winds frames until the key frame cannot wind any more or the instance is
                // aborted; ExpandPattern is rewound only at the end of each pass, so the next
                // frame starts at its first step.
                while (engine.getActiveKeyFrame().canWind() && !aborted) {
                    nextAction = EngineException.ACTION_CONTINUE;

                    while (ExpandPattern.hasNext() && !aborted) {
                        loopLimit++;
                        try {
                            //fire any listeners
                            currentProgress += ExpandPattern.ExecuteNext(event);
                            fire_ProgressUpdate();
                        } catch (com.bravoria.rose.ea.core.model.xform.core.error.EngineException X) {
                            //error handler call
                            nextAction = X.getErrorAction();
                            exMessage = X.getMessage();
                            // Unlike in Apply, every error here goes through the error handler,
                            // even one raised with the continue action.
                            invokeErrorHandler(event, nextAction);

                            if (event.getNextAction() == EngineException.ACTION_ABORT_ALL) {
                                setAbortAll(event);
                            } else if (event.getNextAction() == EngineException.ACTION_ABORT_CURRENT_APPLY) {
                                setAbortCurrentApply(event);
                            } else if (event.getNextAction() == EngineException.ACTION_ABORT_EXPANSION) {
                                setAbortExpansion(event);
                            } else {
                                setContinue(event);
                            }
                        }

                    } // end while(!aborted)

                    //post expand process
                    int frameAction = nextAction;
                    // PostExpand resets both actions to continue before each step, so the frame's
                    // outcome is saved here and put back below when PostExpand ends at continue;
                    // an ABORT_EXPANSION from an expansion step therefore still keeps the frame
                    // from being committed.
                    int eventAction = event.getNextAction();
                    PostExpand.toFirst();
                    while (PostExpand.hasNext()) {
                        try {
                            nextAction = EngineException.ACTION_CONTINUE;
                            event.setNextAction(EngineException.ACTION_CONTINUE);
                            PostExpand.ExecuteNext(event);
                        } catch (EngineException E) {
                            nextAction = E.getErrorAction();
                            exMessage = E.getMessage();
                            invokeErrorHandler(event, nextAction);

                            if (event.getNextAction() == EngineException.ACTION_ABORT_ALL) {
                                setAbortAll(event);
                            } else if (event.getNextAction() == EngineException.ACTION_ABORT_CURRENT_APPLY) {
                                setAbortCurrentApply(event);
                            } else if (event.getNextAction() == EngineException.ACTION_ABORT_EXPANSION) {
                                setAbortExpansion(event);
                            } else {
                                setContinue(event);
                            }
                        }
                    } /* End post expand process */
                    if (nextAction == EngineException.ACTION_CONTINUE) {
                        nextAction = frameAction;
                        event.setNextAction(eventAction);
                    }

                    //if the frame wasn't flagged to be discarded commit it
                    if (nextAction != EngineException.ACTION_ABORT_EXPANSION) {
                        Model.getActiveKeyFrame().getActiveFrame().commit();
                    }

                    ExpandPattern.toFirst(); //reset the execution unit
                } //end while(engine.getActiveKeyFrame().canWind() && !aborted)


                // Runs whether or not the instance was aborted. Its event starts again at action 0,
                // so an abort of this application is kept for the check below.
                int applyAction = event.getNextAction();
                PostApply.toFirst();
                //apply may have been aborted so we will need to execute post application
                //this should be done after all expansion packages have been processed
                while (PostApply.hasNext()) {
                    try {
                        PostApply.ExecuteNext(event);
                    } catch (EngineException E) {
                        exMessage = E.getMessage();
                        // Once the event is marked aborted, PostApply errors only update exMessage
                        // and no handler runs.
                        if (!event.getAbort()) {
                            nextAction = event.getNextAction(); //store previous action

                            //error handler call here
                            invokeErrorHandler(event, E.getErrorAction());

                            if (event.getNextAction() == EngineException.ACTION_ABORT_ALL) {
                                setAbortAll(event);
                            } else if (event.getNextAction() == EngineException.ACTION_ABORT_CURRENT_APPLY) {
                                setAbortCurrentApply(event);
                            } else {
                                setContinue(event);
                            }
                        }
                    }
                } /* end post apply process */

                // ABORT_ALL ends expand here without committing or aborting the key frame; an
                // abort of this application, seen now or before PostApply, aborts the key frame;
                // any other outcome commits it.
                if (event.getNextAction() == EngineException.ACTION_ABORT_ALL) {
                    throw new EngineException("All Applications Were Aborted. " + exMessage, EngineException.ACTION_ABORT_ALL);
                } else if (event.getNextAction() == EngineException.ACTION_ABORT_CURRENT_APPLY || applyAction == EngineException.ACTION_ABORT_CURRENT_APPLY) {

                    Model.getActiveKeyFrame().abort();
                } else {
                    Model.getActiveKeyFrame().commit();

                }
            }
        } //end instance loop

        _instanceList.clear();
        _instanceList = null;
        if (ProgressListeners != null) {
            ProgressListeners.clear();
        }
        ProgressListeners = null;

        // Reached when abortAll is still set but the event's final action was not ABORT_ALL; a
        // later setContinue clears the flag, and then no exception is thrown.
        if (abortAll == true) {
            throw new EngineException("The Pattern Application Has Been Aborted. " + exMessage, EngineException.ACTION_ABORT_ALL);
        }
    }

    /**
     * Puts the caught action on the event and fires ERROR_EVENT through ApplyError. The event
     * keeps an action only if an ApplyError step throws, and then takes that exception's action;
     * otherwise it is reset to continue. For example, an ABORT_ALL from Apply whose error event
     * completes normally leaves the event at continue, and the caller takes the setContinue
     * branch.
     */
    public void invokeErrorHandler(IInternalEngineEvent event, int nextAction) {
        boolean errorOccurred = false;
        event.setNextAction(nextAction);
        ApplyError.toFirst();
        while (ApplyError.hasNext()) {
            //fire error handler event
            event.setEventID(IEngineEvent.ERROR_EVENT);
            try {
                ApplyError.ExecuteNext(event);
            } catch (EngineException E) {
                event.setNextAction(E.getErrorAction());
                errorOccurred = true;
            }
        }

        if (errorOccurred == false) {
            event.setNextAction(EngineException.ACTION_CONTINUE);
        }
    }

    /**
     * Besides flagging the abort, empties the instance list so the instance loop stops after this
     * node, and moves Apply to its end so no further Apply step runs.
     */
    private void setAbortAll(IInternalEngineEvent event) {
        aborted = true;
        abortAll = true;
        _instanceList.clear();
        event.setAbort(true);
        nextAction = EngineException.ACTION_ABORT_ALL;

        //push the apply execution unit to the last
        //as no further steps need to occur
        Apply.toLast();
    }

    /**
     * Marks only the current instance as aborted, which stops its wind loops, and leaves abortAll
     * and the instance list as they are.
     */
    private void setAbortCurrentApply(IInternalEngineEvent event) {
        aborted = true;
        event.setAbort(true);
        nextAction = EngineException.ACTION_ABORT_CURRENT_APPLY;
    }

    /**
     * Gives up only the frame being expanded: moves ExpandPattern to its end, aborts the active
     * frame when there is one, and sets nextAction so the frame is not committed; winding then
     * goes on with the next frame.
     */
    private void setAbortExpansion(IInternalEngineEvent event) {
        ExpandPattern.toLast();
        KeyFrame kf = Model.getActiveKeyFrame();
        if (kf != null && kf.getActiveFrame() != null) {
            kf.getActiveFrame().abort();
        }
        nextAction = EngineException.ACTION_ABORT_EXPANSION;
    }

    /**
     * Clears the event's abort marker, abortAll and both next actions; the per-instance aborted
     * flag is left as it is.
     */
    public void setContinue(IInternalEngineEvent event) {
        event.setAbort(false);
        abortAll = false;
        event.setNextAction(EngineException.ACTION_CONTINUE);
        nextAction = EngineException.ACTION_CONTINUE;
    }

    /**
     * Null listeners are ignored, and the vector is created on first use.
     */
    public void addProgressListener(IProgressListener listener) {
        if (ProgressListeners == null) {
            ProgressListeners = new Vector();
        }
        if (listener != null) {
            ProgressListeners.add(listener);
        }
    }

    /**
     * All listeners share one ProgressEvent; once a listener marks it cancelled, the remaining
     * listeners are not called and UserCancelException is thrown into the expansion step loop.
     */
    protected void fire_ProgressUpdate() throws UserCancelException {
        if (ProgressListeners == null) return;
        Iterator iter = ProgressListeners.iterator();
        IProgressEvent event = new ProgressEvent(minProgress, maxProgress, currentProgress, Model.getActivityLabel());
        while (iter.hasNext()) {
            IProgressListener IPL = (IProgressListener) iter.next();
            IPL.onProgress(event);
            if (event.getIsCancelled() == true) {
                throw new UserCancelException();
            }
        }
    }

    public void setCallOutHandler(IExpansionModelListener listener) {
        CallOutHandler = listener;
    }

    public void removeCallOutHandler() {

        CallOutHandler = null;
    }

    /**
     * Registers one NestedBindingListener per node on the engine model, for that node's instance;
     * Model and _instanceList must already be set.
     */
    private void initInstanceListeners() {
        for (Iterator ILIter = _instanceList.iterator(); ILIter.hasNext(); ) {
            PatternNode temp = (PatternNode) ILIter.next();
            if (temp != null) {
                Model.addElementListener(new NestedBindingListener(temp, Model), temp.getInstance());
            }
        }
    }

    /**
     * Builds the nested binding arg list lower values have priority. Values below 1 are not ordered.
     */
    public ArrayList getOrderedExpansionList(Object[] args) {
        ArrayList XList = new ArrayList();
        ArrayList UNList = new ArrayList();
        ArrayList OList = new ArrayList();
        // Index 0 holds the collaboration itself, so only the bindings from index 1 onward are
        // ordered.
        for (int iLoop = 1; iLoop < args.length; iLoop++) {
            XList.add(args[iLoop]);
        }
        // Each pass moves bindings with a missing or below-1 expansion order to the unordered
        // list, keeping their order, and selects the lowest rank left; ties go to the earliest
        // binding because the comparison is strict. Example: ranks A=2, B=0, C=1, D=none give
        // passes that select C and then A, and the result C, A, B, D.
        while (XList.size() > 0) {
            IEAExtendedCollaboration selectedElement = null;
            int priority = -1;
            for (Iterator iter = XList.iterator(); iter.hasNext(); ) {
                ICollabExpansionOptionsTags E = (IEAExtendedCollaboration) iter.next();
                Integer ranker = E.getExpansionOrder();
                int rank = 0;
                if (ranker != null) {
                    rank = ranker.intValue();
                }

                if (rank < 1) {
                    UNList.add(E);
                    iter.remove();
                } else if (rank < priority | priority == -1) {
                    priority = rank;
                    selectedElement = (IEAExtendedCollaboration) E;
                }
            } /* end the bind list list for head */

            // When only unranked bindings were left, selectedElement is null, and the null added
            // to OList is filtered out below.
            XList.remove(selectedElement);
            OList.add(selectedElement);

        }
        ArrayList finalList = new ArrayList();
        for (Iterator IterF = OList.iterator(); IterF.hasNext(); ) {
            Object E = IterF.next();
            if (E != null) {
                finalList.add(E);
            }
        }
        //add all the unordered ones
        for (Iterator UNIter = UNList.iterator(); UNIter.hasNext(); ) {
            finalList.add(UNIter.next());
        }

        //clean-up after ourselves
        OList.clear();
        OList = null;
        UNList.clear();
        UNList = null;
        return finalList;
    }
}

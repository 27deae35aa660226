/*
 * Works out where the consumed collaboration of a pattern will be expanded and records that
 * element on the active expansion frame. Execute tries three sources in order: the consumed
 * collaboration's own location settings, the frame's default location, and the pattern's own
 * location settings. getExpansionLocation turns one set of settings into an element. It starts
 * from a context element, which may come from a callout or from a scope variable bound to a
 * template parameter, then applies the optional modifier and then the optional relative path. When
 * no source yields an element, the whole expansion is aborted.
 */
package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;
import com.bravoria.rose.ea.core.model.xform.core.ExpansionFrame;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser;
import com.bravoria.rose.ea.core.model.xform.core.IEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.callout.ISDKCallOutFactory;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;

import java.util.StringTokenizer;

public class EvaluateExpansionLocation implements IExecutableEntity
{

    public EvaluateExpansionLocation()
    {
    }

    /**
     * Determines the Expansion Location for the collaboration consumed by the pattern
     * and sets it on the active expansion frame.
     * The consumed collaboration's location (which may come from a callout) is tried first,
     * then the frame's default expansion location, then the pattern's location.
     */
    public void Execute(IInternalEngineEvent Event)
        throws EngineException
    {
        if(Event == null)
            throw new EngineException("EvaluateExpansionLocation::Execute Engine Event was null!", EngineException.ACTION_ABORT_ALL);
        IEngineModel engine = Event.getEngineModel();
        if(engine == null)
            throw new EngineException("EvaluateExpansionLocation::Execute EngineModel was null!", EngineException.ACTION_ABORT_ALL);
        KeyFrame kf = engine.getActiveKeyFrame();
        ExpansionFrame ef = kf.getActiveFrame();
        IEAElement expLocation = null;
        IEAExtendedCollaboration consumedCollab = kf.getPatternInstance();
        // The first attempt reads the consumed collaboration's own settings. It returns null when
        // that collaboration has no location type set.
        expLocation = getExpansionLocation(consumedCollab, ef, Event);
        // The frame default is only a fallback. When it is used, it is written back onto the
        // consumed collaboration as a context-type location, so the collaboration now carries the
        // element that was chosen.
        if(expLocation == null && ef.getDefaultExpLocation() != null)
        {
            expLocation = ef.getDefaultExpLocation();
            consumedCollab.setExpansionLocationContextElement(expLocation);
            consumedCollab.setExpansionLocationType(Integer.valueOf(IExpansionLocationTags.EXP_LOCATION_TYPE_CONTEXT));
        }
        // This runs only when both earlier attempts failed. The pattern's settings are evaluated,
        // but the result is stored on the consumed collaboration. If the pattern's type is the
        // callout type, the callout is run with the pattern as the binding source.
        if(expLocation == null && (expLocation = getExpansionLocation(kf.getPattern(), ef, Event)) != null)
        {
            consumedCollab.setExpansionLocationContextElement(expLocation);
            consumedCollab.setExpansionLocationType(Integer.valueOf(IExpansionLocationTags.EXP_LOCATION_TYPE_CONTEXT));
        }
        // The location is keyed by the consumed collaboration on the frame. When all three sources
        // give null, the error aborts every action.
        if(expLocation != null)
            ef.setExpansionLocationForElement(consumedCollab, expLocation);
        else
            throw new EngineException("Unable to determine a valid expansion location.  Aborting.", EngineException.ACTION_ABORT_ALL);
    }

    /**
     * Maps a modifier code to an element. The element-modifier code and any unknown code both
     * return the context element unchanged. MODELOF returns the root of the element's base model,
     * PACKAGEOF its owning package, and OWNEROF its parent.
     */
    public IEAElement applyModifier(IEAElement contextElement, int postExp)
    {
        IEAElement expLocation = null;
        switch(postExp)
        {
        default:
            expLocation = contextElement;
            break;

        case IExpansionLocationTags.EXP_LOCATION_MODIFIER_ELEMENT:
            expLocation = contextElement;
            break;

        case IExpansionLocationTags.EXP_LOCATION_MODIFIER_MODELOF:
            expLocation = contextElement.getBaseModel().getRoot();
            break;

        case IExpansionLocationTags.EXP_LOCATION_MODIFIER_PACKAGEOF:
            expLocation = contextElement.getOwningPackage();
            break;

        case IExpansionLocationTags.EXP_LOCATION_MODIFIER_OWNEROF:
            expLocation = contextElement.getParent();
            break;
        }
        return expLocation;
    }

    public IEAPackage applyRelativePath(IEAPackage contextPackage, String expRelativePath, KeyFrame kf)
    {
        // The path text is run through the key frame's script parser, under the key frame's script
        // scope, before it is split.
        IEAScriptParser parser = kf.getScriptParser();
        parser.setScope(kf.getScriptScope());
        expRelativePath = parser.processBuffer(expRelativePath, false, true);
        IEAPackage expLocation = contextPackage;
        // StringTokenizer treats each ':' as its own delimiter, so "A::B" and "A:B" both split
        // into A and B, and empty segments disappear.
        StringTokenizer tok = new StringTokenizer(expRelativePath, "::");
        // A path left with no segments after parsing leaves the context package as it is.
        if(!tok.hasMoreTokens())
            return contextPackage;
        IEAPackage relChild = null;
        String pktName = null;
        // The loop walks down one level per segment. The update clause moves expLocation to the
        // child after each pass, and any missing package is created and named. For example,
        // "Gen::Impl" under package P returns P/Gen/Impl and creates Gen or Impl if either is
        // absent.
        for(; tok.hasMoreTokens(); expLocation = relChild)
        {
            pktName = tok.nextToken();
            relChild = expLocation.getPackage(pktName);
            if(relChild == null)
            {
                relChild = expLocation.addPackage();
                relChild.setName(pktName);
            }
        }

        return expLocation;
    }

    /**
     * Returns the element that a callout picks, or null. It uses only the first enabled callout
     * registered under UID 9, even when more are enabled.
     */
    public IEAElement doCallOut(IInternalEngineEvent Event, IEAExtendedCollaboration consumedCollab)
    {
        IEACallOutSet calloutSet = consumedCollab.getCallOutValues();
        if(calloutSet == null)
            return null;
        IEACallOut callOuts[] = calloutSet.getEnabledCallOutsforUID(9);
        if(callOuts == null || callOuts.length < 1)
            return null;
        IPatternCallOutData data = null;
        // The event ID is overwritten before the callout data is built, so the callout sees the
        // expansion-location event instead of whatever ID the event carried before.
        Event.setEventID(IEngineEvent.EVENT_EVALUATE_EXPANSION_LOCATION);
        EAApp theEAApp = EAApp.getInstance();
        Event.setUserData(callOuts[0].getUserData());
        ISDKCallOutFactory factory = theEAApp.getCallOutFactory();
        IPatternCallOutUser callOut = factory.getCallOut(callOuts[0]);
        data = factory.createCallOutData(consumedCollab, Event, Event.getEngineModel().getActiveClient(), callOuts[0], null);
        // The callout data has already been created at this point; with no callout implementation,
        // the method gives null.
        if(callOut == null)
            return null;
        IEAElement elmExpLoc = null;
        // If the callout or the decoding of its result throws, the message is pushed onto the
        // command result and null is returned. The caller then treats this source as giving no
        // location.
        try
        {
            callOut.Execute(data);
            elmExpLoc = factory.decodePlatformResults(data);
        }
        catch(Exception e)
        {
            Event.getCommandState().getCommandResult().pushException(new Exception((new StringBuffer()).append("Exception in Expansion Location Callout: ").append(e.getMessage()).toString()));
        }
        return elmExpLoc;
    }

    /**
     * Adds one unit to the total that ExecutableUnit sums for progress.
     */
    public int getProgressUnits()
    {
        return 1;
    }

    public String getProgressDescription()
    {
        return "Evaluating Expansion Location...";
    }

    /**
     * Returns null at the first failed step: no type set, no callout result, no bound scope
     * variable, no context element, or a relative path on something that is not a package.
     */
    private IEAElement getExpansionLocation(IEAExtendedCollaboration bindingSource, ExpansionFrame ef, IInternalEngineEvent Event)
    {
        Integer type = bindingSource.getExpansionLocationType();
        if(type == null)
            return null;
        IEAElement contextElement = bindingSource.getExpansionLocationContextElement();
        switch(type.intValue())
        {
        case IExpansionLocationTags.EXP_LOCATION_TYPE_CALLOUT:
            contextElement = doCallOut(Event, bindingSource);
            if(contextElement == null || !(contextElement instanceof IEAElement))
                return null;
            break;

        // Only a template-parameter context is replaced. It becomes the element bound to the frame
        // variable with the same name; any other element is used as stored.
        case IExpansionLocationTags.EXP_LOCATION_TYPE_ARGUMENT:
            if(contextElement instanceof IEATemplateParameter)
            {
                ScopeVariable sv = ef.lookupVariable(contextElement.getName());
                if(sv == null)
                    return null;
                IEAElement elm = sv.getElement();
                if(elm == null)
                    return null;
                contextElement = elm;
            }
            break;
        }
        // Types that have no case here, such as the context type, keep the stored context element.
        if(contextElement == null)
            return null;
        // The modifier runs before the relative path. For example, PACKAGEOF followed by the path
        // "Sub" gives a package named Sub inside the element's owning package, created if needed.
        Integer postExp = bindingSource.getExpansionLocationModifier();
        if(postExp != null)
            contextElement = applyModifier(contextElement, postExp.intValue());
        String expRelativePath = bindingSource.getExpansionRelativePath();
        if(expRelativePath != null && !"".equals(expRelativePath))
        {
            if(!(contextElement instanceof IEAPackage))
                return null;
            // The script parser and scope come from the engine's active key frame, not from the
            // binding source.
            IEAPackage expLocation = applyRelativePath((IEAPackage)contextElement, expRelativePath, Event.getEngineModel().getActiveKeyFrame());
            contextElement = expLocation;
        }
        return contextElement;
    }
}

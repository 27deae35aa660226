/*
 * Adds to an engine event's arguments the nested collaborations that should be expanded together
 * with the consumed one. Execute checks that argument 0 is an extended collaboration, that it has
 * a binding, and that the binding's supplier is an extended collaboration, which is the pattern.
 * If the expand-nested-bindings flag is true, Execute collects the collaborations that the root
 * context element contains. It filters them with isNestedCollabValid and replaces the arguments
 * with the consumed collaboration followed by the collaborations that pass.
 */
package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAConsumerSupplierRelationship;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;

import java.util.ArrayList;

/**
 * Looks to see if the consumed collaboration's root context element contains nested patterns.
 * If the Binding's Expand nested bindings flag is turned on, the valid nested patterns are
 * appended to the event arguments after the consumed collaboration.
 *
 */
public class EvaluatePattern implements IExecutableEntity
{

    public EvaluatePattern()
    {
    }

    public void Execute(IInternalEngineEvent Event)
        throws EngineException
    {
        if(Event == null)
            throw new EngineException("EvaluatePattern::Execute Event Object was null.", EngineException.ACTION_ABORT_ALL);
        Object args[] = Event.getArgs();
        if(args[0] == null || !(args[0] instanceof IEAExtendedCollaboration))
            throw new EngineException("EvaluatePattern::Execute Argument was invalid.", EngineException.ACTION_ABORT_ALL);
        IEAExtendedCollaboration consumedCollab = (IEAExtendedCollaboration)args[0];
        IEAConsumerSupplierRelationship consumedBinding = consumedCollab.getBinding();
        if(consumedBinding == null)
            throw new EngineException("EvaluatePattern::Execute Binding was null.", EngineException.ACTION_ABORT_ALL);
        IEANamedElement pattern = consumedBinding.getSupplier();
        if(pattern == null || !(pattern instanceof IEAExtendedCollaboration))
            throw new EngineException("EvaluatePattern::Execute Pattern was null.", EngineException.ACTION_ABORT_ALL);
        IEAExtendedCollaboration theConsumedPattern = (IEAExtendedCollaboration)pattern;
        // A null flag counts as false. The event's arguments are left untouched, as they are when
        // there is no root context element or no contained collaboration.
        Boolean expandBindings = consumedCollab.getIsExpandNestedBindings();
        if(expandBindings == null || !expandBindings.booleanValue())
            return;
        IEABaseElement contextSource = consumedCollab.getRootContextElement();
        if(contextSource == null)
            return;
        IEAElement nestedPatterns[] = contextSource.getContainedElements();
        ArrayList nestedCollabs = new ArrayList();
        for(int j = 0; j < nestedPatterns.length; j++)
            if(nestedPatterns[j] instanceof IEACollaboration)
                nestedCollabs.add(nestedPatterns[j]);

        if(nestedCollabs.size() < 1)
            return;
        // The raw list is copied into a typed array before filtering; the list itself is then
        // released.
        IEACollaboration collabList[] = new IEACollaboration[nestedCollabs.size()];
        System.arraycopy(nestedCollabs.toArray(), 0, collabList, 0, collabList.length);
        nestedCollabs.clear();
        nestedCollabs = null;
        ArrayList validCollabs = new ArrayList();
        for(int j = 0; j < collabList.length; j++)
            if(isNestedCollabValid(collabList[j], consumedCollab, theConsumedPattern))
                validCollabs.add(collabList[j]);

        // The new array holds one slot for the consumed collaboration plus one per valid
        // collaboration. For example, three contained collaborations of which two pass give an
        // array of length 3. Any arguments after index 0 in the old array are dropped, even when
        // none pass.
        Object newArgs[] = new Object[validCollabs.size() + 1];
        newArgs[0] = consumedCollab;
        System.arraycopy(validCollabs.toArray(), 0, newArgs, 1, newArgs.length - 1);
        validCollabs.clear();
        validCollabs = null;
        Event.setArgs(newArgs);
    }

    /**
     * Rejects plain collaborations, the containing collaboration itself and the pattern. A
     * candidate must also report expansion enabled, where null counts as false, and be expandable.
     */
    private boolean isNestedCollabValid(IEACollaboration nestedCollab, IEAExtendedCollaboration containingCollab, IEAExtendedCollaboration thePattern)
    {
        if(!(nestedCollab instanceof IEAExtendedCollaboration))
            return false;
        // The non-short-circuit | always calls both equals checks; the result matches ||.
        if(nestedCollab.equals(containingCollab) | nestedCollab.equals(thePattern))
            return false;
        IEAExtendedCollaboration valid = (IEAExtendedCollaboration)nestedCollab;
        Boolean expansionEnabled = valid.isExpansionEnabled();
        if(expansionEnabled == null || !expansionEnabled.booleanValue())
            return false;
        return valid.isExpandable();
    }

    public int getProgressUnits()
    {
        return 1;
    }

    public String getProgressDescription()
    {
        return "Processing Pattern...";
    }
}

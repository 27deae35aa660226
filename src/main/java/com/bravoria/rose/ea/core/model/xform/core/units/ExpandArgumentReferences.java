/*
 * Replaces template-parameter references inside the active key frame's arguments with the values
 * that the parent key frame holds for those parameters. Each parameter set's argument is scanned
 * for resolved values that are template parameters. Each such reference is removed, by unique ID,
 * from both the parameter set's scope variables and the argument. The parent's elements for that
 * parameter are then added unless they are already among the resolved values, and the argument is
 * set back on the parameter set. A key frame with no parent is left as it is.
 */
package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.ParameterSet;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;

/**
 * For Each Parameter in the Key Frame, we look to see if the Argument is made up
 * of other parameters.  If YES then the parameter reference is removed and replaced
 * by the values the parent Key Frame holds for that parameter, and the argument
 * is set again on the parameter.
 *
 */
public class ExpandArgumentReferences implements IExecutableEntity
{

    public ExpandArgumentReferences()
    {
    }

    public void Execute(IInternalEngineEvent Event)
        throws EngineException
    {
        if(Event == null)
            throw new EngineException("Paste::Execute Event Object was null.", EngineException.ACTION_ABORT_ALL);
        IEngineModel engine = Event.getEngineModel();
        if(engine == null)
            throw new EngineException("Paste::Execute EngineModel was null.", EngineException.ACTION_ABORT_ALL);
        KeyFrame kf = engine.getActiveKeyFrame();
        KeyFrame parent = kf.getParent();
        if(parent == null)
            return;
        ParameterSet parms[] = kf.getParameters();
        int i = 0;
        for(int iSize = parms.length; i < iSize; i++)
        {
            IEAExtendedTemplateArgument argument = parms[i].getArgument();
            // The resolved values are read once per argument; the inner loop and the duplicate
            // check both work on this array.
            IEAElement argValues[] = argument.getResolvedValues();
            if(argValues != null)
            {
                int m = 0;
                for(int msize = argValues.length; m < msize; m++)
                    if(argValues[m] instanceof IEATemplateParameter)
                    {
                        // When the parent has no parameter with this ID, the reference is still
                        // removed and nothing takes its place.
                        ParameterSet parentparam = parent.getParameterByGuid(argValues[m].getUniqueID());
                        ScopeVariable parentVarValue[] = null;
                        if(parentparam != null)
                            parentVarValue = parentparam.getValues();
                        parms[i].removeScopeVarByGuid(argValues[m].getUniqueID());
                        argument.removeRefByGuid(argValues[m].getUniqueID());
                        if(parentVarValue != null)
                        {
                            for(int n = 0; n < parentVarValue.length; n++)
                                if(parentVarValue[n].getElement() != null && !elementArrayContainsValue(argValues, parentVarValue[n].getElement()))
                                    argument.addValue(parentVarValue[n].getElement());
                        }

                        // The argument is set again after every reference that is replaced, not
                        // once per parameter set.
                        parms[i].setArgument(argument, parms[i].getParameterTypeKind());
                    }

            }
        }

    }

    /**
     * A linear scan using equals, so matching depends on each element's equals method.
     */
    public boolean elementArrayContainsValue(IEAElement resolvedValues[], IEAElement value)
    {
        for(int i = 0; i < resolvedValues.length; i++)
            if(resolvedValues[i].equals(value))
                return true;

        return false;
    }

    public int getProgressUnits()
    {
        return 1;
    }

    public String getProgressDescription()
    {
        return "Processing Argument References...";
    }
}

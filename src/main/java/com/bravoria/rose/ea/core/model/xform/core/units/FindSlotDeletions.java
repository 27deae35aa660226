/*
 * For each parameter of the active key frame whose type is an association, checks both ends of
 * that association. For each end whose supplier equals the parameter, it asks the active expansion
 * frame to delete that end's slot, named by its base64-encoded unique ID and the kind
 * "UML:NonOwningEnd". Parameters of other types are ignored, and a null parameter array does
 * nothing.
 */
package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.model.IEAAssociation;
import com.bravoria.rose.ea.core.model.IEAAssociationEnd;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.xform.core.ExpansionFrame;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.ParameterSet;
import com.bravoria.rose.ea.util.Encode;

/**
 * Checks the parameters to see if there are any parameters that are of
 * Association Type, and schedules a slot deletion for each End of the
 * Association whose supplier is the parameter itself.
 *
 */
public class FindSlotDeletions implements IExecutableEntity
{

    public FindSlotDeletions()
    {
    }

    public void Execute(IInternalEngineEvent Event)
        throws EngineException
    {
        if(Event == null)
            throw new EngineException("FindSlotDeletions::Execute Event was null", EngineException.ACTION_ABORT_ALL);
        IEngineModel engine = Event.getEngineModel();
        if(engine == null)
            throw new EngineException("FindSlotDeletions::EngineModel was null", EngineException.ACTION_ABORT_ALL);
        KeyFrame frame = engine.getActiveKeyFrame();
        ExpansionFrame expFrame = frame.getActiveFrame();
        ParameterSet parms[] = frame.getParameters();
        if(parms != null)
        {
            for(int i = 0; i < parms.length; i++)
                if(parms[i].getParameterType() instanceof IEAAssociation)
                {
                    IEAAssociation assoc = (IEAAssociation)parms[i].getParameterType();
                    if(assoc != null)
                    {
                        IEAAssociationEnd end1 = assoc.getEnd1();
                        IEAAssociationEnd end2 = assoc.getEnd2();
                        if(end1 != null)
                        {
                            IEANamedElement supplier = end1.getSupplier();
                            // The two ends are checked independently, so an association whose ends
                            // both have this parameter as supplier schedules two deletions. equals
                            // is called on the parameter, so a null supplier simply fails to
                            // match.
                            if(parms[i].getParameter().equals(supplier))
                                expFrame.addSlotDeletion(Encode.base64(end1.getUniqueID()), "UML:NonOwningEnd");
                        }
                        if(end2 != null)
                        {
                            IEANamedElement supplier = end2.getSupplier();
                            if(parms[i].getParameter().equals(supplier))
                                expFrame.addSlotDeletion(Encode.base64(end2.getUniqueID()), "UML:NonOwningEnd");
                        }
                    }
                }

        }
    }

    public int getProgressUnits()
    {
        return 1;
    }

    public String getProgressDescription()
    {
        return "Searching For Slot Deletions..";
    }
}

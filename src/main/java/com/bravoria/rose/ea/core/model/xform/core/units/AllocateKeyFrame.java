/*
 * Creates a new key frame for a pattern application and wires it into the engine model. The event
 * arguments carry the pattern instance first and, optionally, a parent instance second. Without a
 * parent, the frame becomes the model's root; otherwise it is linked under the parent's frame and
 * inherits that frame's default expansion location. The frame records the instance, its binding
 * and the binding's supplier as the pattern, then becomes the active frame and opens a
 * transaction.
 */
package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;

public class AllocateKeyFrame implements IExecutableEntity {

    /**
     * Allocated Necessary KeyFrame data...
     */
    public void Execute(IInternalEngineEvent event) throws EngineException {
        if (event == null)
            throw new EngineException("AllocateKeyFrame::Execute Event Object was null.", EngineException.ACTION_ABORT_ALL);

        // Clears any application mapping left from an earlier frame so that later steps do not
        // read it before a new one is set.
        event.setApplicationMapping(null);

        //get event Data
        IEngineModel mdl = event.getEngineModel();
        if (mdl == null)
            throw new EngineException("AllocateKeyFrame::Execute EngineModel was null.", EngineException.ACTION_ABORT_ALL);

        //create the new keyframe
        KeyFrame kf = new KeyFrame(mdl);

        Object[] objs = event.getArgs();
        int i;
        // objs must hold at least one element; index 0 is always read below as the pattern
        // instance.
        if (objs.length < 2) { // only one pattern binding
            mdl.setRootKeyFrame(kf);
        } else { // Second object is parent instance
            IEAExtendedCollaboration exColParent = (IEAExtendedCollaboration) (objs[1]);
            //get the parent keyFrame
            KeyFrame parent = mdl.getKeyFrameByInstance(exColParent);
            // The parent instance must already have a registered frame, so the parent's allocation
            // has to run before this one.
            if (parent == null)
                throw new EngineException("AllocateKeyFrame::Execute Could Not Find Parent Frame.", EngineException.ACTION_ABORT_ALL);

            parent.addChildFrame(kf);
            kf.setParentFrame(parent);
            kf.setDefaultExpansionLocation(parent.getDefaultExpansionLocation());
        }

        //set the pattern instance
        IEAExtendedCollaboration inst = (IEAExtendedCollaboration) (objs[0]);
        kf.setPatternInstance(inst);

        //get the binding...
        IEABinding bind = inst.getBinding();
        // By the time these checks run, the frame is already attached as root or child; only
        // activation and the transaction depend on them passing.
        if (bind != null) {
            kf.setBinding(bind);

            IEANamedElement sup = bind.getSupplier();
            if (sup != null && sup instanceof IEAExtendedCollaboration) {
                kf.setPattern((IEAExtendedCollaboration) sup);
            } else
                throw new EngineException("AllocateKeyFrame::Execute Could not find Template Pattern.", EngineException.ACTION_ABORT_ALL);

        } else
            throw new EngineException("AllocateKeyFrame::Execute Could not find Binding Dependency.", EngineException.ACTION_ABORT_ALL);

        //set the active keyframe...
        mdl.setActiveKeyFrame(kf);

        //begin a transaction on the new frame
        kf.beginTrans();
    }

    /**
     * return the unit of work (should be 1)
     */
    public int getProgressUnits() {
        return 1;
    }


    /**
     * return the progress description...
     */
    public String getProgressDescription() {
        return "Allocating Frame";
    }

}

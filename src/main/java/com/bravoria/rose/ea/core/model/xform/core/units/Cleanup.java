/*
 * Final unit of an engine run. It logs a two-line warning when the model contains code templates
 * that were not enabled for this application, then walks the root frame's children.
 */
package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;

import java.util.Iterator;

public class Cleanup implements IExecutableEntity {

    public void Execute(IInternalEngineEvent event) throws EngineException {

        IEngineModel mdl = event.getEngineModel();

        if (mdl.hasCodeTemplates() && !mdl.isCodeTemplatesEnabled()) {
            EAApp.getInstance().writeLogMessage("WARNING: Code Templates were found in the Pattern, but were not expanded.", 0);
            EAApp.getInstance().writeLogMessage("Code Templates was not enable for the Pattern application.", 0);
        }

        KeyFrame rootFrame = mdl.getRootKeyFrame();

        // The loop and the assignments below only clear local variables; the frames themselves are
        // not changed, and nothing is removed from the model.
        Iterator it = rootFrame.getChildIterator();
        while (it.hasNext()) {
            KeyFrame child = (KeyFrame) it.next();
            child = null;
        }

        rootFrame = null;
        rootFrame = null;
    }

    public int getProgressUnits() {
        return 1;
    }

    public String getProgressDescription() {
        return "Cleaning Up...";
    }

}

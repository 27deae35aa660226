/*
 * Opens models by name through an RMS session and returns them as core model wrappers. Before
 * wrapping, it upgrades a model's profiles when the model reports that it needs an upgrade.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSSession;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEASession;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rosepkg.IRoseUtility;
import com.bravoria.uml70.IUMLModel;

public class RenoSession implements IEASession {

    public RenoSession(IRMSSession rms) {
        rmsSession = rms;
    }

    public IEAModel openModel(String name) {
        IUMLModel uml_obj = null;
        boolean dx = false;

        try
            {
                IRMSModel rms_obj = rmsSession.OpenModel(name);
                if (rms_obj == null) return null;

                uml_obj = (IUMLModel) Convert.to(IUMLModel.class, rms_obj.getRoot());

                boolean needToUpgrade = false;

                // The upgrade check needs a read action; dx records whether this call started one,
                // so only an action it started gets completed.
                dx = EAApp.getInstance().startReadActionIfNeeded();
                needToUpgrade = uml_obj.IsUpgradeRequired();
                // Resetting dx here keeps the catch block from completing the same action a second
                // time if the upgrade step below throws.
                if (dx) { EAApp.getInstance().completeReadAction(); dx = false; }

                if (needToUpgrade) {
                    IRoseUtility rul = RenoApplication.getApp()
                            .getRoseApp()
                            .getUtility();
                    boolean ax[] = new boolean[1];
                    // The utility reports success through the one-element array; a failed upgrade
                    // returns null instead of the model.
                    rul.UpgradeProfiles(rms_obj, ax);
                    if (!ax[0])
                        return null;
                }
        }
        catch (Exception e)
            {
                // If a read action was started and an exception occurred,
                // the action has to be completed here.
                if (dx) EAApp.getInstance().completeReadAction();
                RenoApplication.getApp().logException(e);
                uml_obj = null;
            }

        // Any failure leaves uml_obj null, so a wrapper is built only for a converted root that
        // needed no upgrade or was upgraded successfully.
        return uml_obj != null ? new RenoModel(uml_obj) : null;
    }

    // Local fields
    private IRMSSession rmsSession;
}

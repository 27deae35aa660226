// Stand-in for the host shell's add-in manager (the host program is not rebuilt): it knows the add-ins the
// launcher started and activates them by answering yes.
package com.bravoria.hshell.ratltool;

import com.bravoria.rcsi.*;

public class RSAddinManager implements IRSAddinManager {
    private static RSAddinManager instance;

    public static synchronized RSAddinManager getInstance() {
        if (instance == null)
            instance = new RSAddinManager();
        return instance;
    }

    public IRSAddinCollection Addins(IRSPackage pkg) {
        return (IRSAddinCollection) HostObject.create(IRSAddinCollection.class);
    }

    public boolean ActivateAddin(IRSAddin addin) {
        return addin != null;
    }

    public int DeactivateAddin(IRSAddin addin) {
        return 0;
    }

    public IRSAddin GetAddinForProvider(IRSAddinProvider provider) {
        return (IRSAddin) HostObject.create(IRSAddin.class);
    }

    public IRSAddin findWithId(IRSGuid id) {
        return (IRSAddin) HostObject.create(IRSAddin.class);
    }

    public IRSAddinCollection GetDependentAddins(IRSAddin addin) {
        return null;
    }

    public IRSAddinCollection GetRequiredAddins(IRSAddin addin) {
        return null;
    }
}

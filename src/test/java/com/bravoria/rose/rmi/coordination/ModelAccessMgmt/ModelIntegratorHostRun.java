/*
 * Records selected back-end calls in calls and prints one line for each of four things: the result
 * of opening the definition file as a document, the name of the active session view, the subtree
 * mode after its command is clicked, and the recorded calls. The package test matches these lines
 * in the child process's output. The answers are fixed: session S1, base model M1, contributor M
 * followed by its id, merge contributor M9, root element E1, and zero for every count.
 */
package com.bravoria.rose.rmi.coordination.ModelAccessMgmt;

import com.bravoria.hshell.ratltool.Launcher;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.Preferences;
import com.bravoria.rose.rmi.ui.commands.MIMenuIDs;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import unnamed.MIBackend;

/**
 * Starts the package as the host does, through the launcher, with this class playing the host's
 * native back end: its answers are those of two models with one root element and nothing to
 * resolve. ModelIntegratorPackageTest runs it in its own JVM, in the folder of the models, with
 * the type manager definition file as the argument; it prints what the package did. With -batch
 * first, it runs the batch main on the file instead.
 */
public class ModelIntegratorHostRun extends MIBackend {
    /**
     * Filled in call order; the printed list is matched as one exact sequence.
     */
    final List<String> calls = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        if (args[0].equals("-batch")) {
            // The back end must be in JNIMIBackend before the batch main runs so its calls are
            // answered here; args[1] is the definition file.
            JNIMIBackend.m_Backend = new ModelIntegratorHostRun();
            ModelIntegratorPackage.main(new String[] {args[1]});
        }
        ModelIntegratorPackage pkg = (ModelIntegratorPackage) Launcher.start(ModelIntegratorPackage.class.getName());
        ModelIntegratorHostRun backEnd = new ModelIntegratorHostRun();
        JNIMIBackend.m_Backend = backEnd;

        // args[0] is the definition file, which CreateDocument opens as the host would open a
        // document.
        System.out.println("CreateDocument -> " + pkg.CreateDocument(false, false, args[0]));
        SessionView view = pkg.getUIMgr().getActiveSessionView();
        System.out.println("active view of " + (view == null ? null : view.getSessionViewed().getName()));
        // Clicks the command as the host's menu would; Preferences then reports the toggled mode.
        Launcher.click(pkg, MIMenuIDs.MI_SUBTREE_MODE);
        System.out.println("subtree mode " + Preferences.isSubTreeMode());
        System.out.println("back end " + backEnd.calls);
    }

    /**
     * Session lifecycle answers: every step succeeds, and apart from the notifier and hourglass
     * calls none is recorded.
     */
    public boolean MibeInitialize(String strShellMoniker) { return true; }
    public boolean MibeFinalize() { return true; }
    public boolean MsaGetModels(Vector vModelPaths) { return true; }
    public String MibeCreateNewSession() { return "S1"; }
    public boolean MibeCheckContributorsCompatibility(String hSession) { return true; }
    public boolean MibeFinishSession(String hSession) { return true; }
    public void StatusInitialize(String hSession, StatusDetail oStatus) { }
    public void StatusFinalize(String hSession) { }
    public void NotifierInitialize(String hSession, Notifier oNotifier) { calls.add("NotifierInitialize"); }
    public void NotifierFinalize(String hSession) { }
    public void DisplayHourglass() { calls.add("DisplayHourglass"); }
    public void RemoveHourglass() { }

    public String MibeAddBaseModel(String hSession, String strPath, int nId, boolean bOpened, boolean bIgnoreChildren) {
        calls.add("AddBaseModel " + strPath);
        return "M1";
    }

    public String MibeAddContributorModel(String hSession, String strPath, int nId, boolean bOpened) {
        calls.add("AddContributorModel " + strPath);
        // A contributor with id 2 gets handle M2.
        return "M" + nId;
    }

    public int MibeCompareModels(String hSession, Vector vIgnoredUnits) {
        calls.add("CompareModels");
        // Given 0 here, the batch run writes MGR_COMPARE_NODIFFS, as the package test expects.
        return 0;
    }

    public int MibeDoApplyResolutions(String hSession) {
        calls.add("DoApplyResolutions");
        return 1;
    }

    public String MibeGetMergeContributorHandle(String hSession) { return "M9"; }

    /**
     * Records the path only; no merged file is written.
     */
    public int MibeSaveMergeResults(String hSession, String strPath, ErrorInfo oErrorInfo) {
        calls.add("SaveMergeResults " + strPath);
        return 1;
    }

    /**
     * Zero counts give the status bar text Differences: 0 Conflicts: 0 Unresolved: 0 that the
     * package test looks for.
     */
    public int MibeGetDeltasCount(String hSession) { return 0; }
    public int MibeGetConflictsCount(String hSession) { return 0; }
    public int MibeGetResolvedConflictsCount(String hSession) { return 0; }
    public int MibeGetUnResolvedCount(String hSession) { return 0; }
    public String MsaModelGetRoot(String hSession, String hModel) { return "E1"; }
    public boolean MsaModelContainsElement(String hSession, String hModel, String hElement) { return true; }
    public boolean MibeGetDeltasbyGuid(String hSession, String hElement, Vector vDeltas, boolean bContained) { return true; }
    public boolean MibeHasChildren(String hSession, String hElement) { return false; }
}

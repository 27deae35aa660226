/*
 * Auto-merges the deltas of a list of element GUIDs. Each delta without conflicts gets a fresh
 * default resolution, then all the deltas are passed to the session's AutoResolveDeltas, and the
 * resolution each delta held beforehand is cloned and saved. m_OldDeltaResolutionHashTable maps
 * the saved resolution handles to delta handles and holds at most one entry per delta. Undo swaps
 * the saved resolutions back in, Redo runs the merge again, and ReleaseBackendPointers hands every
 * saved handle back to the session.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import unnamed.MIBackend;

public class CmdAutoMerge extends Command
{

    /**
     * Keeps the caller's vector and not a copy, so later changes to that vector change which
     * elements get merged.
     */
    public CmdAutoMerge(Vector vSelectedItemGuids)
    {
        m_vSelectedItemGuids = vSelectedItemGuids;
    }

    /**
     * Single-element form, used by CmdAutoMergeUI.queryStatus to test one selection.
     */
    public CmdAutoMerge(String elementGuid)
    {
        m_vSelectedItemGuids = new Vector();
        m_vSelectedItemGuids.add(elementGuid);
    }

    public void doCommand(SessionView oSessionView)
    {
        try
        {
            // An empty list does nothing. Each GUID is merged in list order, and automergeDeltas
            // catches its own failures, so one failing element does not stop the rest.
            if(m_vSelectedItemGuids.size() > 0)
            {
                Session oSession = oSessionView.getSessionViewed();
                for(int nElementIndex = 0; nElementIndex < m_vSelectedItemGuids.size(); nElementIndex++)
                {
                    String strElementGuid = (String)m_vSelectedItemGuids.elementAt(nElementIndex);
                    automergeDeltas(oSession, strElementGuid);
                }

                return;
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
            return;
        }

    }

    void automergeDeltas(Session oSession, String strElementGuid)
    {
        Vector vDeltas = new Vector();
        try
        {
            oSession.GetDeltasbyGuid(strElementGuid, vDeltas, true);
            // The loop body is empty. The update clause calls UseDefaultResolution on each handle,
            // so every delta has its old resolution saved, and every conflict-free delta gets a
            // default resolution, before the batch auto-resolve runs.
            for(Enumeration DeltaEnumerator = vDeltas.elements(); DeltaEnumerator.hasMoreElements(); UseDefaultResolution(oSession, (String)DeltaEnumerator.nextElement()));
            // Skipped when the element has no deltas.
            if(vDeltas.size() > 0)
                oSession.AutoResolveDeltas(vDeltas);

            return;
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Needs a merging session, a non-empty first GUID and at least one delta, and then every
     * conflict of every delta must be auto-resolvable and still unresolved. For example, a delta
     * with two conflicts, one of them already resolved, gives false, and both loops stop at that
     * conflict. A delta with no conflicts passes.
     */
    public boolean canDoCommand(SessionView oSessionView)
    {
        boolean bRetVal = false;
        if(oSessionView.getSessionViewed().isMerging())
        {
            // Only the first GUID is checked, even when several were given.
            String strSelectedItemGuid = (String)m_vSelectedItemGuids.elementAt(0);
            if(strSelectedItemGuid.length() > 0)
            {
                Vector vDeltas = new Vector();
                String deltaHandle = new String();
                MIBackend.DeltaElement deltaObject = null;
                Session oSession = oSessionView.getSessionViewed();
                oSession.GetDeltasbyGuid(strSelectedItemGuid, vDeltas, true);
                if(vDeltas.size() == 0)
                {
                    bRetVal = false;
                } else
                {
                    bRetVal = true;
                    for(int nDeltaIndex = 0; nDeltaIndex < vDeltas.size() && bRetVal; nDeltaIndex++)
                    {
                        deltaHandle = (String)vDeltas.elementAt(nDeltaIndex);
                        deltaObject = oSession.GetDeltaByHandle(deltaHandle);
                        Vector vConflicts = deltaObject.m_vConflicts;
                        for(Enumeration eConflicts = vConflicts.elements(); eConflicts.hasMoreElements() && bRetVal;)
                        {
                            String hConflict = (String)eConflicts.nextElement();
                            MIBackend.ConflictElement oConflict = oSession.GetConflictByHandle(hConflict);
                            if(false != oConflict.m_bCanAutoResolve && !oConflict.m_bResolved)
                                continue;
                            bRetVal = false;
                        }

                    }

                }
            }
        }
        return bRetVal;
    }

    /**
     * Redo runs the merge again instead of restoring a snapshot. Any delta already in the table
     * keeps its first saved resolution, because pushIntoOldResolutionDeltasTable releases the
     * newer clone.
     */
    public boolean Redo(SessionView oSessionView)
    {
        Session oSession = oSessionView.getSessionViewed();
        for(int nElementIndex = 0; nElementIndex < m_vSelectedItemGuids.size(); nElementIndex++)
        {
            String strElementGuid = (String)m_vSelectedItemGuids.elementAt(nElementIndex);
            automergeDeltas(oSession, strElementGuid);
        }

        return true;
    }

    public boolean Undo(SessionView oSessionView)
    {
        return UndoRedo(oSessionView);
    }

    /**
     * For each saved entry, it sets the saved resolution back on its delta, clones what the delta
     * now holds, and records that clone in a new table. The new table then replaces the stored
     * one, the touched deltas are re-evaluated as one batch, and the view is redrawn. It returns
     * false, after printing the trace, if any step throws.
     */
    private boolean UndoRedo(SessionView oSessionView)
    {
        try
        {
            Session oSession = oSessionView.getSessionViewed();
            Vector vDeltas = new Vector();
            // A separate table means the enumeration of m_OldDeltaResolutionHashTable sees only
            // the entries stored before this call.
            Hashtable TempOldDeltaResolutionHashTable = new Hashtable();
            for(Enumeration eOldResolutions = m_OldDeltaResolutionHashTable.keys(); eOldResolutions.hasMoreElements();)
            {
                String strNewResolutionHandle = (String)eOldResolutions.nextElement();
                String hDelta = (String)m_OldDeltaResolutionHashTable.get(strNewResolutionHandle);
                oSession.SetDeltaResolution(hDelta, strNewResolutionHandle);
                String strOldResolutionHandle = oSession.CloneDeltaResolution(hDelta);
                pushIntoOldResolutionDeltasTable(oSession, TempOldDeltaResolutionHashTable, strOldResolutionHandle, hDelta);
                vDeltas.add(hDelta);
            }

            // Clearing before putAll means no handle from the previous round stays in the table
            // beside the new ones.
            m_OldDeltaResolutionHashTable.clear();
            m_OldDeltaResolutionHashTable.putAll(TempOldDeltaResolutionHashTable);
            oSession.ReevaluateDeltas(vDeltas);
            oSessionView.update();
            return true;
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Gives every saved resolution handle back to the session and empties the table, so a later
     * Undo finds nothing to restore.
     */
    public void ReleaseBackendPointers(SessionView oSessionView)
    {
        Session oSession = oSessionView.getSessionViewed();
        try
        {
            for(Enumeration eOldResolutions = m_OldDeltaResolutionHashTable.keys(); eOldResolutions.hasMoreElements();)
            {
                String strResolutionHandle = (String)eOldResolutions.nextElement();
                oSession.ReleaseResolution(strResolutionHandle);
            }

            m_OldDeltaResolutionHashTable.clear();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public int GetUndoability()
    {
        return 0;
    }

    /**
     * For a conflict-free delta, it creates a new resolution with 0, snapshots the current
     * resolution, and then installs the new one. A delta with conflicts is not changed here and is
     * only snapshotted.
     */
    private void UseDefaultResolution(Session session, String deltaHandle)
    {
        String strNewResolutionHandle = "";
        String strOldResolutionHandle = new String();
        MIBackend.DeltaElement deltaObject = null;
        deltaObject = session.GetDeltaByHandle(deltaHandle);
        if(deltaObject.m_vConflicts.size() == 0)
        {
            strNewResolutionHandle = session.CreateResolutionForDelta(deltaHandle, 0);
            // The clone must come before SetDeltaResolution. Reversing the two would save the new
            // resolution instead of the one it replaces.
            strOldResolutionHandle = session.CloneDeltaResolution(deltaHandle);
            session.SetDeltaResolution(deltaHandle, strNewResolutionHandle);
            pushIntoOldResolutionDeltasTable(session, m_OldDeltaResolutionHashTable, strOldResolutionHandle, deltaHandle);
        } else
        {
            strOldResolutionHandle = session.CloneDeltaResolution(deltaHandle);
            pushIntoOldResolutionDeltasTable(session, m_OldDeltaResolutionHashTable, strOldResolutionHandle, deltaHandle);
        }
    }

    public boolean needGUIUpdate()
    {
        return true;
    }

    public boolean supportAutoSave()
    {
        return true;
    }

    /**
     * Keys are resolution handles and values are delta handles, so finding an existing delta needs
     * a linear containsValue scan. When the delta is already present, the new clone is released at
     * once and the first snapshot is kept.
     */
    private void pushIntoOldResolutionDeltasTable(Session oSession, Hashtable htResolutionDeltasTable, String strOldResolutionHandle, String strDeltaHandle)
    {
        if(htResolutionDeltasTable.containsValue(strDeltaHandle))
        {
            oSession.ReleaseResolution(strOldResolutionHandle);
        } else
        {
            htResolutionDeltasTable.put(strOldResolutionHandle, strDeltaHandle);
        }
    }

    /**
     * Maps a saved resolution handle to its delta handle. UseDefaultResolution fills it, UndoRedo
     * swaps its contents, and ReleaseBackendPointers empties it.
     */
    private Hashtable m_OldDeltaResolutionHashTable = new Hashtable();
    private Vector m_vSelectedItemGuids = null;
}

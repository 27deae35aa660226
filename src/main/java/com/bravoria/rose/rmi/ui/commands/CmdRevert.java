/*
 * Reverts the resolutions of the deltas attached to selected model elements during a merge, and
 * keeps enough state to undo and redo that change. doCommand walks each selected element GUID and
 * gathers its deltas along with whatever getRelatedDeltas leaves in the vector. It replaces the
 * resolution of each delta whose resolution kind differs from one fixed kind with a newly created
 * one, and remembers a clone of the previous resolution in a table keyed by resolution handle.
 * Undo and Redo share one routine that swaps each remembered resolution with the delta's current
 * one, so repeated calls toggle between the two states. ReleaseBackendPointers releases every
 * resolution handle still held in that table.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.JNIMIBackend;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import unnamed.MIBackend;

public class CmdRevert extends Command
{
	/**
	 * The vector is stored as given, not copied, and must hold String element GUIDs, since
	 * doCommand and canDoCommand cast each entry to String.
	 */
	public CmdRevert(Vector vSelectedItemGuids) 
	{
		m_vSelectedItemGuids=vSelectedItemGuids;
	}
	/**
	 * Wraps a single GUID in a new vector so the rest of the class treats one element and a
	 * selection the same way.
	 */
	public CmdRevert(String elementGuid) 
	{
		m_vSelectedItemGuids=new Vector();
		m_vSelectedItemGuids.add(elementGuid);
	}
		
	
	public void doCommand(SessionView oSessionView)
	{
		try
		{
			Session oSession=oSessionView.getSessionViewed();
				Enumeration eElements=m_vSelectedItemGuids.elements();
			while (eElements.hasMoreElements())
			{
				String strElementGuid=(String )eElements.nextElement();

				// Each element is reverted inside its own try block in revertDeltas, so a failure
				// on one element is printed and the loop moves on to the next.
				revertDeltas(oSession,strElementGuid);


			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	private void revertDeltas(Session oSession , String strElementGuid)
	{
		try
		{
			Vector vDeltasToReevaluate=new Vector();
		
			int nNumberOfUnresolvedDeltas=0;
			
			Vector vDeltas=new Vector();
			oSession.GetDeltasbyGuid(strElementGuid,vDeltas,true);
			
			// vDeltas is iterated only after this call, so every handle it holds at that point is
			// considered.
			oSession.getRelatedDeltas(vDeltas);
			
			Enumeration eDeltas=vDeltas.elements();

			while (eDeltas.hasMoreElements())
			{
				String hDelta=(String )eDeltas.nextElement();
				MIBackend.DeltaElement oDelta = oSession.GetDeltaByHandle(hDelta);				
				
				String hResolution=oDelta.m_strResolutionHandle;
				
				MIBackend.ResolutionElement oResolution = JNIMIBackend.getResolutionElement(hResolution);
				
				// Deltas that already carry this one fixed resolution kind are left alone; every
				// other delta is unresolved and queued for reevaluation.
				if (false==oResolution.m_strResolutionKind.equals("{B8523B63-80EF-4887-82C2-15333C834B43}"))
				{
					UnResolveDelta(oSession,oDelta);
					vDeltasToReevaluate.add(hDelta);

				}
			}
			// Reevaluation runs once for the whole batch of changed deltas and is skipped when
			// none changed.
			if (vDeltasToReevaluate.size()>0)
			{
				oSession.ReevaluateDeltas(vDeltasToReevaluate);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	private void UnResolveDelta(Session session, MIBackend.DeltaElement oDelta)
	{
		String hNewResolution="";
		String hOldResolution=new String();
		String hDelta=oDelta.m_strHandle;
		hNewResolution=session.CreateResolutionForDelta(hDelta,  2);
		// The clone is taken before SetDeltaResolution so it captures the resolution being
		// replaced; taken afterwards it would copy the new one, and undo would restore nothing.
		hOldResolution = session.CloneDeltaResolution(hDelta);
		session.SetDeltaResolution(hDelta,hNewResolution);
		// The cloned old resolution stored here is what Undo later puts back on the delta.
		pushIntoOldResolutionDeltasTable(session,m_htDeltaResolutionPairsTable,hOldResolution,hDelta);
	}
	
	public boolean canDoCommand(SessionView oSessionView)
	{
		boolean bRetVal = false;
		// revert is enabled only while merging
		if (oSessionView.getSessionViewed().isMerging())
		{
			Session oSession=oSessionView.getSessionViewed();
			
			Enumeration eElements=m_vSelectedItemGuids.elements();
			
			//going over all the selected elements and look for any delta
			//whose resolution kind is not the excluded one
			
			while (eElements.hasMoreElements()&& !bRetVal)
			{
				String strElementGuid=(String )eElements.nextElement();
				
				Vector vDeltas=new Vector();
				// Unlike revertDeltas, only the deltas returned for the element are checked here,
				// without getRelatedDeltas; both loops stop at the first delta whose resolution
				// kind differs from the fixed one.
				oSession.GetDeltasbyGuid(strElementGuid,vDeltas,true);
				
				Enumeration eDeltas=vDeltas.elements();
					
				while (eDeltas.hasMoreElements()&&!bRetVal)
				{
				
					String hDelta=(String )eDeltas.nextElement();
				
					MIBackend.DeltaElement oDelta = oSession.GetDeltaByHandle(hDelta);
				
					String hResolution=oDelta.m_strResolutionHandle;
				
					MIBackend.ResolutionElement oResolution = JNIMIBackend.getResolutionElement(hResolution);
					if (false==oResolution.m_strResolutionKind.equals("{B8523B63-80EF-4887-82C2-15333C834B43}"))
					{
						bRetVal = true;
					}
				}
			}
		}
		return bRetVal;
	}
	public boolean Redo(SessionView oSessionView)
	{
		return UndoRedo(oSessionView);
	}
	public  boolean Undo(SessionView oSessionView)
	{
		return UndoRedo(oSessionView);
	}
	/**
	 * Each table entry maps a saved resolution handle to its delta. For each entry the delta's
	 * current resolution is cloned, the saved one is set, and the clone goes into a fresh table.
	 * Example: with {R0 -> D1} and D1 currently on R1, one call sets D1 to R0 and leaves {R1copy
	 * -> D1}; the next call sets D1 back to R1copy. Returns true only when no exception was
	 * thrown.
	 */
	private boolean UndoRedo(SessionView oSessionView)
	{
		boolean bRet = false;
		try
		{
			Session oSession = oSessionView.getSessionViewed();
			
			Vector vDeltasToReevaluate=new Vector();
			// Entries are collected in a separate table and swapped in after the loop so the table
			// being enumerated is not changed while its keys are read.
			Hashtable htNewDeltaResolution = new Hashtable();
			Enumeration eOldResolutions =m_htDeltaResolutionPairsTable.keys();
			while (eOldResolutions.hasMoreElements())
			{
				String hNewResolution =(String)eOldResolutions.nextElement();
				String hDelta =(String) m_htDeltaResolutionPairsTable.get(hNewResolution);
				
				oSession.GetDeltaByHandle(hDelta);
				String hOldResolution = oSession.CloneDeltaResolution(hDelta);
				oSession.SetDeltaResolution(hDelta,hNewResolution);
				pushIntoOldResolutionDeltasTable(oSession,htNewDeltaResolution,hOldResolution,hDelta);
				vDeltasToReevaluate.add(hDelta);
				
			}
			
			
			m_htDeltaResolutionPairsTable.clear();
			m_htDeltaResolutionPairsTable.putAll(htNewDeltaResolution);

			if (vDeltasToReevaluate.size()>0)
			{
				oSession.ReevaluateDeltas(vDeltasToReevaluate);
			}
			
			bRet = true;
		}
			
		catch(Exception e)
		{
			e.printStackTrace();
		}
			
		return bRet;
	}
		
	
	/**
	 * Returns true only when the delta has at least one conflict and at least one of them cannot
	 * be auto-resolved; the scan stops at the first such conflict, and an empty conflict list
	 * gives false.
	 */
	private boolean shouldReevaluateDelta(Session oSession, MIBackend.DeltaElement oDelta)
	{
		boolean shouldReevaluateDelta=false;
		if( oDelta.m_vConflicts.size()> 0 )
		{
			boolean bAllConflictCanBeAutoResolved=true;
			Enumeration eConflicts= oDelta.m_vConflicts.elements();
			while (eConflicts.hasMoreElements() && bAllConflictCanBeAutoResolved)
			{
				String hConflict=(String )eConflicts.nextElement();
				MIBackend.ConflictElement oConflict = oSession.GetConflictByHandle(hConflict);
				if (false==oConflict.m_bCanAutoResolve)
				{
					bAllConflictCanBeAutoResolved=false;
				}
				
			}
			if (false==bAllConflictCanBeAutoResolved)
			{
				shouldReevaluateDelta=true;
			}
		}
		return shouldReevaluateDelta;
		
	}
	
	/**
	 * Exceptions raised while releasing are printed and not passed on to the caller.
	 */
	public void ReleaseBackendPointers(SessionView oSessionView)
	{
		try
		{
			clearDeltaResolutionPairTable(oSessionView);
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
	public boolean needGUIUpdate()
	{
	  return true;
	}
	public boolean supportAutoSave()
	{
		return true;
	}

	/**
	 * Releases each resolution handle kept for undo, then empties the table so no handle stays
	 * recorded after it has been released.
	 */
	private void clearDeltaResolutionPairTable(SessionView oSessionView)
	{
		Session oSession=oSessionView.getSessionViewed();
		
		Enumeration eOldResolutions =m_htDeltaResolutionPairsTable.keys();
		while (eOldResolutions.hasMoreElements())
		{
			String hResolution =(String)eOldResolutions.nextElement();
			oSession.ReleaseResolution(hResolution);
		}
		
		m_htDeltaResolutionPairsTable.clear();
	}
	
	/**
	 * Keeps only the first resolution stored for a delta: if the table already maps some handle to
	 * this delta, the new handle is released instead of stored, so each delta appears at most once
	 * as a value.
	 */
	private void pushIntoOldResolutionDeltasTable(Session oSession, Hashtable htResolutionDeltasTable, String strOldResolutionHandle , String strDeltaHandle)
	{
			if (htResolutionDeltasTable.containsValue(strDeltaHandle))
			{
				oSession.ReleaseResolution(strOldResolutionHandle);
			}
			else
			{
				htResolutionDeltasTable.put(strOldResolutionHandle,strDeltaHandle);
			}

	}
	private Vector m_vSelectedItemGuids=null;
	/**
	 * Maps a saved resolution handle (key) to the delta handle it belongs to; filled by doCommand,
	 * swapped by Undo and Redo, emptied by ReleaseBackendPointers.
	 */
	private Hashtable m_htDeltaResolutionPairsTable=new Hashtable();
}

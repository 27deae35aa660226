package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.SessionMgmt.Contributor;
import com.bravoria.rose.rmi.coordination.SessionMgmt.ContributorVector;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import unnamed.MIBackend;

// Command class for resolve using C1,...,Cn.
public class CmdResolveUsing extends Command
{
	// State flags describing the deltas of an element relative to a contributor.
	static final int NO_DELTAS = -1;
	/**
	 * The three state flags are distinct bits, so getUnatachedDeltasState can OR them together.
	 * For example, 2 | 4 | 8 = 14.
	 */
	static final int ATTACHED_TO_CONTRIBUTOR = 2;
	static final int UNATACHED_TO_CONTRIBUTOR_CONFLICTS = 4;
	static final int UNATACHED_TO_CONTRIBUTOR_NO_CONFLICTS = 8;

	/**
	 * Selection of a single element, with every option left false. queryStatus uses this form only
	 * to ask canDoCommand.
	 */
	public CmdResolveUsing (
		int nIdxContributor,
		String strSelectedItemGuid )
	{
		m_nContributorIndex = nIdxContributor;
		m_vSelectedItemGuids = new Vector();
	    m_vSelectedItemGuids.add(strSelectedItemGuid);
	}
	public CmdResolveUsing (
		int nIdxContributor,
		Vector vSelectedItemGuids,
		boolean bSubTreeMode,
		boolean bResolveOtherContributorsDeltas,
		boolean bResolveOtherContributorsConflicts)
	{
		m_nContributorIndex = nIdxContributor;
    	// The caller's vector is kept by reference, not copied, so later changes to it change what
    	// doCommand resolves.
    	m_vSelectedItemGuids = vSelectedItemGuids;
		// Initialize the Preferences.
		m_bResolveOtherContributorsConflicts = bResolveOtherContributorsConflicts;
		m_bResolveOtherContributorsDeltas = bResolveOtherContributorsDeltas;
		m_bSubTreeMode = bSubTreeMode; 
	}
	
	
	/**
	 * Resolves one delta and records the resolution it replaces so that Undo can put it back. A
	 * second argument of 0 keeps the delta's own contributor; 1 uses the base model.
	 */
	private void ResolveDelta(Session session, String deltaHandle, Contributor oContributor)
	{
		String strNewResolutionHandle    = "";
	    String strOldResolutionHandle    = new String();
	    MIBackend.DeltaElement deltaObject = null;
	    
	    // First of all, get a handle to the delta by using its delta ID
        deltaObject = session.GetDeltaByHandle(deltaHandle);
	    
	    
	    // A null contributor means that the delta is resolved using the base model.
	    
	    if (oContributor == null)
	    {
	    	strNewResolutionHandle = session.CreateResolutionForDelta(deltaHandle,1);
	    }
	    else
	    // otherwise the delta is resolved using its original contributor only if it
	    // originates from the selected contributor; else the base model is used.
	    {
	       	if((deltaObject.m_strContributorHandle.compareToIgnoreCase(oContributor.getContributorHandle()) == 0) && !oContributor.isBaseModel() )
	    	    strNewResolutionHandle = session.CreateResolutionForDelta(deltaHandle,0);
	    	else
	    	    strNewResolutionHandle = session.CreateResolutionForDelta(deltaHandle,1);
	    }
	    // The clone must be taken before SetDeltaResolution. Taken afterwards, it would capture
	    // the new resolution, and undo would restore nothing.
	    strOldResolutionHandle = session.CloneDeltaResolution(deltaHandle);
        session.SetDeltaResolution(deltaHandle,strNewResolutionHandle); 
        pushIntoOldResolutionDeltasTable(session,m_OldDeltaResolutionHashTable,strOldResolutionHandle,deltaHandle);
	}
	
	/**
	 * Only deltas left in vDeltas are resolved with oContributor. Deltas from other contributors
	 * are either resolved with the base model, if the matching option is set, or left untouched.
	 */
	private void resolveDeltas(Session oSession,String strElementGuid,Contributor oContributor)
	{
        Vector vDeltas = new Vector();
        Vector vDeltasToReEvaluate = new Vector();
		MIBackend.DeltaElement deltaObject        = null;

		// First of all, get all the deltas of the element.
		oSession.GetDeltasbyGuid(strElementGuid,vDeltas,true);


      // if we are not resolving to base model, then we need to eliminate deltas that
      // do not originate from the selected contributor. If such a delta has no
      // conflicts, it is resolved using the base model when that option is set.
      // If it has conflicts and none of them involves the selected contributor,
      // it is resolved using the base model when that option is set. Either way
      // it is removed from the list of deltas to resolve with the selected contributor.
		String deltaHandle ;
      if(!oContributor.isBaseModel())
      {
		// Runs backwards because entries are removed by index. A forward loop would skip the
		// element after each removal.
		for (int nDeltaIndex = vDeltas.size() - 1; nDeltaIndex >= 0; nDeltaIndex--)
		{
			deltaHandle = (String) vDeltas.elementAt(nDeltaIndex);
            deltaObject = oSession.GetDeltaByHandle(deltaHandle);

			if(deltaObject.m_strContributorHandle.compareToIgnoreCase(oContributor.getContributorHandle()) != 0)
			{
				if (deltaObject.m_vConflicts.size() == 0 )
				{
					if( m_bSubTreeMode && m_bResolveOtherContributorsDeltas)
					{
					    ResolveDelta(oSession, deltaHandle, null);
					    vDeltasToReEvaluate.add(deltaHandle);
					}
				}
				else
				{
					if( !isDeltaAssignedIndirecltyToContributor(oSession, oContributor, deltaObject))
					{
						if( m_bSubTreeMode &&  m_bResolveOtherContributorsConflicts)
						{
						    ResolveDelta(oSession, deltaHandle, null);
						    vDeltasToReEvaluate.add(deltaHandle);
						}
					}
				}
				// Removed whether or not it was resolved with the base model, so it is never
				// resolved with oContributor.
				vDeltas.remove(nDeltaIndex);
			}
		}//end of for
		
  		oSession.getConflictedDeltas(vDeltas);
      }//end of if (resolve vs. baseModel)

		Enumeration DeltaEnumerator = vDeltas.elements();
		while ( DeltaEnumerator.hasMoreElements())
		{
           deltaHandle = (String)DeltaEnumerator.nextElement();
           ResolveDelta(oSession, deltaHandle, oContributor);
           vDeltasToReEvaluate.add(deltaHandle);
		} //while loop

      // Deltas resolved with the base model above are re-evaluated here too, in a single backend
      // call.
      if ( vDeltasToReEvaluate.size() > 0)
  	     oSession.ReevaluateDeltas(vDeltasToReEvaluate);
	}
	
	// This method is used to resolve conflicts and apart of that, all the necessary
    // work in order to keep track of old resolutions that were replaces should be 
    // handled in this method besides all the work necesary to resolve the conflict.
	public void doCommand(SessionView oSessionView)
	{
		// Any exception is only printed. Deltas already resolved before it stay resolved, and
		// their old resolutions stay recorded for undo.
		try
		{
			if( m_vSelectedItemGuids.size() > 0)
			{
			    Session session = oSessionView.getSessionViewed();
	            // get contributor vector for this session.          
	            ContributorVector contributorVector = session.getContributorVector();
	            // The contributor index is 1-based. Index 1 selects contributorAt(0).
	            Contributor oContributor = contributorVector.contributorAt(m_nContributorIndex - 1);
	            oContributor.isBaseModel();
	            
				// Resolve the deltas of every selected element.

				for(int nElementIndex=0; nElementIndex < m_vSelectedItemGuids.size() ; nElementIndex++)
				{
					String strElementGuid = (String)m_vSelectedItemGuids.elementAt(nElementIndex);
					// Now let's loop thru the list of deltas for this element using our handle to the session
					// we can then obtain each and every one of the deltas object.
					resolveDeltas(session,strElementGuid,oContributor );
				}
	 		}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	/**
	 * Returns the handles in vDeltas whose contributor matches strContributorHandle, ignoring
	 * case, in their original order. vDeltas itself is not changed.
	 */
	Vector getDeltasOfContributor(Session oSession,String strContributorHandle,Vector vDeltas)
	{
		Enumeration DeltaEnumerator = vDeltas.elements();
		Vector vContributorDeltas = new Vector();
		
		while ( DeltaEnumerator.hasMoreElements())
		{
			String deltaHandle;
			MIBackend.DeltaElement deltaObject = null;

			deltaHandle = (String) DeltaEnumerator.nextElement();
			deltaObject = oSession.GetDeltaByHandle(deltaHandle);
			if( deltaObject.m_strContributorHandle.compareToIgnoreCase(strContributorHandle) == 0)
				vContributorDeltas.add(deltaHandle);
		}
		return vContributorDeltas;
	}


	/**
	 * Only the first selected element is examined. The result is true when the session is merging
	 * and that element has a delta from this contributor, or any delta at all when this
	 * contributor is the base model. An empty contributor handle or an exception gives false.
	 */
	public boolean canDoCommand(SessionView oSessionView)
	{
		boolean RetVal = false;
		try
		{
	        // If the session is being merged...
	        if(oSessionView.getSessionViewed().isMerging())
	        {
	            Session session = oSessionView.getSessionViewed();
	            
	                ContributorVector contributorVector = session.getContributorVector();
	                Contributor oContributor = contributorVector.contributorAt(m_nContributorIndex - 1);
	                String strContributorHandle = oContributor.getContributorHandle();
	                if(0 < m_vSelectedItemGuids.size())
		            {
		                if(0 < strContributorHandle.length())
	                    {
	                        boolean bBaseModel = false;
	                        Vector vDeltas = new Vector();
		                    session.GetDeltasbyGuid((String) m_vSelectedItemGuids.elementAt(0), vDeltas, true);
			                Enumeration DeltaEnumerator = vDeltas.elements();
		                    bBaseModel = oContributor.isBaseModel();
			                // The loop ends at the first matching delta or when the deltas run
			                // out.
			                while(true)
				            {
					            if ( DeltaEnumerator.hasMoreElements())
						       	    {
									    MIBackend.DeltaElement deltaObject = null;
									    MIBackend.ResolutionElement resolutionObject = null;
									    boolean bCanAffectMergeModel = false;
									    String deltaHandle = (String)DeltaEnumerator.nextElement();
									    deltaObject = session.GetDeltaByHandle(deltaHandle);
									    int iContributorCompare = deltaObject.m_strContributorHandle.compareToIgnoreCase(strContributorHandle);
	        				            String strResolutionHandle = deltaObject.m_strResolutionHandle;
						                boolean pApplied = false;
	  							        if(null != strResolutionHandle)
							            {
								            resolutionObject = session.GetResolutionByHandle(strResolutionHandle);
    							        }

									    if((bBaseModel) || (iContributorCompare == 0))
	                				    {
		                				    // we are resolving base model or we are resolving delta originated by
			                				// the selected contributor.  
				                			// if resolution not yet applied then we can resolve the delta.
						                	if(!pApplied)
							                {
							                    RetVal = true;
								                break;
    							            }	
	    					            }
								    }
							       	else
								    {
								        break;
								    }
				            }//end of while loop		 
	                }
                }
            
	        }
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return RetVal;
	}

	/**
	 * Redo and Undo share UndoRedo. Each call swaps the saved resolutions with the current ones,
	 * so repeating it alternates between the two states.
	 */
	public boolean Redo(SessionView oSessionView)
	{
		boolean RetVal = false;
		if( null != oSessionView )
		{
			Session oSession = oSessionView.getSessionViewed();
			RetVal = UndoRedo(oSession);
		}
		return RetVal;
	}

	public boolean Undo(SessionView oSessionView)
	{
		boolean RetVal = false;
		if( null != oSessionView )
		{
			Session oSession = oSessionView.getSessionViewed();
			RetVal = UndoRedo(oSession);
		}
		return RetVal;
	}

	/**
	 * In the table, each key is a saved resolution handle and each value is its delta handle. The
	 * replaced resolutions are collected in a separate table and copied in only after the
	 * enumeration of keys has finished. If a backend call throws, the table is left unchanged and
	 * false is returned.
	 */
	private boolean UndoRedo(Session session)
 {
  Vector vDeltasToReEvaluate = new Vector();
  
  try
  {
   Hashtable TempOldDeltaResolutionHashTable = new Hashtable();
   Enumeration eOldResolutions = m_OldDeltaResolutionHashTable.keys();
   // First of all we set the deltas to the desired resolution
   while( eOldResolutions.hasMoreElements() )
   {
    String strNewResolutionHandle     = "";
    String strOldResolutionHandle     = new String();
    String hDelta        = null;

    strNewResolutionHandle = (String) eOldResolutions.nextElement();
    hDelta = (String) m_OldDeltaResolutionHashTable.get(strNewResolutionHandle);

    // Cloned before SetDeltaResolution so the next swap can restore the resolution being replaced
    // now.
    strOldResolutionHandle = session.CloneDeltaResolution(hDelta);

    session.SetDeltaResolution(hDelta,strNewResolutionHandle);

    pushIntoOldResolutionDeltasTable(session,TempOldDeltaResolutionHashTable,strOldResolutionHandle,hDelta);
    vDeltasToReEvaluate.add(hDelta);
   }
   m_OldDeltaResolutionHashTable.clear();
   m_OldDeltaResolutionHashTable.putAll(TempOldDeltaResolutionHashTable);
   
   session.ReevaluateDeltas(vDeltasToReEvaluate);
   
   return true;
  }
  catch(Exception e)
  {
   e.printStackTrace();
  }
  return false;
 }


	/**
	 * Releases every saved resolution handle in the backend. The table is emptied even when
	 * oSessionView is null, and in that case nothing is released.
	 */
	public void ReleaseBackendPointers(SessionView oSessionView)
	{
		try
		{
			if( null != oSessionView)
			{
				Session oSession = oSessionView.getSessionViewed();
				Enumeration eOldResolutions = m_OldDeltaResolutionHashTable.keys();

				while( eOldResolutions.hasMoreElements() )
				{
					String  strResolutionHandle = null;
					strResolutionHandle = (String) eOldResolutions.nextElement();
					oSession.ReleaseResolution(strResolutionHandle);
				}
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

	//This function will return a value that represents the State of the unattached deltas
	//associated to a given element in a given contributor
	public static int getUnatachedDeltasState(Session oSession,int contributorIndex ,String strGuid)
	{
		int nRetVal = 0x02;
		Vector vDeltas = new Vector();
		oSession.GetDeltasbyGuid(strGuid,vDeltas,true);

		// get contributor vector for this session.
		ContributorVector contributorVector = oSession.getContributorVector();

		Contributor oContributor = contributorVector.contributorAt( contributorIndex - 1);

		if(vDeltas.size() > 0)
		{
			Enumeration DeltaEnumerator = vDeltas.elements();
			while(DeltaEnumerator.hasMoreElements())
			{
				String deltaHandle;
				MIBackend.DeltaElement deltaObject = null;
				
				// get the delta handle and delta object.
				deltaHandle = (String) DeltaEnumerator.nextElement();
				deltaObject = oSession.GetDeltaByHandle(deltaHandle);
		
				// if the delta is not assigned to the selected Contributor
				if((deltaObject.m_strContributorHandle.compareToIgnoreCase(oContributor.getContributorHandle() ) != 0) )
				{
					if( deltaObject.m_vConflicts.size() == 0 )
					{
						nRetVal = nRetVal |0x08;
					}
					else
					{
						if( !isDeltaAssignedIndirecltyToContributor(oSession, oContributor, deltaObject))
							nRetVal = nRetVal | 0x04;
					}
				}
			}//end of while enumerator loop
		}//end of if
		return nRetVal;
	}//end of method

	
	/**
	 * True when any delta in any conflict of deltaObject comes from oContributor, with handles
	 * compared ignoring case. The break leaves only the inner loop; the outer loop then stops on
	 * bRetVal.
	 */
	private static boolean isDeltaAssignedIndirecltyToContributor(Session oSession,Contributor oContributor, MIBackend.DeltaElement deltaObject)
	{
		Vector vConflitingDeltas = new Vector();
		boolean bRetVal = false;
		
		// Get all conflicts for the selected delta. 
		for (int nConflictsIndex = 0; nConflictsIndex < deltaObject.m_vConflicts.size() && !bRetVal; nConflictsIndex++)
		{
			String conflictGuid = null;
			conflictGuid = (String)deltaObject.m_vConflicts.elementAt(nConflictsIndex);
			
			// Get all deltas for the conflict.
			oSession.GetDeltasOfConflict(conflictGuid,vConflitingDeltas);

			// For each delta of the conflict, check if it has the selected contributor.
			for(int nDeltaIndex =0; (nDeltaIndex < vConflitingDeltas.size()) && !bRetVal ; nDeltaIndex++)
			{
				String deltaHandle = null;
				MIBackend.DeltaElement oConflictDeltaObject = null;
				
				deltaHandle = (String) vConflitingDeltas.elementAt(nDeltaIndex);
				oConflictDeltaObject = oSession.GetDeltaByHandle(deltaHandle);

				// We found a conflict with the selected contributor as well.
				// Hence the delta is indeed assigned to the contributor so we should
				// not resolve it with it
				if(oConflictDeltaObject.m_strContributorHandle.compareToIgnoreCase(oContributor.getContributorHandle()) == 0)
				{
					bRetVal = true;
					break;
				}//end of if
			}//end of for				
		}//end of for			
		return bRetVal;
	}//end of method

	public boolean needGUIUpdate()
	{
		return true;
	}
	public boolean supportAutoSave()
	{
		return true;
	}
	/**
	 * Only the first resolution recorded for a delta is kept, so undo returns to the state before
	 * the command even if this command resolves the same delta again. containsValue scans the
	 * whole table on each call.
	 */
	private void pushIntoOldResolutionDeltasTable(Session oSession,Hashtable htResolutionDeltasTable, String strOldResolutionHandle,String strDeltaHandle)
	{
		// It first of all checks if the value to be put is not already in the table
		if (htResolutionDeltasTable.containsValue(strDeltaHandle))
		{
		//	If it is, an older resolution of this delta is already kept in the
		//	table, so the newly cloned resolution is released in the backend.
			oSession.ReleaseResolution(strOldResolutionHandle);
			return;
		}
		else
			htResolutionDeltasTable.put(strOldResolutionHandle,strDeltaHandle);
	}
	private Hashtable m_OldDeltaResolutionHashTable = new Hashtable();
	private int m_nContributorIndex = -1;
	private Vector m_vSelectedItemGuids = null;
	private boolean m_bResolveOtherContributorsConflicts = false;
	private boolean m_bResolveOtherContributorsDeltas = false;
	private boolean m_bSubTreeMode = false;
}

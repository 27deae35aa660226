/*
 * Builds the icons and text for one model element row of a session view, with columns for the base
 * contributor, the merge result and each other contributor. The element's own deltas, taken from
 * its index table entry, and the deltas of the slots it contains are loaded at construction.
 * Per-contributor display data is derived from those deltas on first request and kept in a table.
 * Ancestor effects come from walking owner links upward and asking each owner what its own delete,
 * move or add does to its children. resetElementState clears these caches so the next queries
 * recompute.
 */
package com.bravoria.rose.rmi.coordination.ModelAccessMgmt;

import com.bravoria.rose.rmi.coordination.SessionMgmt.Contributor;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResImages;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.internal.win32.Win32Image;
import org.eclipse.swt.widgets.Display;

import unnamed.MIBackend;

/**
 * Rows are compared by element GUID only (see equals) and are linked to their parent through
 * setOwner. Each contributor's display data is built once by getContributorElementData and reused.
 * Only resetElementState drops an entry, and it drops just the merge contributor's.
 */
public class MIElementData extends MIListItemData
{
	//
	// Id of the columns of the Session Editor
	//
	/** The Column for the Base Contributor */
	static public final int ID_COL_C = 0;
	/** The Column for the Resolved Contributor */
	static public final int ID_COL_MERGE_R = 1;

	/** The Column for the Resolved Contributor(2) */
	static public final int ID_COL_MERGE_TREE = 3;

	/** The Column for the Base */
	static public final int ID_COL_BASE_D = 4;

	/** The Column for the Base (2) */
	static public final int ID_COL_BASE_TREE = 5;

	/** The Column for the Derived */
	static public final int ID_COL_NON_BASE_D = 6;

	/** The Column for the Derived (2) */
	static public final int ID_COL_NON_BASE_TREE = 7;
	
	/** The Column for the Property Consolidated View */
	static public final int ID_COL_PROP_NAME = 8;

	
	//
	// Kind of Descriptions/Icons in Delta Columns 
	//
	
	
	/** The Icon/Description should be empty */
	static public    final int DELTA_STATUS_NO_STATUS                    = 0;

	/** The Icon should be empty, the Description should be not empty and *not* correspond to Unresolved Deltas */
	static public    final int DELTA_STATUS_ICON_NO_DESC                 = 1;

	/** The Icon should be empty, the Description should be not empty and it should also correspond to Unresolved Deltas */
	static public    final int DELTA_STATUS_ICON_NO_DESC_NO_OWNED        = 2;

	/** The Icon and the Description should be empty */
	static public    final int DELTA_STATUS_NO_CHANGE                    = 3;

	/** The Icon should be 'Place Holder', the Description should be 'Place Holder' */
	static public    final int DELTA_STATUS_PLACEHOLDER                  = 4;

	/** A Delta is assigned to this element */
	static public    final int DELTA_STATUS_SINGLE_DELTA                 = 5;

	/** Multiple Deltas are assigned to this element */
	static public    final int DELTA_STATUS_MULTI_DELTA                  = 6;

	/** The Ancestor Effect has not been computed yet */
	static private final int ANCESTOR_EFFECT_INVALID = -1;
	
	/** No effect due to the Ancestors */
	static private final int ANCESTOR_EFFECT_NONE = 0;
	
	/** The last ancestor's child is deleted */
	static private final int ANCESTOR_EFFECT_DELETE_LAST = 2;

	/** The ancestor's child is deleted */
	static private final int ANCESTOR_EFFECT_DELETE = 1;

	/** The last ancestor's child is moved */
	static private final int ANCESTOR_EFFECT_MOVE_FROM_LAST   = 4;

	/** The ancestor's child is moved */
	static private final int ANCESTOR_EFFECT_MOVE_FROM        = 3;
	
	/** The last ancestor's child is moved-to */
	static private final int ANCESTOR_EFFECT_MOVE_TO_LAST = 6;

	/** The ancestor's child is moved-to */
	static private final int ANCESTOR_EFFECT_MOVE_TO = 5;
	
	/** The last ancestor's child is added */
	static private final int ANCESTOR_EFFECT_ADD_LAST = 8;

	/** The ancestor's child is added */
	static private final int ANCESTOR_EFFECT_ADD      = 7;
	
	/** This value states that it is not yet known whether or not this
	 element's children are handled deltas. */
	private static final int UNINTIALIZED = -1;

	/** This value states that this element has a handled-delta in its
	 branch. */
	private static final int CHILDS_HAVE_DELTAS = 0;

	/** This value states that this element does not have a
	 handled-delta in its branch. */
	private static final int CHILDS_DO_NOT_HAVE_DELTAS = 2;

	/*
		This variable is initialized to UNINTIALIZED, but is set to either
		CHILDS_HAVE_DELTAS or CHILDS_DO_NOT_HAVE_DELTAS right before
		the first query is returned.  Using this variable prevents
		subsequent calls back to the backend, and is only accessed via
		doChildsHaveDeltas.
	*/
	private int m_nChildsHasDeltas = UNINTIALIZED;

	/**
	 * Read by getAncestorEffect: only an element that is a last child and has no children of its
	 * own starts the walk with the "_LAST" variants enabled.
	 */
	private boolean				m_bHasChildren                       = false;

    /**
     * Source of the element's delta handles, its base-element flag, its model handle and its
     * index. It must be assigned before the delta caches are built, because both init methods read
     * it through getIndexTableEntry.
     */
    private MIBackend.IndexTableEntry              m_oIndexTableEntry                    = null;
	/**
	 * DeltaElement objects looked up through the session from the entry's delta handles, kept in
	 * the entry's order and drawn from all contributors. Per-contributor lists are filtered copies
	 * of this vector, so the vector itself is never changed once built.
	 */
	private Vector              		        m_vAllContributorDeltaCache          = new Vector();
	/**
	 * Deltas of the slots whose container GUID is this element. They drive sub-delta checks, the
	 * merge column's name contributor, sub-conflict icons and the generation status.
	 */
	private Vector                 		        m_vAllDeltasContainedInElementCache  = new Vector();
	/**
	 * Replaced by a new instance in resetElementState and filled there from the delta caches;
	 * setElementState can also swap it.
	 */
	private ElementState                        m_oElementState                      = new ElementState();
	
	/**
	 * Parent row; null for a top-level row. The upward walk in getAncestorEffect stops at the
	 * first null owner.
	 */
	private MIElementData						m_oOwner                             = null;

	/**
	 * Passed in by the constructor; combined with the owners' own flags to decide when an
	 * inherited effect takes its "_LAST" form, which ends a continuation line.
	 */
	private boolean                             m_bIsLastChild                       = false;

	/** Cached information */
	private Image				m_oCachedImageC							 = null;

	/** Cached information */
	private int					m_nCachedAncestorEffect                          = ANCESTOR_EFFECT_INVALID;	
	
	/**
	 * Contributor handle that caused the cached ancestor effect. It stays empty when no
	 * contributor caused one, or when only the merge contributor did, because getEffectOnChildren
	 * records no handle for the merge contributor.
	 */
	private String              m_hCachedContribCausingAncestorEffect            = "";
	
	/** Cached information */
	private int					m_nCachedMergeAncestorEffect                     = ANCESTOR_EFFECT_INVALID;	
	
	/** Cached information */
	private int					m_nCachedEffectOnChildren                        = ANCESTOR_EFFECT_INVALID;	
	
	/**
	 * Contributor handle that caused this element's cached effect on its children, under the same
	 * rules as the ancestor-effect handle.
	 */
	private String              m_hCachedContribCausingEffectOnChildren          = "";
	
	/** Cached information */
	private int					m_nCachedMergeEffectOnChildren                   = ANCESTOR_EFFECT_INVALID;	
	
	/**
	 * Set by buildContributorElementData for the merge contributor to the handle the merge column
	 * is redirected to: the contributor of a counted move, delete, add or change delta, in that
	 * priority, or else the entry's model handle.
	 */
	private String				m_hContributorForMerge                           = null;
	
	//
	// Flag indicating whether this item appears in TreePathBrowser (Element granularity)
	//
	private boolean             m_bIsElementGranularity = false;
	
	//
	// Table holding data corresponding to the several Contributors
	//
	Hashtable                   m_oContributorElementDataTable = new Hashtable();
	
	/**
	 * Holds the delta summary that queryDeltasInfo fills in. Each field is a one-element array so
	 * the method can write into it like an out parameter. "AtLeastOne" flags mark that a counted
	 * delta of that kind exists. "EntryHas" flags also require the delta's handle to be in the
	 * entry's own handle list.
	 */
	private static class ContributorDeltasInfo 
	{

		//
		// Utility fields for quick access to information about Deltas.
		//
		public boolean[]		m_abAtLeastOneDeltaMove = {false};
		public boolean[]        m_abAtLeastOneDeltaChange = {false}; 
		public boolean[]        m_abAtLeastOneDeltaDelete = {false}; 
		public boolean[]		m_abAtLeastOneDeltaAdd = {false}; 
		/**
		 * Set only in resolution-aware (merge) mode, when an add delta has a resolution that is
		 * not an add resolution; it pushes the status toward DELTA_STATUS_ICON_NO_DESC_NO_OWNED.
		 */
		public boolean[]        m_abAtLeastOneDeltaAddIgnoredOrUnresolved = {false}; 

		/**
		 * True only when a counted delta of the kind is one of the index table entry's own deltas,
		 * not just any delta in the given vector.
		 */
		public boolean[]		m_abEntryHasDeltaMove =  {false};
		public boolean[]        m_abEntryHasDeltaChange = {false}; 
		public boolean[]        m_abEntryHasDeltaDelete = {false}; 
		public boolean[]		m_abEntryHasDeltaAdd = {false}; 

		/**
		 * Overwritten by every counted delta of the kind, so it ends up holding the contributor of
		 * the last such delta in vector order, or empty when there is none.
		 */
		public String[]        	m_ahContributorWithDeltaMove = {""};
		public String[]       	m_ahContributorWithDeltaChange = {""}; 
		public String[]         m_ahContributorWithDeltaDelete = {""}; 
		public String[]		m_ahContributorWithDeltaAdd = {""}; 
		    
		//
		// The first Contributor with a Name Delta
		//
		public String[] m_ahContributorForName = {""};
	}
	
	/**
	 * Display data for one contributor column of this row. buildContributorElementData computes it
	 * once and getContributorElementData caches it by contributor handle.
	 */
	private static class ContributorElementData 
	{
		//
		// Icons to be shown
		//
		public Image m_oImageD = null;
		/**
		 * Set only for the merge contributor; m_oImageD is set only for the other contributors, so
		 * each instance carries just one of the two.
		 */
		public Image m_oImageR = null;
		public Image m_oImageTree = null;
		public String            m_strDescTree    = "";
		/**
		 * One of the DELTA_STATUS_* values. It selects the tree icon, the description and the
		 * property name, and DELTA_STATUS_NO_STATUS suppresses the D-column image in getImage.
		 */
		public int   m_nDeltaStatus = DELTA_STATUS_NO_STATUS;
			
		/**
		 * Property name from the backend, or the placeholder dashes when the status is
		 * DELTA_STATUS_PLACEHOLDER.
		 */
		public String            m_strPropName    = "";
		//
		// Utility fields for quick access to information about Deltas
		//
		public ContributorDeltasInfo m_oContributorDeltasInfo = new ContributorDeltasInfo();	
	}
	
	public MIElementData(Session oSession, String strGuidStr, MIBackend.IndexTableEntry oIndexTableEntry, boolean bIsLastChild, boolean bHasChildren) 
	{
		// The superclass gets the session and GUID, with empty strings for its other text fields;
		// getSession and getElementGuid used below read back what is stored here.
		super(oSession,strGuidStr,"","","","");
		
		// Must precede the two init calls, which read the entry's delta handles through
		// getIndexTableEntry.
		m_oIndexTableEntry = oIndexTableEntry;
		m_bIsLastChild     = bIsLastChild;
		m_bHasChildren     = bHasChildren;
		
		// Both caches are filled at once through session and backend lookups, so a row reflects
		// the deltas present when it was created until resetElementState rebuilds them.
		initAllContributorDeltaCache();
		initAllDeltasContainedInElementCache();
	}
	
	//
	// Take into account only Element Guids.
	//
	public boolean equals(Object object) 
	{
		// Equality uses the element GUID, ignoring case. Any exception is caught and yields false.
		// Example: equals(null) casts fine, then getElementGuid on null throws
		// NullPointerException, so the result is false; a non-MIElementData argument fails the
		// cast and also returns false.
		boolean bRetVal = false;
		
		try
		{
			MIElementData  oElement = (MIElementData)object;
			
			if (0 == getElementGuid().compareToIgnoreCase(oElement.getElementGuid()))
			{
				bRetVal = true;
			}
		}
		catch (Exception Exp)
		{
		}
		
		return bRetVal;
	}
	
	/**
	 * Lazy lookup: the first call for a handle builds the data and stores it, and later calls
	 * return the stored copy even if deltas have changed since. A null handle would make
	 * Hashtable.get throw, so callers check the handle first.
	 */
	private ContributorElementData getContributorElementData(String hContributor)
	{
		ContributorElementData  oCedRet = (ContributorElementData)m_oContributorElementDataTable.get(hContributor);
		if (null == oCedRet) 
		{
			oCedRet = buildContributorElementData(hContributor);
			m_oContributorElementDataTable.put(hContributor, oCedRet);
		}
		return oCedRet;
	}
	
	/**
	 * Sorts the handle into merge, base or other contributor and picks its deltas. Merge gets
	 * every delta of the entry, base gets none, and any other contributor gets only the deltas it
	 * issued. It then fills the summary, status, icons, description and property name in that
	 * order, because each later step reads the status.
	 */
	private ContributorElementData buildContributorElementData(String hContributor)
	{
		ContributorElementData  oCedRet = new ContributorElementData();
		MIBackend.IndexTableEntry               oITE = getIndexTableEntry();
		
		// Find out whether the Contributor Handle corresponds to an instance of MergeContributor.
		boolean bMergeContributor = false;
		// The session may have no merge contributor; then the handle is null and no handle is
		// treated as the merge one.
		String hMergeContributor = getSession().GetMergeContributorHandle();
		if (null != hMergeContributor)	
		{
			if (hMergeContributor.equals(hContributor)) 
			{
				bMergeContributor = true;
			}
		}
				
		// Find out whether the Contributor Handle corresponds to an instance of BaseContributor.
		boolean bBaseContributor = false;
		Vector      vDeltas;
		
		if (false == bMergeContributor)
		{
			// Base is checked only when the handle is not the merge one. The base contributor
			// always gets an empty delta list, so its status comes only from the empty-list branch
			// of getElementDeltaStatusForDeltas.
			Contributor oBaseContributor = getSession().getBaseContributor();
			if (null != oBaseContributor) 
			{
				if (oBaseContributor.getContributorHandle().equals(hContributor)) 
				{
					bBaseContributor = true;
				}
			}
			
			// No Delta for the BaseContributor
			if (bBaseContributor) vDeltas = new Vector();
			else                  vDeltas = getDeltaIssuedFromContributorHandle(hContributor);
		}
		else vDeltas = getAllContributorDelta();
			
		//
		// Uses the Delta Vector to update  m_oContributorDeltasInfo 
		//
		queryDeltasInfo(vDeltas, bMergeContributor, oCedRet.m_oContributorDeltasInfo);
		
		//
		// Sets m_nDeltaStatus
		//
		int       nDeltaStatus  = getElementDeltaStatusForDeltas(hContributor, vDeltas, oITE.isABaseElement(), oCedRet.m_oContributorDeltasInfo);

		// Redirects to the Contributor that has the Delta
		if (bMergeContributor)
		{
			// After the status is fixed, the merge column borrows the handle of the contributor
			// behind a counted delta, with priority move, delete, add, then change, falling back
			// to the entry's model handle. Example: counted delete and change deltas from
			// different contributors give the delete's contributor. The borrowed handle feeds the
			// tree icon, description and property name below.
			if      (oCedRet.m_oContributorDeltasInfo.m_abAtLeastOneDeltaMove[0])   hContributor = oCedRet.m_oContributorDeltasInfo.m_ahContributorWithDeltaMove[0];
			else if (oCedRet.m_oContributorDeltasInfo.m_abAtLeastOneDeltaDelete[0]) hContributor = oCedRet.m_oContributorDeltasInfo.m_ahContributorWithDeltaDelete[0];
			else if (oCedRet.m_oContributorDeltasInfo.m_abAtLeastOneDeltaAdd[0]) 	 hContributor = oCedRet.m_oContributorDeltasInfo.m_ahContributorWithDeltaAdd[0];
			else if (oCedRet.m_oContributorDeltasInfo.m_abAtLeastOneDeltaChange[0]) hContributor = oCedRet.m_oContributorDeltasInfo.m_ahContributorWithDeltaChange[0];
			else                                                                     hContributor = oITE.getModelHandle();
			
			m_hContributorForMerge = hContributor;
		}
		// The status was computed with the original merge handle, before the redirect above
		// replaced hContributor.
		oCedRet.m_nDeltaStatus = nDeltaStatus;
		
		// Get the Element Generation Status, on the Merge Contributor, i.e. only in case it is requested
		int nGenStatus = GEN_STATUS_FULL_GENERATED;
		// Only the merge contributor queries the generation status; every other contributor passes
		// GEN_STATUS_FULL_GENERATED.
		if (bMergeContributor) 
		{
			nGenStatus = getElementGenerationStatus();
		}
		
		//
		// Updates the fields of oCedRet
		//
		if (false == bMergeContributor) 
		{
			// Sets m_oImageD
			oCedRet.m_oImageD = getDeltaIconForDeltas(hContributor, nDeltaStatus, vDeltas, oITE.isABaseElement());	
		}
		
		// The merge contributor gets the resolution icon instead of a delta icon.
		if (bMergeContributor)
		{
			// Sets m_oImageR
			oCedRet.m_oImageR = getResolutionIcon(nDeltaStatus, oITE.isABaseElement());	
		}
		
		// Sets m_oImageTree
		oCedRet.m_oImageTree = getElementIconForContributorHandle(nDeltaStatus, hContributor);	
		
		// Sets m_strDescTree
		String hContribDesc = oCedRet.m_oContributorDeltasInfo.m_ahContributorForName[0];
		// For the merge column the description uses the contributor found with a name change among
		// the contained deltas; with none found it uses the redirected handle. Other columns
		// always use their own handle. Example: contained delta from c2 with a change resolution
		// and a name change gives c2 even if the redirect chose c1.
		if (hContribDesc.equals("") || (false == bMergeContributor)) hContribDesc = hContributor;
		oCedRet.m_strDescTree = getContributorElementDesc(nDeltaStatus, nGenStatus, hContribDesc,bMergeContributor);
		
		// Sets m_strPropName
		oCedRet.m_strPropName = getContributorPropertyName(nDeltaStatus, hContributor);
		
		return oCedRet;
	}
	private MIBackend.IndexTableEntry getIndexTableEntry()
	{
		return m_oIndexTableEntry;
	}
	
	/**
	 * No single icon for the row; images are chosen per column by getImage.
	 */
	public Image getIcon() 
	{
		return null;
	}
	
	/**
	 * Conflict icon for the conflict column, computed from all deltas of the entry and cached.
	 * Because null marks "not computed", a row whose conflict icon is null recomputes it on every
	 * call.
	 */
	protected Image getCachedImageC()
	{
		if (null == m_oCachedImageC)
		{
			//
			// Recomputes the value
			//
			Vector  vAllDeltas = getAllContributorDelta();
			boolean bIsBaseElement = getIndexTableEntry().isABaseElement();
			m_oCachedImageC = getConflictIconForDeltas(vAllDeltas,  bIsBaseElement);
		}
		
		return m_oCachedImageC;
	}
	
	/**
	 * Called by resetElementState so the next getCachedImageC recomputes from the rebuilt delta
	 * cache.
	 */
	protected void cleanCachedImageC()
	{
		m_oCachedImageC = null;
	}
	
 
	/**
	 * Resets the summary, then sorts each delta by the first matching kind test in the order move,
	 * change, delete, add. When bResolutionAware is true, a delta counts only if its resolution
	 * exists and is of the same kind; otherwise every delta counts. Last, it looks for the
	 * contributor of a name change among the contained deltas.
	 */
	private void queryDeltasInfo(Vector vDeltas, boolean bResolutionAware, ContributorDeltasInfo oContributorDeltasInfo)
	{
		
		//
		// Inits the out params
		//
		oContributorDeltasInfo.m_abAtLeastOneDeltaMove[0] = false;
		oContributorDeltasInfo.m_abAtLeastOneDeltaChange[0] = false; 
		oContributorDeltasInfo.m_abAtLeastOneDeltaDelete[0] = false; 
		oContributorDeltasInfo.m_abAtLeastOneDeltaAdd[0] = false; 
		oContributorDeltasInfo.m_abAtLeastOneDeltaAddIgnoredOrUnresolved[0] = false; 
		oContributorDeltasInfo.m_abEntryHasDeltaMove[0] = false; 
		oContributorDeltasInfo.m_abEntryHasDeltaChange[0] = false; 
		oContributorDeltasInfo.m_abEntryHasDeltaDelete[0] = false; 
		oContributorDeltasInfo.m_abEntryHasDeltaAdd[0] = false; 
		oContributorDeltasInfo.m_ahContributorWithDeltaMove[0] = "";
		oContributorDeltasInfo.m_ahContributorWithDeltaChange[0] = ""; 
		oContributorDeltasInfo.m_ahContributorWithDeltaDelete[0] = ""; 
		oContributorDeltasInfo.m_ahContributorWithDeltaAdd[0] = "";
		oContributorDeltasInfo.m_ahContributorForName[0] = "";  
		    
		    
		// 
		// Cycles on the given Deltas
		//
		boolean bContributorSubstSet = false;
		Enumeration eDeltas = vDeltas.elements();
		while (eDeltas.hasMoreElements()) 
		{ 
			MIBackend.DeltaElement oDelta = (MIBackend.DeltaElement)eDeltas.nextElement();
			
			// The kind tests form an else-if chain, so a delta that answers true to more than one
			// test is counted only under the first.
			if (oDelta.isAMoveDelta())
			{
				boolean bConsiderThisMoveDelta = false;
				if (bResolutionAware) 
				{
					//
					// Checks the Element State
					// 
					String hResolution = oDelta.m_strResolutionHandle;
					// A missing resolution means the delta is not counted in resolution-aware
					// mode.
					MIBackend.ResolutionElement oResolution = JNIMIBackend.getResolutionElement(hResolution);
					if ((null != oResolution) &&
						(oResolution.isAMoveResolution())) 
					{
						bConsiderThisMoveDelta = true;
					}
				} else {
					bConsiderThisMoveDelta = true;
				}
				
				if (bConsiderThisMoveDelta) 
				{
					oContributorDeltasInfo.m_abAtLeastOneDeltaMove[0] = true;
					oContributorDeltasInfo.m_ahContributorWithDeltaMove[0] = oDelta.m_strContributorHandle;
					// Linear search in the entry's handle list; only deltas owned by the entry set
					// the EntryHas flag.
					if (getIndexTableEntry().getDeltaHandles().indexOf(oDelta.m_strHandle) != -1)
					{
						oContributorDeltasInfo.m_abEntryHasDeltaMove[0] = true;	
					}
				}
			}
			else if (oDelta.isAChangeDelta())
			{
				boolean bConsiderThisChangeDelta = false;
				if (bResolutionAware) 
				{
					//
					// Checks the Element State
					// 
					String hResolution = oDelta.m_strResolutionHandle;
					MIBackend.ResolutionElement oResolution = JNIMIBackend.getResolutionElement(hResolution);
					if ((null != oResolution) &&
						(oResolution.isAChangeResolution())) 
					{
						bConsiderThisChangeDelta = true;
					}
				} else {
					bConsiderThisChangeDelta = true;
				}
				
				if (bConsiderThisChangeDelta) 
				{
					oContributorDeltasInfo.m_abAtLeastOneDeltaChange[0] = true;
					oContributorDeltasInfo.m_ahContributorWithDeltaChange[0] = oDelta.m_strContributorHandle;
					if (getIndexTableEntry().getDeltaHandles().indexOf(oDelta.m_strHandle) != -1)
					{
						oContributorDeltasInfo.m_abEntryHasDeltaChange[0] = true;	
					}
				}
			}
			else if (oDelta.isADeleteDelta())
			{
				boolean bConsiderThisDeleteDelta = false;
				if (bResolutionAware) 
				{
					//
					// Checks the Element State
					// 
					String hResolution = oDelta.m_strResolutionHandle;
					MIBackend.ResolutionElement oResolution = JNIMIBackend.getResolutionElement(hResolution);
					if ((null != oResolution) &&
						(oResolution.isADeleteResolution())) 
					{
						bConsiderThisDeleteDelta = true;
					}
				} else {
					bConsiderThisDeleteDelta = true;
				}
				
				if (bConsiderThisDeleteDelta) 
				{
					oContributorDeltasInfo.m_abAtLeastOneDeltaDelete[0] = true;
					oContributorDeltasInfo.m_ahContributorWithDeltaDelete[0] = oDelta.m_strContributorHandle;	
					if (getIndexTableEntry().getDeltaHandles().indexOf(oDelta.m_strHandle) != -1)
					{
						oContributorDeltasInfo.m_abEntryHasDeltaDelete[0] = true;	
					}
				}
			}
			else if (oDelta.isAnAddDelta())
			{
				boolean bConsiderThisAddDelta = false;
				if (bResolutionAware) 
				{
					//
					// Checks the Element State
					// 
					String hResolution = oDelta.m_strResolutionHandle;
					MIBackend.ResolutionElement oResolution = JNIMIBackend.getResolutionElement(hResolution);
					// Unlike the other kinds, an add delta with a resolution of another kind is
					// remembered as ignored or unresolved. Example: an add delta resolved as a
					// change is not counted, but it sets
					// m_abAtLeastOneDeltaAddIgnoredOrUnresolved. With no resolution, neither flag
					// is set.
					if (null != oResolution) 
					{
						if (oResolution.isAnAddResolution())
						{
							bConsiderThisAddDelta = true;
						}
						else 
						{
							oContributorDeltasInfo.m_abAtLeastOneDeltaAddIgnoredOrUnresolved[0] = true;
						}
					}

				} else {
					bConsiderThisAddDelta = true;
				}
				
				if (bConsiderThisAddDelta) 
				{
					oContributorDeltasInfo.m_abAtLeastOneDeltaAdd[0] = true;
					oContributorDeltasInfo.m_ahContributorWithDeltaAdd[0] = oDelta.m_strContributorHandle;
					if (getIndexTableEntry().getDeltaHandles().indexOf(oDelta.m_strHandle) != -1)
					{
						oContributorDeltasInfo.m_abEntryHasDeltaAdd[0] = true;	
					}
				}
			}
		}
		
		
		
		// This scan reads all contained deltas whatever vDeltas holds and whatever the
		// contributor. The loop condition stops it at the first delta with a change resolution and
		// a name change. That delta's contributor becomes the name contributor; otherwise it stays
		// empty.
		Vector vContainedDeltas = getAllDeltasContainedInElement();
		Enumeration eContainedDeltas = vContainedDeltas.elements();
		while (eContainedDeltas.hasMoreElements() && oContributorDeltasInfo.m_ahContributorForName[0].equals("")) 
		{
			MIBackend.DeltaElement oDelta = (MIBackend.DeltaElement)eContainedDeltas.nextElement();
			MIBackend.ResolutionElement oResolution = JNIMIBackend.getResolutionElement(oDelta.m_strResolutionHandle);
			if ((null != oResolution) &&
				(oResolution.isAChangeResolution()) && oDelta.m_bIsNameChange) 
			{
				oContributorDeltasInfo.m_ahContributorForName[0] = oDelta.m_strContributorHandle;
			}
		}
	}



	/**
	 * Maps a status to the element's tree icon. The two ICON_NO_DESC statuses give null, and the
	 * placeholder status gives the placeholder icon, which is null. The other statuses ask the
	 * backend for an icon index and reuse a cached image for that index, or wrap a new native icon
	 * handle in an SWT image and cache it.
	 */
	private Image getElementIconForContributorHandle(int nDeltaStatus, String hContributor) 
	{
		Image   oImageRet = null;
		switch (nDeltaStatus) 
		{
		   case    DELTA_STATUS_ICON_NO_DESC: 
		   {
			   //
			   // No Delta to be reported
			   //
			   
			   oImageRet = null;
		   }
		   break;
		   
		   case    DELTA_STATUS_ICON_NO_DESC_NO_OWNED: 
		   {
			   //
			   // No Delta to be reported
			   //
			   
			   oImageRet = null;
		   }
		   break;
		   
		   case    DELTA_STATUS_SINGLE_DELTA:
		   case    DELTA_STATUS_MULTI_DELTA:
		   case    DELTA_STATUS_NO_CHANGE:
		   case    DELTA_STATUS_NO_STATUS:
		   {
			   //
			   // Asks the Element Icon
			   //
			   int nIconIndex = JNIMIBackend.getElementIconIndex(hContributor, getElementGuid());
			   // An index of -1 means the backend has no icon for this contributor and element,
			   // and the result stays null.
			   if (nIconIndex != -1) 
			   {
				   String strCacheKey = MIResImages.getElementImageKey(nIconIndex);
				   //
				   // Check whether the current Image is in the cache of the Images.
				   //
				   if (MIResImages.doesCacheContainsImage(strCacheKey)) 
				   {
					   //
					   // Retrieve the Image from the resource cache
					   // In this case, no duplication of SWT Handle occurs.
					   //
					   oImageRet = MIResImages.getImageFromCache(strCacheKey);
				   }
				   else 
				   {
					   // Only reached when the cache has no image for this index; a handle of -1
					   // leaves the result null and caches nothing.
					   int nImageHandle = JNIMIBackend.getElementIcon(hContributor, getElementGuid());
				   
					   //
					   //  Construction of the new Image from the native handle (image type 1)
					   //
					   if (-1 != nImageHandle) 
					   {
						   // Display.getCurrent() returns null when called off the SWT
						   // user-interface thread, so this path expects to run on that thread.
						   oImageRet = Win32Image.win32_new(Display.getCurrent(), 1, nImageHandle);
						   //
						   // Add the image to the cache of the Images.
						   //
						   MIResImages.addImageToCache(strCacheKey, oImageRet);
					   }
				   }
			   }
		   }
		   break;
		   
		   case   DELTA_STATUS_PLACEHOLDER:
		   {
			   oImageRet = getPlaceHolderElementIcon();
		   }
		   break;  
		   
		   default:
		   break;
		}
		return oImageRet;
	}

	
	/**
	 * Placeholder rows show no icon, and callers that fall back to it get null.
	 */
	private Image getPlaceHolderElementIcon() 
	{
		//
		// No icon is shown for place holders.
		//
		return null;
	}
	
	/**
	 * Rebuilt from scratch each time, so calling it again from resetElementState drops stale
	 * DeltaElement objects. The entry's handle order is kept, which matters because
	 * getDeltaIconForDeltas uses the first delta.
	 */
	private void initAllContributorDeltaCache()
	{
		m_vAllContributorDeltaCache = new Vector();
		Enumeration eDeltas = getIndexTableEntry().getDeltaHandles().elements();
		while (eDeltas.hasMoreElements()) 
		{
			String hDelta = (String)eDeltas.nextElement();
			MIBackend.DeltaElement oDelta = getSession().GetDeltaByHandle(hDelta);
			m_vAllContributorDeltaCache.add(oDelta);
		}
	}

	private Vector getAllContributorDelta()
	{
		return m_vAllContributorDeltaCache;
	}


	/**
	 * Returns a filtered copy, keeping the shared cache intact. It walks backward so removing
	 * index i does not shift unvisited elements. Example: [A(c1), B(c2), C(c1)] for c1 keeps C at
	 * i=2, removes B at i=1 and keeps A at i=0, giving [A, C].
	 */
	private Vector getDeltaIssuedFromContributorHandle(String hContributor)
	{
		Vector    vDeltasRet = new Vector(getAllContributorDelta());
		
		for (int i = vDeltasRet.size() - 1; i >= 0 ; i--) 
		{
			MIBackend.DeltaElement oDelta = (MIBackend.DeltaElement)vDeltasRet.elementAt(i);
			if (false == hContributor.equals(oDelta.m_strContributorHandle)) {
				vDeltasRet.remove(i);
			}
		}
		
		return vDeltasRet;
	}
	
	/**
	 * The backend fills vhDeltas with handles of slot deltas contained in this element; each
	 * handle is then resolved through the session, as for the entry's own deltas.
	 */
	private void initAllDeltasContainedInElementCache()
	{
		m_vAllDeltasContainedInElementCache = new Vector();
		Vector vhDeltas = new Vector();
		JNIMIBackend.GetSlotDeltasByContainerGuid(getElementGuid(), vhDeltas);
		Enumeration eDeltas = vhDeltas.elements();
		
		while (eDeltas.hasMoreElements()) 
		{
			String hDelta = (String)eDeltas.nextElement();
			MIBackend.DeltaElement oDelta = getSession().GetDeltaByHandle(hDelta);
			m_vAllDeltasContainedInElementCache.add(oDelta);
		}
	}
	
 
	private Vector getAllDeltasContainedInElement()
	{
		return m_vAllDeltasContainedInElementCache;
	}

	/**
	 * Returns whether any contained delta has conflicts, and writes to abAllResolved[0] whether
	 * every conflict checked was resolved. Scanning stops at the first unresolved conflict. With
	 * no conflicts the method returns false and writes true. Example: one resolved and one
	 * unresolved conflict give true with false written.
	 */
	private boolean hasAnySubconflict(boolean[] abAllResolved)
	{
		boolean bHasAnySubconflict = false;
		boolean bAllResolved       = true;
		
		Vector vDeltas = getAllDeltasContainedInElement();
		Enumeration eDeltas = vDeltas.elements();
		while (eDeltas.hasMoreElements() && bAllResolved) 
		{
			MIBackend.DeltaElement oDelta = (MIBackend.DeltaElement)eDeltas.nextElement();
			
			if (oDelta.m_vConflicts.size() > 0) 
			{
				bHasAnySubconflict = true;
				Enumeration eConflicts = oDelta.m_vConflicts.elements();
				while (eConflicts.hasMoreElements() && bAllResolved) 
				{
					String hConflict = (String)eConflicts.nextElement();
					MIBackend.ConflictElement oConflict = getSession().GetConflictByHandle(hConflict);
					if ( ! oConflict.m_bResolved) 
					{
						bAllResolved = false;
					}
				}
			}
		}
		abAllResolved[0] = bAllResolved;
		return bHasAnySubconflict;
	}
	
	/**
	 * For the merge contributor any contained delta counts; for another contributor only a
	 * contained delta it issued counts, and the loop stops at the first match.
	 */
	private boolean hasAnySubdeltaForContributor(String hContributor)
	{
		boolean bHasAnySubdeltaForContributor = false;
		
		boolean bMergeContributor = false;
		String hMergeContributor = getSession().GetMergeContributorHandle();
		if (null != hMergeContributor)	
		{
			if (hMergeContributor.equals(hContributor)) 
			{
				bMergeContributor = true;
			}
		}
		
		Vector vDeltas = getAllDeltasContainedInElement();
		
		if (bMergeContributor) 
		{
			bHasAnySubdeltaForContributor = (vDeltas.size() > 0);
		} else 
		{
			Enumeration eDeltas = vDeltas.elements();
			while (eDeltas.hasMoreElements() && ! bHasAnySubdeltaForContributor) 
			{
				MIBackend.DeltaElement oDelta = (MIBackend.DeltaElement)eDeltas.nextElement();	  
				if (hContributor.equals(oDelta.m_strContributorHandle)) 
				{
					bHasAnySubdeltaForContributor = true;
				}
			}
		}
		return bHasAnySubdeltaForContributor;
	}
	
	//
	// Computes the delta status of this element for the given Contributor's deltas.
	//
	private int getElementDeltaStatusForDeltas(String hContributor, Vector vDeltas, boolean bIsBaseElement, ContributorDeltasInfo oContributorDeltasInfo)
	{
		// With no deltas for the contributor, a base element shows SINGLE_DELTA when the
		// contributor has a contained delta, NO_CHANGE when the entry or its slots have any
		// deltas, and NO_STATUS otherwise. A non-base element shows PLACEHOLDER or NO_STATUS on
		// the same test. With deltas, the summary decides between SINGLE/MULTI and the two
		// ICON_NO_DESC statuses.
		int nDeltaStatus = DELTA_STATUS_NO_STATUS;
		
		MIBackend.IndexTableEntry oITE    = getIndexTableEntry();
		
		if (vDeltas.size() == 0) 
		{
			//
			// No Delta is assigned to this Contributor/element pair
			// 
			
			//
			// Collects information to show
			//
			
			boolean bOtherContributorHaveDeltas = false;
			
			Vector vContainedDeltas = getAllDeltasContainedInElement();
			// True when the entry owns any delta handle or any slot delta is contained, whichever
			// contributor issued it.
			if ( (oITE.getDeltaHandles().size() > 0) || (vContainedDeltas.size() > 0) ) 
			{
				bOtherContributorHaveDeltas = true;
			}
			
			if (bIsBaseElement)
			{
				
				if (hasAnySubdeltaForContributor(hContributor)) 
				{
					nDeltaStatus =           DELTA_STATUS_SINGLE_DELTA;
				} else {
					if (bOtherContributorHaveDeltas) 
					{
						nDeltaStatus =           DELTA_STATUS_NO_CHANGE;
					} else 
					{
						nDeltaStatus =           DELTA_STATUS_NO_STATUS;
					}
				}
				
			}
			else {
				if (bOtherContributorHaveDeltas) {
					nDeltaStatus = DELTA_STATUS_PLACEHOLDER;
				}  else {
					nDeltaStatus =           DELTA_STATUS_NO_STATUS;
				}
			}
		}
		else 
		{
			//
			// At Least one Delta is assigned to this element
			//
			
			//
			// Collects information to show
			//
			boolean bAtLeastOneDeltaMoveDeleteAdd = oContributorDeltasInfo.m_abAtLeastOneDeltaMove[0] || 
													oContributorDeltasInfo.m_abAtLeastOneDeltaDelete[0] ||
													oContributorDeltasInfo.m_abAtLeastOneDeltaAdd[0];
			// SINGLE/MULTI applies when the base-element flag differs from "some counted move,
			// delete or add", and every counted move and add is owned by the entry. Example: a
			// base element with one change delta gives true != false, so SINGLE_DELTA. A base
			// element with a delete gives true == true and falls to the else branch. The size
			// counts every delta in vDeltas, counted or not.
			if ((bIsBaseElement != bAtLeastOneDeltaMoveDeleteAdd) && 
			   (   (false != oContributorDeltasInfo.m_abEntryHasDeltaMove[0])                                    || 
					!oContributorDeltasInfo.m_abAtLeastOneDeltaMove[0]) &&
			   (   (false != oContributorDeltasInfo.m_abEntryHasDeltaAdd[0])                                    || 
					!oContributorDeltasInfo.m_abAtLeastOneDeltaAdd[0]) ) 
			{
				//
				// Example: there is only a Change Delta for an interface -- it is clear that 
				// the interface is not added/deleted/moved, but just its content appears as not added/deleted/moved
				//
				if (vDeltas.size() == 1) nDeltaStatus =          DELTA_STATUS_SINGLE_DELTA;
				else                     nDeltaStatus =           DELTA_STATUS_MULTI_DELTA;
			}
			else 
			{
				// Falling here means the element is not shown with its own delta. A counted
				// delete, or an add left ignored or unresolved, gives the NO_OWNED variant;
				// anything else gives DELTA_STATUS_ICON_NO_DESC.
				if (( ! oContributorDeltasInfo.m_abAtLeastOneDeltaDelete[0]) && ( ! oContributorDeltasInfo.m_abAtLeastOneDeltaAddIgnoredOrUnresolved[0])) 
				{
					nDeltaStatus = DELTA_STATUS_ICON_NO_DESC;
				}
				else 
				{
					nDeltaStatus = DELTA_STATUS_ICON_NO_DESC_NO_OWNED; 
				}
			}
		}
		
		return nDeltaStatus;
	}
	
	/**
	 * Delta-column icon. The ICON_NO_DESC statuses and SINGLE_DELTA use the first delta's kind,
	 * and when there are no deltas they use the change icon. Example: a base element whose
	 * contributor has only contained deltas is SINGLE_DELTA with an empty list, so it shows the
	 * change icon. The other statuses map to fixed files, and NO_STATUS gives null.
	 */
	private Image getDeltaIconForDeltas(String hContributor, int nDeltaStatus, Vector vDeltas, boolean bIsBaseElement)
	{
		Image oImageRet = null;
  	
		switch (nDeltaStatus) 
		{
		   case    DELTA_STATUS_NO_STATUS: 
		   {
			   //
			   // No Delta to be reported
			   //
			   oImageRet = null;
		   }
		   break;
		   
		   case    DELTA_STATUS_ICON_NO_DESC: 
		   case    DELTA_STATUS_ICON_NO_DESC_NO_OWNED: 
		   case    DELTA_STATUS_SINGLE_DELTA:
		   {
			   //
			   // Checks the Delta Kind
			   //
			   
			   if (vDeltas.size() == 0) 
			   {
				   oImageRet = MIResImages.getImage("deltaChange.gif");
			   }
			   else 
			   {
					   oImageRet = getDeltaIcon(hContributor, (MIBackend.DeltaElement)vDeltas.firstElement(), bIsBaseElement);
			   }
		   }
		   break;
		   
		   case    DELTA_STATUS_NO_CHANGE:
		   {
			   oImageRet = MIResImages.getImage("deltaNoChange.gif");
		   }
		   break;
		   
		   case    DELTA_STATUS_MULTI_DELTA:
		   {
			   oImageRet = MIResImages.getImage("Muldeltas.gif");
		   }
		   break;
		   
		   case   DELTA_STATUS_PLACEHOLDER:
		   {
			   oImageRet = MIResImages.getImage("deltaPlaceholder.gif");
		   }
		   break;  
		   
		   default:
		   break;
		}
		
		return oImageRet;
	}
	
	/**
	 * Gathers the distinct conflict handles of all the given deltas and tracks whether all are
	 * resolved. With no direct conflicts, a sub-conflict gives the change-change icon. One
	 * conflict gives its kind-specific icon, and more than one gives the multi-conflict icon. The
	 * "R.gif" suffix marks the case where all conflicts are resolved.
	 */
	private Image getConflictIconForDeltas(Vector vDeltas,  boolean bIsBaseElement)
	{
		Image oImageRet = null;
		
		Vector vConflicts = new Vector();
		boolean bAllConflictsAreResolved = true;
		Enumeration eDeltas = vDeltas.elements();
		while (eDeltas.hasMoreElements()) 
		{
			MIBackend.DeltaElement deltaObject = (MIBackend.DeltaElement)eDeltas.nextElement();
			Vector vConflictsOfDelta = deltaObject.m_vConflicts;
			if (null != vConflictsOfDelta) 
			{
				Enumeration eConflicts = vConflictsOfDelta.elements();
				while (eConflicts.hasMoreElements()) 
				{
					String hConflict = (String)eConflicts.nextElement();
					// A conflict shared by several deltas is counted once. Example: d1 and d2 both
					// list k1, so the size is 1 and the kind-specific icon for k1 is used instead
					// of the multi icon.
					if (vConflicts.indexOf(hConflict) == -1) 
					{
						vConflicts.add(hConflict);
						MIBackend.ConflictElement oConflict = getSession().GetConflictByHandle(hConflict);
						if ( ! oConflict.m_bResolved) 
						{
							bAllConflictsAreResolved = false;
						}
					}
				}
			}
		}
		
		if (vConflicts.size() == 0) 
		{
			
			boolean[] abAllResolved = {false};
			if (hasAnySubconflict(abAllResolved)) 
			{
				String strSuffix  = ".gif";
		       // Example: all contained conflicts resolved gives "conflictChangeChange" plus
		       // "R.gif"; any unresolved one keeps ".gif".
		       if (abAllResolved[0]) 
		       {
				   strSuffix = "R.gif";
			   }
			   oImageRet = MIResImages.getImage("conflictChangeChange".concat(strSuffix));
			}
		}
		else if (vConflicts.size() == 1) 
		{
			String hConflict = (String)vConflicts.firstElement();
			MIBackend.ConflictElement oConflict = getSession().GetConflictByHandle(hConflict);
			oImageRet = getConflictIcon(oConflict, bIsBaseElement);
		}
		else 
		{
			String strSuffix  = ".gif";
			if (bAllConflictsAreResolved) 
			{
				strSuffix = "R.gif";
			}
			oImageRet = MIResImages.getImage("MulConflicts".concat(strSuffix));
		}
		
		return oImageRet;
	}
	
	/**
	 * Chooses a delta icon file by comparing the delta kind against a fixed list of kind
	 * identifiers. Several identifiers share one file, and a kind not in the list leaves the name
	 * empty, giving a null image. The move-like branches, which repeat the same inner logic,
	 * choose between move and move-to files and between plain and "Change" variants.
	 */
	private Image getDeltaIcon(String hContributor, MIBackend.DeltaElement oDelta, boolean bIsBaseElement)
	{
		Image oImageRet = null;
		
		String strDeltaIconFilename = "";
		
		if (oDelta.m_strDeltaKind.equals("{775FA339-13DE-44a0-99F6-13B737C6750C}"))
		{
			strDeltaIconFilename = "deltaAdd.gif";
		}
		else if (oDelta.m_strDeltaKind.equals("{E75BBED9-6721-4351-9E95-8884F858DE58}"))
		{
			strDeltaIconFilename = "deltaAdd.gif";
		}
		else if (oDelta.m_strDeltaKind.equals("{8C891CE4-B102-4155-AAAE-5DC583B04D5E}"))
		{
			strDeltaIconFilename = "deltaDelete.gif";
		}
		else if (oDelta.m_strDeltaKind.equals("{F98B5978-E2AF-4d58-9776-BBCBDDF943D1}"))
		{
			// Base elements use the "deltaMove" files and other elements the "deltaMoveTo" files.
			// The "Change" variant is picked when the contributor also has a contained delta, as
			// decided by hasAnySubdeltaForContributor.
			if (bIsBaseElement) 
			{
				if (hasAnySubdeltaForContributor(hContributor)) 
				{
					strDeltaIconFilename = "deltaMoveChange.gif";
				} else {
					strDeltaIconFilename = "deltaMove.gif";
				}
			} else {
				if (hasAnySubdeltaForContributor(hContributor)) 
				{
					strDeltaIconFilename = "deltaMoveToChange.gif";
				} else {
					strDeltaIconFilename = "deltaMoveTo.gif";
				}
			}
		}
		else if (oDelta.m_strDeltaKind.equals("{11C4F3FE-9DEB-4a6a-B7D6-BD35F5BB1012}"))
		{
			strDeltaIconFilename = "deltaDelete.gif";
		}
		else if (oDelta.m_strDeltaKind.equals("{715A4F93-E66E-446c-B377-BFEBAB4F8FAA}"))
		{
			if (bIsBaseElement) 
			{
				if (hasAnySubdeltaForContributor(hContributor)) 
				{
					strDeltaIconFilename = "deltaMoveChange.gif";
				} else {
					strDeltaIconFilename = "deltaMove.gif";
				}
			} else {
				if (hasAnySubdeltaForContributor(hContributor)) 
				{
					strDeltaIconFilename = "deltaMoveToChange.gif";
				} else {
					strDeltaIconFilename = "deltaMoveTo.gif";
				}
			}
		}
		else if (oDelta.m_strDeltaKind.equals("{15286186-8576-4866-4862-488652433574}"))
		{
			if (bIsBaseElement) 
			{
				if (hasAnySubdeltaForContributor(hContributor)) 
				{
					strDeltaIconFilename = "deltaMoveChange.gif";
				} else {
					strDeltaIconFilename = "deltaMove.gif";
				}
			} else {
				if (hasAnySubdeltaForContributor(hContributor)) 
				{
					strDeltaIconFilename = "deltaMoveToChange.gif";
				} else {
					strDeltaIconFilename = "deltaMoveTo.gif";
				}
			}
		}
		else if (oDelta.m_strDeltaKind.equals("{C25F6256-2749-4e22-9313-9831E4E9380E}"))
		{
			strDeltaIconFilename = "deltaChange.gif";
		}
		else if (oDelta.m_strDeltaKind.equals("{1CFBF4C1-B8BD-4539-BA6C-8B2297D56F2E}"))
		{
			strDeltaIconFilename = "deltaChange.gif";
		}
		else if (oDelta.m_strDeltaKind.equals("{48087483-8C98-49ba-9223-6E7DE94A2180}"))
		{
			strDeltaIconFilename = "deltaAdd.gif";
		}
		else if (oDelta.m_strDeltaKind.equals("{F46BFF8F-EE0A-4eca-8B08-BE6E8CE25C72}"))
		{
			strDeltaIconFilename = "deltaDelete.gif";
		}
		else if (oDelta.m_strDeltaKind.equals("{BACDA809-BC49-4e19-A3DB-F2066933C6FE}"))
		{
			if (bIsBaseElement) 
			{
				if (hasAnySubdeltaForContributor(hContributor)) 
				{
					strDeltaIconFilename = "deltaMoveChange.gif";
				} else {
					strDeltaIconFilename = "deltaMove.gif";
				}
			} else {
				if (hasAnySubdeltaForContributor(hContributor)) 
				{
					strDeltaIconFilename = "deltaMoveToChange.gif";
				} else {
					strDeltaIconFilename = "deltaMoveTo.gif";
				}
			}
		}
		else if (oDelta.m_strDeltaKind.equals("{8CF8CDC8-2C3E-4d63-A444-C05DE88FEE4E}"))
		{
			strDeltaIconFilename = "deltaChange.gif";
		}
		else if (oDelta.m_strDeltaKind.equals("{F4241E43-D904-46d0-9667-9480E6B00A8D}"))
		{
			strDeltaIconFilename = "deltaAdd.gif";
		}
		else if (oDelta.m_strDeltaKind.equals("{E16A2F62-AA16-4787-ADC4-D4AB4597D833}"))
		{
			strDeltaIconFilename = "deltaDelete.gif";
		}
		else if (oDelta.m_strDeltaKind.equals("{08C03A98-0107-430b-96CF-4FA4A9079D34}"))
		{
			if (bIsBaseElement) 
			{
				if (hasAnySubdeltaForContributor(hContributor)) 
				{
					strDeltaIconFilename = "deltaMoveChange.gif";
				} else {
					strDeltaIconFilename = "deltaMove.gif";
				}
			} else {
				if (hasAnySubdeltaForContributor(hContributor)) 
				{
					strDeltaIconFilename = "deltaMoveToChange.gif";
				} else {
					strDeltaIconFilename = "deltaMoveTo.gif";
				}
			}
		}
		else if (oDelta.m_strDeltaKind.equals("{222492DE-8F31-4330-B5A8-C0235D98A187}"))
		{
			strDeltaIconFilename = "deltaChange.gif";
		}
		else if (oDelta.m_strDeltaKind.equals("{5F06AC1C-857B-4269-B454-0CBF4A9ABCFB}"))
		{
			strDeltaIconFilename = "deltaAdd.gif";
		}
		else if (oDelta.m_strDeltaKind.equals("{469E7159-AF05-468b-A7FE-136060816FE9}"))
		{
			strDeltaIconFilename = "deltaDelete.gif";
		}
		else if (oDelta.m_strDeltaKind.equals("{AC83FF69-3DE9-4537-8924-4F6ED3EB8F1A}"))
		{
			if (bIsBaseElement) 
			{
				if (hasAnySubdeltaForContributor(hContributor)) 
				{
					strDeltaIconFilename = "deltaMoveChange.gif";
				} else {
					strDeltaIconFilename = "deltaMove.gif";
				}
			} else {
				if (hasAnySubdeltaForContributor(hContributor)) 
				{
					strDeltaIconFilename = "deltaMoveToChange.gif";
				} else {
					strDeltaIconFilename = "deltaMoveTo.gif";
				}
			}
		}
		
		//
		// Loads the image if the relative filename is not empty
		//
		if (false == strDeltaIconFilename.equals("")) 
		{
			// Reached only when a kind above matched; an unmatched kind returns null without
			// touching the image resources.
			oImageRet = MIResImages.getImage(strDeltaIconFilename);
		}
		
		return oImageRet;
	}
	/**
	 * Maps the conflict kind identifier to an icon base name. Some kinds pick a "MoveTo" variant
	 * for non-base elements. The suffix depends on whether the conflict is resolved, and an
	 * unmatched kind gives null.
	 */
	private Image getConflictIcon(MIBackend.ConflictElement oConflict, boolean bIsBaseElement)
	{
		Image oImageRet = null;
		
		String strConflictIconFilename = "";
		
		if (oConflict.m_strConflictKind.equals("{71E2E422-9CB6-406d-856B-AB1C15B36267}"))
		{
			strConflictIconFilename = "conflictAddAdd";
		}
		else if (oConflict.m_strConflictKind.equals("{C21C40B2-473E-432d-9C59-4EC55EE62D96}"))
		{
			strConflictIconFilename = "conflictAddDelete";
		}
		else if (oConflict.m_strConflictKind.equals("{B4BC6F35-13AB-4883-956C-8DF86A4D0252}"))
		{
			if (bIsBaseElement) 
			{
				strConflictIconFilename = "conflictAddMove";
			} else {
				strConflictIconFilename = "conflictAddMoveTo";
			}
		}
		else if (oConflict.m_strConflictKind.equals("{CB63D365-A7AF-4e17-A2FB-0E7172DC878A}"))
		{
			if (bIsBaseElement) 
			{
				strConflictIconFilename = "conflictAddMove";
			} else {
				strConflictIconFilename = "conflictAddMoveTo";
			}
		}
		else if (oConflict.m_strConflictKind.equals("{7CCDC1F6-75EE-4db3-B13C-1E45FD2EEEED}"))
		{
			strConflictIconFilename = "conflictDeleteDelete";
		}
		else if (oConflict.m_strConflictKind.equals("{98DD39BB-F5F5-4585-BE07-96BDBE55EB91}"))
		{
			if (bIsBaseElement) 
			{
				strConflictIconFilename = "conflictMoveDelete";
			} else {
				strConflictIconFilename = "conflictMoveToDelete";
			}
		}
		else if (oConflict.m_strConflictKind.equals("{6A5EAA4D-E4A5-4c04-80E1-FCA4B175081B}"))
		{
			strConflictIconFilename = "conflictChangeDelete";
		}
		else if (oConflict.m_strConflictKind.equals("{9484A355-2EFE-4ce6-A33D-E924ED6E28E8}"))
		{
			strConflictIconFilename = "conflictChangeChange";
		}
		else if (oConflict.m_strConflictKind.equals("{A6CD4A5F-CDF7-4e12-A82E-A4EAD4F15B42}"))
		{
			if (bIsBaseElement) 
			{
				strConflictIconFilename = "conflictChangeMove";
			} else {
				strConflictIconFilename = "conflictChangeMoveTo";
			}
		}
		else if (oConflict.m_strConflictKind.equals("{B6FD8FC0-DCD7-4015-BDA3-0585EB9359FF}"))
		{
			if (bIsBaseElement) 
			{
				strConflictIconFilename = "conflictMoveDelete";
			} else {
				strConflictIconFilename = "conflictMoveToDelete";
			}
		}
		else if (oConflict.m_strConflictKind.equals("{28B5C3FC-AD1B-4bbd-9E84-C7C0A0A8172F}"))
		{
			if (bIsBaseElement) 
			{
				strConflictIconFilename = "conflictMoveMove";
			} else {
				strConflictIconFilename = "conflictMoveMoveTo";
			}
		}
		else if (oConflict.m_strConflictKind.equals("{D47F76BE-5588-4af3-846B-284B56919A34}"))
		{
			if (bIsBaseElement) 
			{
				strConflictIconFilename = "conflictMoveMove";
			} else {
				strConflictIconFilename = "conflictMoveMoveTo";
			}
		}
		else if (oConflict.m_strConflictKind.equals("{568E47AE-89C0-4c39-B82E-C7C20981CCAB}"))
		{
			if (bIsBaseElement) 
			{
				strConflictIconFilename = "conflictMoveMove";
			} else {
				strConflictIconFilename = "conflictMoveMoveTo";
			}
		}
		
		//
		// Loads the image if the relative filename is not empty
		//
		if (false == strConflictIconFilename.equals("")) 
		{
			// Both suffixes come from MIResNonTranslatableStrings, so the final file name is the
			// base name followed by the suffix for the conflict's resolved state.
			String strSuffix  = MIResNonTranslatableStrings.unresolvedConflictIconSuffix;
			if (oConflict.m_bResolved) 
			{
				strSuffix = MIResNonTranslatableStrings.resolvedConflictIconSuffix;
			}

			oImageRet = MIResImages.getImage(strConflictIconFilename.concat(strSuffix));
		}
		
		return oImageRet;
	}
	
	/**
	 * Builds a resolution icon name from the delta's resolution kind, then appends the issuing
	 * contributor's numeric id and a shared suffix. Example: a kind mapped to "resAddC" from
	 * contributor 2 gives "resAddC2" plus the suffix. A null delta, an unmatched kind or an
	 * unknown contributor gives null.
	 */
	private Image getResolutionIconForDelta(MIBackend.DeltaElement oDelta, boolean bIsBaseElement, boolean bForSubDelta)
	{
		if (null == oDelta) return null;
	  	
		//
		// The Contributor numeric id is added to the icon name.
		//
		boolean bAppendContributorNumId = true;
		
		Image oImageRet = null;
		
		String hResolution = oDelta.m_strResolutionHandle;
		MIBackend.ResolutionElement oResolution = JNIMIBackend.getResolutionElement(hResolution);
		
		String strResolutionIconFilename = "";
		
		// For a sub-delta, every resolution kind other than the two the else branch maps to
		// "resUnresolved" and "resIgnore" shows the change icon.
		if (bForSubDelta && 
			(false == oResolution.m_strResolutionKind.equals("{B8523B63-80EF-4887-82C2-15333C834B43}")) && 
			(false == oResolution.m_strResolutionKind.equals("{0A2A36A5-590E-4e4e-8131-E6DB06D0D2F8}"))) 
		{
			//
			// The Change Resolution is able to operate on the SubDeltas.
			//
			strResolutionIconFilename = "resChangeC";
		} else 
		{
			if (oResolution.m_strResolutionKind.equals("{CF10FE40-C27A-4110-9A39-26652D46225E}"))
			{
				strResolutionIconFilename = "resAddC";
			}
			else if (oResolution.m_strResolutionKind.equals("{796498CB-8C1D-410c-A43E-F41C5B78DD3C}"))
			{
				strResolutionIconFilename = "resAddC";
			}
			else if (oResolution.m_strResolutionKind.equals("{11274DCF-7287-47e5-840E-90702CA0C090}"))
			{
				strResolutionIconFilename = "resAddC";
			}
			else if (oResolution.m_strResolutionKind.equals("{B47812FA-9611-4736-98D6-8AF792F67433}"))
			{
				strResolutionIconFilename = "resAddC";
			}
			else if (oResolution.m_strResolutionKind.equals("{FF46E238-3DB7-47bb-B6CC-DE38CE988AAA}"))
			{
				strResolutionIconFilename = "resDelC";
			}
			else if (oResolution.m_strResolutionKind.equals("{3F3A1CA4-CECD-4914-B6D2-BC3CF78063E8}"))
			{
				strResolutionIconFilename = "resDelC";
			}
			else if (oResolution.m_strResolutionKind.equals("{C4CA7BF5-E954-4e56-80CE-3E7A6B8F88FB}"))
			{
				strResolutionIconFilename = "resDelC";
			}
			else if (oResolution.m_strResolutionKind.equals("{77157B62-F38D-4c5f-8C86-4B024EE158C1}"))
			{
				strResolutionIconFilename = "resDelC";
			}
			else if (oResolution.m_strResolutionKind.equals("{AE73E752-7D8B-493f-A732-819E7468FE49}"))
			{
				strResolutionIconFilename = "resChangeC";
			}
			else if (oResolution.m_strResolutionKind.equals("{D71B3B1A-DBBC-49fc-9956-62206121DDD6}"))
			{
				strResolutionIconFilename = "resChangeC";
			}
			else if (oResolution.m_strResolutionKind.equals("{F1358168-2462-4486-7778-126546AB4823}"))
			{
				strResolutionIconFilename = "resChangeC";
			}
			else if (oResolution.m_strResolutionKind.equals("{EC9F06CB-2E1C-40fe-A545-32783143AFC9}"))
			{
				strResolutionIconFilename = "resChangeC";
			}
			else if (oResolution.m_strResolutionKind.equals("{AFBDE610-79AE-4d71-82BD-0725BBBE7366}"))
			{
				if (bIsBaseElement) 
				{
					strResolutionIconFilename = "resMoveC";
				} else {
					strResolutionIconFilename = "resMoveToC";
				}
			}
			else if (oResolution.m_strResolutionKind.equals("{99125466-4445-4862-5813-525216215648}"))
			{
				if (bIsBaseElement) 
				{
					strResolutionIconFilename = "resMoveC";
				} else {
					strResolutionIconFilename = "resMoveToC";
				}
			}
			else if (oResolution.m_strResolutionKind.equals("{7E054EA8-9EF5-45fb-8E20-8DB69F4948BC}"))
			{
				if (bIsBaseElement) 
				{
					strResolutionIconFilename = "resMoveC";
				} else {
					strResolutionIconFilename = "resMoveToC";
				}
			}
			else if (oResolution.m_strResolutionKind.equals("{9945688A-BC49-4f34-B8D1-8E91D3D4FE43}"))
			{
				if (bIsBaseElement) 
				{
					strResolutionIconFilename = "resMoveC";
				} else {
					strResolutionIconFilename = "resMoveToC";
				}
			}
			else if (oResolution.m_strResolutionKind.equals("{C1273FB4-5B33-473d-B792-3E02F2F7E80E}"))
			{
				if (bIsBaseElement) 
				{
					strResolutionIconFilename = "resMoveC";
				} else {
					strResolutionIconFilename = "resMoveToC";
				}
			}
			else if (oResolution.m_strResolutionKind.equals("{B8523B63-80EF-4887-82C2-15333C834B43}"))
			{
				strResolutionIconFilename = "resUnresolved";
				// The unresolved and ignore icons are shared by all contributors, so no numeric id
				// is appended to their names.
				bAppendContributorNumId = false;
			}
			else if (oResolution.m_strResolutionKind.equals("{0A2A36A5-590E-4e4e-8131-E6DB06D0D2F8}"))
			{
				strResolutionIconFilename = "resIgnore";
				bAppendContributorNumId = false;
			}
		}
		
		if (false == strResolutionIconFilename.equals("")) 
		{
			// The id comes from the contributor that issued the delta, not from the merge
			// contributor that is asking.
			Contributor oContributor = getSession().getContributorByHandle(oDelta.m_strContributorHandle);
			if (null != oContributor) 
			{
				int nId = oContributor.getContributorNumericId();
				String strId = "";
				if (bAppendContributorNumId) 
				{
					strId = Integer.toString(nId);
				}
				// The name is the base name, then the id (or nothing), then resolutionIconSuffix.
				String strImageFileName = strResolutionIconFilename.concat(strId).concat(MIResNonTranslatableStrings.resolutionIconSuffix);
				oImageRet = MIResImages.getImage(strImageFileName);
			}
		}
		
		return oImageRet;
	}
	
	
	//
	// Return values for getElementGenerationStatus
	//
	private static final int GEN_STATUS_NOT_GENERATED    = 0;
	/**
	 * Values returned by getElementGenerationStatus; buildContributorElementData passes FULL for
	 * every contributor other than the merge one.
	 */
	private static final int GEN_STATUS_HALF_GENERATED   = 1;
	private static final int GEN_STATUS_FULL_GENERATED   = 2;
	
	/**
	 * First pass over the entry's deltas: a move, delete or add resolution, or the kind that
	 * getResolutionIconForDelta maps to "resIgnore", that is not synchronized marks the element as
	 * not generated. The unresolved kind and other resolutions are not checked. Only if that pass
	 * succeeds, any unsynchronized contained delta gives HALF. Example: all synchronized except
	 * one contained delta gives HALF_GENERATED.
	 */
	private int getElementGenerationStatus()
	{
		boolean bIsElementGenerated = true;
		
		// Deltas associated to the element
		Vector vDeltas = getAllContributorDelta();
		
		// Cycles on Deltas associated to the C#
		Enumeration eDeltas = vDeltas.elements();
		while (eDeltas.hasMoreElements() && bIsElementGenerated) 
		{ 
			MIBackend.DeltaElement oDelta = (MIBackend.DeltaElement)eDeltas.nextElement();
			MIBackend.ResolutionElement oResolution = JNIMIBackend.getResolutionElement(oDelta.m_strResolutionHandle);
			
			// The kind that getResolutionIconForDelta maps to "resUnresolved" leaves the flag as
			// it is and is not checked for synchronization.
			if (oResolution.m_strResolutionKind.equals("{B8523B63-80EF-4887-82C2-15333C834B43}")) 
			{
				bIsElementGenerated = true;
			} else if ((oResolution.m_strResolutionKind.equals("{0A2A36A5-590E-4e4e-8131-E6DB06D0D2F8}")) || 
					   (oResolution.isAMoveResolution()) || 
					   (oResolution.isADeleteResolution()) || 
					   (oResolution.isAnAddResolution())) {
				
				if (false == oResolution.m_bSynchronized)
				{
					bIsElementGenerated = false;
				}
			}
		}
		
		//
		// Cycles on Deltas Included in the M Children
		//
		
		boolean bContainedDeltasGenerated = true;
		if (bIsElementGenerated) 
		{
			Vector vContainedDeltas = getAllDeltasContainedInElement();
			Enumeration eContainedDeltas = vContainedDeltas.elements();
			while (eContainedDeltas.hasMoreElements() && bContainedDeltasGenerated) 
			{
				MIBackend.DeltaElement oDelta = (MIBackend.DeltaElement)eContainedDeltas.nextElement();  
				MIBackend.ResolutionElement oResolution = JNIMIBackend.getResolutionElement(oDelta.m_strResolutionHandle);	
				
				if (false == oResolution.m_bSynchronized) 
				{
					bContainedDeltasGenerated = false;
				}
			}
		}
		
		int nGenStatusRet = GEN_STATUS_NOT_GENERATED;
		if (bIsElementGenerated) 
		{
			if (bContainedDeltasGenerated) nGenStatusRet = GEN_STATUS_FULL_GENERATED;
			else                           nGenStatusRet = GEN_STATUS_HALF_GENERATED;
		}
		
		return nGenStatusRet;
	}
	
	/**
	 * Resolution icon for the merge column. It works on the entry's deltas followed by the
	 * contained ones. A single delta is used directly. Otherwise the loop picks one delta, or a
	 * combined icon when the resolutions differ. Statuses that show no delta return null before
	 * any lookup.
	 */
	private Image getResolutionIcon(int nDeltaStatus, boolean bIsBaseElement)
	{
		//
		// No Resolution icon for elements without status, without change or shown as place holders.
		//
		if ((nDeltaStatus == DELTA_STATUS_NO_STATUS) || 
			(nDeltaStatus == DELTA_STATUS_NO_CHANGE) || 
			(nDeltaStatus == DELTA_STATUS_PLACEHOLDER))
		{
			return null;
		}
		
		// A copy, so adding the contained deltas leaves the shared cache untouched.
		Vector vDeltas = new Vector(getAllContributorDelta());
		Vector vSubDeltas = getAllDeltasContainedInElement();
		vDeltas.addAll(vSubDeltas);
		boolean bUseDeltaFound = false;
		MIBackend.DeltaElement oDeltaFound = null;
		
		Image oImageRet = null;
		
		if (vDeltas.size() > 0) 
		{
			String hResolution = "";
			MIBackend.ResolutionElement resolutionElement = null;
			
			if (vDeltas.size() == 1) 
			{
				oDeltaFound = (MIBackend.DeltaElement)vDeltas.elementAt(0);
				bUseDeltaFound = true;
			} else {
				
				// The aim is to set oDeltaFound.
				// In case a resolution has been specified for this delta, use this one.
				boolean bMultiResolutionFound = false;
				
				// Ignore resolutions are used only when no other resolution is found.
				boolean bFoundIgnore = false;
				boolean bFoundNotIgnore = false;
				boolean bFoundIsASubDelta = false;
				
				String hContributorCommon = "";
				String strResKindCommon = "";
				
				boolean bHasUnresolveDeltas = false;
				int nIndex = 0;
				// The scan stops at the first delta with the unresolved kind, which then wins
				// outright as the delta to show.
				while (nIndex < vDeltas.size() && ! bHasUnresolveDeltas)
				{
					MIBackend.DeltaElement oDelta = (MIBackend.DeltaElement)vDeltas.elementAt(nIndex);
					// Null entries, as may come from a handle the session could not resolve, are
					// skipped.
					if (null != oDelta) 
					{
						String hResolution1 = oDelta.m_strResolutionHandle;
						MIBackend.ResolutionElement oResolution1 = JNIMIBackend.getResolutionElement(hResolution1);
						if (oResolution1.m_strResolutionKind.equals("{0A2A36A5-590E-4e4e-8131-E6DB06D0D2F8}")) 
						{
							bFoundIgnore = true;
						} else 
						{
							bFoundNotIgnore = true;
							if (oResolution1.m_strResolutionKind.equals("{B8523B63-80EF-4887-82C2-15333C834B43}")) 
							{
								bHasUnresolveDeltas = true;
								oDeltaFound = oDelta;
								bUseDeltaFound = true;
							}else 
							{
								if (null == oDeltaFound) 
								{
									oDeltaFound = oDelta;
									hContributorCommon = oDelta.m_strContributorHandle;
									strResKindCommon = oResolution1.m_strResolutionKind;
									// Records whether the first candidate is a contained delta;
									// this relaxes the kind comparison below.
									if (vSubDeltas.contains(oDeltaFound)) 
									{
										bFoundIsASubDelta = true;
									}
								}
								else 
								{
									//
									// Check whether the Contributor Handles are equal
									//
									if (false == hContributorCommon.equals(oDelta.m_strContributorHandle))
									{
										hContributorCommon = "";
									}
									//
									// Check whether the resolution kinds are not equal
									//
									if ((false == strResKindCommon.equals(oResolution1.m_strResolutionKind)) && 
										 (( ! bFoundIsASubDelta) || 
										 ( false == vSubDeltas.contains(oDelta))))
									{
										// Differing kinds clear the common kind unless both the
										// first candidate and this delta are contained deltas.
										// Example: two contained deltas with change and move
										// resolutions keep the common kind. A contained change and
										// an entry-owned move clear it.
										strResKindCommon = "";
									}
									bMultiResolutionFound = true;
								}
							}
						}		
					}
					nIndex++;
				}
				
				// When every delta has the ignore resolution, the first delta of the combined list
				// is shown.
				if (bFoundIgnore && ( ! bFoundNotIgnore)) 
				{
					oDeltaFound = (MIBackend.DeltaElement)vDeltas.elementAt(0);
					bUseDeltaFound = true;
				}  else if (false == bHasUnresolveDeltas) 
				{
					// Several non-ignore deltas: different contributors give "resMulti.gif". One
					// contributor with mixed kinds gives that contributor's "cmdResolveUsingC"
					// icon. One contributor and one kind give the first candidate's own icon.
					if (bMultiResolutionFound) 
					{
						if (hContributorCommon.equals("")) 
						{
							// The Contributors are not common
							oImageRet = MIResImages.getImage("resMulti.gif");
						} else if (strResKindCommon.equals("")) 
						{
							// Common Contributor but different resolution kind (e.g. Change and Move)
							Contributor oContributor = getSession().getContributorByHandle(hContributorCommon);
							
							//
							// The icon depends on the Contributor numeric id;
							// icons exist for at most 7 Contributors
							//
							String strContributorResFileName = "";
							// Files exist for numeric ids 1 to 7; any other id leaves the name
							// empty before getImage is called.
							switch (oContributor.getContributorNumericId())
							{
							   case 1:
							   {
								   strContributorResFileName = "cmdResolveUsingC1.gif";
							   }
							   break;
							   
							   case 2:
							   {
								   strContributorResFileName = "cmdResolveUsingC2.gif";
							   }
							   break;
							   
							   case 3:                    
							   {
								   strContributorResFileName = "cmdResolveUsingC3.gif";
							   }
							   break;
							   
							   case 4:
							   {
								   strContributorResFileName = "cmdResolveUsingC4.gif";
							   }
							   break;
   	
							   case 5:
							   {
								   strContributorResFileName = "cmdResolveUsingC5.gif";
							   }
							   break;
   	
							   case 6:
							   {
								   strContributorResFileName = "cmdResolveUsingC6.gif";
							   }
							   break;
   	
							   case 7:
							   {
								   strContributorResFileName = "cmdResolveUsingC7.gif";
							   }
							   break;
							   
							   default:
							   break;
							}
							
							oImageRet = MIResImages.getImage(strContributorResFileName);
						} else 
						{
							bUseDeltaFound = true;
						}
					} else 
					{
						bUseDeltaFound = true;
					}
				}
			}
			
			// The chosen delta counts as a sub-delta when it came from the contained list, which
			// switches getResolutionIconForDelta to its sub-delta mapping.
			if (bUseDeltaFound && (null != oDeltaFound)) 
			{
				boolean bForSubDelta = false;
				
				if (vSubDeltas.contains(oDeltaFound)) 
				{
					bForSubDelta = true;
				}
				
				oImageRet = getResolutionIconForDelta(oDeltaFound, bIsBaseElement, bForSubDelta);
			}
		}
		return oImageRet;
	}
	
	/**
	 * Statuses that show the element ask the backend for a description using the given contributor
	 * handle, the element GUID, and the entry's model handle and index. The ICON_NO_DESC statuses
	 * give an empty string and the placeholder status gives the placeholder dashes.
	 */
	private String getContributorElementDesc(int nDeltaStatus, int nGenStatus, String hContributor, boolean bAddDirtyMark)
	{
		String strDescRet = "";
		
		switch (nDeltaStatus) 
		{
		   case    DELTA_STATUS_NO_STATUS: 
		   case    DELTA_STATUS_NO_CHANGE:
		   case    DELTA_STATUS_SINGLE_DELTA:
		   case    DELTA_STATUS_MULTI_DELTA:
		   {
			   String hElement = getElementGuid();
			   String hEntryContributor = getIndexTableEntry().getModelHandle();
			   int     nContributorIndex = getIndexTableEntry().getIndex();
			   strDescRet = JNIMIBackend.getElementDescription(hContributor, hElement, hEntryContributor, nContributorIndex);
		   }
		   break;
		   
		   case    DELTA_STATUS_ICON_NO_DESC: 
		   case    DELTA_STATUS_ICON_NO_DESC_NO_OWNED: 
		   {
			   strDescRet = "";
		   }
		   break;
		   
		   case   DELTA_STATUS_PLACEHOLDER:
		   {
			   strDescRet = getPlaceHolderElementDescription();
		   }
		   break;  
		   
		   default:
		   break;
		}
		
		return strDescRet;
	}
	
	/**
	 * Every status except the placeholder asks the backend for the property name with the
	 * contributor handle and element GUID; the placeholder gives the dashes.
	 */
	private String getContributorPropertyName(int nDeltaStatus, String hContributor)
	{
		String strDescRet = "";
		
		switch (nDeltaStatus) 
		{
		   case    DELTA_STATUS_NO_STATUS: 
		   case    DELTA_STATUS_ICON_NO_DESC: 
		   case    DELTA_STATUS_ICON_NO_DESC_NO_OWNED: 
		   case    DELTA_STATUS_NO_CHANGE:
		   case    DELTA_STATUS_SINGLE_DELTA:
		   case    DELTA_STATUS_MULTI_DELTA:
		   {
			   String hElement = getElementGuid();
			   strDescRet = JNIMIBackend.getPropertyName(hContributor, hElement);
		   }
		   break;
		   
		   case   DELTA_STATUS_PLACEHOLDER:
		   {
			   strDescRet = getPlaceHolderElementDescription();
		   }
		   break;  
		   
		   default:
		   break;
		}
		
		return strDescRet;
	}


	/**
	 * Shared by descriptions and property names wherever a row stands in for an element that
	 * exists only in another column.
	 */
	private String getPlaceHolderElementDescription() 
	{
		//
		// Returns a fixed description string.
		//
		return  "--------";
	}
	
	
	public boolean hasChildren() 
	{
		return m_bHasChildren;
	}
	
	public ElementState getElementState()
	{
		return m_oElementState;
	}
	
	/**
	 * Replaces the state object; resetElementState later overwrites it with a newly computed one.
	 */
	protected void setElementState(ElementState oElementState)
	{
		m_oElementState = oElementState;
	}
	
	/**
	 * The base columns map to the base contributor's handle, or null without one. The merge
	 * columns map to the session's merge handle, which may be null. The non-base columns take the
	 * handle of oImageHint, which must be a Contributor or null. Any other column, including the
	 * property column, gives null.
	 */
	private String getContributorHandleFromColKind(int nColKind, Object oImageHint)
	{
	  	
		String          hContributor = null;
		
		switch (nColKind)
		{
		   case ID_COL_C:
		   case ID_COL_BASE_D:
		   case ID_COL_BASE_TREE:
		   {
			   Contributor oContributor = getSession().getBaseContributor();
			   if (null != oContributor) 
			   {
				   hContributor = oContributor.getContributorHandle();
			   }
		   }
		   break;
		   
		   case ID_COL_MERGE_R:
		   case ID_COL_MERGE_TREE:
		   {
			   hContributor = getSession().GetMergeContributorHandle();
		   }
		   break;
		   
		   case ID_COL_NON_BASE_D:
		   case ID_COL_NON_BASE_TREE:
		   {
			   Contributor oContributor = (Contributor)oImageHint;
			   if (null != oContributor) 
			   {
				   hContributor = oContributor.getContributorHandle();
			   }
		   }
		   break;
		   
		   default:
		   break;
		}
		
		return hContributor;
	}

	/**
	 * Tree columns combine the contributor's cached description with the inherited ancestor
	 * effect, the property column asks the backend by element GUID only, and every other column
	 * returns an empty string.
	 */
	public String getDescription( int nColKind, Object oImageHint) 
	{
		
		String               strDescRet = "";
		String               hContributor = null;
				
		switch (nColKind)
		{
	  	  
			case ID_COL_MERGE_TREE:
			case ID_COL_BASE_TREE:
			case ID_COL_NON_BASE_TREE:
			{
				hContributor = getContributorHandleFromColKind(nColKind, oImageHint);
				// Tree columns with no contributor for the column return null rather than an empty
				// string.
				if ((null == hContributor) || (hContributor.equals(""))) return null;
				
				//
				// Computes the Ancestor Effect
				//
				int[]  anAncestorEffect = {ANCESTOR_EFFECT_NONE};
				String[]  ahContributorCausingEffect = {""};
				int[] anMergeAncestorEffect = {ANCESTOR_EFFECT_NONE};
				getCachedAncestorEffect(anAncestorEffect, ahContributorCausingEffect, anMergeAncestorEffect);
				

				// The stored description is used as is when the status is set, the row is in
				// element granularity, and no MOVE_TO effect is inherited. For the merge tree,
				// MOVE_FROM must not be inherited either. Otherwise, including whenever
				// granularity is off, the effect switch below decides.
				ContributorElementData oCED = getContributorElementData(hContributor);
				if ((oCED.m_nDeltaStatus != DELTA_STATUS_NO_STATUS) && 
					( false != getIsElementGranularity()) &&
					( ( ( true != getIsElementGranularity()) || (nColKind != ID_COL_BASE_TREE) ) || 
						  ((anAncestorEffect[0] != ANCESTOR_EFFECT_MOVE_TO) && 
						   (anAncestorEffect[0] != ANCESTOR_EFFECT_MOVE_TO_LAST))  ) &&
						(( nColKind != ID_COL_MERGE_TREE) || 
						 ((anAncestorEffect[0] != ANCESTOR_EFFECT_MOVE_FROM) && 
						  (anAncestorEffect[0] != ANCESTOR_EFFECT_MOVE_FROM_LAST))) && 
					( (anAncestorEffect[0] != ANCESTOR_EFFECT_MOVE_TO) && 
						(anAncestorEffect[0] != ANCESTOR_EFFECT_MOVE_TO_LAST))   )
				{
					
					strDescRet = oCED.m_strDescTree;
				} else 
				{
					
					boolean bIsContributorCausingEffect = false;
					// In the merge tree the merge contributor counts as causing the effect when
					// its inherited effect equals the main one; other columns compare the causing
					// handle with the column's handle.
					if (nColKind == ID_COL_MERGE_TREE) 
					{
						if (anAncestorEffect[0] == anMergeAncestorEffect[0]) 
						{
							bIsContributorCausingEffect = true;	
						}
					} else
					{	
					  if (ahContributorCausingEffect[0].equals(hContributor)) 
					  {
						  bIsContributorCausingEffect = true;	
					  }
					}
					
					// NONE shows the description. DELETE hides it for the causing column, and
					// MOVE_FROM hides it only when granularity is also on. MOVE_TO gives the
					// placeholder to non-causing columns in granularity mode, and ADD gives the
					// placeholder to every non-causing column.
					switch (anAncestorEffect[0]) 
					{
					   case ANCESTOR_EFFECT_NONE:
					   {
						   // Item is not hidden and not removed
						   strDescRet = oCED.m_strDescTree;
					   }
					   break;
					   
					   case ANCESTOR_EFFECT_DELETE:   
					   case ANCESTOR_EFFECT_DELETE_LAST: 
					   {
						   // Item of this contributor column is hidden when this contributor causes the delete.
						   
						   if (bIsContributorCausingEffect) 
						   {
							   strDescRet = "";                
						   } else 
						   {
							   strDescRet = oCED.m_strDescTree;
						   }
					   }
					   break;
					   
					   case ANCESTOR_EFFECT_MOVE_FROM:   
					   case ANCESTOR_EFFECT_MOVE_FROM_LAST: 
					   {
						   // Item of this contributor column is hidden, since the move-add is on 
						   // other Column (Column Base or Column Derived).
						   
						   if ( bIsContributorCausingEffect && getIsElementGranularity()) 
						   {
							   strDescRet = "";                
						   } else 
						   {
							   strDescRet = oCED.m_strDescTree;
						   }
					   }
					   break;
					   
					   case ANCESTOR_EFFECT_MOVE_TO:
					   case ANCESTOR_EFFECT_MOVE_TO_LAST:
					   {
						   // Item of this contributor column is removed (to be visible for Base Contributor)
						   if ( ! bIsContributorCausingEffect && getIsElementGranularity() ) 
						   {
							   strDescRet = getPlaceHolderElementDescription();
						   } else 
						   {
							   strDescRet = oCED.m_strDescTree;
						   }
					   }
					   break;
					   
					   case ANCESTOR_EFFECT_ADD:
					   case ANCESTOR_EFFECT_ADD_LAST:
					   {
						   // Item is shown only for the contributor causing the add
						   if ( bIsContributorCausingEffect ) 
						   {
							   strDescRet = oCED.m_strDescTree;
						   } else 
						   {
							   strDescRet = getPlaceHolderElementDescription();
						   }
					   }
					   break;
					   
					   default:
					   break;
					}
				}
			}
			break;

	  	  case ID_COL_PROP_NAME:
		  {
	  	  	// The one-argument backend call can return null, which is turned into an empty string.
	  	  	strDescRet = JNIMIBackend.getPropertyName(getElementGuid());
	  	  	if (null == strDescRet) strDescRet = "";
		  }
	      break;
	   
	   	  default:
	   	  break;
		}
		return strDescRet;
	}
	
	public Image getImage(int nColKind, Object oImageHint) 
	{
		Image   oImageRet  = null;
		String hContributor = getContributorHandleFromColKind(nColKind, oImageHint);
		// Every column needs a contributor handle, so the property column, which maps to null,
		// always returns a null image.
		if ((null == hContributor) || (hContributor.equals(""))) return null;
				
		//
		// Select the Image to return
		//
		switch (nColKind)
		{
		   case    ID_COL_C:
		   {
			   // The conflict column ignores the contributor and uses the row's cached conflict
			   // icon.
			   oImageRet = getCachedImageC();
		   }
		   break;
		   
		   case   ID_COL_MERGE_TREE:
		   case   ID_COL_BASE_TREE:
		   case   ID_COL_NON_BASE_TREE:
		   {
			   //
			   // Computes the Ancestor Effect
			   //
			   int[]  anAncestorEffect = {ANCESTOR_EFFECT_NONE};
			   String[]  ahContributorCausingEffect = {""};
			   int[] anMergeAncestorEffect = {ANCESTOR_EFFECT_NONE};
			   getCachedAncestorEffect(anAncestorEffect, ahContributorCausingEffect, anMergeAncestorEffect);
	  	  	

			   ContributorElementData oCED = getContributorElementData(hContributor);
			   // Same gate as in getDescription but without the granularity test. The stored tree
			   // icon is used when the status is set, no MOVE_TO effect is inherited, and, in the
			   // merge tree, no MOVE_FROM effect either.
			   if ((oCED.m_nDeltaStatus != DELTA_STATUS_NO_STATUS) && 
				   ( ( (nColKind != ID_COL_BASE_TREE) ) || 
					   ( (anAncestorEffect[0] !=ANCESTOR_EFFECT_MOVE_TO) && 
					   (anAncestorEffect[0] !=ANCESTOR_EFFECT_MOVE_TO_LAST)) ) &&
				  ( (nColKind != ID_COL_MERGE_TREE) || 
				  ( (anAncestorEffect[0] !=ANCESTOR_EFFECT_MOVE_FROM) && 
					  (anAncestorEffect[0] !=ANCESTOR_EFFECT_MOVE_FROM_LAST)) ) && 
				   
				  ( (anAncestorEffect[0] !=ANCESTOR_EFFECT_MOVE_TO) && 
					  (anAncestorEffect[0] !=ANCESTOR_EFFECT_MOVE_TO_LAST))    )
			   {
				   
				   oImageRet = oCED.m_oImageTree;
			   } else 
			   {
				   
				   boolean bIsContributorCausingEffect = false;
				   if (nColKind == ID_COL_MERGE_TREE) 
				   {
					   if (anAncestorEffect[0] == anMergeAncestorEffect[0]) 
					   {
						   bIsContributorCausingEffect = true;	
					   }
				   } else
				   {	
					 if (ahContributorCausingEffect[0].equals(hContributor)) 
					 {
						 bIsContributorCausingEffect = true;	
					 }
				   }
				   
				   
				   // DELETE and MOVE_FROM give null for the causing column. MOVE_TO and ADD keep
				   // the icon only for the causing column; others get the placeholder icon, which
				   // is null.
				   switch (anAncestorEffect[0]) 
				   {
					  case ANCESTOR_EFFECT_NONE:
					  {
						  // Item is not hidden and not removed
						  oImageRet = oCED.m_oImageTree;
					  }
					  break;
					  
					  case ANCESTOR_EFFECT_DELETE:   
					  case ANCESTOR_EFFECT_DELETE_LAST: 
					  case ANCESTOR_EFFECT_MOVE_FROM:   
					  case ANCESTOR_EFFECT_MOVE_FROM_LAST: 
					  {
						  // Item of this contributor column is hidden when this contributor causes the effect.
						  
						  if ( bIsContributorCausingEffect) 
						  {
							  oImageRet = null;                
						  } else 
						  {
							  oImageRet = oCED.m_oImageTree;
						  }
					  }
					  break;
					  
					  case ANCESTOR_EFFECT_MOVE_TO:
					  case ANCESTOR_EFFECT_MOVE_TO_LAST:
					  case ANCESTOR_EFFECT_ADD:
					  case ANCESTOR_EFFECT_ADD_LAST:
					  {
						  // Item is shown only for the contributor causing the effect
						  if ( bIsContributorCausingEffect ) 
						  {
							  oImageRet = oCED.m_oImageTree;
						  } else 
						  {
							  oImageRet = getPlaceHolderElementIcon();
						  }
					  }
					  break;
					  
					  default:
					  break;
				   }
			   }
		   }
		   break;
		   
		   
		   case ID_COL_MERGE_R:
		   case ID_COL_NON_BASE_D: 
		   {
			   
			   ContributorElementData oCED = getContributorElementData(hContributor);
	  	  	

			   // Select the Image
			   switch (nColKind)
			   {
				  case ID_COL_NON_BASE_D:
				  {
					  // A contributor column with DELTA_STATUS_NO_STATUS shows no delta image; the
					  // merge column shows its resolution image whatever the status.
					  if (oCED.m_nDeltaStatus != DELTA_STATUS_NO_STATUS) 
					  {
						  oImageRet = oCED.m_oImageD;
					  }
				  }
				  break;
		
				  case ID_COL_MERGE_R:
				  {
					  oImageRet = oCED.m_oImageR;
				  }
				  break;
		
				  default:
				  break;
			   }

			   // An empty delta or resolution cell in granularity mode shows a continuation line
			   // for the inherited effect, which stays null when there is no effect.
			   if (null == oImageRet && getIsElementGranularity()) 
			   { 
					//
					// Computes the Ancestor Effect
					//
					int[]  anAncestorEffect = {ANCESTOR_EFFECT_NONE};
					String[]  ahContributorCausingEffect = {""};
					int[] anMergeAncestorEffect = {ANCESTOR_EFFECT_NONE};
					getCachedAncestorEffect(anAncestorEffect, ahContributorCausingEffect, anMergeAncestorEffect);

					oImageRet = getContinuationLineImageForAncestorEffect(anAncestorEffect[0]);
			   }
		   }
		   break;
		   
		   case ID_COL_BASE_D:
		   {
				   
				// In granularity mode the base delta column replaces its image with a continuation
				// line when it has none or when a MOVE_TO effect is inherited, so an inherited
				// MOVE_TO always wins here.
				ContributorElementData oCED = getContributorElementData(hContributor);
				if (oCED.m_nDeltaStatus != DELTA_STATUS_NO_STATUS) 
				{
					oImageRet = oCED.m_oImageD;	
				}
				
				if (getIsElementGranularity()) 
				{
				       //
					  // Computes the Ancestor Effect
					  //
					  int[]  anAncestorEffect = {ANCESTOR_EFFECT_NONE};
					  String[]  ahContributorCausingEffect = {""};
					  int[] anMergeAncestorEffect = {ANCESTOR_EFFECT_NONE};
					  getCachedAncestorEffect(anAncestorEffect, ahContributorCausingEffect, anMergeAncestorEffect);
					if (   (null == oImageRet) ||
						  ( (anAncestorEffect[0] == ANCESTOR_EFFECT_MOVE_TO) || 
							  (anAncestorEffect[0] == ANCESTOR_EFFECT_MOVE_TO_LAST))        ) 
					{
						oImageRet = getContinuationLineImageForAncestorEffect(anAncestorEffect[0]);
					}
				}					
			}		     
		   break;
		   
		   default:
		   break;
		}
     
		return  oImageRet;
	}
	
	/**
	 * Non-last effects give the continuation line and "_LAST" effects give the line end. Example:
	 * a leaf last child under a deleting parent has DELETE_LAST and gets
	 * "deltaContinuationLineEnd.gif". NONE and INVALID give null.
	 */
	private Image getContinuationLineImageForAncestorEffect(int nAncestorEffect)
	{
		Image  oImageRet = null;
		
		switch  (nAncestorEffect)
		{
		   case ANCESTOR_EFFECT_DELETE:
		   case ANCESTOR_EFFECT_ADD:
		   {
			   oImageRet = MIResImages.getImage("deltaContinuationLine.gif");
		   }
		   break;
		   
		   case ANCESTOR_EFFECT_DELETE_LAST:
		   case ANCESTOR_EFFECT_ADD_LAST:
		   {
			   oImageRet = MIResImages.getImage("deltaContinuationLineEnd.gif");
		   }
		   break;
	  	  
		   case ANCESTOR_EFFECT_MOVE_TO:
		   case ANCESTOR_EFFECT_MOVE_FROM:
		   {
			   oImageRet = MIResImages.getImage("deltaContinuationLine.gif");
		   }
		   break;
		   
		   case ANCESTOR_EFFECT_MOVE_TO_LAST:
		   case ANCESTOR_EFFECT_MOVE_FROM_LAST:
		   {
			   oImageRet = MIResImages.getImage("deltaContinuationLineEnd.gif");
		   }
		   break;
		   
		   default:
		   break;
		}
		
		return oImageRet;
	}
	

	/**
	 * ANCESTOR_EFFECT_INVALID marks the cache as empty. The first call computes all three outputs
	 * and stores them, and later calls copy the stored values into the arrays. Because the owners
	 * are read only on that first call, the result stays fixed until cleanCachedAncestorEffect
	 * runs.
	 */
	private void getCachedAncestorEffect(int[] anCachedAncestorEffect,  String[] ahContributorCausingEffect, int[] anCachedMergeAncestorEffect)
	{
		if (ANCESTOR_EFFECT_INVALID == m_nCachedAncestorEffect)
		{
			//
			// Recomputes the value and updates the cache
			//
			getAncestorEffect(anCachedAncestorEffect, ahContributorCausingEffect, anCachedMergeAncestorEffect);
			m_nCachedAncestorEffect = anCachedAncestorEffect[0];
			m_hCachedContribCausingAncestorEffect = ahContributorCausingEffect[0];
			m_nCachedMergeAncestorEffect = anCachedMergeAncestorEffect[0];
		}
		else 
		{
			anCachedAncestorEffect[0]    = m_nCachedAncestorEffect;
			ahContributorCausingEffect[0] = m_hCachedContribCausingAncestorEffect;
			anCachedMergeAncestorEffect[0]    = m_nCachedMergeAncestorEffect;
		}
	}
	
	private void cleanCachedAncestorEffect()
	{
		//
		// Cleans the cache
		//
		m_nCachedAncestorEffect = ANCESTOR_EFFECT_INVALID;
		m_hCachedContribCausingAncestorEffect = "";
		m_nCachedMergeAncestorEffect = ANCESTOR_EFFECT_INVALID;
	}
	
	/**
	 * Climbs the owner chain until an owner reports a non-NONE main effect on its children. Each
	 * owner visited overwrites all three outputs, so the merge effect returned comes from the
	 * owner where the climb stopped. The "_LAST" form applies when this row is a leaf last child
	 * and every owner passed on the way is also a last child.
	 */
	private void getAncestorEffect(int[] anAncestorEffect, String[] ahContributorCausingEffect, int[] anMergeAncestorEffect)
	{
		//
		// Initializes the output
		//
		anAncestorEffect[0] = ANCESTOR_EFFECT_NONE;
		ahContributorCausingEffect[0] = "";
		anMergeAncestorEffect[0] = ANCESTOR_EFFECT_NONE;
		
		//
		// A leaf that is the last child of its owner gets the "last" variant of the effect,
		// so that the continuation line ends on it.
		//
		boolean bIsLastChildAffected = false;
		// Example: leaf L is the last child of P, P is the last child of G, and G deletes. G's
		// DELETE becomes DELETE_LAST. If P were not a last child, the flag would be false by the
		// time G is read, and it would stay DELETE.
		if (getIsLastChild() && ( ! hasChildren())) 
		{
			bIsLastChildAffected = true;
		}
		
		MIElementData oOwner = getOwner();
		while ((null != oOwner) && (ANCESTOR_EFFECT_NONE == anAncestorEffect[0])) 
		{
			oOwner.getCachedEffectOnChildren(anAncestorEffect, ahContributorCausingEffect, anMergeAncestorEffect);
			if (bIsLastChildAffected) 
			{
				if (ANCESTOR_EFFECT_DELETE == anAncestorEffect[0]) 
				{
					anAncestorEffect[0] = ANCESTOR_EFFECT_DELETE_LAST;
				}
				else if (ANCESTOR_EFFECT_MOVE_FROM == anAncestorEffect[0]) 
				{
					anAncestorEffect[0] = ANCESTOR_EFFECT_MOVE_FROM_LAST;
				}
				else if (ANCESTOR_EFFECT_MOVE_TO == anAncestorEffect[0]) 
				{
					anAncestorEffect[0] = ANCESTOR_EFFECT_MOVE_TO_LAST;
				}
				else if (ANCESTOR_EFFECT_ADD == anAncestorEffect[0]) 
				{
					anAncestorEffect[0] = ANCESTOR_EFFECT_ADD_LAST;
				}
				if (ANCESTOR_EFFECT_DELETE == anMergeAncestorEffect[0]) 
				{
					anMergeAncestorEffect[0] = ANCESTOR_EFFECT_DELETE_LAST;
				}
				else if (ANCESTOR_EFFECT_MOVE_FROM == anMergeAncestorEffect[0]) 
				{
					anMergeAncestorEffect[0] = ANCESTOR_EFFECT_MOVE_FROM_LAST;
				}
				else if (ANCESTOR_EFFECT_MOVE_TO == anMergeAncestorEffect[0]) 
				{
					anMergeAncestorEffect[0] = ANCESTOR_EFFECT_MOVE_TO_LAST;
				}
				else if (ANCESTOR_EFFECT_ADD == anMergeAncestorEffect[0]) 
				{
					anMergeAncestorEffect[0] = ANCESTOR_EFFECT_ADD_LAST;
				}
			}
			
			//
			// Retrieves the Owner (the Parent) and check whether this Parent is a last child
			//
			bIsLastChildAffected = bIsLastChildAffected && oOwner.getIsLastChild();
			// The flag is updated after the current owner is handled, so an owner's own last-child
			// state only affects the effects of owners above it.
			oOwner = oOwner.getOwner();
		}
	}
	
	/**
	 * True when this row's own delete, move or add affects its children in a non-merge
	 * contributor; the merge effect is not considered.
	 */
	public boolean getAffectsChildren()
	{
		int[] anEffectOnChildren = {ANCESTOR_EFFECT_NONE};
		String[] ahContributorCausingEffectOnChildren = {""};
		int[] anCachedMergeAncestorEffect = {ANCESTOR_EFFECT_NONE};
		getCachedEffectOnChildren(anEffectOnChildren, ahContributorCausingEffectOnChildren, anCachedMergeAncestorEffect);
		return ((anEffectOnChildren[0] != ANCESTOR_EFFECT_NONE) ? true : false);
	}
	
	/**
	 * Same caching as getCachedAncestorEffect, but for the effect this row passes to its children;
	 * cleanCachedEffectOnChildren clears it.
	 */
	private void getCachedEffectOnChildren(int[] anCachedAncestorEffect,  String[] ahContributorCausingEffectOnChildren, int[] anCachedMergeAncestorEffect)
	{
		if (ANCESTOR_EFFECT_INVALID == m_nCachedEffectOnChildren)
		{
			//
			// Recomputes the value and updates the cache
			//
			getEffectOnChildren(anCachedAncestorEffect, ahContributorCausingEffectOnChildren, anCachedMergeAncestorEffect);
			m_nCachedEffectOnChildren = anCachedAncestorEffect[0];
			m_hCachedContribCausingEffectOnChildren = ahContributorCausingEffectOnChildren[0];
			m_nCachedMergeEffectOnChildren = anCachedMergeAncestorEffect[0];
		}
		else 
		{
			anCachedAncestorEffect[0]    = m_nCachedEffectOnChildren;
			ahContributorCausingEffectOnChildren[0] = m_hCachedContribCausingEffectOnChildren;
			anCachedMergeAncestorEffect[0]    = m_nCachedMergeEffectOnChildren;
		}
	}
	
	private void cleanCachedEffectOnChildren()
	{
		//
		// Cleans the cache
		//
		m_nCachedEffectOnChildren = ANCESTOR_EFFECT_INVALID;
		m_hCachedContribCausingEffectOnChildren = "";
		m_nCachedMergeEffectOnChildren = ANCESTOR_EFFECT_INVALID;
	}
	
	/**
	 * Checks every session contributor and then the merge contributor, building each one's display
	 * data if needed. A delete sets DELETE, and a move or add then overrides it for that
	 * contributor. The loop runs until both effects are set, so a later contributor overwrites the
	 * main effect while the merge one is still NONE. Example: c1 deletes, c2 adds, no merge gives
	 * ADD by c2.
	 */
	private void getEffectOnChildren(int[] anAncestorEffecOnChildren, String[] ahContributorCausingEffectOnChildren, int[] anMergeAncestorEffecOnChildren)
	{
		//
		// Initialize the out parameters
		//
		anAncestorEffecOnChildren[0] = ANCESTOR_EFFECT_NONE;
		ahContributorCausingEffectOnChildren[0] = "";
		anMergeAncestorEffecOnChildren[0] = ANCESTOR_EFFECT_NONE;
		
		//
		// Build the vector of each Contributor in the session
		//
		
		Session oSession = getSession();
		Vector	vhContributors = new Vector();
		Enumeration eContributors = oSession.getContributorVector().elements();
		
		while (eContributors.hasMoreElements())
		{
			Contributor     oContributor = (Contributor)eContributors.nextElement();
			vhContributors.add(oContributor.getContributorHandle());
		}
		
		//
		// Add the Merge Contributor to the vector
		//
		String hMergeContributor = oSession.GetMergeContributorHandle();
		// Without a merge contributor the handle becomes an empty string so the equals calls below
		// have a non-null receiver. The merge effect then stays NONE, and every contributor is
		// visited.
		if (null == hMergeContributor)
		{
			hMergeContributor = "";
		}
		else
		{
			vhContributors.add(hMergeContributor);
		}
		
		//
		// Cycles on each Contributor of the Session
		//
		Enumeration eCED = vhContributors.elements();
		while (eCED.hasMoreElements() && ((anAncestorEffecOnChildren[0] == ANCESTOR_EFFECT_NONE) || (anMergeAncestorEffecOnChildren[0] == ANCESTOR_EFFECT_NONE)))  
		{   
			String hContributor = (String)eCED.nextElement();
			
			//
			// Get the Element Data and the Contributor data
			//
			ContributorElementData             oCED = getContributorElementData(hContributor);
			ContributorDeltasInfo       oCDI = oCED.m_oContributorDeltasInfo;
			
			// A move is MOVE_FROM on a base element and MOVE_TO elsewhere; the if/else-if chain
			// means add is checked only when no move was counted.
			boolean                     bIsBaseElement = getIndexTableEntry().isABaseElement();
			
			//
			// Check whether the Item is deleted
			//
			if (oCDI.m_abAtLeastOneDeltaDelete[0]) 
			{
				if (hMergeContributor.equals(hContributor)) anMergeAncestorEffecOnChildren[0] = ANCESTOR_EFFECT_DELETE;
				else 
				{
					anAncestorEffecOnChildren[0] = ANCESTOR_EFFECT_DELETE;
					ahContributorCausingEffectOnChildren[0] = hContributor;
				}
			}
			
			if (oCDI.m_abAtLeastOneDeltaMove[0] && bIsBaseElement) 
			{
				if (hMergeContributor.equals(hContributor)) anMergeAncestorEffecOnChildren[0] = ANCESTOR_EFFECT_MOVE_FROM;
				else 
				{
					anAncestorEffecOnChildren[0] = ANCESTOR_EFFECT_MOVE_FROM;
					ahContributorCausingEffectOnChildren[0] = hContributor;
				}
			}
			else if (oCDI.m_abAtLeastOneDeltaMove[0] && ( ! bIsBaseElement)) 
			{
				if (hMergeContributor.equals(hContributor)) anMergeAncestorEffecOnChildren[0] = ANCESTOR_EFFECT_MOVE_TO;
				else 
				{
					anAncestorEffecOnChildren[0] = ANCESTOR_EFFECT_MOVE_TO;
					ahContributorCausingEffectOnChildren[0] = hContributor;
				}
			} 
			else if (oCDI.m_abAtLeastOneDeltaAdd[0]) 
			{
				if (hMergeContributor.equals(hContributor)) anMergeAncestorEffecOnChildren[0] = ANCESTOR_EFFECT_ADD;
				else 
				{
					anAncestorEffecOnChildren[0] = ANCESTOR_EFFECT_ADD;
					ahContributorCausingEffectOnChildren[0] = hContributor;
				}
			} 
		}
	}
	
	 /* Reset the object's ElementState object to the original state */
	 public void resetElementState()
	 {   
		//
		// Updates the DirtyState
		//
		String hMergeContributor = getSession().GetMergeContributorHandle();
		// Drops only the merge contributor's display data; other contributors' entries stay
		// cached. It clears this row's icon and effect caches, but children keep theirs, and the
		// doChildsHaveDeltas answer is kept. The delta caches are rebuilt before the new state is
		// computed, because the state is read from them.
		if (null != hMergeContributor)
		{
			m_oContributorElementDataTable.remove(hMergeContributor);
		}
		
		//
		// Updates the Image
		// 
		cleanCachedImageC();
		
		//
		// Updates the AncestrorEffects
		// 
		cleanCachedAncestorEffect();
		cleanCachedEffectOnChildren();
		
		//
		// Updates the Cache of Deltas
		//
		initAllContributorDeltaCache();
		initAllDeltasContainedInElementCache();

		// reset
		m_oElementState = new ElementState();
		// The state covers the entry's own deltas and the contained ones together.
		Vector	deltasVector = new Vector(getAllContributorDelta());
		deltasVector.addAll(getAllDeltasContainedInElement());
		
		// check if the element has deltas
		if ( deltasVector.size() > 0 )
		{
			m_oElementState.setHasDelta(true);
	
			String	deltaHandle = new String();
			String	conflictHandle = new String();
			
			// Iterate through deltas to check for conflicts 
			for ( int Index = 0; Index < deltasVector.size(); Index++)
			{
				MIBackend.DeltaElement deltaObject = (MIBackend.DeltaElement)deltasVector.elementAt(Index);
	
				// get the conflict vector
				Vector	conflictsVector = deltaObject.m_vConflicts;
				
				// if there are conflicts and atleast one is unresolved, set delta state as UnResolved
				if ( conflictsVector != null && conflictsVector.size() > 0 )
				{
					// Any delta with at least one conflict marks the state as having a conflict,
					// even when every conflict is resolved.
					m_oElementState.setHasConflict(true);
						
					// only 1 unresolved conflict is enough to mark it dirty
					for ( int nConflictsIndex = 0; nConflictsIndex < conflictsVector.size(); nConflictsIndex++ )
					{
						conflictHandle = (String)conflictsVector.elementAt(nConflictsIndex);
						MIBackend.ConflictElement conflictObject = getSession().GetConflictByHandle(conflictHandle);
						if ( ! conflictObject.m_bResolved)
						{
							m_oElementState.setHasUnResolvedConflict(true);
							// The first unresolved conflict ends the method, so later deltas are
							// not inspected; a delta whose conflicts are all resolved sets the
							// unresolved flag back to false.
							return;
						}
					}
					// all conflicts of this delta are resolved
					m_oElementState.setHasUnResolvedConflict(false);
				}
			}
		}
	 }

	public MIElementData getOwner() 
	{
		return m_oOwner;
	}

	/**
	 * The ancestor effect is cached on first use, so changing the owner afterwards has no effect
	 * until resetElementState clears that cache.
	 */
	public void setOwner(MIElementData owner) 
	{
		m_oOwner = owner;
	}

	private boolean getIsElementGranularity() 
	{
		return m_bIsElementGranularity;
	}

	/**
	 * Not cached: getImage and getDescription read this flag on every call.
	 */
	public void setIsElementGranularity(boolean isElementGranularity) 
	{
		m_bIsElementGranularity = isElementGranularity;
	}

	private boolean getIsLastChild() 
	{
		return m_bIsLastChild;
	}
	
	//
	// This routine determines whether this element has children which are handled-deltas.
	// 

	public boolean doChildsHaveDeltas()
	{
		// Memoizes the session's answer in a three-state field: UNINTIALIZED before the first
		// call, then CHILDS_HAVE_DELTAS or CHILDS_DO_NOT_HAVE_DELTAS. Only the first call reaches
		// the session. resetElementState does not touch the field, so the answer stays fixed for
		// the row's lifetime.
		boolean bRetVal = false;
		if (m_nChildsHasDeltas == UNINTIALIZED) 
		{
			// This is the first time that a question about this element has
			// been asked. This variable was not set so ask the backend.
			if (getSession().doesElementHaveDeltasInBranch(getElementGuid())) 
			{
				m_nChildsHasDeltas = CHILDS_HAVE_DELTAS;
				bRetVal = true;
			} else 
			{
				m_nChildsHasDeltas = CHILDS_DO_NOT_HAVE_DELTAS;
			}
		} else if (m_nChildsHasDeltas == CHILDS_HAVE_DELTAS) 
		{
			bRetVal = true;
		}
		
		return bRetVal;
	}
}

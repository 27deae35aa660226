package com.bravoria.rose.rmi.coordination.ModelAccessMgmt;

import com.linar.jintegra.Dispatch;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.RCSIAccessMgmt.RCSIAccessMgr;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Contributor;
import com.bravoria.rose.rmi.coordination.SessionMgmt.ContributorVector;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;

import java.util.Enumeration;
import java.util.Vector;

import unnamed.MIBackend;

/**
 * Static layer on top of the native MIBackend that keeps track of the
 *  active session.
 */
public class JNIMIBackend
{
	/**
	 * Shared by the whole class: one backend and one active session. A handle of "" means no
	 * active session.
	 */
	static MIBackend m_Backend = null;
	static String m_szActiveSessionHandle = "";
	//This is the session object for the currently active session handle,
	//or null if there is none
	static Session m_oActiveSession = null;

	/**
	 * Because the fields are static, constructing an instance clears the active handle for all
	 * users.
	 */
	public JNIMIBackend()
	{
		m_szActiveSessionHandle = "";
	}

	public static MIBackend getBackend()
	{
		// The backend is created and initialized on first use.
		if (null == m_Backend)
			setupBackendConnections();

		return m_Backend;
	}

	public static void setActiveSessionHandle(String szActiveSessionHandle)
	{
		m_szActiveSessionHandle = szActiveSessionHandle;

		ModelIntegratorPackage pkg = ModelIntegratorPackage.getModelIntegratorPackage();
		// m_oActiveSession is null when the session manager has no session for this handle.
		m_oActiveSession = pkg.getSessionMgr().getSessionByBackendSessionHandle(szActiveSessionHandle);
	}

	public static void setupBackendConnections() 
	{
		if (m_Backend == null)
		{
			// m_Backend has to be assigned before initializeBackEnd runs, since that method
			// reaches the backend through getBackend(). With m_Backend still null, it would call
			// back into setupBackendConnections. A false result from initialization still leaves
			// m_Backend set, so getBackend does not try again.
			m_Backend = new MIBackend();
			initializeBackEnd();
		}
	}

	public static void teardownBackendConnections()
	{
		finalizeBackEnd();
		// m_Backend is cleared whatever finalize returns, so the next getBackend creates and
		// initializes a new backend.
		m_Backend = null;
	}

	public static boolean initializeBackEnd()
	{
		try
		{
			String strShellMoniker = null;

			ModelIntegratorPackage pkg = ModelIntegratorPackage.getModelIntegratorPackage();

			boolean bGui = pkg.getUseGui();

			if (bGui)
			{
				RCSIAccessMgr theRCSIAccessMgr = pkg.getRCSIAccessMgr();
				IRSShell theShell = theRCSIAccessMgr.GetHostShell();
				// With a GUI, the backend receives the host shell as an object reference moniker
				// display name. Without one it receives null.
				strShellMoniker = Dispatch.createObjrefMonikerDisplayName(theShell);
			}

			return(getBackend().MibeInitialize(strShellMoniker));
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return false;
	}

	public static boolean finalizeBackEnd()
	{
		try
		{
			// Having no backend counts as successfully finalized.
			if (null == m_Backend)
				return true;

			return(m_Backend.MibeFinalize());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return false;
	}

	public static MIBackend.ResolutionElement getResolutionElement(String hResolutionHandle)
	{
		try
		{
			MIBackend.ResolutionElement aResolution = new MIBackend.ResolutionElement();
			// Returns null when the backend reports false or throws.
			if (getBackend().MibeResolution(m_szActiveSessionHandle, hResolutionHandle, aResolution))
			return aResolution;
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return null;
	}

	public static boolean unfreezeMergedModel()
	{
		try
		{
			return(getBackend().MibeUnfreezeMergedModel(m_szActiveSessionHandle));
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return false;
	}

	public static MIElementDataVector getElementRootProperties(MIElementData oElementData)
	{
		MIElementDataVector vElementData;
		// so we should use the IndexTableEntry for this also
		vElementData = getChildrenUsingITE(oElementData, false);
		return vElementData;
	}

	// This function takes the contributor of the active session
	// It calls the Backend MsaModelGetRoot() fucntion
	// It then create MIElementData for it and add that
	// The IndexTableEntry for the root is a base element entry.
	public static MIElementDataVector getRootElements()
	{
		MIElementDataVector vElementData = new MIElementDataVector();
		try
		{
			// Throwing here routes to the catch, so the result is an empty vector when there is no
			// active session or no session object.
			if (m_szActiveSessionHandle == "" ||
				null == m_oActiveSession)
							throw new Exception("");

			Contributor oContributor = m_oActiveSession.getBaseContributor();
			// Falls back to the first contributor of the session when there is no base
			// contributor.
			if (null == oContributor)
			{
				ContributorVector vContributors = m_oActiveSession.getContributorVector();
				if (vContributors.size() > 0)
					oContributor =	vContributors.contributorAt(0);
			}
			if (null == oContributor)	
				throw new Exception("");

			String hContributor = oContributor.getContributorHandle();

			String hRootElement = getBackend().MsaModelGetRoot(m_szActiveSessionHandle, hContributor);

			Vector vDeltas = new Vector();;
			JNIMIBackend.GetDeltasbyGuid(hRootElement, vDeltas, false);

			// The root entry has index -1 and is marked as a base element.
			MIBackend.IndexTableEntry oITE = new MIBackend.IndexTableEntry(
								hContributor, 
								hRootElement, 
								vDeltas,
								-1,
								true);	// a base element

			//Check wether the element has children or not
			boolean bHasChildren = hasChildren(m_szActiveSessionHandle, hRootElement);

			MIElementData aData = new MIElementData(
				m_oActiveSession, hRootElement, oITE, true, bHasChildren);
			aData.setIsElementGranularity(true);
			vElementData.addMIData(aData);
		}
		catch(Exception e)
        {
			e.printStackTrace();
        }

		return vElementData;
	}

	// Function Returns all the conflicts(in the form of DeltaConflictsElementData) for
	// the delta handle
	public static DeltaConflictsElementDataVector getConflicts(String szDeltaHandle)
	{
		DeltaConflictsElementDataVector aMIElementDataVector = new DeltaConflictsElementDataVector();
		if (m_szActiveSessionHandle == "")
			return aMIElementDataVector;
		try
		{
			MIBackend.DeltaElement delta = new MIBackend.DeltaElement();
			getBackend().MibeDelta(m_szActiveSessionHandle, szDeltaHandle, delta);
	
			int nConflictCount = delta.m_vConflicts.size();
	
			// we will enumerate all conflicts of the delta
			for (int iConflicts = 0 ; iConflicts < nConflictCount; iConflicts ++)
			{
				String conflictHandle = (String) delta.m_vConflicts.elementAt(iConflicts);
				MIBackend.ConflictElement conflict = new MIBackend.ConflictElement();
				getBackend().MibeConflict(m_szActiveSessionHandle, conflictHandle, conflict);
				// Create DeltaConflictsElementData object
				aMIElementDataVector.addDeltaConflictsData(
							new DeltaConflictsElementData(m_oActiveSession, conflict));
			}
		}
		catch(Exception e)
        {
			e.printStackTrace();
        }

		return aMIElementDataVector;
	}

	// Getting the delta for the specified element guid.
	public static DeltaConflictsElementDataVector getDeltas(
											String hElement, 
											boolean bIncludeContainedElements)
	{
		DeltaConflictsElementDataVector aMIElementDataVector = new DeltaConflictsElementDataVector();
		if (m_szActiveSessionHandle == "")
			return aMIElementDataVector;

		try
		{
			Vector vDeltas = new Vector();
			vDeltas.removeAllElements();

			JNIMIBackend.GetDeltasbyGuid(hElement, vDeltas, bIncludeContainedElements);

			for(int iDeltas = 0; iDeltas  < vDeltas.size(); iDeltas ++)
			{
				String deltaHandle = (String)vDeltas.elementAt(iDeltas);
				MIBackend.DeltaElement delta = new MIBackend.DeltaElement();
				getBackend().MibeDelta(m_szActiveSessionHandle, deltaHandle, delta);
				aMIElementDataVector.addDeltaConflictsData(
							new DeltaConflictsElementData(m_oActiveSession, delta));
			}
		}
		catch(Exception e)
        {
			e.printStackTrace();
        }

		return aMIElementDataVector;
	}

	/**
	 * @return the icon used for the item (-1 indicates no icon)
	 */
	static int getElementIcon(
							String hContributor, 
							String hElement)
	{
		int nRet = -1;
                try
                {
			if (m_szActiveSessionHandle == "")
				throw new Exception("");

			// Only plain element handles (no slot part) have an icon
			if (true == isElementHandle(hElement))
			{
				// The icon is read only when the element is in this contributor's model; otherwise
				// -1 stays.
				if (true == IsElementInModel(hContributor,hElement))
					nRet = getBackend().MsaElementGetIcon(m_szActiveSessionHandle, hContributor, hElement);
			}
                }
		catch(Exception e)
                {
			e.printStackTrace();
                }

		return nRet;
	}


	/**
	 * @return the index of the icon within the img file used for the item (-1 indicates no icon)
	 */
	static int getElementIconIndex(
									String hContributor, 
									String hElement)
	{
		int nRet = -1;
                try
                {
			if (m_szActiveSessionHandle == "")
				throw new Exception("");

			// Only plain element handles (no slot part) have an icon
			if (true == isElementHandle(hElement))
			{
				if (true == IsElementInModel(hContributor, hElement))
					nRet = getBackend().MsaElementGetIconIndex(m_szActiveSessionHandle, hContributor, hElement);
			}
                }
		catch(Exception e)
                {
			e.printStackTrace();
                }

		return nRet;
	}


	public static String getElementDescription(String hContributor, 
												String hElement,
												String hEntryContributor,
												int nContributorIndex)
	{
		String strDescRet = "";
                try
                {
			String[] ahElementOnly = new String[1];
			ahElementOnly[0] = "";
			int[] anSlotNumber = new int[1];
			anSlotNumber[0] = -1;
			int[] anCollectionSlotIndex = new int[1];
			anCollectionSlotIndex[0] = -1;
			extractElementParts(hElement, ahElementOnly, anSlotNumber, anCollectionSlotIndex);
			String hElementOnly = ahElementOnly[0];
			int nSlotNumber = anSlotNumber[0];
			int nCollectionSlotIndex = anCollectionSlotIndex[0];

			// An empty element part means parsing failed, and the result is then "".
			if (hElementOnly.equals(""))
				throw new Exception("");

			if (true == IsElementInModel(hContributor, hElementOnly))
			{
				// For the name of element we don't need any thing else 
				// so simply find the name of the oElementData passed.
				// There are two ways we can have the name of the element.
				// 1. if it is root element dummy one then we can get it simply 
				//  using the backend MsaElementGetName function.
				// 2. if it is a slot element, then we need to create the proper 
				// string to be passed to MsaElementGetName function.
				// The way slot name is being created is: 
				//  <ElementHandle>:<slotnumber>:<ArrayIndex>
				if (nSlotNumber != -1)
				{
					// Try to use the MsaElementGetSlot function 
					//  to get the MSA slot object
					// then using that object call the getSlotValue to 
					//  get the value of the slot.
					MIBackend.SlotElement oSlot = new MIBackend.SlotElement();
					if (getSlotAt(hContributor, hElementOnly, nSlotNumber, oSlot) == true)
					{
						if (nCollectionSlotIndex != -1)
							strDescRet = getCollectionSlotValue(hEntryContributor, hElementOnly, oSlot, nContributorIndex);
						else
							// Slot names for a particular contributor, 
							// get value from particular contributor
							strDescRet = getSlotValue(hContributor, hElementOnly, oSlot);
					}
				}
				else
					strDescRet = getBackend().MsaElementGetName(m_szActiveSessionHandle, hContributor, hElement);
			}
                }
		catch(Exception e)
                {
			e.printStackTrace();
                }

		if (strDescRet == null)
		    strDescRet = "";

		return strDescRet;
	}

	private static String getCollectionSlotValue(
											String hContributor,
											String sElement,
											MIBackend.SlotElement oSlot,
											int nCollectionSlotIndex)
	{
		String strDescRet = "";
		try
                {
			// Only collection slots of element, reference or point type produce text; everything
			// else gives "".
			if (oSlot.m_bIsCollection == true)
			{
				switch((int)oSlot.m_nSlotType)
				{
				case 8: // element
					strDescRet = 
						getBackend().MsaElementGetElementAt(	
															m_szActiveSessionHandle, 
															hContributor,
															sElement,
															oSlot.m_nSlotNumber,
															nCollectionSlotIndex);
					break;

				case 9: // reference
					strDescRet = 
						getBackend().MsaElementGetReferenceAt(	
																m_szActiveSessionHandle, 
																hContributor,
																sElement,
																oSlot.m_nSlotNumber,
																nCollectionSlotIndex);
					break;

				case 10: // points
					int[] thePoint = 
						getBackend().MsaElementGetPointAt(
															m_szActiveSessionHandle, 
															hContributor,
															sElement,
															oSlot.m_nSlotNumber,
															nCollectionSlotIndex);
					if (thePoint != null && thePoint.length == 2)
					{
						String strP1 = new Integer(thePoint[0]).toString();
						String strP2 = new Integer(thePoint[1]).toString();

						// For example, the point {10, 20} becomes "(10, 20)".
						strDescRet = new String("(").concat(strP1).concat(", ").concat(strP2).concat(")");
					}
					break;

				}
			}
                }
        catch(Exception e)
                {
			e.printStackTrace();
                }

		if (strDescRet == null)
		   strDescRet = "";

	  return strDescRet;
	}

	static public String getPropertyName(
										String hContributor, 
										String hElement)
	{
		String strDescRet = "";
		try
		{
			String[] ahElementOnly = new String[1];
			ahElementOnly[0] = "";
			int[] anSlotNumber = new int[1];
			anSlotNumber[0] = -1;
			int[] anCollectionSlotIndex = new int[1];
			anCollectionSlotIndex[0] = -1;
			extractElementParts(hElement, ahElementOnly, anSlotNumber, anCollectionSlotIndex);
			String hElementOnly = ahElementOnly[0];
			int nSlotNumber = anSlotNumber[0];
			int nCollectionSlotIndex = anCollectionSlotIndex[0];

			if (hElementOnly.equals(""))
				throw new Exception("");

			if (true == IsElementInModel(hContributor, hElementOnly))
			{
				// The way slot name is being created is: 
				//  <ElementHandle>:<slotnumber>:<ArrayIndex>
				if (nSlotNumber != -1)
				{
					// Collection entries are named by their index,
					//  other slots by the slot name
					if (nCollectionSlotIndex != -1)
					{
						// A collection entry is named by its index, e.g. index 4 gives "[4]".
						strDescRet = new String("[").concat(String.valueOf(nCollectionSlotIndex).concat("]"));
					}
					else
					{	
						MIBackend.SlotElement oSlot = new MIBackend.SlotElement();
						if (getSlotAt(hContributor, hElementOnly, nSlotNumber, oSlot) == true)
						{
							strDescRet =  oSlot.m_strName;
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return strDescRet;
	}

	public static String getPropertyName(String hElement)
	{
		String strDescRet = "";
		try
		{
			String[] ahElementOnly = new String[1];
			ahElementOnly[0] = "";
			int[] anSlotNumber = new int[1];
			anSlotNumber[0] = -1;
			int[] anCollectionSlotIndex = new int[1];
			anCollectionSlotIndex[0] = -1;
			extractElementParts(hElement, ahElementOnly, anSlotNumber, anCollectionSlotIndex);
			String hElementOnly = ahElementOnly[0];
			int nSlotNumber = anSlotNumber[0];
			int nCollectionSlotIndex = anCollectionSlotIndex[0];
			// Unlike the two-argument version, this one finds the contributor by search and does
			// not check membership. The contributor is null when no model holds the element.
			String hContributor = getContributorThatOwnsElement(hElementOnly);

			// The way slot name is being created is: 
			//  <ElementHandle>:<slotnumber>:<ArrayIndex>
			if (nSlotNumber != -1)
			{
				// Collection entries are named by their index,
				//  other slots by the slot name
				if (nCollectionSlotIndex != -1)
				{
					strDescRet = new String("[").concat(String.valueOf(nCollectionSlotIndex).concat("]"));
				}
				else
				{
					MIBackend.SlotElement oSlot = new MIBackend.SlotElement();
					if (getSlotAt(hContributor, hElementOnly, nSlotNumber, oSlot) == true)
					{
						strDescRet =  oSlot.m_strName;
					}
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return strDescRet;
	}

	public static String createNewSession()
	{
		String hSessionRet = "";
		try
		{
			hSessionRet = getBackend().MibeCreateNewSession();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return hSessionRet;
	}

	public static String addBaseModel(
									String szPath, 
									int nContributorNumericId, 
									boolean bAlreadyOpened, 
									boolean bIgnoreChildren) throws Exception
	{
		String sModel = "";
		try
		{
			sModel = getBackend().MibeAddBaseModel(
							m_szActiveSessionHandle, 
							szPath, 
							nContributorNumericId,
							bAlreadyOpened, 
							bIgnoreChildren);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// Rethrown after printing so callers see the failure, unlike most wrappers here, which
			// return a default.
			throw e;
		}

		return sModel;
	}

	public static String addNonRootBaseModel(
									String szPath, 
									int nContributorNumericId, 
									boolean bAlreadyOpened) throws Exception
	{
		String sModel = "";
		try
		{
			sModel = getBackend().MibeAddNonRootBaseModel(
							m_szActiveSessionHandle, 
							szPath, 
							nContributorNumericId,
							bAlreadyOpened);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw e;
		}

		return sModel;
	}

	public static String addContributor(
									String szPath, 
									int nContributorNumericId, 
									boolean bAlreadyOpened) throws Exception
	{
		String sModel = "";
		try
		{
			sModel = getBackend().MibeAddContributorModel(
							m_szActiveSessionHandle, 
							szPath, 
							nContributorNumericId,
							bAlreadyOpened);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw e;
		}

		return sModel;
	}

	public static String addNonRootContributorModel(
									String szPath, 
									int nContributorNumericId, 
									boolean bAlreadyOpened) throws Exception
	{
		String sModel = "";
		try
		{
			sModel = getBackend().MibeAddNonRootContributorModel(
							m_szActiveSessionHandle, 
							szPath, 
							nContributorNumericId,
							bAlreadyOpened);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw e;
		}

		return sModel;
	}

	public static Vector getModelPaths()
	{
		Vector models = new Vector();

		try{
			getBackend().MsaGetModels(models);
		}catch (Exception e){
			e.printStackTrace();
		}

		return models;
	}

	// This api compares the models and creates the conflicts and deltas
	// corresponding to that models so that they can be resolved
	// later.
	public static boolean compareModels(Vector vIgnoredUnits)
	{
		boolean bStatus = false;

		try
		{
			int iStatus;
			// Status reporting is initialized with the backend's m_Status for the active session
			// before the operation and finalized after it.
			getBackend().StatusInitialize(m_szActiveSessionHandle, getBackend().m_Status);
			iStatus = getBackend().MibeCompareModels(m_szActiveSessionHandle, vIgnoredUnits);
			// For compare and merge, a status code of 0 means success.
			if (iStatus == 0 /* success */ )
				bStatus = true;
			getBackend().StatusFinalize(m_szActiveSessionHandle);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return bStatus;
	}

	/**
	 * merges the contributing models
	 */
	public static boolean mergeModels(Vector vIgnoredUnits)
	{
		boolean bStatus = false;

		try
		{
			int iStatus;

			getBackend().StatusInitialize(m_szActiveSessionHandle, getBackend().m_Status);

			iStatus =  getBackend().MibeMergeModels(m_szActiveSessionHandle, vIgnoredUnits);

			if (iStatus == 0)
				bStatus = true;

			getBackend().StatusFinalize(m_szActiveSessionHandle);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return bStatus;
	}

	// Checks wether the element with the specified guid id part of the
	//  model with the the specified handle
	public static boolean IsElementInModel(String sModelHandle, String sElementHandle)
	{
		if (m_szActiveSessionHandle == "")
			return false;
		try
		{
			return getBackend().MsaModelContainsElement(
				m_szActiveSessionHandle, sModelHandle, sElementHandle);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return false;
	}

	// Returns the slots of the specified element, or null if getting
	// them fails.
	static Vector getAllSlotElementGuids(String sModel, String sElement)
	{
		if (m_szActiveSessionHandle == "")
			return null;
		String sSession = m_szActiveSessionHandle;
		// Create overall vector 
		Vector vSlots = new Vector();

		// This will be the status flag to specify wether any error happened while
		// getting slots of the element guid id.
		boolean bStatus = false;

		try
		{
			// Only query the slots if the element is in the model
			if (IsElementInModel(sModel, sElement) == true)
			{
				// Get the slot entries
				bStatus = getBackend().MsaElementGetSlots(sSession,sModel, sElement, vSlots);
			}
		}
		catch(Exception e)
				{
			e.printStackTrace();
				}

		// If there is any error while getting slots information then
		// return null
		if (bStatus)
			return vSlots;

		return null;
			}


	// Fills oSlot with the slot at the given index of the element
	public static boolean getSlotAt(
							String sModelHandle, 
							String sElementHandle, 
							int nIndex, 
							MIBackend.SlotElement oSlot)
			{
		return getBackend().MsaElementGetSlotAt(
											m_szActiveSessionHandle, 
											sModelHandle, 
											sElementHandle,
											nIndex,
											oSlot);
			}


	// Returns the number of entries in the slot (1 for a non-collection slot)
	public static int getCollectionElements(String sModel, String sElement,  MIBackend.SlotElement oSlot)
			{
		// Entry count of a slot. A non-collection slot counts 1, and so does an element
		// collection. Reference and point collections count what the backend lists. No session,
		// another slot type or a failure gives 0.
		if (m_szActiveSessionHandle == "")
			return 0;
		String sSession = m_szActiveSessionHandle;
		short nSlotNumber = oSlot.m_nSlotNumber;
		long nSlotType = oSlot.m_nSlotType;
		// This will store how many number of collection elements are brought
		// by this collection entry
		if (oSlot.m_bIsCollection == false)
		{
			return 1;
		}

		int nRetVal = 0;
		try
        {
			// 1. Depending upon the value of the slot type call the
			// backend proper function to get the slot value Or the list
			// of all slot values
			switch((int)nSlotType)
			{

				case 8: // element
					nRetVal = 1;
					break;

				case 9: // reference
					{
						Vector vReferences = new Vector();
						getBackend().MsaElementGetReferences(sSession, sModel, sElement, nSlotNumber, vReferences);
						nRetVal += vReferences.size();
					}
						break;

				case 10: // points
					{ 
						Vector vPoints = new Vector();
						getBackend().MsaElementGetPoints(sSession, sModel, sElement, nSlotNumber, vPoints);
						nRetVal += vPoints.size();
					}
					break;
			}
		}
		catch(Exception e)
        {
			e.printStackTrace();
		}

		return nRetVal;
	}

	public static void UndoApplyResolutions(int UndoIntervalID)
	{
		// Only positive ids are passed on. A failed DoApplyResolutions returns -1, which is
		// ignored here.
		if ( UndoIntervalID > 0 )
		{
			try
			{
				getBackend().StatusInitialize(m_szActiveSessionHandle, getBackend().m_Status);
				getBackend().MibeUndoApplyResolutions(
					m_szActiveSessionHandle, UndoIntervalID);
		   	getBackend().StatusFinalize(m_szActiveSessionHandle);
			}
			catch(Exception e)
			{
		        e.printStackTrace();
			}
		}
	}

	public static boolean saveModel(String Path, MIBackend.ErrorInfo oErrorInfo)
	{
		boolean bStatus = false;
		try
		{
			// Saving counts as successful only for a result above 0, unlike compare and merge,
			// where 0 is success.
			if (getBackend().MibeSaveMergeResults(m_szActiveSessionHandle, Path, oErrorInfo) > 0)
				bStatus = true;
		}
		catch(Exception e)
		{
		    e.printStackTrace();
		}

		return bStatus;
	}

	public static void RedoApplyResolutions(int UndoIntervalID)
	{
		if ( UndoIntervalID > 0 )
		{
			try
			{
				getBackend().StatusInitialize(m_szActiveSessionHandle, getBackend().m_Status);
				getBackend().MibeRedoApplyResolutions(
					m_szActiveSessionHandle, UndoIntervalID);
		   	getBackend().StatusFinalize(m_szActiveSessionHandle);
			}
			catch(Exception e)
			{
		        e.printStackTrace();
			}
		}
	}

	public static int DoApplyResolutions()
	{
		// -1 is returned when applying throws; Undo and Redo skip ids that are not positive.
		int UndoIntervalID = -1;

		try
		{
			getBackend().StatusInitialize(m_szActiveSessionHandle, getBackend().m_Status);
			UndoIntervalID = getBackend().MibeDoApplyResolutions(m_szActiveSessionHandle);
			getBackend().StatusFinalize(m_szActiveSessionHandle);
			return UndoIntervalID;
		}
		catch(Exception e)
		{
		    e.printStackTrace();
		}

		return UndoIntervalID;
	}

	public static boolean ApplyResolutions()
	{
		boolean bStatus = false;
		try
		{
			getBackend().StatusInitialize(m_szActiveSessionHandle, getBackend().m_Status);

			bStatus = getBackend().MibeApplyResolutions(m_szActiveSessionHandle);

			getBackend().StatusFinalize(m_szActiveSessionHandle);
		}
		catch(Exception e)
		{
		    e.printStackTrace();
		}

		return bStatus;
	}

	public static void GetDeltasbyGuid(
							String sGuid, 
							Vector vDeltas, 
							boolean bIncludeContainedElements)
	{
		try
		{
			// Slot handles are handled here, plain element handles are
			//  passed directly to the backend.
			boolean bGetDeltasByGuid = true; // unless we handle it ourselves, just use the backend implementation

			String[] ahElementOnly = new String[1];
			ahElementOnly[0] = "";
			int[] anSlotNumber = new int[1];
			anSlotNumber[0] = -1;
			int[] anCollectionSlotIndex = new int[1];
			anCollectionSlotIndex[0] = -1;
			extractElementParts(sGuid, ahElementOnly, anSlotNumber, anCollectionSlotIndex);
			String hElementOnly = ahElementOnly[0];
			int nSlotNumber = anSlotNumber[0];
			int nCollectionSlotIndex = anCollectionSlotIndex[0];

			if (-1 != nSlotNumber)
			{	//then this is a property (slot) and not a sub-element
				if (-1 == nCollectionSlotIndex)
				{	// a whole slot: a collection slot has no deltas of its own
					//  unless contained elements are requested
					String hContributor = getContributorThatOwnsElement(hElementOnly);
						MIBackend.SlotElement oSlot = new MIBackend.SlotElement();
					if (getSlotAt(hContributor, hElementOnly, nSlotNumber, oSlot) && 
						oSlot.m_bIsCollection)
					{
						// A whole collection slot has no deltas of its own here. Its entries'
						// deltas are only reached when bIncludeContainedElements is set, and that
						// case goes to the backend.
						if (false == bIncludeContainedElements)
						{	// then it will always be the 
							//  empty delta list
							vDeltas.clear();
							bGetDeltasByGuid = false;	// we have handled it
						}
					}
				}
				else
				{	// a single entry of a collection slot: take the delta list
					//  from the index table entry at that index
					String hElementSlot = hElementOnly.concat(":").concat(String.valueOf(nSlotNumber));
					Vector vIndexTableEntries = new Vector();
					getBackend().MibeGetIndexTable(m_szActiveSessionHandle, hElementSlot, vIndexTableEntries);

					// If the table has fewer entries than the index, vDeltas is left as passed in
					// and the backend is not asked.
					if (vIndexTableEntries.size() >= nCollectionSlotIndex)
					{
						// Collection entry indexes start at 1 (createIndexTable numbers them i +
						// 1), so entry n sits at position n - 1. For "E:3:2" the deltas come from
						// the second index table entry of "E:3".
						MIBackend.IndexTableEntry oITE = (MIBackend.IndexTableEntry)vIndexTableEntries.elementAt(nCollectionSlotIndex - 1);
						vDeltas.clear();
						vDeltas.addAll(oITE.getDeltaHandles()); //just add what it contains
					}

					bGetDeltasByGuid = false;
				}
			}
			// Plain element handles, single-valued slots and collection slots with contained
			// elements requested all go to the backend with the full handle.
			if (bGetDeltasByGuid)
			getBackend().MibeGetDeltasbyGuid(m_szActiveSessionHandle, sGuid, vDeltas, bIncludeContainedElements);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public static MIBackend.DeltaElement GetDeltaByHandle(String sDeltaHandle)
	{
		try
		{
			MIBackend.DeltaElement delta = new MIBackend.DeltaElement();
			getBackend().MibeDelta(m_szActiveSessionHandle, sDeltaHandle, delta);
			return delta;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			// Returns null instead of a partly filled delta when the backend throws.
			return null;
		}
	}

	public static MIBackend.ConflictElement GetConflictByHandle(String sConflictHandle)
	{
		try
		{
			MIBackend.ConflictElement Conflict = new MIBackend.ConflictElement();
			getBackend().MibeConflict(m_szActiveSessionHandle, sConflictHandle, Conflict);
			return Conflict;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	// Thie function return the handle of the resolution that it creates
	public static String CreateResolutionForDelta(String hDelta, int ResolutionID)
	{
		try
		{	String Result = getBackend().MibeCreateResolutionForDelta(m_szActiveSessionHandle, hDelta, ResolutionID);
			return Result;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	// This function tells wether the specified resolution will impact the 
	// merge model
	public static boolean isResolutionImpactMergeModel(
												String strResolutionHandle)
	{
		boolean bResult = false;
		try
		{
			bResult = 
				getBackend().MibeIsResolutionImpactMergeModel(
						m_szActiveSessionHandle, strResolutionHandle);
		}
		catch(Exception e){
			e.printStackTrace();
			bResult = false;
		}

		return bResult;
	}

	public static String CloneDeltaResolution(String hDelta)
	{
		String Result = "";
		try
		{	Result = getBackend().MibeCloneDeltaResolution(m_szActiveSessionHandle, hDelta);
			return Result;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			// Returns null when the backend throws.
			return null;
		}
	}

	public static boolean SetDeltaResolution(String hDelta, String hResolution)
	{
		boolean bStatus = false;

		try
		{
			bStatus = getBackend().MibeSetDeltaResolution(m_szActiveSessionHandle, hDelta, hResolution);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return bStatus;
	}

	public static boolean ReevaluateDeltas(Vector vDeltas)
	{	
		boolean RetVal = false;
		try
		{
			RetVal = getBackend().MibeReevaluateDeltas(m_szActiveSessionHandle, vDeltas);
			return RetVal;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}

	public static boolean AutoResolveDeltas(Vector vDeltas)
	{	
		boolean RetVal = false;
		try
		{
			RetVal = getBackend().MibeAutoResolveDeltas(m_szActiveSessionHandle, vDeltas);
			return RetVal;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}


	public static boolean ReleaseResolution(String hResolution)
	{
		boolean bStatus = false;

		try
		{
			bStatus = getBackend().MibeReleaseResolution(m_szActiveSessionHandle, hResolution);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return bStatus;
	}

	public static boolean GetDeltasOfConflict(String strConflictHandle, Vector vDeltas)
	{
		boolean bStatus = false;

		try
		{
			bStatus = getBackend().MibeGetDeltasOfConflict(m_szActiveSessionHandle, strConflictHandle, vDeltas);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return bStatus;
	}

	// Get All deltas that are under the slots of a particular container
	// ElementGuid; for a collection slot the deltas of element + ":" + slot
	//  are returned instead.
	public static boolean GetSlotDeltasByContainerGuid(String hElement, Vector vDeltas)
	{
		boolean bStatus = false;

		try
		{
			String hElementForQuery = hElement;
			boolean bJustGetDeltas = false;

			String[] ahElementOnly = new String[1];
			ahElementOnly[0] = "";
			int[] anSlotNumber = new int[1];
			anSlotNumber[0] = -1;
			int[] anCollectionSlotIndex = new int[1];
			anCollectionSlotIndex[0] = -1;
			extractElementParts(hElement, ahElementOnly, anSlotNumber, anCollectionSlotIndex);
			String hElementOnly = ahElementOnly[0];
			int nSlotNumber = anSlotNumber[0];
			int nCollectionSlotIndex = anCollectionSlotIndex[0];

			if (-1 != nSlotNumber)
			{	//then this is a property (slot) and not a sub-element
				if (-1 == nCollectionSlotIndex)
				{	// then it is a whole slot, which might be a collection
					String hContributor = getContributorThatOwnsElement(hElementOnly);
					MIBackend.SlotElement oSlot = new MIBackend.SlotElement();
					if (getSlotAt(hContributor, hElementOnly, nSlotNumber, oSlot) && oSlot.m_bIsCollection)
					{
						// then we can handle the case for all collections elements at once, by getting the 
						//  deltas of the element + ":" + slot.
						bJustGetDeltas = true;
						hElementForQuery = hElementOnly.concat(":").concat(String.valueOf(nSlotNumber));
					}
				}
			}

			if (bJustGetDeltas)
			{
				getBackend().MibeGetDeltasbyGuid(m_szActiveSessionHandle, hElementForQuery, vDeltas, false);
				// For a collection slot, the deltas of "E:<slot>" are fetched non-recursively and
				// the result is true whenever nothing throws. Other handles use the backend's
				// container query with the handle as given.
				bStatus = true;
			}
			else
				bStatus = getBackend().MibeGetSlotDeltasbyContainerGuid(m_szActiveSessionHandle, hElementForQuery, vDeltas);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return bStatus;
	}

	public static boolean FinishSession()
	{
		boolean bStatus = true;

		try
		{
			// Returns true unless the backend call throws.
			getBackend().MibeFinishSession(m_szActiveSessionHandle);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			bStatus = false;
		}

		return bStatus;
	}

	public static String getSlotValue(
								String sModel, 
								String sElement, 
								MIBackend.SlotElement oSlot)
	{
		String strRetVal = "";

		if (m_szActiveSessionHandle == "")
			return strRetVal;

		// Try to find the element if it exists in the Model object
		if (false == JNIMIBackend.IsElementInModel(sModel, sElement))
		{
			// An element missing from the model yields the RS_ITEM_NOT_FOUND text rather than "".
			strRetVal = MIResourceStrings.getString("RS_ITEM_NOT_FOUND");
			return strRetVal;
		}

		try
		{
			switch((int)oSlot.m_nSlotType)
			{
				case 0: // boolean
					if (getBackend().MsaElementGetBoolean(
							m_szActiveSessionHandle, sModel, sElement, oSlot.m_nSlotNumber) == false)
						strRetVal = "FALSE";
					else
						strRetVal = "TRUE";
					break;
				case 1: // integer
					Integer aInt = new Integer(getBackend().MsaElementGetInteger(
								m_szActiveSessionHandle, sModel, sElement, oSlot.m_nSlotNumber));
					strRetVal = aInt.toString();
					break;
				case 2: // enum
					int nEnum =getBackend().MsaElementGetEnum(
							m_szActiveSessionHandle, sModel, sElement, oSlot.m_nSlotNumber);
					Integer aEInt = new Integer(nEnum);
					String strEnumValue = "";
					// Formats as "<value> - <name>". For example, value 2 with names [a, b, c]
					// gives "2 - c", and a value past the end of the list gives "2 - ".
					if (null != oSlot.m_vecEnums && nEnum < oSlot.m_vecEnums.size()) 
						strEnumValue = (String)oSlot.m_vecEnums.get(nEnum);
					strRetVal = aEInt.toString() + " - " + strEnumValue;
					break;
				case 3: // real
					Float aFloat = new Float(getBackend().MsaElementGetReal(
								m_szActiveSessionHandle, sModel, sElement,oSlot.m_nSlotNumber));
					strRetVal = aFloat.toString();
					break;
				case 4: // string
					strRetVal = getBackend().MsaElementGetString(
											m_szActiveSessionHandle, sModel, sElement, oSlot.m_nSlotNumber);
					break;
				case 5: // guid
					strRetVal = getBackend().MsaElementGetGuidStr(
											m_szActiveSessionHandle, sModel, sElement, oSlot.m_nSlotNumber);
					break;
				case 6:
					strRetVal = "Invalid";
					break;
				case 7: // blob
					strRetVal = getBackend().MsaElementGetBlob(
											m_szActiveSessionHandle, 
											sModel, 
											sElement, 
											oSlot.m_nSlotNumber);
					break;
				// Collection slots of element, reference and point type give "" here; their
				// entries are read by getCollectionSlotValue.
				case 8: // element
					if (oSlot.m_bIsCollection == false)
					{
						String sSubElement = getBackend().MsaElementGetElement(
											m_szActiveSessionHandle, 
											sModel, 
											sElement, 
											oSlot.m_nSlotNumber);
						strRetVal = sSubElement;
					}
					break;
				case 9: // reference
					if (oSlot.m_bIsCollection == false)
					{
						strRetVal = getBackend().MsaElementGetReference(
											m_szActiveSessionHandle, sModel, sElement, oSlot.m_nSlotNumber);
					}
					break;
				case 10: // points
					if (oSlot.m_bIsCollection == false)
					{	
						int[] thePoint = getBackend().MsaElementGetPoint(m_szActiveSessionHandle, sModel, sElement, oSlot.m_nSlotNumber);
						if (thePoint != null && thePoint.length == 2)
						{
							// A single point prints as "10, 20". A point inside a collection
							// prints as "(10, 20)" in getCollectionSlotValue.
							strRetVal = new StringBuffer().append(thePoint[0]).append(", ").append(thePoint[1]).toString();
						}
					}
					break;
				default :
					strRetVal = new StringBuffer().append("UnKnown or unhandled slot: " ).append(oSlot.m_strName ).append( oSlot.m_nSlotType).toString();
					break;
			}
		}
		catch(Exception e)
		{
			// An exception whose message is RMS_E_BAD_FILE (any case) leaves the value "" without
			// a stack trace.
			if ("RMS_E_BAD_FILE".equalsIgnoreCase(e.getMessage()))
				; // the bad-file error is not reported
			else
				e.printStackTrace();
		}

		// Callers always receive a non-null string.
		if (strRetVal == null)
		strRetVal = "";

		return strRetVal;
	}

	// This function return the Vector of all slots of the guid of the element
	// specified
	static Vector getSlotsOfElement(String sModel, String sElement)
	{
		Vector vElements = new Vector();

		if (m_szActiveSessionHandle == "")
			return vElements;

		try
		{
			getBackend().MibeGetSlotsOfElement(m_szActiveSessionHandle, sModel, sElement, vElements);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return vElements;
	}

	public static String GetMergeContributorHandle()
	{
		String szVal = "";
		try
		{
			szVal = getBackend().MibeGetMergeContributorHandle(m_szActiveSessionHandle);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return szVal;
	}

	// Fills the given vector with the conflicted deltas of the active session.
	public static void getConflictedDeltas(Vector vContributorDeltas)
	{
		try
		{
			getBackend().MibeGetConflictedDeltas(m_szActiveSessionHandle, vContributorDeltas);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public static int getDeltasCount()
	{
		int nValues = 0;

		try
		{
			nValues = getBackend().MibeGetDeltasCount(m_szActiveSessionHandle);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			nValues = 0;
		}

		return nValues;

	}

	public static int getConflictsCount()
	{
		int nValues = 0;

		try
		{
			nValues = getBackend().MibeGetConflictsCount(m_szActiveSessionHandle);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			nValues = 0;
		}

		return nValues;

	}

	public static int getResolvedConflictsCount()
	{
		int nValues = 0;

		try
		{
			nValues = getBackend().MibeGetResolvedConflictsCount(m_szActiveSessionHandle);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			nValues = 0;
		}

		return nValues;

	}

	public static int getUnResolvedCount()
	{
		int nValues = 0;

		try
		{
			nValues = getBackend().MibeGetUnResolvedCount(m_szActiveSessionHandle);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			nValues = 0;
		}

		return nValues;
	}

	public static boolean getRelatedDeltas(Vector vDeltas)
	{
		boolean bRetVal = false;
		try
		{	
			bRetVal = getBackend().MibeGetRelatedDeltas(m_szActiveSessionHandle, vDeltas);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return bRetVal;
	}

    public static MIElementDataVector getChildrenUsingITE(
    						MIElementData oElementData,
						 boolean bElementGranularity)
	{
  		String hElement = oElementData.getElementGuid();
	  	MIElementDataVector aMIElementDataVector = new MIElementDataVector();
		try
		{
			if ("" == m_szActiveSessionHandle)
				throw new Exception("");

			String[] ahElementOnly = new String[1];
			ahElementOnly[0] = "";
			int[] anSlotNumber = new int[1];
			anSlotNumber[0] = -1;
			int[] anCollectionSlotIndex = new int[1];
			anCollectionSlotIndex[0] = -1;
			extractElementParts(hElement, ahElementOnly, anSlotNumber, anCollectionSlotIndex);
			String hElementOnly = ahElementOnly[0];
			int nSlotNumber = anSlotNumber[0];
			int nCollectionSlotIndex = anCollectionSlotIndex[0];

			String hContributor = getContributorThatOwnsElement(hElementOnly);

			MIElementData oOwnerForChildren = null;

			// A handle naming one collection entry (index part present) enters neither branch, so
			// it yields an empty vector.
			if (-1 == nCollectionSlotIndex)
			{
				// A slot handle gets the entries of the slot, a plain element
				// gets the children of all its slots.
				if (-1 != nSlotNumber)
				{
					aMIElementDataVector = getSlotElementChildrenUsingITE(
													hContributor, 
													hElement, 
													hElementOnly, 
													nSlotNumber,
													bElementGranularity);

					// Entries of a slot take the slot's owner, so they hang under the element
					// holding the slot rather than under the slot node.
					oOwnerForChildren = oElementData.getOwner();
				}
				else
				{
					aMIElementDataVector = getNonSlotElementChildrenUsingITE(
															hContributor, 
															hElementOnly,
															bElementGranularity);

					oOwnerForChildren = oElementData;
				}
			}

			Enumeration eMIElements = aMIElementDataVector.elements();
			while (eMIElements.hasMoreElements())
			{
				MIElementData oElementDataEnum = (MIElementData)eMIElements.nextElement();
				oElementDataEnum.setOwner(oOwnerForChildren);
				// Every returned child gets the owner and granularity of this call, overriding
				// whatever the builders set.
				oElementDataEnum.setIsElementGranularity(bElementGranularity);
			}

			return aMIElementDataVector;
        }
        catch(Exception e)
        {
			e.printStackTrace();
        }

  		return aMIElementDataVector;
	}

	// Returns the entries of a collection slot whose kind (element or
	//   not) matches the requested granularity.
	public static MIElementDataVector getSlotElementChildrenUsingITE(
		String hContributor, 
		String hElement,
		String hElementOnly, 
		int nSlotNumber,
		boolean bElementGranularity)
	{
		MIElementDataVector aMIElementDataVector = new MIElementDataVector();

		try
		{
			//Now get the slot information for the nSlotNum entry number from the 
			// slot array:
			MIBackend.SlotElement oSlot = new MIBackend.SlotElement();

			// Only collection slots that are not ignored are expanded here. A single-valued or
			// ignored slot yields an empty vector.
			if (getSlotAt(
					hContributor, 
					hElementOnly, 
					nSlotNumber,
					oSlot) 
			&& 
				// Check wether we have to ignore this slot or not.
				// Some slots are to be ignored
				JNIMIBackend.shouldIgnoreSlot(oSlot) == false &&
				oSlot.m_bIsCollection)
			{			
				boolean bIsAnElement = (oSlot.m_nSlotType == 8L);

				// Element collections show only in element granularity, other collections only in
				// property granularity.
				if (bIsAnElement == bElementGranularity)
				{
                MIElementDataVector vCollectionElementData = 
					getSlotSubElementDataVector(hContributor, hElement, oSlot, true);
        
                aMIElementDataVector.addAll(vCollectionElementData);
            }
        }
		}
		catch(Exception e)
        {
			e.printStackTrace();
        }

		return aMIElementDataVector;
	}

	// Get children for elements which are not part of a slot.
	public static MIElementDataVector getNonSlotElementChildrenUsingITE(
												String hContributor,
												String hNonSlotElement,
												boolean bElementGranularity)
	{
		MIElementDataVector aMIElementDataVector = new MIElementDataVector();

		try
        	{
			//Get all the slot information of this element
			Vector vElementSlots = getSlotsOfElement(hContributor, hNonSlotElement);

			//Prepare the prefix string to be used before appending 
			// the slotnumber and the array index. Slot name is created as: 
			//  <ElementHandle>: <slotnumber>:<ArrayIndex>
			String strSlotElementPrefix = hNonSlotElement.concat(":");

			//Loop through the slots one by one and create corresponding 
			// MIElementData from each slot
			//The index of the entry to get starts at: 0
			for (int i = 0 ; i < vElementSlots.size() ; i++)
			{
				MIBackend.SlotElement oSlot = (MIBackend.SlotElement)vElementSlots.elementAt(i);

				// Check wether we have to ignore this slot or not.
				// Some slots are to be ignored
				if (JNIMIBackend.shouldIgnoreSlot(oSlot) == true)
					continue;

				boolean bIsAnElement = (oSlot.m_nSlotType == 8L);

				// The same granularity split applies per slot: element-typed slots versus all
				// other slot types.
				if (bIsAnElement == bElementGranularity)
				{
        			//which is in the form (<element-handle>:<slotnumber>).
        			String hSlotElement = 
								strSlotElementPrefix.concat(String.valueOf(oSlot.m_nSlotNumber));
        
					// bElementGranularity is passed as bOmitColElement. In property granularity
					// (false), a collection slot therefore becomes one entry for the slot itself
					// rather than one entry per collection member.
					MIElementDataVector vCollectionElementData =
													getSlotSubElementDataVector(
																				hContributor,
																				hSlotElement, 
																				oSlot,
																				bElementGranularity);
					aMIElementDataVector.addAll(vCollectionElementData);
				}
            }
        	}
        	catch(Exception e)
        	{
            	e.printStackTrace();
        	}

		// Empty when the element has no slots or only ignored ones.
		return aMIElementDataVector;
   	}

	private static boolean shouldIgnoreSlot(MIBackend.SlotElement oSlot)
	{
		boolean bRet = false;
		// All the slots whose slot name is "WORKSPACE" are to 
		// be ignored
		String strSlotName = oSlot.m_strName;
		// Slots named WORKSPACE, in any case, are left out of children lists; a null name is kept.
		if (null != strSlotName && strSlotName.equalsIgnoreCase("WORKSPACE"))
			bRet = true;
		return bRet;
	}

    // This function assumes that the given element actually refers to an element,
    //  not a slot, so that a contributor can be found (e.g. base)
	private static String getContributorThatOwnsElement(String hElementOnly)
	{
		// Returns the first contributor, in vector order, whose model contains the element, or
		// null if none does. m_oActiveSession must be set.
		String hContributor = null;
        Vector vContributors = m_oActiveSession.getContributorVector();
        Enumeration eContributors = vContributors.elements();
        while (null == hContributor && eContributors.hasMoreElements())
        {
            Contributor oContributor = (Contributor)eContributors.nextElement();
            String hContributorIter = oContributor.getContributorHandle();

            if (IsElementInModel(hContributorIter, hElementOnly))
            {
                hContributor = hContributorIter;
            }
        }
		return hContributor;
	}

	private static MIElementDataVector getSlotSubElementDataVector(
													String hContributor,
												String hElementSlot,
												MIBackend.SlotElement oSlot,
												boolean bOmitColElement)
    {
  		// Builds one MIElementData per index table entry, in table order.
  		MIElementDataVector vCollectionElementData = new MIElementDataVector();

		// Now we have contributor and slot info so get the index table entry for the
        // slot:
		Vector vVTEs = getIndexTableEntry(
										m_szActiveSessionHandle, 
										hContributor, 
										hElementSlot, 
										oSlot,
										bOmitColElement);

        //now lets go through the list of subelements in the slot
		//each item is an IndexTableEntry (element handle and delta list)
        Enumeration eVTEs = vVTEs.elements();
        while (eVTEs.hasMoreElements())
        {
			MIBackend.IndexTableEntry oITE = (MIBackend.IndexTableEntry)eVTEs.nextElement();

			//Now create the next MIElementData and enter it into the collection:
			boolean bIsLastChild = false;
			// Only the final entry of the enumeration is flagged as the last child.
			if (false == eVTEs.hasMoreElements())
			{
				bIsLastChild = true;
			}

			// Check wether the element has children or not.
			boolean bHasChildren = hasChildren(m_szActiveSessionHandle, oITE.getElementHandle());

			MIElementData oMIElementData = new MIElementData(
									m_oActiveSession, 
									oITE.getElementHandle(),
									oITE, 
									bIsLastChild, 
									bHasChildren);

			vCollectionElementData.add(oMIElementData);
        }

		return vCollectionElementData;
	}
  
    /**
     * Any failure counts as having no children.
     */
    private static boolean hasChildren(String hSession, String hElement)
    {
		boolean bHasChildren = false;

		try
		{
        	bHasChildren = getBackend().MibeHasChildren(hSession, hElement);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return bHasChildren;
    }

	// This function cretes the vector of IndexTableEntries by calling the
	// CreateIndexTable function if the vector doesn't already exists.
	private static Vector getIndexTableEntry(
                                           String hSession,
                                           String hContributor,
										   String hElementSlot, 
                                           MIBackend.SlotElement oSlot,
										   boolean bOmitColElement)
	{
		Vector vIndexTableEntries = new Vector();

		try
		{
			if (hSession == "" ||
                hContributor == "" ||
                hElementSlot == "")
            	    throw new Exception("");

			// Check from the Index for the sub element
			if (	false == oSlot.m_bIsCollection || 
					(	oSlot.m_bIsCollection && 
							bOmitColElement)	)
			{
				getBackend().MibeGetIndexTable(hSession, hElementSlot, vIndexTableEntries);
			}

			// If we do not find anything then it means that we have to create the Index Table 
			// for this slot
			if (vIndexTableEntries.size() == 0)
			{
				vIndexTableEntries = createIndexTable(
							hSession, 
                            hContributor,
							hElementSlot,
                            oSlot,
							bOmitColElement);
			}
			else // if it is not a collection or it a collection of elements
			{
				// Cached entries for single-valued slots and element collections get their delta
				// lists replaced with fresh ones from GetDeltasbyGuid. This happens only for base
				// entries; the others keep what the table holds.
				if (oSlot.m_bIsCollection == false ||
						oSlot.m_nSlotType == 8L)
				{
					Enumeration eITE = vIndexTableEntries.elements();
					while (eITE.hasMoreElements())
					{
						MIBackend.IndexTableEntry oITE = 
								(MIBackend.IndexTableEntry)eITE.nextElement();
			
						if (oITE.isABaseElement() == true)
						{
							Vector vDeltas = new Vector();
							JNIMIBackend.GetDeltasbyGuid(oITE.getElementHandle(), vDeltas, false);

							oITE.getDeltaHandles().clear();
							oITE.getDeltaHandles().addAll(vDeltas);
						}
					}
				}
				else if(oSlot.m_bIsCollection == true && 
					oSlot.m_nSlotType != 8L)
				{
					String strElementPrefix = hElementSlot.concat(":");

					// This loop is to set the handle of all the IndexTableEntries for 
					// the collection slots, 
					// other than collection of elements
					for (int i = 0 ; i < vIndexTableEntries.size() ; i++)
					{
						// Entries of non-element collections are renamed by position to <slot>:1,
						// <slot>:2 and so on, e.g. "E:3:1" and "E:3:2". These match the handles
						// createIndexTable builds.
						String strElement = 
                            strElementPrefix.concat(String.valueOf(i + 1));

						MIBackend.IndexTableEntry oITE = (MIBackend.IndexTableEntry)vIndexTableEntries.elementAt(i);

						oITE.setElementHandle(strElement);
					}
				}
			} 
		}
		catch(Exception e)
		{
			e.printStackTrace();

			// Any failure returns an empty vector, never a partly filled one.
			vIndexTableEntries.clear();
		}

		return vIndexTableEntries;
	}

	// Creates IndexTableEntries for the slots and returns the vector of
	//  the IndexTableEntry for the corresponding slot.
	private static Vector	createIndexTable(
                            	String hSession,
                                String hContributor,
								String hElementSlot,
                                MIBackend.SlotElement oSlot,
								boolean bOmitColElement)
	{
		Vector vIndexTableEntries = new Vector();

		try
		{
			boolean bAddElementsFromVector = true;
			String[] ahElementOnly = new String[1];
			ahElementOnly[0] = "";
			int[] anSlotNumber = new int[1];
			anSlotNumber[0] = -1;
			int[] anCollectionSlotIndex = new int[1];
			anCollectionSlotIndex[0] = -1;
			extractElementParts(hElementSlot, ahElementOnly, anSlotNumber, anCollectionSlotIndex);
			String hElementOnly = ahElementOnly[0];
			int nSlotNumber = anSlotNumber[0];
			int nCollectionSlotIndex = anCollectionSlotIndex[0];

			int nSize = 0;
			Vector vElementHandles = new Vector();

			// Case 1: a whole collection slot whose members are wanted. Non-element collections
			// get numbered handles starting at 1, so a size of 3 gives "E:3:1" to "E:3:3". Element
			// collections use the element handles the backend lists.
			if (true == bOmitColElement &&
					true == oSlot.m_bIsCollection &&
					(-1 == nCollectionSlotIndex))
			{
				if (oSlot.m_nSlotType != 8L)
				{
        				// Get the number of elements in the collection with the MSA function:
        				nSize = getCollectionElements(
                                hContributor,
                                hElementOnly,
                                oSlot);

					// Enter all the entry handles one by one inside the Vector 
					String strChildrenGuidPrefix = hElementSlot.concat(":");
					for (int i = 0 ; i < nSize ; i++)
					{
						int idx = i + 1;
						vElementHandles.add(strChildrenGuidPrefix.concat(String.valueOf(idx)));  // e.g. "buildingGuid:3:4"
					}
        			}
				else
				{
					getBackend().MsaElementGetElements(
														hSession,
														hContributor,
														hElementOnly,
														oSlot.m_nSlotNumber,
														vElementHandles);
				}
			}
			else if	(false == oSlot.m_bIsCollection &&
					 oSlot.m_nSlotType == 8L)
			{	// then, we need to add the element held in the slot by
				//  each contributor, once per distinct element
				Vector vElementAdded = new Vector();

				Vector vContributors = m_oActiveSession.getContributorVector();
				Enumeration eContributors = vContributors.elements();
				while (eContributors.hasMoreElements())
				{
					Contributor oContributor = (Contributor)eContributors.nextElement();
					String hContributorIter = oContributor.getContributorHandle();
					if (IsElementInModel(hContributorIter, hElementOnly))
					{
						String hElementInSlot = getBackend().MsaElementGetElement(
																 hSession,
																 hContributorIter, 
																 hElementOnly, 
																 oSlot.m_nSlotNumber);
						if (null != hElementInSlot && 
    						false == hElementInSlot.equals("") && 
    						-1 == vElementAdded.indexOf(hElementInSlot)) //if not added already
						{
        					vElementAdded.add(hElementInSlot);

        					Vector vDeltas = new Vector();
        					JNIMIBackend.GetDeltasbyGuid(hElementInSlot, vDeltas, false);
       
							MIBackend.IndexTableEntry oITE = 
								new MIBackend.IndexTableEntry(
																hContributorIter,
																hElementInSlot,
																vDeltas,
																1,
																oContributor.isBaseModel());

							vIndexTableEntries.add(oITE);
						}
					}
				}

				bAddElementsFromVector = false; //because the entries were added above
			}
			else
			{
				// Case 3: anything else becomes a single entry for the slot handle itself.
				vElementHandles.add(hElementSlot);
			}

			if (bAddElementsFromVector)
			{
				for (int i = 0 ; i < vElementHandles.size() ; i++)
				{
					String sSubElement = (String)vElementHandles.elementAt(i);
        				Vector vDeltas = new Vector();
        				JNIMIBackend.GetDeltasbyGuid(sSubElement, vDeltas, false);

					// Entries built from vElementHandles belong to hContributor, are numbered from
					// 1 and are marked as base elements.
					MIBackend.IndexTableEntry oITE =
						new MIBackend.IndexTableEntry(
														hContributor,
														sSubElement,
														vDeltas,
														i + 1,
														true);

					vIndexTableEntries.add(oITE);
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return vIndexTableEntries;
	}

	// Function which extracts out the element guid, slot number and 
    //collection index number if any.
	private static void extractElementParts(
                          String hFullElement,
                          String[] ahElementOnly,
                          int[] anSlotNumber,
                          int[] anCollectionSlotIndex)
	{
		String hElementOnlyRet = "";
		int nSlotNumber = -1;
		int nCollectionSlotIndex = -1;

		try
		{
			if (null == ahElementOnly)
				throw new Exception("");
			// 1. find the first GUID
			int nIdxSeparator = hFullElement.indexOf(':');
			if (-1 == nIdxSeparator)
			{
				// then there is just an element handle here
				hElementOnlyRet = hFullElement;
			}
			else
			{
				//else the element handle is the part before the separator
				hElementOnlyRet = hFullElement.substring(0, nIdxSeparator);
				String strRemainder = hFullElement.substring(nIdxSeparator+1);
				// remainder, now, the int
				nIdxSeparator = strRemainder.indexOf(':');
				if (-1 == nIdxSeparator)
				{
					// then there is no more delimiter - it's just the int
					nSlotNumber = Integer.parseInt(                          strRemainder);
				}
				else // the collection index is in there
				{
					String strSlotNumber = strRemainder.substring(0, nIdxSeparator);
					nSlotNumber = Integer.parseInt(strSlotNumber);
					// Everything after the second ':' is parsed as the index, so a handle such as
					// "E:3:4:5" makes parseInt throw and the outputs stay untouched.
					String strIndexNumber = strRemainder.substring(nIdxSeparator+1);
					nCollectionSlotIndex = Integer.parseInt(strIndexNumber);
				}
			}

			if (hElementOnlyRet == "") 
				throw new Exception("");

			ahElementOnly[0] = hElementOnlyRet;

			if (null != anSlotNumber)
			anSlotNumber[0] = nSlotNumber;

			if (null != anCollectionSlotIndex)
				anCollectionSlotIndex[0] = nCollectionSlotIndex;

		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	// Returns true when the handle contains no slot information,
	// i.e. it is a plain element handle.
	public static boolean isElementHandle(String handle)
	{
		boolean bIsElementHandle = false;

		// The handle must not be null. No ':' means a plain element with no slot part.
		if (-1 == handle.indexOf(':'))
		{
			// then there is no slot part here
			bIsElementHandle = true;
		}
        return bIsElementHandle;
	}

	public static void startGettingNotifications(
		MIBackend.Notifier oNotifier)
	{
		try
		{
			getBackend().NotifierInitialize(m_szActiveSessionHandle, oNotifier);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public static void stopGettingNotifications()
	{
		try
		{
			getBackend().NotifierFinalize(m_szActiveSessionHandle);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	// Function takes the element guid(any nth level element) and extracts all it's
	// parents guids, i.e. every prefix ending before a ':' separator, from
	// the shortest to the longest.
	public static Vector extractParentsGuids(String strElementGuid)
	{
		Vector vParentsGuids = new Vector();
		int nGUIDSeperatorPosition = -1;
		for(nGUIDSeperatorPosition = strElementGuid.indexOf(':');
							nGUIDSeperatorPosition != -1;
							nGUIDSeperatorPosition = strElementGuid.indexOf(':', nGUIDSeperatorPosition + 1))
		{
			// For example, "E:3:2" gives ["E", "E:3"]. The handle itself is not included, and a
			// handle without ':' gives an empty vector.
			vParentsGuids.add(strElementGuid.substring(0, nGUIDSeperatorPosition));
		}
	return vParentsGuids;
	}


	// This function wraps the backend function:MibeCheckIfModelIsDirty
	public static boolean checkIfModelIsDirty(
												String modelPath)
	{
		boolean bRet = false;

		try
		{
			bRet = getBackend().MibeCheckIfModelIsDirty(modelPath);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return bRet;
	}

	// This function wraps the backend function:MibeSaveModel
	public static boolean saveBaseModel(String modelPath, MIBackend.ErrorInfo oErrorInfo)
	{
		boolean bRet = false;

		try
		{
			bRet = getBackend().MibeSaveModel(modelPath, oErrorInfo);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return bRet;
	}

	// This function tells wether the element wiht the specified guid has 
	// any deltas in its branch or not.
	public static boolean doesElementHaveDeltasInBranch(String strElementGuid)
	{
		boolean bRet = false;
		try
		{
			bRet = getBackend().MibeDoesElementHaveDeltasInBranch(
				m_szActiveSessionHandle, strElementGuid);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return bRet;
	}

	// This function wraps the backend function:MibeCheckContributorsCompatibility
	// for the active session.
	public static boolean checkContributorsCompatibility()
	{
		boolean bRet = false;
		try
		{
			bRet = 
				getBackend().MibeCheckContributorsCompatibility(
					m_szActiveSessionHandle);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return bRet;
	}
}

/*
 * Gives Java access to a native diff-and-merge back end and defines the plain data classes it
 * fills and the callback objects it drives. Callers work through string handles: a session
 * collects base and contributor models, compares and merges them, exposes deltas, conflicts and
 * resolutions through the element classes, and saves results, reporting save failures in an
 * ErrorInfo. StatusDetail and Notifier route the back end's progress and change reports to the
 * active SessionView and to a Session. The data classes start with empty strings and default
 * flags, so an unfilled object is always readable.
 */
package unnamed;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.UIMgr;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import java.util.Vector;

/**
 * The Model Integrator's native back end, which does the diff and the merge of the models. Its
 * methods are native and belong to the host program: nothing here loads a library for them, so a
 * call reaches the host boundary. Handles (sessions, models, elements, deltas, conflicts,
 * resolutions) are strings; the element types below are filled in by the back end, and the
 * status and notifier objects are called back by it.
 */
public class MIBackend
{
	/**
	 * Progress of the running job, handed to StatusInitialize
	 */
	public StatusDetail m_Status = new StatusDetail();

	/**
	 * Does no native work; the only state this constructor sets up is the m_Status field.
	 */
	public MIBackend()
	{
	}

	// Back end and session
	public native boolean MibeInitialize(String strShellMoniker);
	public native boolean MibeFinalize();
	/**
	 * The returned string is the session handle that the hSession parameters below take.
	 */
	public native String MibeCreateNewSession();
	public native boolean MibeFinishSession(String hSession);
	/**
	 * The four add methods share the path, numeric contributor id and already-opened flag; only
	 * this one also takes bIgnoreChildren. Each returns a model handle as a string.
	 */
	public native String MibeAddBaseModel(String hSession, String strPath, int nContributorNumericId, boolean bAlreadyOpened, boolean bIgnoreChildren);
	public native String MibeAddNonRootBaseModel(String hSession, String strPath, int nContributorNumericId, boolean bAlreadyOpened);
	public native String MibeAddContributorModel(String hSession, String strPath, int nContributorNumericId, boolean bAlreadyOpened);
	public native String MibeAddNonRootContributorModel(String hSession, String strPath, int nContributorNumericId, boolean bAlreadyOpened);
	public native boolean MibeCheckContributorsCompatibility(String hSession);
	/**
	 * vIgnoredUnits is a raw Vector, so Java places no check on the type of its elements before
	 * they reach the back end.
	 */
	public native int MibeCompareModels(String hSession, Vector vIgnoredUnits);
	public native int MibeMergeModels(String hSession, Vector vIgnoredUnits);
	public native String MibeGetMergeContributorHandle(String hSession);
	public native boolean MibeUnfreezeMergedModel(String hSession);
	/**
	 * Neither save method declares a checked exception; the reason for a failure travels in the
	 * ErrorInfo passed in.
	 */
	public native int MibeSaveMergeResults(String hSession, String strPath, ErrorInfo oErrorInfo);
	public native boolean MibeCheckIfModelIsDirty(String strModelPath);
	public native boolean MibeSaveModel(String strModelPath, ErrorInfo oErrorInfo);

	// Deltas, conflicts and resolutions
	public native boolean MibeDelta(String hSession, String hDelta, DeltaElement oDelta);
	public native boolean MibeConflict(String hSession, String hConflict, ConflictElement oConflict);
	public native boolean MibeResolution(String hSession, String hResolution, ResolutionElement oResolution);
	public native boolean MibeGetDeltasbyGuid(String hSession, String hElement, Vector vDeltas, boolean bIncludeContainedElements);
	public native boolean MibeGetSlotDeltasbyContainerGuid(String hSession, String hElement, Vector vDeltas);
	public native boolean MibeGetDeltasOfConflict(String hSession, String hConflict, Vector vDeltas);
	public native boolean MibeGetConflictedDeltas(String hSession, Vector vDeltas);
	public native boolean MibeGetRelatedDeltas(String hSession, Vector vDeltas);
	public native boolean MibeDoesElementHaveDeltasInBranch(String hSession, String hElement);
	public native int MibeGetDeltasCount(String hSession);
	public native int MibeGetConflictsCount(String hSession);
	public native int MibeGetResolvedConflictsCount(String hSession);
	public native int MibeGetUnResolvedCount(String hSession);
	public native String MibeCreateResolutionForDelta(String hSession, String hDelta, int nResolutionId);
	public native String MibeCloneDeltaResolution(String hSession, String hDelta);
	public native boolean MibeSetDeltaResolution(String hSession, String hDelta, String hResolution);
	public native boolean MibeReleaseResolution(String hSession, String hResolution);
	public native boolean MibeIsResolutionImpactMergeModel(String hSession, String hResolution);
	public native boolean MibeReevaluateDeltas(String hSession, Vector vDeltas);
	public native boolean MibeAutoResolveDeltas(String hSession, Vector vDeltas);
	public native boolean MibeApplyResolutions(String hSession);
	public native int MibeDoApplyResolutions(String hSession);
	public native boolean MibeUndoApplyResolutions(String hSession, int nUndoIntervalId);
	public native boolean MibeRedoApplyResolutions(String hSession, int nUndoIntervalId);

	// Element tree
	public native boolean MibeHasChildren(String hSession, String hElement);
	public native boolean MibeGetIndexTable(String hSession, String hElementSlot, Vector vIndexTableEntries);
	public native boolean MibeGetSlotsOfElement(String hSession, String hModel, String hElement, Vector vSlots);

	// Model server access
	public native boolean MsaGetModels(Vector vModelPaths);
	/**
	 * The Msa methods name an element by its session, model and element handles together; the
	 * typed getters also take a slot number as a short, the same type as
	 * SlotElement.m_nSlotNumber.
	 */
	public native String MsaModelGetRoot(String hSession, String hModel);
	public native boolean MsaModelContainsElement(String hSession, String hModel, String hElement);
	public native boolean MsaModelGetStorageUnit(String strModelPath, StorageUnitElement oStorageUnit);
	public native String MsaElementGetName(String hSession, String hModel, String hElement);
	public native int MsaElementGetIcon(String hSession, String hModel, String hElement);
	public native int MsaElementGetIconIndex(String hSession, String hModel, String hElement);
	public native boolean MsaElementGetSlots(String hSession, String hModel, String hElement, Vector vSlots);
	/**
	 * The SlotElement filled here drives the typed getters below: m_nSlotNumber is passed as
	 * nSlotNumber, and m_nSlotType picks the getter, for example type 4 for MsaElementGetString.
	 * m_bIsCollection chooses between a single-value getter such as MsaElementGetElement and a
	 * list getter such as MsaElementGetElements.
	 */
	public native boolean MsaElementGetSlotAt(String hSession, String hModel, String hElement, int nIndex, SlotElement oSlot);
	public native boolean MsaElementGetBoolean(String hSession, String hModel, String hElement, short nSlotNumber);
	public native int MsaElementGetInteger(String hSession, String hModel, String hElement, short nSlotNumber);
	public native int MsaElementGetEnum(String hSession, String hModel, String hElement, short nSlotNumber);
	/**
	 * Reals come back as float, so these values never carry double precision on the Java side.
	 */
	public native float MsaElementGetReal(String hSession, String hModel, String hElement, short nSlotNumber);
	public native String MsaElementGetString(String hSession, String hModel, String hElement, short nSlotNumber);
	public native String MsaElementGetGuidStr(String hSession, String hModel, String hElement, short nSlotNumber);
	public native String MsaElementGetBlob(String hSession, String hModel, String hElement, short nSlotNumber);
	public native String MsaElementGetElement(String hSession, String hModel, String hElement, short nSlotNumber);
	public native String MsaElementGetReference(String hSession, String hModel, String hElement, short nSlotNumber);
	public native int[] MsaElementGetPoint(String hSession, String hModel, String hElement, short nSlotNumber);
	public native boolean MsaElementGetElements(String hSession, String hModel, String hElement, short nSlotNumber, Vector vElements);
	public native boolean MsaElementGetReferences(String hSession, String hModel, String hElement, short nSlotNumber, Vector vReferences);
	public native boolean MsaElementGetPoints(String hSession, String hModel, String hElement, short nSlotNumber, Vector vPoints);
	/**
	 * The At variants take an extra nIndex and return a single value, whereas the list variants
	 * above fill a Vector.
	 */
	public native String MsaElementGetElementAt(String hSession, String hModel, String hElement, short nSlotNumber, int nIndex);
	public native String MsaElementGetReferenceAt(String hSession, String hModel, String hElement, short nSlotNumber, int nIndex);
	public native int[] MsaElementGetPointAt(String hSession, String hModel, String hElement, short nSlotNumber, int nIndex);

	// Progress, notifications and the wait cursor
	public native void StatusInitialize(String hSession, StatusDetail oStatus);
	public native void StatusFinalize(String hSession);
	public native void NotifierInitialize(String hSession, Notifier oNotifier);
	public native void NotifierFinalize(String hSession);
	public native void DisplayHourglass();
	public native void RemoveHourglass();

	/**
	 * A difference found in one contributor. The kind is a GUID string.
	 */
	public static class DeltaElement
	{
		/**
		 * Every string starts empty rather than null, so the kind predicates and string calls work
		 * on an element the back end has not filled yet.
		 */
		public String m_strHandle = "";
		public String m_strDeltaKind = "";
		public String m_strContributorHandle = "";
		public String m_strResolutionHandle = "";
		public String m_strClassName = "";
		public String m_strDescription = "";
		public String m_strImageFileName = "";
		public boolean m_bIsNameChange = false;
		// handles of the conflicts this delta takes part in
		public Vector m_vConflicts = new Vector();

		public boolean isAnAddDelta()
		{
			// Compares the kind with five fixed GUID strings using String.equals, so a match must
			// be exact and case-sensitive. The same GUID in other letter case, or the empty
			// default kind, gives false, and a null kind throws NullPointerException.
			return m_strDeltaKind.equals("{775FA339-13DE-44a0-99F6-13B737C6750C}")
				|| m_strDeltaKind.equals("{E75BBED9-6721-4351-9E95-8884F858DE58}")
				|| m_strDeltaKind.equals("{48087483-8C98-49ba-9223-6E7DE94A2180}")
				|| m_strDeltaKind.equals("{F4241E43-D904-46d0-9667-9480E6B00A8D}")
				|| m_strDeltaKind.equals("{5F06AC1C-857B-4269-B454-0CBF4A9ABCFB}");
		}

		public boolean isADeleteDelta()
		{
			// Uses the same exact comparison over a separate list; a kind found in none of the
			// four lists counts as none of add, delete, move or change.
			return m_strDeltaKind.equals("{8C891CE4-B102-4155-AAAE-5DC583B04D5E}")
				|| m_strDeltaKind.equals("{11C4F3FE-9DEB-4a6a-B7D6-BD35F5BB1012}")
				|| m_strDeltaKind.equals("{F46BFF8F-EE0A-4eca-8B08-BE6E8CE25C72}")
				|| m_strDeltaKind.equals("{E16A2F62-AA16-4787-ADC4-D4AB4597D833}")
				|| m_strDeltaKind.equals("{469E7159-AF05-468b-A7FE-136060816FE9}");
		}

		public boolean isAMoveDelta()
		{
			return m_strDeltaKind.equals("{F98B5978-E2AF-4d58-9776-BBCBDDF943D1}")
				|| m_strDeltaKind.equals("{715A4F93-E66E-446c-B377-BFEBAB4F8FAA}")
				|| m_strDeltaKind.equals("{15286186-8576-4866-4862-488652433574}")
				|| m_strDeltaKind.equals("{BACDA809-BC49-4e19-A3DB-F2066933C6FE}")
				|| m_strDeltaKind.equals("{08C03A98-0107-430b-96CF-4FA4A9079D34}")
				|| m_strDeltaKind.equals("{AC83FF69-3DE9-4537-8924-4F6ED3EB8F1A}");
		}

		public boolean isAChangeDelta()
		{
			return m_strDeltaKind.equals("{C25F6256-2749-4e22-9313-9831E4E9380E}")
				|| m_strDeltaKind.equals("{1CFBF4C1-B8BD-4539-BA6C-8B2297D56F2E}")
				|| m_strDeltaKind.equals("{8CF8CDC8-2C3E-4d63-A444-C05DE88FEE4E}")
				|| m_strDeltaKind.equals("{222492DE-8F31-4330-B5A8-C0235D98A187}");
		}
	}

	/**
	 * Deltas of several contributors that cannot all be applied. The kind is a GUID string.
	 */
	public static class ConflictElement
	{
		/**
		 * Filled through MibeConflict, the only method that takes a ConflictElement; until then
		 * the texts are empty and both flags are false.
		 */
		public String m_strHandle = "";
		public String m_strConflictKind = "";
		public String m_strClassName = "";
		public String m_strDescription = "";
		public String m_strImageFileName = "";
		public boolean m_bResolved = false;
		public boolean m_bCanAutoResolve = false;
	}

	/**
	 * The resolution chosen for a delta. The kind is a GUID string.
	 */
	public static class ResolutionElement
	{
		/**
		 * Filled through MibeResolution, the only method that takes a ResolutionElement;
		 * m_bSynchronized starts false.
		 */
		public String m_strHandle = "";
		public String m_strResolutionKind = "";
		public boolean m_bSynchronized = false;

		public boolean isAnAddResolution()
		{
			// Uses the same exact, case-sensitive matching as DeltaElement, so an unfilled
			// resolution with its empty kind falls in none of the four groups.
			return m_strResolutionKind.equals("{CF10FE40-C27A-4110-9A39-26652D46225E}")
				|| m_strResolutionKind.equals("{796498CB-8C1D-410c-A43E-F41C5B78DD3C}")
				|| m_strResolutionKind.equals("{11274DCF-7287-47e5-840E-90702CA0C090}")
				|| m_strResolutionKind.equals("{B47812FA-9611-4736-98D6-8AF792F67433}");
		}

		public boolean isADeleteResolution()
		{
			return m_strResolutionKind.equals("{FF46E238-3DB7-47bb-B6CC-DE38CE988AAA}")
				|| m_strResolutionKind.equals("{3F3A1CA4-CECD-4914-B6D2-BC3CF78063E8}")
				|| m_strResolutionKind.equals("{C4CA7BF5-E954-4e56-80CE-3E7A6B8F88FB}")
				|| m_strResolutionKind.equals("{77157B62-F38D-4c5f-8C86-4B024EE158C1}");
		}

		public boolean isAMoveResolution()
		{
			return m_strResolutionKind.equals("{AFBDE610-79AE-4d71-82BD-0725BBBE7366}")
				|| m_strResolutionKind.equals("{99125466-4445-4862-5813-525216215648}")
				|| m_strResolutionKind.equals("{7E054EA8-9EF5-45fb-8E20-8DB69F4948BC}")
				|| m_strResolutionKind.equals("{9945688A-BC49-4f34-B8D1-8E91D3D4FE43}")
				|| m_strResolutionKind.equals("{C1273FB4-5B33-473d-B792-3E02F2F7E80E}");
		}

		public boolean isAChangeResolution()
		{
			return m_strResolutionKind.equals("{AE73E752-7D8B-493f-A732-819E7468FE49}")
				|| m_strResolutionKind.equals("{D71B3B1A-DBBC-49fc-9956-62206121DDD6}")
				|| m_strResolutionKind.equals("{F1358168-2462-4486-7778-126546AB4823}")
				|| m_strResolutionKind.equals("{EC9F06CB-2E1C-40fe-A545-32783143AFC9}");
		}
	}

	/**
	 * A slot (property) of an element. Slot types: 0 boolean, 1 integer, 2 enum, 3 real,
	 * 4 string, 5 guid, 7 blob, 8 element, 9 reference, 10 points.
	 */
	public static class SlotElement
	{
		/**
		 * -1 marks a slot that has not been filled; it is not one of the type codes listed for
		 * m_nSlotType, which also starts at -1.
		 */
		public short m_nSlotNumber = -1;
		public long m_nSlotType = -1;
		public String m_strName = "";
		public boolean m_bIsCollection = false;
		// names of the values of an enum slot, by value
		public Vector m_vecEnums = new Vector();
	}

	/**
	 * One entry of a slot's index table: the element it holds, in which contributor, and the
	 * handles of its deltas.
	 */
	public static class IndexTableEntry
	{
		/**
		 * The fields are private and only the element handle has a setter, so the model, deltas,
		 * index and base flag are fixed once the entry is constructed.
		 */
		private String m_hModel;
		private String m_hElement;
		private Vector m_vDeltaHandles;
		private int m_nIndex;
		private boolean m_bIsABaseElement;

		public IndexTableEntry()
		{
			// Each entry built this way gets its own new Vector, so two default entries never
			// share a delta list.
			this("", "", new Vector(), -1, false);
		}

		public IndexTableEntry(String hModel, String hElement, Vector vDeltaHandles, int nIndex, boolean bIsABaseElement)
		{
			m_hModel = hModel;
			m_hElement = hElement;
			// Stores the caller's Vector itself, so later changes the caller makes to it show up
			// in this entry.
			m_vDeltaHandles = vDeltaHandles;
			m_nIndex = nIndex;
			m_bIsABaseElement = bIsABaseElement;
		}

		public String getModelHandle()
		{
			return m_hModel;
		}

		public String getElementHandle()
		{
			return m_hElement;
		}

		public void setElementHandle(String hElement)
		{
			m_hElement = hElement;
		}

		public Vector getDeltaHandles()
		{
			// Returns the stored Vector, not a copy, so adding to or removing from it changes the
			// entry.
			return m_vDeltaHandles;
		}

		public int getIndex()
		{
			return m_nIndex;
		}

		public boolean isABaseElement()
		{
			return m_bIsABaseElement;
		}
	}

	/**
	 * A storage unit (file) of a model and the units it holds.
	 */
	public static class StorageUnitElement
	{
		/**
		 * Filled through MsaModelGetStorageUnit, the only method that takes a StorageUnitElement;
		 * m_vSubUnits is a raw Vector.
		 */
		public String m_strRelativePath = "";
		public Vector m_vSubUnits = new Vector();
	}

	/**
	 * The reason a save failed.
	 */
	public static class ErrorInfo
	{
		/**
		 * Starts empty; MibeSaveMergeResults and MibeSaveModel are the methods that take an
		 * ErrorInfo.
		 */
		public String m_strErrorMessage = "";
	}

	/**
	 * Progress of the running job. The back end sets the texts and the percentage and calls
	 * the progress methods, which the active session view shows.
	 */
	public static class StatusDetail
	{
		/**
		 * These public fields are written from outside the class; the getters below only read
		 * them.
		 */
		public String m_strJobDescription = "";
		public String m_strTaskDescription = "";
		public int m_nCompletedPercentage = 0;

		public String getJobDescription()
		{
			return m_strJobDescription;
		}

		public String getTaskDescription()
		{
			return m_strTaskDescription;
		}

		public String getJobAndTaskDescription()
		{
			// Leaves out the separator when there is no task text: job "Comparing" with task ""
			// gives "Comparing", and with task "Loading" gives "Comparing: Loading". A null task
			// text throws NullPointerException.
			if (m_strTaskDescription.length() == 0)
				return m_strJobDescription;
			return m_strJobDescription + ": " + m_strTaskDescription;
		}

		public int getCompletedPercentage()
		{
			return m_nCompletedPercentage;
		}

		public void progressStart()
		{
			// The view is looked up on every call, so progress goes to whichever session view is
			// active at that moment; when there is none, the call does nothing.
			SessionView oSessionView = getActiveSessionView();
			if (null != oSessionView)
				oSessionView.progressStart(this);
		}

		public void progressEnd()
		{
			SessionView oSessionView = getActiveSessionView();
			if (null != oSessionView)
				oSessionView.progressEnd(this);
		}

		// nMask: 1 job text, 2 task text, 4 percentage changed
		public void progressUpdate(int nMask)
		{
			// The mask goes to the view unchanged. Its values are powers of two, so 1 | 4 = 5
			// would flag the job text and the percentage together.
			SessionView oSessionView = getActiveSessionView();
			if (null != oSessionView)
				oSessionView.progressUpdate(nMask, this);
		}

		// Without the GUI there is no session view to show progress in
		private SessionView getActiveSessionView()
		{
			// A missing UIMgr and a UIMgr with no active view both give null, which the three
			// progress methods treat as nothing to show.
			UIMgr oUIMgr = ModelIntegratorPackage.getModelIntegratorPackage().getUIMgr();
			return (null == oUIMgr) ? null : oUIMgr.getActiveSessionView();
		}
	}

	/**
	 * Told by the back end which elements of a session changed, so the session views show them
	 * again.
	 */
	public class Notifier
	{
		private Session m_oSession;

		/**
		 * Notifier is an inner class, so it is created through an MIBackend instance, as in
		 * backend.new Notifier(session). The session is stored unchecked, so a null session fails
		 * only at the first callback, with NullPointerException.
		 */
		public Notifier(Session oSession)
		{
			m_oSession = oSession;
		}

		public void elementChanged(String hElement)
		{
			// Changed handles are only collected here; nothing is shown until changesDone asks the
			// session to refresh them, so a batch of elementChanged calls ends in one refresh.
			m_oSession.addToDirtyElementsVector(hElement);
		}

		public void changesDone()
		{
			m_oSession.refreshDirtyElements();
		}
	}
}

/*
 * Session runs one compare or merge of model files through the backend. Contributors are
 * registered with addContributor, and flags such as merging, graphical or the TypeManagerDef path
 * are set before open(). open() then creates a backend session, loads the base model and the other
 * contributors into the model server, and checks their compatibility. It next compares them, and
 * also applies resolutions when merging. For graphical sessions it then shows a view and
 * subscribes to backend notifications. cancel(), close() and closeFinalize() all end in
 * shutdown(), which closes the views, finishes the backend session and restores temporary
 * substitute files. Many other methods forward straight to static JNIMIBackend calls.
 */
package com.bravoria.rose.rmi.coordination.SessionMgmt;

import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.JNIMIBackend;
import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.ModelServerMgr;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.ResourceAccessMgr;
import com.bravoria.rose.rmi.ui.commands.TransactionManager;
import com.bravoria.rose.rmi.ui.framework.SessionView;
import com.bravoria.rose.rmi.ui.utils.swtUtils.WindowUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.MessageBox;

import unnamed.MIBackend;

/*
 * Session represents a Compare/Merge operation in the MI.
 */
public class Session
{
    /**
     * Returns the internal vector itself, so changes made by callers are seen by the update,
     * refresh, reopen and shutdown loops.
     */
    public Vector getSessionViews() {
		return m_vSessionViews;
	}

	/**
	 * modified flag for save/close functionality
	 */
	public boolean getIsModified() {
		// Dirty only while merging and when the transaction manager's current id differs from the
		// one recorded at the last successful save. Until a save happens, the recorded id is
		// NOT_SAVED_YET (-9999), so a merge counts as modified unless the current id equals that
		// value.
		boolean bDirty = false;
		if (isMerging() && GetTransactionMgr().getCurrentTransactionId() != m_nLastSavedTransId) {
			bDirty = true;
		}
		return bDirty;
	}

	/**
     * 
     * @return String Name of the session.
     */
	public String getName() {
		return m_szName;
	}

    /**
     * 
     * @param vUnits set the units to ignore
     */
    public void setIgnoredUnits(Vector vUnits) {
    	// Copies the argument, so later changes by the caller do not alter the units passed to
    	// compareModels; a null argument makes the Vector constructor throw.
    	m_vIgnoredUnits = new Vector(vUnits);
	}
    
    /**
     * 
     * @return Vector of units to ignore
     */
    public Vector getIgnoredUnits() {
    	return m_vIgnoredUnits;
	}

    /**
     * Method to create session
     * @return boolean result of success or failure
     */
	public boolean open() {
		boolean bRet = true;
		// The handle is stored before any model is added, so shutdown() calls FinishSession even
		// when a later step fails.
		m_szBackendSessionHandle = ModelServerMgr.createNewSession();
		JNIMIBackend.setActiveSessionHandle(m_szBackendSessionHandle);

		// First make sure the base contributor is constructed
		Contributor oBaseContributor = getBaseContributor();
		if (null != oBaseContributor) {
			try {
				String hContributor;
				// Root and non-root base models go to different model server calls, and only the
				// root call receives the type manager flag.
				if (false == oBaseContributor.isNonRootModel()) {
					hContributor = ModelServerMgr.addBaseModel(oBaseContributor.getFilePath(),
							oBaseContributor.getContributorNumericId(), oBaseContributor.isAlreadyOpened(), isTypeManagerOperation());
				}
				else {
					hContributor = ModelServerMgr.addNonRootBaseModel(oBaseContributor.getFilePath(),
							oBaseContributor.getContributorNumericId(), oBaseContributor.isAlreadyOpened());
				}
				oBaseContributor.setContributorHandle(hContributor);
			}
			catch (Exception e) {
				// A load failure shows the file path, the resource text and the exception message.
				// Setting bRet false skips the contributor loop, the compare and the view, and
				// ends in cancel().
				bRet = false;
				MessageBox msgBox = new MessageBox(WindowUtils.getParentForDialog(), SWT.APPLICATION_MODAL | SWT.OK);
				String theMessage = oBaseContributor.getFilePath() + "\n\n"
					+ MIResourceStrings.getString("RS_ERROR_BAD_FILE_TEXT") + "\n\n"
						+ e.getMessage();
				String theCaption = MIResourceStrings.getString("RS_ERROR_BAD_FILE_TITLE");

				msgBox.setMessage(theMessage);
				msgBox.setText(theCaption);
				msgBox.open();
			}
		}
        // Construct the other contributors
		Enumeration eNonBaseContributors = getContributorsOnly().elements();
		int nNextContributorNumericId = 2;
		// The loop stops at the first contributor that fails to load, so later contributors get no
		// handle.
		while (bRet && eNonBaseContributors.hasMoreElements()) {
			Contributor oNonBaseContributor = (Contributor) eNonBaseContributors.nextElement();
			try {
				String hContributor;
				if (false == oNonBaseContributor.isNonRootModel()) {
					hContributor = ModelServerMgr.addContributor(oNonBaseContributor.getFilePath(),
							oNonBaseContributor.getContributorNumericId(), oNonBaseContributor.isAlreadyOpened());
				}
				else {
					hContributor = ModelServerMgr.addNonRootContributor(oNonBaseContributor.getFilePath(),
							oNonBaseContributor.getContributorNumericId(), oNonBaseContributor.isAlreadyOpened());
				}
				oNonBaseContributor.setContributorHandle(hContributor);
				nNextContributorNumericId++;
			}
			catch (Exception e) {
				bRet = false;
				MessageBox msgBox = new MessageBox(WindowUtils.getParentForDialog(), SWT.APPLICATION_MODAL | SWT.OK);
				String theMessage = oNonBaseContributor.getFilePath() + "\n\n"
					+ MIResourceStrings.getString("RS_ERROR_BAD_FILE_TEXT") + "\n\n"
						+ e.getMessage();
				String theCaption = MIResourceStrings.getString("RS_ERROR_BAD_FILE_TITLE");

				msgBox.setMessage(theMessage);
				msgBox.setText(theCaption);
				msgBox.open();
			}
		}
		// Compatibility is checked even after a load failure. When incompatible, the abort or
		// diff/error result is written if a TypeManagerDef path exists, and cancel() below writes
		// it again. A message box is shown when that path exists or the session is graphical.
		if (!checkContributorsCompatibility())
		{
			// setup TypeManagerDef file result
			if (null != m_strTypeManagerDefFilePathname) {
				if (isMerging()) {
					outputTypeManagerDefFileResult("MGR_MERGE_ABORT");
				}
				else {
					outputTypeManagerDefFileResult("MGR_COMPARE_DIFF_OR_ERROR");
				}
			}

			if (null != m_strTypeManagerDefFilePathname || m_bIsGraphical) {
				ResourceAccessMgr.MessageBox("RS_ERROR_INCPOMATIBLE_VERSIONS_PROMPET_TEXT",
								             "RS_ERROR_INCPOMATIBLE_VERSIONS_PROMPET_TITLE", SWT.OK );
			}
			bRet = false;
		}
		// Merge mode compares and then applies resolutions; compare mode only compares. Both pass
		// the ignored units.
		if (bRet) {
			if (isMerging()) {
				bRet = mergeModels();
			}
			else {
				bRet = compareModels();
			}
		}
		// Only graphical sessions get a view and notifications. showInitialSessionView always
		// returns true, so notifications start whenever the compare or merge succeeded.
		if (isGraphical()) {
			if (bRet) {
				bRet = showInitialSessionView();
			}
			if (bRet) {
				JNIMIBackend.startGettingNotifications(JNIMIBackend.getBackend(). new Notifier(this));
			}
		}
		// Any failure is torn down through cancel(), which finishes the backend session, restores
		// substituted files and writes an abort or diff/error result.
		if (false == bRet) {
			cancel();
		}
		return bRet;
	}

	/**
	 * Recalculates the merged model after a compare.
	 */
	public void mergeComparedModels()
	{
	    // ApplyResolutions switches the session into merging mode and records the merge
	    // contributor handle before the views are reopened.
	    ApplyResolutions();
		// Now must reopen all session views
		reopenSessionViews();
	}

	public void reopenSessionViews()
	{
		// Reopens each registered view in the order the views were added.
		Enumeration eSessionViews = m_vSessionViews.elements();
		while (eSessionViews.hasMoreElements()) {
			SessionView oSessionView = (SessionView)eSessionViews.nextElement();
			oSessionView.reopen();
		}
	}

	private boolean showInitialSessionView() {
		// The view is registered before it opens, so the update, refresh, reopen and shutdown
		// loops include it.
		SessionView oNewSessionView = new SessionView(this);
		m_vSessionViews.add(oNewSessionView);
		oNewSessionView.open();
		return true;
	}

	/**
	 * Method to shutdown the session
	 * @return boolean result of success or failure
	 */
	public boolean cancel()
	{
		// Shutdown runs first, and the result file is still written when shutdown reports failure.
		// A cancelled compare always reports diff-or-error.
		boolean bRet = shutdown();
		// setup TypeManagerDef file result
		if (null != m_strTypeManagerDefFilePathname)
		{
			if (isMerging()) {
				outputTypeManagerDefFileResult("MGR_MERGE_ABORT");
			}
			else {
				outputTypeManagerDefFileResult("MGR_COMPARE_DIFF_OR_ERROR");
			}
		}
		return bRet;
	}

	/**
	 * Method to close/shutdown session.
	 * @return boolean result of success or failure
	 */
	public boolean closeFinalize()	{
		// setup TypeManagerDef file result
		if (null != m_strTypeManagerDefFilePathname) {
			if (isMerging()) {
				// Unresolved conflicts force an abort when all conflicts must be resolved.
				// Otherwise the user is asked, and only a Yes answer writes MGR_MERGE_OK.
				if (getMustResolveAllConflictsToSucceed() && getUnResolvedCount() != 0) {
					outputTypeManagerDefFileResult("MGR_MERGE_ABORT");
				}
				else {
					String strResult = "MGR_MERGE_ABORT";
					if (SWT.YES == ResourceAccessMgr.MessageBox("RS_QUERY_COMMIT_PROMPET_TEXT", "RS_QUERY_COMMIT_PROMPET_TITLE",
									SWT.YES | SWT.NO) ) {
						strResult = "MGR_MERGE_OK";
					}
					outputTypeManagerDefFileResult(strResult);
				}
			}
			else {
				// The result depends only on the backend delta count: zero deltas gives
				// MGR_COMPARE_NODIFFS. The counts are read before shutdown(), which finishes the
				// backend session.
				if (getDeltasCount() == 0) {
					outputTypeManagerDefFileResult("MGR_COMPARE_NODIFFS");
				}
				else {
					outputTypeManagerDefFileResult("MGR_COMPARE_DIFF_OR_ERROR");
				}
			}
		}
		return shutdown();
	}

	/**
	 * Method to close/shutdown session.
	 * @return boolean result of success or failure
	 */
	public boolean close()	{
		// setup TypeManagerDef file result
		if (null != m_strTypeManagerDefFilePathname) {
			if (isMerging()) {
				// Unlike closeFinalize, this commits without asking the user whenever the conflict
				// rule allows.
				if (getMustResolveAllConflictsToSucceed() && getUnResolvedCount() != 0) {
					outputTypeManagerDefFileResult("MGR_MERGE_ABORT");
				}
				else {
					outputTypeManagerDefFileResult("MGR_MERGE_OK");
				}
			}
			else {
				if (getDeltasCount() == 0) {
					outputTypeManagerDefFileResult("MGR_COMPARE_NODIFFS");
				}
				else {
					outputTypeManagerDefFileResult("MGR_COMPARE_DIFF_OR_ERROR");
				}
			}
		}
		
		return shutdown();
	}
	
	private void outputTypeManagerDefFileResult(String strResult) {
		// Every caller shown checks that the TypeManagerDef path is non-null before calling; the
		// path and the result keyword go to the package singleton.
		ModelIntegratorPackage.getModelIntegratorPackage().outputTypeManagerDefFileResult(
				m_strTypeManagerDefFilePathname, strResult);
	}

	/**
	 * Method to shutdown session.
	 * @return boolean result of success or failure
	 */
	private boolean shutdown() {
		boolean RetVal = true;

		try {
			// Notifications are stopped before the views are closed.
			if (isGraphical()) {
				JNIMIBackend.stopGettingNotifications();
			}
			// close and delete all dialogs
			for (int i = m_vSessionViews.size() - 1; i >= 0; i--) {
				SessionView oSessionView = (SessionView) m_vSessionViews.remove(i);
				oSessionView.close();
			}

			// Release txn mgr and all its command target objects
			if (m_transactionManager != null) {
				m_transactionManager.ReleaseBackendPointers();
			}

			// The handle is null when open() never ran; then only local cleanup happens and the
			// result is true.
			if (null != m_szBackendSessionHandle) {
				RetVal = JNIMIBackend.FinishSession();
			} else {
				RetVal = true;
			}
			// Substituted files are restored and deleted last. Any exception in this block,
			// including one from copying back, skips the remaining steps, prints the trace and
			// returns false.
			restoreSubstitutedFiles();
		}
		catch (Exception e) {
			e.printStackTrace();
			RetVal = false;
		}

		return RetVal;
	}

	/**
	 * 
	 * @param contrib A contributor to add.
	 */
	public void addContributor(Contributor contrib)
	{
		// The contributor vector is created on the first add.
		if (m_ContributorVector == null) {
            m_ContributorVector = new ContributorVector();
		}
		String strFileName = contrib.getFilePath();
		String strFName = contrib.getFName();

		// A path without an extension is replaced by a temporary copy named with the extension
		// taken from getFName. A path containing the extended naming suffix gets a temporary copy
		// that keeps its own extension. Neither is copied back at shutdown.
		if (getFileExtension(strFileName).equals("")) {
			strFileName = substituteFile(strFileName, getFileExtension(strFName), false);
			contrib.setFilePath(strFileName);
		}
		else if (hasCcExtNamingSuffix(strFileName)) {
			strFileName = substituteFile(strFileName, getFileExtension(strFileName), false);
			contrib.setFilePath(strFileName);
		}

        m_ContributorVector.addContributor(contrib);
	}

    public Contributor getBaseContributor() {
		// Returns the first contributor flagged as base, or null when none is.
		Enumeration eContributors = m_ContributorVector.elements();
		while (eContributors.hasMoreElements()) {
			Contributor aContributor = (Contributor)eContributors.nextElement();
			if (aContributor.isBaseModel()) {
				return aContributor;
			}
		}
		return null;
	}

    /**
     * 
     * @return The ContributorVector.
     */
    public ContributorVector getContributorVector() {
    	return m_ContributorVector;
    }
    
    /**
     * 
     * @return Vector of contributor objects without the base Contributor.
     */
    public Vector getContributorsOnly(){
    	Vector contributorsOnly = new Vector();
    	// Elements are removed from this clone, not from m_ContributorVector.
    	contributorsOnly = (Vector) m_ContributorVector.clone();
    	Enumeration eContributors = contributorsOnly.elements();
		while (eContributors.hasMoreElements()) {
			Contributor aContributor = (Contributor) eContributors.nextElement();
			if (aContributor.isBaseModel()) {
				contributorsOnly.removeElement(aContributor);
			}
		}
		return contributorsOnly;
    }

	public void updateSessionViews()
	{
		Enumeration eSessionViews = m_vSessionViews.elements();
		while (eSessionViews.hasMoreElements()) {
			SessionView oSessionView = (SessionView) eSessionViews.nextElement();
			oSessionView.update();
		}
	}

	public Contributor getContributorByHandle(String hContributor)
	{
		Enumeration eContributors = m_ContributorVector.elements();
		Contributor theContributor = null;
		// Stops at the first contributor whose handle equals the argument, and returns null when
		// none matches.
		while (eContributors.hasMoreElements()  &&  theContributor == null) {
			Contributor iterContributor = (Contributor)eContributors.nextElement();
			if (iterContributor.getContributorHandle().equals(hContributor)) {
				theContributor= iterContributor;
			}
		}

		return theContributor;
	}

	public int ApplyResolutions()
	{
		// The backend returns an undo interval id, which callers pass back to UndoApplyResolutions
		// and RedoApplyResolutions. From here the session counts as merging, so getIsModified and
		// the close results follow the merge rules.
		int UndoIntervalID = JNIMIBackend.DoApplyResolutions();
		setIsMerging(true);
		m_hMergeContributor = JNIMIBackend.GetMergeContributorHandle();
		return UndoIntervalID;
	}

	public boolean UndoApplyResolutions(int UndoIntervalID)
	{
		boolean Result = true;
		try {
			// An exception is printed and turned into a false result.
			JNIMIBackend.UndoApplyResolutions(UndoIntervalID);
		}
		catch (Exception e) {
			e.printStackTrace();
			Result = false;
		}
		return Result;
	}

	public boolean RedoApplyResolutions(int UndoIntervalID)
	{
		boolean Result = true;
		try{
			// An exception is printed and turned into a false result, as in UndoApplyResolutions.
			JNIMIBackend.RedoApplyResolutions(UndoIntervalID);
		}
		catch (Exception e){
			e.printStackTrace();
			Result = false;
		}
		return Result;
	}

    /**
     * 
     * @param Path Path to save the model to.
     * @param oErrorInfo Backend error information.
     * @return Boolean result of success or failure.
     */
    public boolean saveModel(String Path, MIBackend.ErrorInfo oErrorInfo) {
		boolean     RetVal = false;

		// setSaveTargetPath may swap Path for a temporary substitute, so the backend saves to the
		// value read back. The content reaches Path only when restoreSubstitutedFiles copies it
		// back during shutdown.
		setSaveTargetPath(Path);

		RetVal = JNIMIBackend.saveModel(getSaveTargetPath(), oErrorInfo);
		if (RetVal) {
			// Recording the current transaction id makes getIsModified report clean until the next
			// transaction.
			m_nLastSavedTransId = GetTransactionMgr().getCurrentTransactionId();
		}

		return RetVal;
	}


	/**
	 * Compares the models and applies the resolutions on success.
	 */
	public boolean mergeModels()
	{
		boolean bVal = false;

		// ApplyResolutions runs only when the compare succeeds.
		if (JNIMIBackend.compareModels(m_vIgnoredUnits))
		{
			ApplyResolutions();
			bVal = true;
		}
		return bVal;
	}
	public boolean compareModels() {
		return JNIMIBackend.compareModels(m_vIgnoredUnits);
	}
    
	public SessionPrefs getSessionPrefs() {
		return m_sessionPrefs;
	}

	public void setSessionPrefs(SessionPrefs aPrefs) {
		m_sessionPrefs = aPrefs;
	}

	public String getTypeManagerDefFilePathname()
	{
		return m_strTypeManagerDefFilePathname;
	}

	public void setTypeManagerDefFilePathname(String strTypeManagerDefFilePathname)
	{
		m_strTypeManagerDefFilePathname = strTypeManagerDefFilePathname;
	}

	public void setMustResolveAllConflictsToSucceed(boolean bMustResolveAllConflictsToSucceed)
	{
		m_bMustResolveAllConflictsToSucceed = bMustResolveAllConflictsToSucceed;
	}

	public boolean getMustResolveAllConflictsToSucceed()
	{
		return m_bMustResolveAllConflictsToSucceed;
	}

	public void setIsTypeManagerOperation(boolean bIsTypeManagerOperation)
	{
		m_bIsTypeManagerOperation = bIsTypeManagerOperation;
	}

	public boolean isTypeManagerOperation()
	{
		return m_bIsTypeManagerOperation;
	}

	public boolean isMerging() {
		return m_bIsMerging;
	}

	public void setIsMerging(boolean bIsMerging)  {
        m_bIsMerging = bIsMerging;
    }

	public boolean isGraphical() {
		return m_bIsGraphical;
	}

	public void setIsGraphical(boolean bIsGraphical)  {
        m_bIsGraphical = bIsGraphical;
    }

    public TransactionManager GetTransactionMgr()
	{
		return m_transactionManager;
	}

    public void GetDeltasbyGuid(String sGuid,
								Vector vDeltas,
								boolean bIncludeContainedElements)
	{
		JNIMIBackend.GetDeltasbyGuid(sGuid, vDeltas, bIncludeContainedElements);
	}

	public MIBackend.DeltaElement GetDeltaByHandle(String sDeltaHandle)
	{
		return JNIMIBackend.GetDeltaByHandle(sDeltaHandle);
	}

	public MIBackend.ConflictElement GetConflictByHandle(String sConflictHandle)
	{
		return JNIMIBackend.GetConflictByHandle(sConflictHandle);
	}

	public MIBackend.ResolutionElement GetResolutionByHandle(String sResolutionHandle)
	{
		return JNIMIBackend.getResolutionElement(sResolutionHandle);
	}

    public String CreateResolutionForDelta(String hDelta,
										   int ResolutionID) {
		return JNIMIBackend.CreateResolutionForDelta(hDelta, ResolutionID);
	}

	public String CloneDeltaResolution(String hDelta)
	{
		return JNIMIBackend.CloneDeltaResolution(hDelta);
	}


    public boolean SetDeltaResolution(String hDelta,
									  String hResolution){
		return JNIMIBackend.SetDeltaResolution(hDelta, hResolution);
	}

    public boolean ReleaseResolution(String hResolution)
	{
		return JNIMIBackend.ReleaseResolution(hResolution);
	}

	public boolean hasSaveTargetPath() {
		boolean RetVal = false;
		// True only for a non-null, non-empty path.
		if (m_SaveTragetLocation != null && m_SaveTragetLocation.length() > 0) {
			RetVal = true;
		}
		return RetVal;
	}

	public void setSaveTargetPath(String strMergedModel) {
		// Null is treated as empty, and an empty path is stored unchanged without substitution.
		if (strMergedModel == null) {
			strMergedModel = new String();
		}

		if (false == strMergedModel.equals("")) {
			// For a target without an extension, the extension comes from the merged-model file
			// name, or from the base contributor's name when that is empty. Copy-back is true, so
			// the temporary file's content is written to the real target at shutdown.
			if (getFileExtension(strMergedModel).equals("")) {
				String strFName = getMergedModelFName();
				if (strFName.equals(""))
				{
					// Otherwise use base model
					Contributor oBaseContributor = getBaseContributor();
					if (null != oBaseContributor) {
						strFName = oBaseContributor.getFName();
					}
				}
				strMergedModel = substituteFile(strMergedModel, getFileExtension(strFName), true);
			}
			else if (hasCcExtNamingSuffix(strMergedModel)) {
				strMergedModel = substituteFile(strMergedModel, getFileExtension(strMergedModel), true);
			}
		}

		m_SaveTragetLocation = strMergedModel;
	}

	public String getSaveTargetPath() {
		return m_SaveTragetLocation;
	}

    public boolean ReevaluateDeltas(Vector vDeltas)	{
		return JNIMIBackend.ReevaluateDeltas(vDeltas);
	}

	public boolean AutoResolveDeltas(Vector vDeltas) {
		return JNIMIBackend.AutoResolveDeltas(vDeltas);
	}

	public boolean GetDeltasOfConflict(String strConflictHandle, Vector vDeltas){
		return JNIMIBackend.GetDeltasOfConflict(strConflictHandle, vDeltas);
	}

	public String GetMergeContributorHandle() {
		return m_hMergeContributor;
	}

	public void getConflictedDeltas(Vector vContributorDeltas) {
		JNIMIBackend.getConflictedDeltas(vContributorDeltas);
	}

	public int getDeltasCount() {
		return JNIMIBackend.getDeltasCount();
	}

	public int getConflictsCount() {
		return JNIMIBackend.getConflictsCount();
	}

	public int getResolvedConflictsCount() {
		return JNIMIBackend.getResolvedConflictsCount();
	}

	public int getUnResolvedCount() {
		return JNIMIBackend.getUnResolvedCount();
	}

	public boolean getRelatedDeltas(Vector vDeltas) {
		return JNIMIBackend.getRelatedDeltas(vDeltas);
	}

	public void onActivateSession() {
		JNIMIBackend.setActiveSessionHandle(m_szBackendSessionHandle);
	}

	public String getBackendSessionHandle(){
		return m_szBackendSessionHandle;
	}

	public void addToDirtyElementsVector(String strGuid){
		// Adds the GUID and each of its parent GUIDs once. When the GUID is already present, its
		// parents are not looked up again.
		int nElementIndex = m_dirtyElementsVector.indexOf(strGuid);
		if (nElementIndex == -1) {
			m_dirtyElementsVector.addElement(strGuid);
			//Now add a Guid for all its parents
			Vector vParents = JNIMIBackend.extractParentsGuids(strGuid);
			for (int nParentIndex=0; nParentIndex<vParents.size(); nParentIndex++) {
				String strParentGuid = (String) vParents.elementAt(nParentIndex);
				nElementIndex = m_dirtyElementsVector.indexOf(strParentGuid);
				if (nElementIndex == -1) {
					m_dirtyElementsVector.addElement(strParentGuid);
				}
			}
		}
	}

	public Vector getDirtyElementsVector(){
		return m_dirtyElementsVector;
	}

	public void clearDirtyElementsVector(){
		m_dirtyElementsVector.clear();
	}

	public void refreshDirtyElements() {
		// Asks each registered view, in order, to refresh its dirty elements.
		for (int nIndex=0;  nIndex < m_vSessionViews.size(); nIndex++) {
			SessionView oSessionView = (SessionView) m_vSessionViews.elementAt(nIndex);
			oSessionView.refreshDirtyElements();
		}
	}

	public boolean unfreezeMergedModel() {
		// The flag is set before the backend call, so it stays true even when unfreezing fails.
		m_bMergedModelUnfrozen = true;
		return JNIMIBackend.unfreezeMergedModel();
	}

	public boolean checkIfModelIsDirty(String modelPath) {
		return JNIMIBackend.checkIfModelIsDirty(modelPath);
	}

	public boolean saveBaseModel(String modelPath, MIBackend.ErrorInfo oErrorInfo){
		return JNIMIBackend.saveBaseModel(modelPath, oErrorInfo);
	}

	public boolean isMergedModelUnfrozen() {
		return m_bMergedModelUnfrozen;
	}

	/**
	 * Links a temporary substitute to the original path and records whether the substitute's
	 * content must be copied back at shutdown.
	 */
	class SubstitutionEntry
	{
		public String m_strFileToSubstitute = "";
		public boolean m_bCopyBack = false;
	}

	public String getExtendedNamingSuffix() {
		return m_strExtendedNamingSuffix;
	}

	public void setExtendedNamingSuffix(String strExtendedNamingSuffix) {
		m_strExtendedNamingSuffix = strExtendedNamingSuffix;
	}

	public String getMergedModelFName() {
		return m_strMergedModelFName;
	}

	public void setMergedModelFName(String strMergedModelFName) {
		m_strMergedModelFName = strMergedModelFName;
	}

	/*
	 * Checks if the specified class element has Deltas on the: {Child,Sibling,Parent} branches
	 */
	public boolean doesElementHaveDeltasInBranch(String strElementGuid) {
		return JNIMIBackend.doesElementHaveDeltasInBranch(strElementGuid);
	}


	// Private methods


	private boolean hasCcExtNamingSuffix(String strFileName) {
		// True when the suffix occurs anywhere in the name, while getFileExtension cuts at its
		// last occurrence.
		int nIdxExtSuffix = strFileName.indexOf(getExtendedNamingSuffix());
		return nIdxExtSuffix != -1;
	}

	private String getFileExtension(String strFileName) {
		String strExtension = "";

		// The extension is taken after the suffix is removed. For example, "C:\\m\\a.cat" gives
		// "cat"; "dir.v/file" gives "" because a slash follows the dot; "name." gives "" because
		// the dot is the last character.
		int nIdxExtSuffix = strFileName.lastIndexOf(getExtendedNamingSuffix());
		if (nIdxExtSuffix != -1) {
			strFileName = strFileName.substring(0, nIdxExtSuffix);	// Chop off ext naming suffix
		}
		int nIdxDot = strFileName.lastIndexOf('.');
		int nIdxBSlash = strFileName.lastIndexOf('\\');
		int nIdxSlash = strFileName.lastIndexOf('/');
		if (nIdxBSlash < nIdxDot && nIdxSlash < nIdxDot && nIdxDot != -1 && nIdxDot != strFileName.length() - 1) {
			strExtension = strFileName.substring(nIdxDot + 1);
		}

		return strExtension;
	}

    private String substituteFile(String strFileToSubst, String strExtensionOfSubstitute, boolean bCopyBack)
	{
		String strSubstFile = "";

        try {
			// The temporary file gets prefix "xcm" and the wanted extension. The original content
			// is copied only when the original exists, since a new save target may not exist yet.
			// The entry is keyed by the temporary path.
			File oFileSubst = File.createTempFile("xcm", "." + strExtensionOfSubstitute);
			strSubstFile = oFileSubst.getAbsolutePath();

			File oFileToSubst = new File(strFileToSubst);
			if (oFileToSubst.exists()) {
				copyFile(strFileToSubst, strSubstFile);
			}
			SubstitutionEntry oEntry = new SubstitutionEntry();
			oEntry.m_strFileToSubstitute = strFileToSubst;
			oEntry.m_bCopyBack = bCopyBack;
			m_htSubstTable.put(strSubstFile, oEntry);
		}
		catch (Exception e) {
			// When creating the temporary file or copying into it fails, the original path is
			// returned unchanged and nothing is recorded for restore.
			strSubstFile = strFileToSubst;
		}
		return strSubstFile;
	}

    private void restoreSubstitutedFiles() throws Exception
	{
        // Each flagged substitute that still exists is copied back to its original, and each
        // substitute is then deleted. The table is cleared only after every entry is handled.
        Enumeration eKeys = m_htSubstTable.keys();
		while (eKeys.hasMoreElements()) {
			String strSubstFile = (String)eKeys.nextElement();
			SubstitutionEntry oEntry = (SubstitutionEntry)m_htSubstTable.get(strSubstFile);
			String strFileToSubst = oEntry.m_strFileToSubstitute;
            if (oEntry.m_bCopyBack) {
				File oSubstFile = new File(strSubstFile);
				if (oSubstFile.exists()) {
					copyFile(strSubstFile, strFileToSubst);
				}
			}
			File oFileToDelete = new File(strSubstFile);
            oFileToDelete.delete();
		}
		m_htSubstTable.clear();
	}
    void copyFile(String strSource, String strDest) throws Exception
	{
        FileInputStream fis = new FileInputStream(strSource);
        FileOutputStream fos = new FileOutputStream(strDest);
        // Copies in 4096-byte blocks; a short read writes only the bytes that were read.
        byte[] abBuffer = new byte[4096];
        int nByteRead = 0;
        while( -1 != (nByteRead = fis.read(abBuffer)) )
		{
			if (nByteRead < abBuffer.length) {
				byte[] abBufferSmaller = new byte[nByteRead];
				System.arraycopy(abBuffer, 0, abBufferSmaller, 0, nByteRead);
				fos.write(abBufferSmaller);
			}
			else {
				fos.write(abBuffer);
			}
		}
		fis.close();
		fos.close();
    }

	/*
	 * Save in progress flag
	 */
	public boolean isSaveInProgress()
	{
		return m_bSaveInProgress;
	}

	public boolean setSaveInProgress( boolean bNewVal )
	{
		// Returns the previous value, so a caller can tell whether a save was already marked as in
		// progress.
		boolean bOldVal = m_bSaveInProgress;
		m_bSaveInProgress = bNewVal;
		return bOldVal;
	}

	/**
	 * Verify that the versions involved are compatible
	 */
	public boolean checkContributorsCompatibility()
	{
		return JNIMIBackend.checkContributorsCompatibility();
	}

    //constructor
	public Session (SessionPrefs oSessionPrefs)
	{
        // The contributor vector and backend handle start null; addContributor and open() set
        // them.
        m_ContributorVector = null;
        m_szBackendSessionHandle = null;
		m_transactionManager = new TransactionManager();
		m_sessionPrefs = oSessionPrefs;
		m_bIsMerging = false;
		m_bIsTypeManagerOperation = false;
		m_bMustResolveAllConflictsToSucceed = false;
		m_bIsGraphical = false;
		m_vIgnoredUnits = new Vector();
		// Names come from a static counter shared by all sessions and starting at 1, giving
		// "Session 1", then "Session 2".
		int nID = s_nNextSessionNumericId;
		s_nNextSessionNumericId++;
		m_szName = "Session " + Integer.toString(nID);
	}
    /**
     * All open session views.
     */
	Vector m_vSessionViews = new Vector();
	/**
	 * Set by open() and made active again by onActivateSession. A null value tells shutdown() that
	 * there is no backend session to finish.
	 */
	protected String m_szBackendSessionHandle;
    private String m_szName;
	protected String m_SaveTragetLocation = null;
	protected String m_hMergeContributor = null;
	private TransactionManager m_transactionManager = null;
	private ContributorVector m_ContributorVector;
	
	/*
	 * Contains a list of units to ignore. These units are ignored when doing a compare.
	 */
	private Vector m_vIgnoredUnits;

    /**
     * A unique sessionPrefs object.  Used to maintain individual session preferences.
     */
	private SessionPrefs m_sessionPrefs;
	private boolean m_bIsMerging; // False for Compare; true for Merge
	private boolean m_bIsTypeManagerOperation;
	private boolean m_bMustResolveAllConflictsToSucceed;
	private boolean m_bIsGraphical;
	private Vector m_dirtyElementsVector = new Vector();	//Contains the Guids of the dirty elements
	private static int s_nNextSessionNumericId = 1;

    private String m_strTypeManagerDefFilePathname = null;

	private String m_strMergedModelFName = "";

	/**
	 * Holds the transaction id from the last successful saveModel, which getIsModified compares
	 * against.
	 */
	private int m_nLastSavedTransId = NOT_SAVED_YET;	// When the merged model is saved the xid of trans mgr is moved here
	private static final int NOT_SAVED_YET = -9999;

	/**
	 * Substring that marks a path for substitution, used by hasCcExtNamingSuffix and
	 * getFileExtension.
	 */
	private String m_strExtendedNamingSuffix = "";
	/**
	 * Maps each temporary substitute path to its SubstitutionEntry; substituteFile fills it and
	 * restoreSubstitutedFiles empties it.
	 */
	private Hashtable m_htSubstTable = new Hashtable();
	protected boolean m_bMergedModelUnfrozen = false;
	private boolean m_bSaveInProgress = false;
}

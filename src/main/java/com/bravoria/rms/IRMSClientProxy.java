/*
 * Wraps a native client object so Java code can read its name, description, id, session and
 * status, group changes into undo intervals, and run actions. Each method forwards the handle in
 * native_object, with its arguments, to the static method of the same name in IRMSClientJNI.
 * Handles that come back for sessions, statuses and rule activation records are wrapped in new
 * proxies, or become null when the handle is 0. The proxy keeps no state of its own beyond the
 * handle. Any required order among calls, such as StartAction before CompleteAction or
 * OpenUndoInterval before CloseUndoInterval, is not checked here.
 */
package com.bravoria.rms;

public class IRMSClientProxy extends com.bravoria.rms.ModelServerBridgeObjectProxy
implements com.bravoria.rms.IRMSClient
{

    protected	IRMSClientProxy (java.lang.String clsid, java.lang.String iid) throws java.io.IOException {
        super(clsid, iid);
    }

    public IRMSClientProxy (java.lang.String clsid, java.lang.String dumb1, java.lang.Object dumb2)
        throws java.io.IOException
    {
        // Always passes the fixed interface id string below to the superclass as the iid.
        super(clsid, "0438D428-915E-444E-945E-9FF56174E9ED");
  
    }

  /**
   * Wraps an existing native handle directly, with no interface id.
   */
  public IRMSClientProxy(long native_object)
  {
    super(native_object);
  }

  public IRMSClientProxy (java.lang.Object com_proxy_object) throws java.io.IOException
  {
    super(com_proxy_object, "0438D428-915E-444E-945E-9FF56174E9ED");
  }

  protected	IRMSClientProxy (java.lang.Object com_proxy_object, java.lang.String iid) throws java.io.IOException
  {
  	super(com_proxy_object, iid);
  }


	public java.lang.String getName() throws java.io.IOException
	{
		// The string is returned exactly as native code produces it; no caching, so each call goes
		// back to native code.
		return com.bravoria.rms.IRMSClientJNI.getName(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
	}

	public java.lang.String getDescription() throws java.io.IOException
	{
		return com.bravoria.rms.IRMSClientJNI.getDescription(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
	}

	public java.lang.String getIdStr() throws java.io.IOException
	{
		return com.bravoria.rms.IRMSClientJNI.getIdStr(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
	}

	public com.bravoria.rms.IRMSSession getSession() throws java.io.IOException
	{
		com.bravoria.rms.IRMSSession ppSession;
		long nativePpSession;
		nativePpSession = com.bravoria.rms.IRMSClientJNI.getSession(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
		// A handle of 0 means no session and yields null. Otherwise a new IRMSSessionProxy is
		// built on every call, so identity comparison between two results does not show whether
		// they refer to the same native session.
		ppSession = nativePpSession == 0 ? null:new com.bravoria.rms.IRMSSessionProxy(nativePpSession);
		return ppSession;
	}

	public  void Close() throws java.io.IOException
	{
		// Only forwards the call. This method does not clear native_object, so later calls on this
		// proxy still pass the same handle.
		com.bravoria.rms.IRMSClientJNI.Close(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
	}

	public  com.bravoria.rms.IRMSStatus GetStatus(
	 boolean clearIt
	)
	  throws java.io.IOException
	{
		com.bravoria.rms.IRMSStatus ppStatus;
		long nativePpStatus;
		nativePpStatus = com.bravoria.rms.IRMSClientJNI.GetStatus(((com.bravoria.rjcb.ComObjectProxy) this).native_object, clearIt);
		// clearIt goes through untouched. A 0 handle yields null rather than a status proxy, so
		// callers must null-check the result.
		ppStatus = nativePpStatus == 0 ? null:new com.bravoria.rms.IRMSStatusProxy(nativePpStatus);
		return ppStatus;
	}

	public  void OpenUndoInterval(
	 java.lang.String undoTitle,
	 java.lang.String undoDescription,
	 int undoTag
	)
	  throws java.io.IOException
	{
		// Title, description and tag reach native code as given; a null string is not replaced on
		// the Java side.
		com.bravoria.rms.IRMSClientJNI.OpenUndoInterval(((com.bravoria.rjcb.ComObjectProxy) this).native_object, undoTitle, undoDescription, undoTag);
	}

	public  int CloseUndoInterval() throws java.io.IOException
	{
		// The int result is returned as native code produces it, with no Java-side mapping.
		return com.bravoria.rms.IRMSClientJNI.CloseUndoInterval(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
	}

	public  void UndoThroughInterval(
	 int undoIntervalId
	)
	  throws java.io.IOException
	{
		// undoIntervalId is passed as a plain int with no Java-side validation;
		// RedoThroughInterval below behaves the same way.
		com.bravoria.rms.IRMSClientJNI.UndoThroughInterval(((com.bravoria.rjcb.ComObjectProxy) this).native_object, undoIntervalId);
	}

	public  void RedoThroughInterval(
	 int undoIntervalId
	)
	  throws java.io.IOException
	{
		com.bravoria.rms.IRMSClientJNI.RedoThroughInterval(((com.bravoria.rjcb.ComObjectProxy) this).native_object, undoIntervalId);
	}

	public boolean isUndoIntervalIsOpen() throws java.io.IOException
	{
		return com.bravoria.rms.IRMSClientJNI.isUndoIntervalIsOpen(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
	}

	public  void StartAction(
	 int proposedLockMode,
	 java.lang.String modifyDescription,
	 int modifyTag
	)
	  throws java.io.IOException
	{
		// proposedLockMode and modifyTag are plain ints with no Java-side range check. Pair this
		// call with CompleteAction, CompleteActionWithRules or AbandonAction as the native object
		// requires, because nothing here tracks an open action.
		com.bravoria.rms.IRMSClientJNI.StartAction(((com.bravoria.rjcb.ComObjectProxy) this).native_object, proposedLockMode, modifyDescription, modifyTag);
	}

	public  void CompleteAction() throws java.io.IOException
	{
		com.bravoria.rms.IRMSClientJNI.CompleteAction(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
	}

	public  com.bravoria.rms.IRMSRuleActivationRecords CompleteActionWithRules() throws java.io.IOException
	{
		com.bravoria.rms.IRMSRuleActivationRecords ppRuleRecords;
		long nativePpRuleRecords;
		nativePpRuleRecords = com.bravoria.rms.IRMSClientJNI.CompleteActionWithRules(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
		// A 0 handle becomes null, so completing an action may yield null instead of an empty
		// record set. CheckAction below maps its result the same way.
		ppRuleRecords = nativePpRuleRecords == 0 ? null:new com.bravoria.rms.IRMSRuleActivationRecordsProxy(nativePpRuleRecords);
		return ppRuleRecords;
	}

	public  void AbandonAction() throws java.io.IOException
	{
		com.bravoria.rms.IRMSClientJNI.AbandonAction(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
	}

	public  com.bravoria.rms.IRMSRuleActivationRecords CheckAction() throws java.io.IOException
	{
		com.bravoria.rms.IRMSRuleActivationRecords ppRuleRecords;
		long nativePpRuleRecords;
		nativePpRuleRecords = com.bravoria.rms.IRMSClientJNI.CheckAction(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
		ppRuleRecords = nativePpRuleRecords == 0 ? null:new com.bravoria.rms.IRMSRuleActivationRecordsProxy(nativePpRuleRecords);
		return ppRuleRecords;
	}

	public boolean isActionIsInProgress(
	 int[] pLockMode
	)
	  throws java.io.IOException
	{
		// The caller's array is handed over as is, so a null or empty pLockMode reaches native
		// code unchanged.
		return com.bravoria.rms.IRMSClientJNI.isActionIsInProgress(((com.bravoria.rjcb.ComObjectProxy) this).native_object, pLockMode);
	}

}

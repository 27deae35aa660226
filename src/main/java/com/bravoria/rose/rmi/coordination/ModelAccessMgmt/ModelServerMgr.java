/*
 * Forwards model requests unchanged to static methods of JNIMIBackend: tree queries, property,
 * delta and conflict lookups, session creation, and adding base or contributor models by path.
 * Tree and delta queries are instance methods, while session and model setup are static and need
 * no ModelServerMgr instance.
 */
package com.bravoria.rose.rmi.coordination.ModelAccessMgmt;

import java.util.Vector;

public class ModelServerMgr
{
	public void teardownBackendConnections()
	{
		JNIMIBackend.teardownBackendConnections();
	}

	/**
	 * Makes the same backend call as getChildren and differs only in passing false instead of
	 * true.
	 */
	public MIElementDataVector getSubElements(MIElementData aNode)	
	{
		return JNIMIBackend.getChildrenUsingITE(aNode, false);
	}

	public MIElementDataVector getChildren(MIElementData aNode)	
	{
		return JNIMIBackend.getChildrenUsingITE(aNode, true);
	}
	
	public MIElementDataVector getRootElements()
	{
		return JNIMIBackend.getRootElements();
	}

	public MIElementDataVector getElementRootProperties(MIElementData oElementData)
	{
		return JNIMIBackend.getElementRootProperties(oElementData);
	}

	public DeltaConflictsElementDataVector getConflicts(String szDeltaHandle)	
	{
		return JNIMIBackend.getConflicts(szDeltaHandle);
	}

	public DeltaConflictsElementDataVector getDeltas(String szParamHandle, boolean bIncludeContainedElements)
	{
		return JNIMIBackend.getDeltas(szParamHandle, bIncludeContainedElements);
	}

	public static Vector getModelPaths()
	{
		return JNIMIBackend.getModelPaths();
	}

	public static String createNewSession()
	{
		return JNIMIBackend.createNewSession();
	}

	/**
	 * Exceptions from the backend pass straight through to the caller, as they do in the three add
	 * methods below.
	 */
	public static String addContributor(String szPath, int nContributorNumericId, boolean bAlreadyOpened) throws Exception
	{
		return JNIMIBackend.addContributor(szPath, nContributorNumericId, bAlreadyOpened);
	}

	public static String addBaseModel(String szPath, int nContributorNumericId, boolean bAlreadyOpened, boolean bIgnoreChildren) throws Exception
	{
		return JNIMIBackend.addBaseModel(szPath, nContributorNumericId, bAlreadyOpened, bIgnoreChildren);
	}

	/**
	 * Delegates to addNonRootContributorModel, whose name differs from this method's.
	 */
	public static String addNonRootContributor(String szPath, int nContributorNumericId, boolean bAlreadyOpened) throws Exception
	{
		return JNIMIBackend.addNonRootContributorModel(szPath, nContributorNumericId, bAlreadyOpened);
	}

	public static String addNonRootBaseModel(String szPath, int nContributorNumericId, boolean bAlreadyOpened) throws Exception
	{
		return JNIMIBackend.addNonRootBaseModel(szPath, nContributorNumericId, bAlreadyOpened);
	}


}

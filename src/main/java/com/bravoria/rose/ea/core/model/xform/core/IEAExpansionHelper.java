package com.bravoria.rose.ea.core.model.xform.core;

import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.MatchGuidance;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;

import java.util.ArrayList;

/**
 * Match and merge callouts are set separately, each with its callout user and rule name.
 * getPastedArguments returns a raw ArrayList, so element types are unchecked at compile time.
 * setIsOverlay(true) keeps the existing map rather than clearing it before the contestant pattern
 * is pasted.
 */
public interface IEAExpansionHelper 
{
	/**
	 * Set the engine model to use.
	 * @param engineModel
	 */
	void setEngineModel(IEngineModel engineModel);
	
	/**
	 * Set the scriptlet call out that is invoked for merging.
	 * 
	 * @param mergeCallOut
	 * @param callOutUser
	 * @param ruleName
	 */
	void setMergeCallOut(IEACallOut mergeCallOut, IPatternCallOutUser callOutUser, String ruleName);
	
	/**
	 * Set the scriptlet call out that is invoked for match.
	 * @param matchCallOut
	 * @param callOutUser
	 * @param ruleName
	 */
	void setMatchCallOut(IEACallOut matchCallOut, IPatternCallOutUser callOutUser, String ruleName);
	
	/**
	 * Gets the list of arguments which were used during the paste operation so the 
	 * appropriate key frames and contained expansion frames can be created.
	 */
	ArrayList getPastedArguments();
	
	/**
	 * Set the external bindings for the matching and merging operations.
	 * @param externalBindings
	 */
	void setMatchGuidance(MatchGuidance externalBindings);
	
	/**
	 * Use to set the behavior of the helper such that when a execution helper is invoked, it will
	 * not clear the existing map prior to pasting the contestant pattern.
	 * 
	 * @param isOverlay
	 */
	void setIsOverlay(boolean isOverlay);
	
	
	/**
	 * Destroy method for releaseing references and memory...
	 */
	void destroy();
}

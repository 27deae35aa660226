/*
 * Declares the factory through which the engine gets its SDK-side callout objects. These are a
 * lookup bound to an engine model and an event, and callout data built from an element with an
 * event or a collaboration. They also include the user callout for an engine callout model and an
 * element decoded back from callout data.
 */
package com.bravoria.rose.ea.core.model.xform.core.callout;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.command.ICommandResult;
import com.bravoria.rose.ea.core.model.IEAClient;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;

/**
 * Creates needed handlers from the engine to the sdk.
 * This is where all callout necessities are located for the 
 * engine to work with.
 */
public interface ISDKCallOutFactory
{

	public abstract IExternalLookup createLookup(IEngineModel model, int event);
	public abstract IPatternCallOutData createCallOutData(IEAElement element, IInternalEngineEvent event, IEAClient client, IEACallOut engineModel, Object nodeValue );
	/**
	 * The two collaboration overloads differ only in taking a facade or an extended collaboration.
	 * Both carry a command result.
	 */
	public abstract IPatternCallOutData createCallOutData(IEAElement element, ICollaborationFacade collaboration, IEACallOut engineModel, IEAClient client, Object nodeValue, ICommandResult result);
	public abstract IPatternCallOutData createCallOutData(IEAElement element, IEAExtendedCollaboration collaboration, IEACallOut engineModel, IEAClient client, Object nodeValue, ICommandResult result);
	public abstract IPatternCallOutUser getCallOut(IEACallOut model);
	public abstract IEAElement decodePlatformResults(IPatternCallOutData callOutData);
	
}

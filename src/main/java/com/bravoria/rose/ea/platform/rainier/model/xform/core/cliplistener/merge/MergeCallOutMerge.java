/*
 * Merge step that lets a user callout decide the merge behaviour. It turns the current internal
 * MergeHint into its external form and builds callout data from the key frame's pattern, the
 * source guid and the target. It runs the callout and maps an Integer result back into MergeHint.
 * Without a callout it returns true, and an exception from the call returns false.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.merge;

import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.InternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.callout.ISDKCallOutFactory;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.callout.RenoSDKCallOutFactory;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;
import com.bravoria.rose.ea.sdk.translators.MapMergeBehavior;

//mergeCallOut

public class MergeCallOutMerge implements IMerge
{
	private IPatternCallOutUser
		MergeCallOut;

	private String
		UserData;

	private IEACallOut
		_mergeCallDef;

	private ISDKCallOutFactory
		_callFactory;

	public MergeCallOutMerge(IEACallOut callOut, IPatternCallOutUser ipcou, String userData)
	{
		MergeCallOut = ipcou;
		UserData = userData;

		_callFactory = RenoSDKCallOutFactory.getInstance();
		_mergeCallDef = callOut;
	}

	public boolean merge(MergeState ms)
	{
		// call the merge callout
		if (MergeCallOut != null)
		{
			// The cast and this call sit outside the try, so their exceptions are not caught by
			// the handler below.
			RenoElement re = (RenoElement) ms.Source;
			re.getRMSElement();

			try
			{
				InternalEngineEvent imMergeEvent = new InternalEngineEvent();
				imMergeEvent.setEventID(8);
				imMergeEvent.setEngineModel(ms.Model);
				imMergeEvent.setNextAction(0);
				imMergeEvent.setUserData(UserData);

				IPatternCallOutData mergeCallData = _callFactory.createCallOutData(ms.Key.getPattern(), imMergeEvent, ms.Model.getActiveClient(), _mergeCallDef, new Object[] { ms.SourceGuid, ms.Target });
				// Seeds the result with the current hint, so a callout that leaves the result
				// unchanged keeps the proposed behaviour.
				mergeCallData.setResult(new Integer(MapMergeBehavior.internalToExternal(ms.MergeHint)));
				MergeCallOut.Execute(mergeCallData);
				Object value = mergeCallData.getResult();
				// A null or non-Integer result leaves MergeHint untouched and falls through to
				// return true.
				if (value != null)
				{
					if (value instanceof Integer)
					{
						ms.MergeHint = MapMergeBehavior.externalToInternal(((Integer) value).intValue());
						return true;
					}

				}
			}
			catch (Exception e)
			{
				// ImportCallOutException - throw up the stack
				// IRuntimeException - should never happen
				// IExtensionRegistryException - not possible
				// IUnknown - can't happen
				// IDefaultSystemValuesException - can't happen
				return false;
			}
		}
		return true;
	}
}

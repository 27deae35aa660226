/*
 * Merge step that overwrites MergeHint with the manager's looked-up hint and always returns true.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.merge;

// lookup the hint

public class UserHintMerge implements IMerge
{
	public UserHintMerge() { }

	public boolean merge(MergeState ms)
	{
		ms.MergeHint = ms.Manager.lookupHint(ms);
		return true;
	}
}

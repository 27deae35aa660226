/*
 * Contract for one merge step that reads and may rewrite a MergeState.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.merge;

public interface IMerge
{

	public boolean merge(MergeState ms);
}

/*
 * Keeps a merge behavior and a merge depth as Integer tagged values on the wrapped element, at
 * MERGE_TAGS_DEF entries 0 and 1. Every access is wrapped in a try block, and errors are logged at
 * level 4 through RenoApplication.getApp(). A failed read returns null, and a failed write only
 * logs.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.extension.IMergeTags;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;

public class RenoMergeTags implements IMergeTags
{
	private IEAExtensibleElement _extensible;

	/**
	 * Constructor
	 */
	public RenoMergeTags(IEAExtensibleElement element)
	{
		_extensible = element;
	}
	
	public Integer getMergeBehavior()
	{
		try
		{
			// A ClassCastException from a non-Integer stored value is caught here too, so it also
			// becomes null.
			return (Integer)_extensible.getTaggedValueAsVariant(MERGE_TAGS_DEF[0].Name);
		}
		catch (Exception ex)
		{
			RenoApplication.getApp().writeLogMessage
			(
				"RenoMergeTags::getMergeBehavior Error: " + ex.getMessage(), 4
			);
			return null;
		}

	}
	
	public void setMergeBehavior(int mb)
	{
		try
		{
			// The int is boxed so that the getter can cast the stored variant back to Integer.
			_extensible.setTaggedValueFromVariant(MERGE_TAGS_DEF[0].Name, new Integer(mb) );
		}
		catch (Exception eaex)
		{
			RenoApplication.getApp().writeLogMessage
			(
				"RenoMergeTags::setMergeBehavior Error: " + eaex.getMessage(), 4
			);
		}
	}
	
	public Integer getMergeBehaviorDepth()
	{
		try
		{
			return (Integer)_extensible.getTaggedValueAsVariant(MERGE_TAGS_DEF[1].Name);
		}
		catch (Exception ex)
		{
			RenoApplication.getApp().writeLogMessage
			(
				"RenoMergeTags::getMergeDepthBehavior Error: " + ex.getMessage(), 4
			);
			return null;
		}
	}
	
	public void setMergeBehaviorDepth(int depth)
	{
		try
		{
			_extensible.setTaggedValueFromVariant(MERGE_TAGS_DEF[1].Name, new Integer(depth) );
		}
		catch (Exception eaex)
		{
			RenoApplication.getApp().writeLogMessage
			(
				"RenoMergeTags::setMergeDepthBehavior Error: " + eaex.getMessage(), 4
			);
		}
	}
}

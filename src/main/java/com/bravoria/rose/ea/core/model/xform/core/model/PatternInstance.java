/*
 * Wraps a bound pattern collaboration with an enabled flag, which starts false. The instance can
 * be pointed at a relocated element by unique ID, and that lookup waits until getInstance is next
 * called.
 */
package com.bravoria.rose.ea.core.model.xform.core.model;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;

public class PatternInstance
{
	private IEAExtendedCollaboration _instance;

	private boolean enabled = false;

	private String relocatedGuid;
	
	public PatternInstance(IEAExtendedCollaboration instance)
	{
		_instance = instance;
		relocatedGuid = null;
	}
	
	public void setInstance(IEAExtendedCollaboration c)
	{
		_instance = c;
	}
	
	/**
	 * A pending guid is resolved through the model query. If no extended collaboration is found,
	 * null is returned and the guid stays pending, so the next call tries again.
	 */
	public IEAExtendedCollaboration getInstance()
	{
		if (relocatedGuid != null)
		{
			IEAElement el = EAApp.getInstance().getModelQuery().findElementByUid(relocatedGuid);
			
			if ((el instanceof IEAExtendedCollaboration) == false)
			{
				return null;
			}
			else
			{
				_instance = (IEAExtendedCollaboration)el;
			}
			
			relocatedGuid = null;
		}
		
		return _instance;
	}
	
	public void setRelocatedGuid(String guid)
	{
		relocatedGuid = guid;
	}
	
	public void disable()
	{
		enabled = false;
	}
	
	public boolean isEnabled()
	{
		return enabled;
	}
	
	public void enable()
	{
		enabled = true;
	}
}

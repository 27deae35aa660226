/*
 * Exposes a subsystem's auto-apply pattern settings (pattern style, bind location and pattern
 * model element) by passing every getter and setter straight to one RenoAutoApplyTags helper that
 * is built around this same subsystem.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAPatternSubsystem;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoAutoApplyTags;
import com.bravoria.uml70.IUMLSubsystem;

public class RenoPatternSubsystem extends RenoSubsystem implements IEAPatternSubsystem 
{
	/**
	 * Created when the field is initialized and given this instance, so the helper reads and
	 * writes this subsystem's tags. The class keeps no copy of the values itself.
	 */
	private RenoAutoApplyTags _autoApply = new RenoAutoApplyTags(this);

	public RenoPatternSubsystem(IUMLSubsystem subsystem)
	{
		super(subsystem);	
	}

	public Integer getAutoApplyPatternStyle()
	{
		return _autoApply.getAutoApplyPatternStyle();
	}

	public void setAutoApplyPatternStyle(int value) 
	{
		_autoApply.setAutoApplyPatternStyle(value);
	}

	public void setAutoApplyBindLocation(int value) 
	{
		_autoApply.setAutoApplyBindLocation(value);
	}

	public Integer getAutoApplyBindLocation() 
	{
		return _autoApply.getAutoApplyBindLocation();
	}

	public void setAutoApplyPatternModelElement(IEAElement value) 
	{
		_autoApply.setAutoApplyPatternModelElement(value);
	}

	public IEAElement getAutoApplyPatternModelElement() 
	{
		return _autoApply.getAutoApplyPatternModelElement();
	}
}

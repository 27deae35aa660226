package com.bravoria.rose.rmi.ui.utils.treetable;

import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.MIElementData;

/**
 * Base optimizer whose NavigateChilds always returns true, so the children of every element are
 * visited.
 */
public class MIDefaultNavigationOptimizer
{
	/** Determines whether to navigate childs of the given current element.
	 * @param miElementData The element to navigate to.
	 * @return <b>true:</b> If childs should be extracted and navigated to,<br>
	 * <b>false:</b> if the navigator is not required to navigate to childs.
	 */
	public boolean NavigateChilds( MIElementData miElementData )
	{
		return true;
	}
}

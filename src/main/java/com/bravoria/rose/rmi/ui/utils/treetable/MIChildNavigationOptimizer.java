package com.bravoria.rose.rmi.ui.utils.treetable;

import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.MIElementData;

/**
 * Descends into an element's children only when they report deltas, and skips them otherwise.
 */
public class MIChildNavigationOptimizer extends MIDefaultNavigationOptimizer
{
	/** Determines whether to navigate childs of the given current element.
	 * @param miElementData The element to navigate to.
	 * @return <b>true:</b> If childs should be extracted and navigated to,<br>
	 * <b>false:</b> if the navigator is not required to navigate to childs.
	 */
	public boolean NavigateChilds( MIElementData miElementData )
	{
		return miElementData.doChildsHaveDeltas();
	}
}

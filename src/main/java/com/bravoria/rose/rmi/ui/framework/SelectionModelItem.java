/*
 * Wraps one selected element and exposes it along with its GUID string.
 */
package com.bravoria.rose.rmi.ui.framework;

import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.MIElementData;

public class SelectionModelItem
{
	MIElementData m_oElementSelected;

	public SelectionModelItem(MIElementData oElementSelected)
	{
		m_oElementSelected = oElementSelected;
	}

	public MIElementData getSelectionElement()
	{
		return m_oElementSelected;
	}

	public String getString()
	{
		String strElement = "";
		// A null element yields the empty string instead of a null GUID.
		if (null != m_oElementSelected)	
			strElement = m_oElementSelected.getElementGuid();

		return strElement;
	} 
}

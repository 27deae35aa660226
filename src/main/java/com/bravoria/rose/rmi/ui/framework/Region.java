/*
 * Layout region that copies the docking bits of its splitter layout style into its RegionSettings
 * when registered.
 */
package com.bravoria.rose.rmi.ui.framework;

import com.bravoria.rose.rmi.ui.splitterlayout.SplitterLayoutData;
import com.bravoria.rose.rmi.ui.splitterlayout.SplitterRegion;

public class Region extends SplitterRegion
{
	RegionSettings m_Settings = new RegionSettings();

	public void displayRegionControls()
	{
		// Check to see if they have set the docking flags
		int nStyle = getLayoutData().getStyle();

		// Both bits are tested in turn, so a style with both set, e.g. 0x0003, ends with
		// DOCK_HORIZONTAL (2); with neither set, the current docking value is kept.
		if ((nStyle & MIConstants.DOCK_VERTICAL) != 0)
			m_Settings.setDocking(MIConstants.DOCK_VERTICAL);

		if ((nStyle & MIConstants.DOCK_HORIZONTAL) != 0)
			m_Settings.setDocking(MIConstants.DOCK_HORIZONTAL);
	}

	public RegionSettings getSettings()
	{
		return m_Settings;
	}

	public void registerRegion()
	{
		displayRegionControls();
	}

	public void resize()
	{
	}

	public void setLayoutData(SplitterLayoutData newLayoutData)
	{
		super.setLayoutData(newLayoutData);
	}

	public void setSettings(RegionSettings newSettings)
	{
		m_Settings = newSettings;
	}
}

/*
 * Holds one subunit kind's name and extension as given, along with an icon that MIResImages
 * resolves once at construction, and exposes all three through read-only getters.
 */
package com.bravoria.rose.rmi.ui.utils.subunit;

import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResImages;

import org.eclipse.swt.graphics.Image;

public class SubunitType
{
	public SubunitType(String szName, String szExtension, String szImage)
	{
		m_szName = szName;
		m_szExtension = szExtension;
		m_imgIcon = MIResImages.getImage(szImage);
	}

	public Image getImage()
	{
		return m_imgIcon;
	}

	public String getName()
	{
		return m_szName;
	}
	public String getExtension()
	{
		return m_szExtension;
	}

	private String			m_szName;
	private String			m_szExtension;
	private Image			m_imgIcon = null;
}

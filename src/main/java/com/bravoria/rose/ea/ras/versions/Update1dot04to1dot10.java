/*
 * Rewrites a profile document's root element in place to the 1.1 layout. The old version attribute
 * becomes "asset-version", asset and profile identity attributes are added, and the profile
 * version is stamped as major 1, minor 1.
 */
package com.bravoria.rose.ea.ras.versions;

import com.bravoria.rose.ea.core.app.EAApp;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Update1dot04to1dot10 implements IRASUpdater
{
	public void update(Document document) throws RASUpdaterException
	{
		try
		{
			Element root = document.getDocumentElement();
			
			String assetVersion = root.getAttribute("version");
			// An absent attribute comes back from DOM as an empty string, so a missing or blank
			// version becomes "1".
			if (assetVersion == null || assetVersion.trim().length() == 0)
				assetVersion = "1";
	
			root.removeAttribute("version");
			root.setAttribute("asset-version", assetVersion);
			root.setAttribute("asset-guid", "");
			root.setAttribute("profile-name", "Default");
			root.setAttribute("profile-guid", "F1C842AD-CE85-4261-ACA7-178C457018A1::31E5BFBF-B16E-4253-8037-98D70D07F35F");
			root.setAttribute("profile-version-major", "1");
			root.setAttribute("profile-version-minor", "1");
		}
		catch (Exception e)
		{
			EAApp.getInstance().logException(e);
			// The cause is only logged; the thrown exception carries no message.
			throw new RASUpdaterException();
		}
	}
}

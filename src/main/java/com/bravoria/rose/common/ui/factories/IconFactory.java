/*
 * Resolves icon keys to image resource paths and builds a CommonIcon for each key only on its
 * first request, then reuses it from a cache. The path table is filled once in the private
 * constructor, and the single shared instance comes from getInstance. A key with no path falls
 * back to the Cloud image. A lookup returns null when the image resource cannot be loaded.
 */
package com.bravoria.rose.common.ui.factories;

import java.util.HashMap;
import java.util.Hashtable;

public class IconFactory
{
	/**
	 * Maps each key to its resource path; it is written only in the constructor.
	 */
	Hashtable m_iconHash = null;
	/**
	 * Cache of icons already built, keyed by the requested name; this includes unknown names that
	 * were given the Cloud image.
	 */
	HashMap m_nameIconMap = null;
	private static IconFactory s_inner = null;
   
	private IconFactory()
	{
		m_iconHash   = new Hashtable();
		m_nameIconMap = new HashMap();	
		
		// Fill up hastable with the different mappings
		m_iconHash.put("ClassFile",     new String("images/classfile.gif"));
		m_iconHash.put("File",          new String("images/file.gif"));
		m_iconHash.put("Folder",        new String("images/folder.gif"));
		m_iconHash.put("FolderOpen",    new String("images/folder_open.gif"));
		m_iconHash.put("GifFile",       new String("images/imagefile.gif"));
		// GifFile and JpgFile share one path, but each key gets its own CommonIcon when first
		// requested.
		m_iconHash.put("JpgFile",       new String("images/imagefile.gif"));
		m_iconHash.put("JarFile",       new String("images/jarfile.gif"));
		m_iconHash.put("JavaFile",      new String("images/javafile.gif"));
		m_iconHash.put("WindowsFile",   new String("images/winfile.gif"));
		m_iconHash.put("ZipFile",       new String("images/zipfile.gif"));
		m_iconHash.put("HtmlFile",      new String("images/htmlfile.gif"));
		m_iconHash.put("JspFile",		new String("images/jspfile.gif"));
		m_iconHash.put("XmlFile",		new String("images/xmlfile.gif"));
		m_iconHash.put("WarFile",		new String("images/warfile.gif"));
		m_iconHash.put("EarFile",		new String("images/earfile.gif"));
		m_iconHash.put("Cloud",         new String("images/cloud.gif"));
		m_iconHash.put("UMLClass",      new String("images/class.gif"));
		
		//Tool Bar Items
		m_iconHash.put("NavigateForward",		new String("images/forward_nav.gif"));
		m_iconHash.put("NavigateBack",		new String("images/back_nav.gif"));
		
		//All the Nudge Buttons
		m_iconHash.put("NavigateUp",			new String("images/up_nav.gif"));
		m_iconHash.put("NavigateUpDisabled",	new String("images/up_navDisabled.gif"));
		m_iconHash.put("NavigateDown",		new String("images/down_nav.gif"));
		m_iconHash.put("NavigateDownDisabled",	new String("images/down_navDisabled.gif"));
		m_iconHash.put("copyContentsToLeft",	new String("images/copyContentsToLeft.gif"));
		m_iconHash.put("copyContentsToLeftDisabled",new String("images/copyContentsToLeftDisabled.gif"));
		
		m_iconHash.put("DeleteEdit",			new String("images/delete_edit.gif"));
		m_iconHash.put("DeleteEditDisabled",	new String("images/delete_editDisabled.gif"));
		m_iconHash.put("AddEdit",			    new String("images/add_edit.gif"));
		m_iconHash.put("AddEditDisabled",	    new String("images/add_editDisabled.gif"));
		m_iconHash.put("Edit",			        new String("images/edit.gif"));
		m_iconHash.put("EditDisabled",	        new String("images/editDisabled.gif"));
		m_iconHash.put("EditBanned",            new String("images/editBanned.gif"));
	}
	
	public static IconFactory getInstance()
	{
		// The instance is built on the first call; after releaseInstance the next call builds a
		// new one with an empty icon cache.
		if(s_inner == null)
			s_inner = new IconFactory();
		
		return s_inner;
	}

	public static void releaseInstance()
	{
		// Only drops the reference; icons already handed out stay in use by their holders.
		s_inner = null;
	}

	/**
	 * @param ID The ICON name to get
	 * @return CommonIcon CommonIcon instance for the ID
	 */
	public CommonIcon getIconFor(String ID)
	{
		CommonIcon	icon = null;
		String		fileName = null;

		// A cache hit returns the same CommonIcon object with no reload.
		if(m_nameIconMap.containsKey(ID))
		{
			icon = (CommonIcon)m_nameIconMap.get(ID);
		}
		else
		{
			if(m_iconHash.containsKey(ID))
			{
				fileName = (String)m_iconHash.get(ID);
				icon = new CommonIcon(fileName);
				// A failed load is not cached, so a later call for the same key tries to load it
				// again.
				if(icon.getImageData() == null)
					return null;
					
				m_nameIconMap.put(ID, icon);
			}
			else
			{
				// An unknown key such as "PdfFile" loads the Cloud image and caches it under
				// "PdfFile", separately from any icon cached under "Cloud".
				fileName = (String)m_iconHash.get("Cloud");
				icon = new CommonIcon(fileName);
				if(icon.getImageData() == null)
					return null;
					
				m_nameIconMap.put(ID, icon);
			}
		}
		
		return icon;
	}
}

/*
 * Abstract base for list items. It holds the session, element GUID, description and three image
 * file names, which subclasses fill at construction and read through the getters, and each
 * subclass supplies its own icon.
 */
package com.bravoria.rose.rmi.coordination.ModelAccessMgmt;

import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;

import org.eclipse.swt.graphics.Image;

abstract public class MIListItemData
{	
	private Session m_oSession = null;
	private String m_strElementGuid = "";
	private String m_strDescription = "";
    /**
     * The image names are protected, so subclasses can also assign them after construction.
     */
    protected String m_strDeltaImageFileName = "";
    protected String m_strResolutionImageFileName = "";
    protected String m_strMergeImageFileName = "";

	/**
	 * Leaves the session null and every string empty.
	 */
	MIListItemData() {}


	// Package-private: only classes in this package may bind an item to a session
	MIListItemData(Session oSession, String strElementGuid, String strDescription, String strDeltaImageFileName, String strResolutionImageFileName, String strMergeImageFileName)
	{
		m_oSession = oSession;
		m_strElementGuid = strElementGuid;
		m_strDescription = strDescription;
		m_strDeltaImageFileName = strDeltaImageFileName;
		m_strResolutionImageFileName = strResolutionImageFileName;
		m_strMergeImageFileName = strMergeImageFileName;
	}
	
    public String getElementGuid()
    {
        return m_strElementGuid;
    }

    public String getDescription()
    {
        return m_strDescription;
    }
    
    public String getDeltaImageFileName()
    {
        return m_strDeltaImageFileName;
    }
    
    public String getResolutionImageFileName()
    {

        return m_strResolutionImageFileName;
    }
    
    public String getMergeImageFileName()
    {
        return m_strMergeImageFileName;
    }

	abstract public Image getIcon();

	/**
	 * Protected, so only subclasses and classes in this package can reach the bound session.
	 */
	protected Session getSession()
	{
		return m_oSession;
	}
}

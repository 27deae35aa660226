package com.bravoria.rose.rmi.coordination.SessionMgmt;

import java.io.File;

/**
 * Encapsulates the contributors of the session.
 */
public class Contributor {

	private boolean	m_bIsBaseModel;
	private String	m_strFilePath;
	/**
	 * Null until setContributorHandle stores the backend's handle.
	 */
	private String m_hContributor = null;
	private int m_nContributorNumericId ;
	/**
	 * Set independently of the path. getFileName instead derives its name from the path.
	 */
	private String m_strFName = "";
	
	private boolean m_bContributorModelAlreadyOpened = false;
	
	/**
	 * Kept non-root Contributor Model Context as false, by default.
	 */
	private boolean m_bNonRootContributor = false;
	
	/**
	 * The constructor.
	 * @param pathName Path of the contributor.
	 * @param isBase default should be false for a non-base model.
	 */
	public Contributor(String pathName, boolean isBase, int nContributorNumericId, boolean bContributorModelAlreadyOpened) {
		m_strFilePath = pathName;
		m_bIsBaseModel = isBase;
		m_nContributorNumericId = nContributorNumericId;
		m_bContributorModelAlreadyOpened = bContributorModelAlreadyOpened;
	}

	/**
	 * Identifies the contributor as base.
	 * @return Returns if its a base model.
	 */
	public boolean isBaseModel() {
		return m_bIsBaseModel;
	}
	/**
	 * Gives the path of the model file.
	 * @return Returns the path of the model file.
	 */
	public String getFilePath()
	{
		return m_strFilePath;
	}

	/**
	 * Sets the path of the model file.
	 * @param strFilePath Path of the model file.
	 */
	public void setFilePath(String strFilePath)
	{
		m_strFilePath = strFilePath;
	}
	
	/**
	 * Gives the name of the model file. 
	 * @return Returns the name of the model file.
	 */
	public String getFileName()
	{
	  // Returns the last path component, e.g. "/models/a.mdl" gives "a.mdl". A null path throws
	  // NullPointerException.
	  File aFile = new File(m_strFilePath);
	  return aFile.getName();
	}

	/**
	 * Gives the handle given by the backend for the model file which is being used as a contributor.
	 * @return Handle of the contributor.
	 */	
	public String getContributorHandle()
	{
		return m_hContributor;
	}

	/**
	 * Sets the handle received from the backend for the model which being used as a contributor.
	 * @param hContributor Handle of the contributor.
	 */	
	public void setContributorHandle(String hContributor)
	{
		m_hContributor = hContributor;
	}

	/**
	 * Gives the numeric id of the model file used as a contributor.
	 * @return Numeric id of the contributor.
	 */		
	public int getContributorNumericId()
	{
		return m_nContributorNumericId;
	}
	
	/**
	 * Gives the textual description of the model file used as a contributor.
	 * @return Description of the contributor.
	 */
	public String getDescription()
	{
		String strDescription;

		// Example: with id 2 and path "/m/a.mdl", a base model gives "[2] - Base - /m/a.mdl" and
		// any other gives "[2] /m/a.mdl". A null path throws NullPointerException in concat.
		if(m_bIsBaseModel)
	  {
			strDescription = "[";
			strDescription = strDescription.concat(String.valueOf(getContributorNumericId()));
			strDescription = strDescription.concat("] - Base - ");
			strDescription = strDescription.concat(getFilePath());
		}
		else
		{
			strDescription = "[";
			strDescription = strDescription.concat(String.valueOf(getContributorNumericId()));
			strDescription = strDescription.concat("] ");
			strDescription = strDescription.concat(getFilePath());
		}
		return strDescription;
	}

	public boolean isNonRootModel()
	{
		return m_bNonRootContributor;
	}
	
	/**
	 * Returns the previous value, which lets callers restore it.
	 */
	public boolean setNonRootModel(boolean bNewVal)
	{
		boolean bOldVal = 	m_bNonRootContributor; 
		m_bNonRootContributor = bNewVal;
		return bOldVal;		
	}
	
	public String getFName()
	{
		return m_strFName;
	}
	
	public void setFName(String strFName)
	{
		m_strFName = strFName;
	}

  /**
   * Fixed at construction; there is no setter.
   */
  public boolean isAlreadyOpened() {
 	  return m_bContributorModelAlreadyOpened;
  }  
}

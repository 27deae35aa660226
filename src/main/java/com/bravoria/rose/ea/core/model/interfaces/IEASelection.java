package com.bravoria.rose.ea.core.model.interfaces;

import com.bravoria.rose.ea.core.model.interfaces.util.IEACollection;

/**
 * A collection of selected items that can be rendered as XML.
 */
public interface IEASelection extends IEACollection {
    /**
     * getXMLString
     * @return String 
     */
    public String getXMLString();
	
    /**
     * getPlatformObject
     * @return Object
     */
    public Object getPlatformObject();
    
    /**
     * SelectItem
     * @param item - IEAItem
     * @param strProfileId - String
     */
    public void SelectItem(IEAItem item, String strProfileId) throws Exception;

	/**
	 * toXML
	 * @return String
	 */
	public String toXML();

	public IEASelectionListener createListener();

	/**
	 * Returns an int cookie. Pass that same value to RemoveListener to detach the listener.
	 */
	public int AddListener(IEASelectionListener listener);
	public void RemoveListener(int nCookie);

}

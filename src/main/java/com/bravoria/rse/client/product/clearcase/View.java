package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Client class for a core product object on the server
 */
public class View extends Artifact {
    public View(String id, RSEConnection connection) {
        super(id, connection);
    }

    /**
     * Locates a ClearCase view
     * @param session the RDSI session to use
     * @param name the view's name, which is defined at creation time
     * @return the located view
     * @throws com.bravoria.rse.common.RSEConnectionException
     */
    public static View locateView(RDSISession session, String name) throws RSEConnectionException {
        // The view name is the only key and no context object is passed, so the name alone must
        // identify the view. The 2 here matches the number every View getter passes first.
        return (View)session._locateArtifact("ClearCase",
                                           2,
                                           1,
                                           null, new Object[] {name});
    }

    /**
     * Gets the property with ID: tagName
     * Returns the name of this view, which is defined at creation time.
     *
     * @return the value of tagName property
     * @exception RSEConnectionException
     */
    public String getTagName() throws RSEConnectionException
    {
        // This returns the same tag name that locateView takes, so the value can be used to locate
        // this view again.
        return (String)getPropertyValue_ID(2, 1);
    }

    /**
     * Gets the property with ID: host
     * Returns the name of the host for this view.
     *
     * @return the value of host property
     * @exception RSEConnectionException
     */
    public String getHost() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(2, 2);
    }

    /**
     * Gets the property with ID: configSpec
     * Returns this view's configuration specification.
     *
     * @return the value of configSpec property
     * @exception RSEConnectionException
     */
    public String getConfigSpec() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(2, 3);
    }

    /**
     * Gets the property with ID: displayableConfigSpec
     * Returns this view's configuration specification with spacing and
     * prefixes that are suited for display.
     *
     * @return the value of displayableConfigSpec property
     * @exception RSEConnectionException
     */
    public String getDisplayableConfigSpec() throws RSEConnectionException
    {
        return (String)getPropertyValue_ID(2, 4);
    }

    /**
     * Gets the property with ID: isActive
     * Returns a Boolean value that indicates whether this view is active.
     *
     * @return the value of isActive property
     * @exception RSEConnectionException
     */
    public boolean getIsActive() throws RSEConnectionException
    {
        // The Boolean is unboxed, so a null property value throws NullPointerException. The same
        // holds for getIsSnapShot and getBuildsShareableDOs.
        return (Boolean)getPropertyValue_ID(2, 5);
    }

    /**
     * Gets the property with ID: isSnapShot
     * Returns a Boolean value that indicates whether the view is a snapshot.
     *
     * @return the value of isSnapShot property
     * @exception RSEConnectionException
     */
    public boolean getIsSnapShot() throws RSEConnectionException
    {
        return (Boolean)getPropertyValue_ID(2, 6);
    }

    /**
     * Gets the property with ID: buildsShareableDOs
     * Returns a Boolean value that indicates whether this view's builds
     * produce shareable derived objects.
     *
     * @return the value of buildsShareableDOs property
     * @exception RSEConnectionException
     */
    public boolean getBuildsShareableDOs() throws RSEConnectionException
    {
        return (Boolean)getPropertyValue_ID(2, 7);
    }

}// end of View

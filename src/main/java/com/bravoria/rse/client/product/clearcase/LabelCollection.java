package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * A class representing a collection of <code>Label</code> objects in a version.
 * 
 * Sample usage:
 * 
 *  To print the number of labels contained in the collection:
 *  <pre>
 *	Version version = ...;
 *	String	lTypeID = "program";
 *	String	lCommentStr = "This is the user written comment";
 *	String	lName = "Version1.0";
 *	Label label = version.applyLabel(lTypeID, lName, lCommentStr);
 *	... //create another label as done above for label
 *	
 *	//Obtain the list of labels using the VersionObject getLabels() method
 *	LabelCollection versionLabels = version.getLabels();
 *	System.out.println(versionLabels.getCount());
 *   </pre>
 *  
 * @see Label 
 * @see Version#getLabels()
 * @see Version#getLabels(String)
 */
public class LabelCollection extends ArtifactCollection
{
    /** 
     * Creates a new LabelCollection object
     * 
     * @param nativeIDString the native string identifier
     * @param connection the connection to the server for this object collection
     */
    public LabelCollection(final String nativeIDString, final RSEConnection connection)
    {
        // This extends ArtifactCollection, not VOBObjectCollection as LabelTypeCollection does.
        super(nativeIDString, connection);
    }

    /** 
     * Gets the <code>Label</code> from this collection by index.
     * 
     * @param index the index of the label.
     * @return Label instance found at the chosen index.
     *
     * @throws RSEConnectionException
     * @see Collection
     */
    public Label getLabel(final int index) throws RSEConnectionException
    {
        // A ClassCastException is thrown if the item at this index is not a Label.
        return (Label) getItem(index);
    }

    /** 
     * Gets a named <code>Label</code> from this collection.
     * 
     * @param identification the identification string of the label.
     * @return Label instance found with the given identification string.
     * @throws RSEConnectionException
     * 
     * @see Collection
     */
    public Label getLabel(final String identification) throws RSEConnectionException
    {
        // Same cast rule as the index overload, applied to the item found for the identification
        // string.
        return (Label) getItem(identification);
    }
}

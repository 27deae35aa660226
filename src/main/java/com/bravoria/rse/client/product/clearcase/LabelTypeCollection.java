package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * A class representing a collection of <code>LabelType</code> objects.
 * 
 * Sample usage:
 * 
 * To access each name of and individual LabelTypes in this collection:
 * <pre>
 * 	VOB vob = ...;
 * 	
 * 	// Get the list of label types
 * 	LabelTypeCollection labelTypes = vob.getLabelTypes();
 * <br><i>// Print the individual names of the label types
 * 	</i>	for (int i = 1; i &lt;= labelTypes.getCount(); i++)
 * 	{
 * 		LabelType lblTyp = labelTypes.getLabelType(i);
 * 		System.out.println(lblTyp.get_Name());
 *	}
 * </pre>
 * 
 * @see LabelType
 * @see VOB#getLabelTypes()
 */
public class LabelTypeCollection extends VOBObjectCollection
{
    /** 
     * Creates a new LabelTypeCollection object
     * 
     * @param nativeIDString the native string identifier
     * @param connection the connection to the server for this collection object
     */
    public LabelTypeCollection(final String nativeIDString, final RSEConnection connection)
    {
        super(nativeIDString, connection);
    }

    /** 
     * Gets a <code>LabelType</code> from this collection by index.
     * 
     * @param index the index of the chosen label type.
     * @return LabelType instance at the chosen index.
     *
     * @throws RSEConnectionException
     * @see Collection
     */
    public LabelType getLabelType(final int index) throws RSEConnectionException
    {
        return (LabelType) getItem(index);
    }

    /** 
     * Gets the named <code>LabelType</code> from this collection.
     * 
     * @param identification the identification string of the label type.
     * @return LabelType instance with the given identification string.
     * @throws RSEConnectionException
     * 
     * @see Collection
     */
    public LabelType getLabelType(final String identification) throws RSEConnectionException
    {
        return (LabelType) getItem(identification);
    }
}

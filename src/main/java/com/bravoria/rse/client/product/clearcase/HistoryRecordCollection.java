package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * A class representing a collection of <code>HistoryRecord</code> objects in a ClearCase object
 * 
 * @see RDSIObjectSet
 * @see HistoryRecord
 * @see RDSIObjectCollection
 * 
 */
public class HistoryRecordCollection extends ArtifactCollection
{
    /** 
     * Creates a New HistoryRecordCollection Object.
     * 
     * @param nativeIDString The String representing the native identifier
     * @param connection the connection to the server for this collection object
     */
    public HistoryRecordCollection(final String nativeIDString, final RSEConnection connection)
    {
        // This extends ArtifactCollection directly, as LabelCollection and LockCollection do,
        // rather than a VOB or UCM collection.
        super(nativeIDString, connection);
    }

    /**
     * 
     * @param index Index of the the requested HistoryRecord
     * 
     * @return HistoryRecord Object contained in this collection that is at the 
     * requested index.
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public HistoryRecord getHistoryRecord(final int index) throws RSEConnectionException
    {
        // A ClassCastException is thrown if the stored item is not a HistoryRecord.
        return (HistoryRecord) getItem(index);
    }

    /**
     * 
     * @param identification Name of the requested HistoryRecord
     * 
     * @return HistoryRecord Object contained in this collection that has the 
     * requested name.
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public HistoryRecord getHistoryRecord(final String identification) throws RSEConnectionException
    {
        // The Javadoc calls the argument a name. It is passed to getItem unchanged as the
        // identification string.
        return (HistoryRecord) getItem(identification);
    }
}

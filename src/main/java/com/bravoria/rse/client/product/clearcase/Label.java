package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * A class representing a ClearCase label.
 * 
 * @see Artifact
 */
public class Label extends Artifact
{
    /**
     * Creates a new Label object.
     *
     * @param nativeIDString the native String identifier
     * @param connection the connection to the server for this object
     */
    public Label(final String nativeIDString, final RSEConnection connection)
    {
        // All properties are read through Artifact with number pairs below.
        super(nativeIDString, connection);
    }

    /**
     * Locates a ClearCase label.
     * <br>
     * 
     * @param session                               identifies the session
     * @param version                               identifies the version associated with the label
     * @param name                                  specifies the name that identifies the label type for label selection
     * @return Label                                the label or null
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public static Label locateLabel(final RDSISession session, final Version version, final String name) throws RSEConnectionException
    {
        // One selection value, the label type name, goes in slot 0.
        Object[] arglist = new Object[1];

        arglist[0] = name;

        // The related object is a Version, not a VOB. The Javadoc says the result can be null, and
        // the cast passes null through, so callers must check for it.
        return (Label) session._locateArtifact("ClearCase", 26, 1, version, arglist);
    }

    /**
     * Gets the TypeName property of the ClearCase label.
     * <br>
     * 
     * @return String                        containing the type name of the ClearCase label
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getTypeName() throws RSEConnectionException
    {
        // 26 is the same first number that locateLabel passes.
        return (String) getPropertyValue_ID(26, 1);
    }

    /**
     * Gets the <code>VOB</code> referenced by this label.
     * <br>
     * 
     * @return VOB                           containing the VOB referenced by this label.
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public VOB getVOB() throws RSEConnectionException
    {
        // Same pair, 4 and 1, as HistoryRecord.getVOB.
        return (VOB) getRelatedArtifact_ID(4, 1);
    }

    /**
     * Gets the Type property of this label.
     * <br>
     * 
     * @return LabelType                     containing the Type property of the ClearCase label
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public LabelType get_Type() throws RSEConnectionException
    {
        // 11 is the number that LabelType.locateLabelType uses, which matches the cast to
        // LabelType.
        return (LabelType) getRelatedArtifact_ID(11, 2);
    }
}

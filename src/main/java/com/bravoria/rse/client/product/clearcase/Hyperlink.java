package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * A class representing a hyperlink in ClearCase.
 * <br>
 * Sample usage:
 * 
 * To get a tag of a hyperlink:
 * <pre>
 * Hyperlink lhyperlink = ...
 * lhyperlink.getFromText();
 * </pre>
 * 
 * @see VOBObject
 */
public class Hyperlink extends VOBObject
{
    /**
     * Creates a new Hyperlink object.
     *
     * @param nativeIDString the native String identifier
     * @param connection the connection to the server for this object
     */
    public Hyperlink(final String nativeIDString, final RSEConnection connection)
    {
        // All properties are read through VOBObject with number pairs whose first number is 6.
        super(nativeIDString, connection);
    }
    
    /***
     * Locates a Hyperlink given a selection expression.
     * <br>
     * 
     * @param session                               identifies the session
     * @param selectExpression                      specifies the hyperlink selection
     * @return Hyperlink                            an instance that was found
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public static Hyperlink locateHyperlink(final RDSISession session, final String selectExpression) throws RSEConnectionException
    {
        // Only one selection value is used, and it goes in slot 0.
        Object[] arglist = new Object[1];

        arglist[0] = selectExpression;

        // The related object is null, so the lookup rests on the selection expression alone. The
        // type lookups in this package, by contrast, are scoped to a VOB.
        return (Hyperlink) session._locateArtifact("ClearCase", 6, 1, null, arglist);
    }

    /**
     * Gets the FromText property of the ClearCase Hyperlink object.
     * <br>
     * 
     * @return String                        containing the FromText property of the Hyperlink object
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public String getFromText() throws RSEConnectionException
    {
        // 6 is the same first number that locateHyperlink passes, and every property read in this
        // class uses it.
        return (String) getPropertyValue_ID(6, 13);
    }

    /**
     * Gets the Group property of the ClearCase Hyperlink object.
     * <br>
     * 
     * @return String                        containing the Group property of the Hyperlink object
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public String getGroup() throws RSEConnectionException
    {
        // Same second number as HyperlinkType.getGroup, but under 6, so the two reads are separate
        // properties.
        return (String) getPropertyValue_ID(6, 15);
    }

    /**
     * Gets the IDString property of the ClearCase Hyperlink object.
     * <br>
     * 
     * @return String                        containing the IDString property of the Hyperlink object
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public String getIDString() throws RSEConnectionException
    {
        return (String) getPropertyValue_ID(6, 11);
    }

    /**
     * Gets the Master property of the ClearCase Hyperlink object.
     * <br>
     * 
     * @return String                        containing the Master property of the Hyperlink object
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public String getMaster() throws RSEConnectionException
    {
        return (String) getPropertyValue_ID(6, 10);
    }

    /**
     * Gets the Owner property of the ClearCase Hyperlink object.
     * <br>
     * 
     * @return String                        containing the Owner property of the Hyperlink object
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public String getOwner() throws RSEConnectionException
    {
        return (String) getPropertyValue_ID(6, 16);
    }

    /**
     * Gets the ToText property of the ClearCase Hyperlink object.
     * <br>
     * 
     * @return String                        containing the ToText property of the Hyperlink object
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public String getToText() throws RSEConnectionException
    {
        return (String) getPropertyValue_ID(6, 14);
    }

    /**
     * Gets the Unidirectional property of the ClearCase Hyperlink object.
     * <br>
     * 
     * @return boolean                       containing the Unidirectional property of the Hyperlink object
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public boolean getUnidirectional() throws RSEConnectionException
    {
        // If the property value is null, unboxing throws NullPointerException.
        return ((Boolean) getPropertyValue_ID(6, 12)).booleanValue();
    }

    /**
     * Gets the VOB referenced by this hyperlink.
     * <br>
     * 
     * @return VOB                           containing the VOB referenced by this hyperlink
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public VOB getVOB() throws RSEConnectionException
    {
        // The second number is 5 here, not the 1 that HistoryRecord and Label use for their VOB.
        return (VOB) getRelatedArtifact_ID(4, 5);
    }

    /**
     * Gets the FromObject referenced by this hyperlink.
     * <br>
     * 
     * @return VOBObject                           containing the VOBObject referenced by this hyperlink
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public VOBObject getFromObject() throws RSEConnectionException
    {
        // Both ends of the link use 3 and differ only in the second number: 6 for the from end, 7
        // for the to end. Swapping them reverses the direction callers see.
        return (VOBObject) getRelatedArtifact_ID(3, 6);
    }

    /**
     * Gets the ToObject referenced by this hyperlink.
     * <br>
     * 
     * @return VOBObject                           containing the VOBObject referenced by this hyperlink
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public VOBObject getToObject() throws RSEConnectionException
    {
        // The result is typed as the VOBObject base class, so callers must downcast to reach
        // subtype members.
        return (VOBObject) getRelatedArtifact_ID(3, 7);
    }

    /**
     * Gets the Type property of the hyperlink.  
     * <br>
     * 
     * @return HyperlinkType                           containing the Type property of the hyperlink
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public HyperlinkType get_Type() throws RSEConnectionException
    {
        // 10 is the number that HyperlinkType.locateHyperlinkType uses, which matches the cast to
        // HyperlinkType.
        return (HyperlinkType) getRelatedArtifact_ID(10, 8);
    }
}

package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * A class representing a history record in ClearCase. 
 * <br>
 * Sample usage:
 * 
 * To locate a history record:
 * <pre>
 * <code>
 * VOB mainVob = ...;
 * HistoryRecord record = HistoryRecord.locateHistoryRecord2(session, mainVob, sel, ver, kind);
</code>
 * </pre>
 * <br>
 * To get the date of a history record:
 * <pre>
 *  HistoryRecord record = ...;
 *  System.out.println(record.getDate());
 * </pre>
 * 
 * @see Artifact
 * @see Branch 
 * @see BranchType
 * @see LabelType
 * @see HyperlinkType
 * @see AttributeType
 * @see Version
 * @see Element
 * @see Hyperlink
 */
public class HistoryRecord extends Artifact
{
    /** 
     * Creates a new HistoryRecord object
     * 
     * @param nativeIDString native string identifier 
     * @param connection the connection to the server for this object
     */
    public HistoryRecord(final String nativeIDString, final RSEConnection connection)
    {
        // Each read below goes through the connection and may throw RSEConnectionException.
        // Nothing is stored in this class between calls.
        super(nativeIDString, connection);
    }

    /**
     * Locates a history record for a Lock.
     * <br>
     * 
     * @param session                               identifies the session
     * @param relatedLock                           identifies the Lock that contains the HistoryRecord
     * @param user_ID                               specifies the user associated with the event
     *                                              a String value
     * @param selectExpression                      specifies the filter for event selection
     * @param event                                 specifies the event selection
     * @return HistoryRecord an instance that was found for the Lock given the filter parameters.
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public static HistoryRecord locateHistoryRecord1(final RDSISession session, final Lock relatedLock, final String user_ID, final String selectExpression, final String event) throws RSEConnectionException
    {
        // The three filter values are positional: user at 0, select expression at 1, event at 2.
        // All thirteen locate variants in this class fill the array in this same order. Null
        // arguments are stored as given, and the array always has three slots.
        Object[] arglist = new Object[3];
        arglist[0] = user_ID;
        arglist[1] = selectExpression;
        arglist[2] = event;
        // Each locateHistoryRecordN passes N as its second number, together with a different
        // related-object type. Here 1 goes with a Lock. Keep the number and the parameter type
        // paired when adding or editing a variant.
        return (HistoryRecord) session._locateArtifact("ClearCase", 29, 1, relatedLock, arglist);
    }

    /**
     * Locates a history record for a VOB.
     * <br>
     * 
     * @param session                               identifies the session
     * @param relatedVOB                            identifies the VOB that contains the HistoryRecord
     * @param user_ID                               specifies the user associated with the event
     *                                              a String value
     * @param selectExpression                      specifies the filter for event selection
     * @param event                                 specifies the event selection
     * @return HistoryRecord an instance that was found for the VOB given the filter parameters.
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public static HistoryRecord locateHistoryRecord2(final RDSISession session, final VOB relatedVOB, final String user_ID, final String selectExpression, final String event) throws RSEConnectionException
    {
        // Same three-slot layout as locateHistoryRecord1. Reordering the slots would swap the
        // meaning of user, expression and event.
        Object[] arglist = new Object[3];
        arglist[0] = user_ID;
        arglist[1] = selectExpression;
        arglist[2] = event;
        // Variant 2 goes with a VOB. Only the second number and the related object differ from the
        // Lock variant.
        return (HistoryRecord) session._locateArtifact("ClearCase", 29, 2, relatedVOB, arglist);
    }

    /**
     * Locates a history record for an activity.
     * <br>
     * 
     * @param session                               identifies the session
     * @param relatedActivity                       identifies the UCM Activity that contains the HistoryRecord
     * @param user_ID                               specifies the user associated with the event
     *                                              a String value
     * @param selectExpression                      specifies the filter for event selection
     * @param event                                 specifies the event selection
     * @return HistoryRecord an instance that was found for the activity given the filter parameters.
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public static HistoryRecord locateHistoryRecord3(final RDSISession session, final Activity relatedActivity, final String user_ID, final String selectExpression, final String event) throws RSEConnectionException
    {
        // Same positional layout: user, select expression, event.
        Object[] arglist = new Object[3];
        arglist[0] = user_ID;
        arglist[1] = selectExpression;
        arglist[2] = event;
        // Variant 3 goes with a UCM Activity.
        return (HistoryRecord) session._locateArtifact("ClearCase", 29, 3, relatedActivity, arglist);
    }

    /**
     * Locates a history record for a hyperlink.
     * <br>
     * 
     * @param session                               identifies the session
     * @param relatedHyperlink                      identifies the Hyperlink that contains the HistoryRecord
     * @param user_ID                               specifies the user associated with the event
     *                                              a String value
     * @param selectExpression                      specifies the filter for event selection
     * @param event                                 specifies the event selection
     * @return HistoryRecord an instance that was found for the hyperlink given the filter parameters.
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public static HistoryRecord locateHistoryRecord4(final RDSISession session, final Hyperlink relatedHyperlink, final String user_ID, final String selectExpression, final String event) throws RSEConnectionException
    {
        // Same positional layout: user, select expression, event.
        Object[] arglist = new Object[3];
        arglist[0] = user_ID;
        arglist[1] = selectExpression;
        arglist[2] = event;
        // Variant 4 goes with a Hyperlink.
        return (HistoryRecord) session._locateArtifact("ClearCase", 29, 4, relatedHyperlink, arglist);
    }

    /**
     * Locates a history record for a branch.
     * <br>
     * 
     * @param session                               identifies the session
     * @param relatedBranch                         identifies the Branch that contains the HistoryRecord
     * @param user_ID                               specifies the user associated with the event
     *                                              a String value
     * @param selectExpression                      specifies the filter for event selection
     * @param event                                 specifies the event selection
     * @return HistoryRecord an instance that was found for the branch given the filter parameters.
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public static HistoryRecord locateHistoryRecord5(final RDSISession session, final Branch relatedBranch, final String user_ID, final String selectExpression, final String event) throws RSEConnectionException
    {
        // Same positional layout: user, select expression, event.
        Object[] arglist = new Object[3];
        arglist[0] = user_ID;
        arglist[1] = selectExpression;
        arglist[2] = event;
        // Variant 5 goes with a Branch.
        return (HistoryRecord) session._locateArtifact("ClearCase", 29, 5, relatedBranch, arglist);
    }

    /**
     * Locates a history record for an AttributeType.
     * <br>
     * 
     * @param session                               identifies the session
     * @param relatedAttributeType                  identifies the AttributeType that contains the HistoryRecord
     * @param user_ID                               specifies the user associated with the event
     *                                              a String value
     * @param selectExpression                      specifies the filter for event selection
     * @param event                                 specifies the event selection
     * @return HistoryRecord an instance that was found for the Attribute Type given the filter parameters.
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public static HistoryRecord locateHistoryRecord6(final RDSISession session, final AttributeType relatedAttributeType, final String user_ID, final String selectExpression, final String event) throws RSEConnectionException
    {
        // Same positional layout: user, select expression, event.
        Object[] arglist = new Object[3];
        arglist[0] = user_ID;
        arglist[1] = selectExpression;
        arglist[2] = event;
        // Variant 6 goes with an AttributeType.
        return (HistoryRecord) session._locateArtifact("ClearCase", 29, 6, relatedAttributeType, arglist);
    }

    /**
     * Locates a history record for a BranchType.
     * <br>
     * 
     * @param session                               identifies the session
     * @param relatedBranchType                     identifies the BranchType that contains the HistoryRecord
     * @param user_ID                               specifies the user associated with the event
     *                                              a String value
     * @param selectExpression                      specifies the filter for event selection
     * @param event                                 specifies the event selection
     * @return HistoryRecord an instance that was found for the Branch Type given the filter parameters.
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public static HistoryRecord locateHistoryRecord7(final RDSISession session, final BranchType relatedBranchType, final String user_ID, final String selectExpression, final String event) throws RSEConnectionException
    {
        // Same positional layout: user, select expression, event.
        Object[] arglist = new Object[3];
        arglist[0] = user_ID;
        arglist[1] = selectExpression;
        arglist[2] = event;
        // Variant 7 goes with a BranchType.
        return (HistoryRecord) session._locateArtifact("ClearCase", 29, 7, relatedBranchType, arglist);
    }

    /**
     * Locates a history record for a HyperlinkType.
     * <br>
     * 
     * @param session                               identifies the session
     * @param relatedHyperlinkType                  identifies the HyperlinkType that contains the HistoryRecord
     * @param user_ID                               specifies the user associated with the event
     *                                              a String value
     * @param selectExpression                      specifies the filter for event selection
     * @param event                                 specifies the event selection
     * @return HistoryRecord an instance that was found for the Hyperlink Type given the filter parameters.
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public static HistoryRecord locateHistoryRecord8(final RDSISession session, final HyperlinkType relatedHyperlinkType, final String user_ID, final String selectExpression, final String event) throws RSEConnectionException
    {
        // Same positional layout: user, select expression, event.
        Object[] arglist = new Object[3];
        arglist[0] = user_ID;
        arglist[1] = selectExpression;
        arglist[2] = event;
        // Variant 8 goes with a HyperlinkType.
        return (HistoryRecord) session._locateArtifact("ClearCase", 29, 8, relatedHyperlinkType, arglist);
    }

    /**
     * Locates a history record for a LabelType.
     * <br>
     * 
     * @param session                               identifies the session
     * @param relatedLabelType                      identifies the LabelType that contains the HistoryRecord
     * @param user_ID                               specifies the user associated with the event
     *                                              a String value
     * @param selectExpression                      specifies the filter for event selection
     * @param event                                 specifies the event selection
     * @return HistoryRecord an instance that was found for the Label Type given the filter parameters.
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public static HistoryRecord locateHistoryRecord9(final RDSISession session, final LabelType relatedLabelType, final String user_ID, final String selectExpression, final String event) throws RSEConnectionException
    {
        // Same positional layout: user, select expression, event.
        Object[] arglist = new Object[3];
        arglist[0] = user_ID;
        arglist[1] = selectExpression;
        arglist[2] = event;
        // Variant 9 goes with a LabelType.
        return (HistoryRecord) session._locateArtifact("ClearCase", 29, 9, relatedLabelType, arglist);
    }

    /**
     * Locates a history record for a TriggerType.
     * <br>
     * 
     * @param session                               identifies the session
     * @param relatedTriggerType                    identifies the TriggerType that contains the HistoryRecord
     * @param user_ID                               specifies the user associated with the event
     *                                              a String value
     * @param selectExpression                      specifies the filter for event selection
     * @param event                                 specifies the event selection
     * @return HistoryRecord an instance that was found for the TriggerType given the filter parameters.
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public static HistoryRecord locateHistoryRecord10(final RDSISession session, final TriggerType relatedTriggerType, final String user_ID, final String selectExpression, final String event) throws RSEConnectionException
    {
        // Same positional layout: user, select expression, event.
        Object[] arglist = new Object[3];
        arglist[0] = user_ID;
        arglist[1] = selectExpression;
        arglist[2] = event;
        // Variant 10 goes with a TriggerType.
        return (HistoryRecord) session._locateArtifact("ClearCase", 29, 10, relatedTriggerType, arglist);
    }

    /**
     * Locates a history record for an Element.
     * <br>
     * 
     * @param session                               identifies the session
     * @param relatedElement                        identifies the Element that contains the HistoryRecord
     * @param user_ID                               specifies the user associated with the event
     *                                              a String value
     * @param selectExpression                      specifies the filter for event selection
     * @param event                                 specifies the event selection
     * @return HistoryRecord an instance that was found for the Element given the filter parameters.
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public static HistoryRecord locateHistoryRecord11(final RDSISession session, final Element relatedElement, final String user_ID, final String selectExpression, final String event) throws RSEConnectionException
    {
        // Same positional layout: user, select expression, event.
        Object[] arglist = new Object[3];
        arglist[0] = user_ID;
        arglist[1] = selectExpression;
        arglist[2] = event;
        // Variant 11 goes with an Element.
        return (HistoryRecord) session._locateArtifact("ClearCase", 29, 11, relatedElement, arglist);
    }

    /**
     * Locates a history record for a Version.
     * <br>
     * 
     * @param session                               identifies the session
     * @param relatedVersion                        identifies the Version that contains the HistoryRecord
     * @param user_ID                               specifies the user associated with the event
     *                                              a String value
     * @param selectExpression                      specifies the filter for event selection
     * @param event                                 specifies the event selection
     * @return HistoryRecord an instance that was found for the Version given the filter parameters.
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public static HistoryRecord locateHistoryRecord12(final RDSISession session, final Version relatedVersion, final String user_ID, final String selectExpression, final String event) throws RSEConnectionException
    {
        // Same positional layout: user, select expression, event.
        Object[] arglist = new Object[3];
        arglist[0] = user_ID;
        arglist[1] = selectExpression;
        arglist[2] = event;
        // Variant 12 goes with a Version.
        return (HistoryRecord) session._locateArtifact("ClearCase", 29, 12, relatedVersion, arglist);
    }

    /**
     * Locates a history record for a CheckedOutFile.
     * <br>
     * 
     * @param session                               identifies the session
     * @param relatedCheckedOutFile                 identifies the CheckedOutFile that contains the HistoryRecord
     * @param user_ID                               specifies the user associated with the event
     *                                              a String value
     * @param selectExpression                      specifies the filter for event selection
     * @param event                                 specifies the event selection
     * @return HistoryRecord an instance that was found for the CheckedOutFile given the filter parameters.
     * @throws RSEConnectionException global error conditions are encountered.
     */
    public static HistoryRecord locateHistoryRecord13(final RDSISession session, final CheckedOutFile relatedCheckedOutFile, final String user_ID, final String selectExpression, final String event) throws RSEConnectionException
    {
        // Same positional layout: user, select expression, event.
        Object[] arglist = new Object[3];
        arglist[0] = user_ID;
        arglist[1] = selectExpression;
        arglist[2] = event;
        // Variant 13, the last, goes with a CheckedOutFile. A new variant would need a number not
        // used above.
        return (HistoryRecord) session._locateArtifact("ClearCase", 29, 13, relatedCheckedOutFile, arglist);
    }

    /**
     * Gets the Comment property of the HistoryRecord object.
     * <br>
     * 
     * @return String                        containing the Comment property of the HistoryRecord object
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getComment() throws RSEConnectionException
    {
        // The second numbers of the getters do not follow their order in this file. Comment is 5,
        // while login name is 1 and full name is 2, so copy the pair exactly when editing.
        return (String) getPropertyValue_ID(29, 5);
    }

    /**
     * Gets the Date property of the HistoryRecord object.
     * <br>
     * 
     * @return String                        containing the Date property of the HistoryRecord object
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getDate() throws RSEConnectionException
    {
        // The date comes back as a String, not a date object. Any parsing is left to the caller.
        return (String) getPropertyValue_ID(29, 7);
    }

    /**
     * Gets the EventKind property of the HistoryRecord object.
     * <br>
     * 
     * @return String                        containing the EventKind property of the HistoryRecord object
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getEventKind() throws RSEConnectionException
    {
        // The event kind is also a plain String, so comparisons against it are string comparisons.
        return (String) getPropertyValue_ID(29, 8);
    }

    /**
     * Gets the Group property of the HistoryRecord object.
     * <br>
     * 
     * @return String                        containing the Group property of the HistoryRecord object
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getGroup() throws RSEConnectionException
    {
        // 3 here belongs to HistoryRecord only. Hyperlink and LabelType read their Group property
        // with different numbers.
        return (String) getPropertyValue_ID(29, 3);
    }

    /**
     * Gets the Host property of the HistoryRecord object.
     * <br>
     * 
     * @return String                        containing the Host property of the HistoryRecord object
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getHost() throws RSEConnectionException
    {
        return (String) getPropertyValue_ID(29, 4);
    }

    /**
     * Gets the Selector property of the HistoryRecord object.
     * <br>
     * 
     * @return String                        containing the Selector property of the HistoryRecord object
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getSelector() throws RSEConnectionException
    {
        return (String) getPropertyValue_ID(29, 6);
    }

    /**
     * Gets the UserFullName property of the HistoryRecord object.
     * <br>
     * 
     * @return String                        containing the UserFullName property of the HistoryRecord object
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getUserFullName() throws RSEConnectionException
    {
        return (String) getPropertyValue_ID(29, 2);
    }

    /**
     * Gets the UserLoginName property of the HistoryRecord object.
     * <br>
     * 
     * @return String                        containing the UserLoginName property of the HistoryRecord object
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public String getUserLoginName() throws RSEConnectionException
    {
        return (String) getPropertyValue_ID(29, 1);
    }

    /**
     * Gets the <code>VOB</code> referenced by this history record.
     * <br>
     * 
     * @return VOB                           containing the VOB referenced by this history record
     * @throws RSEConnectionException when global error conditions are encountered.
     */
    public VOB getVOB() throws RSEConnectionException
    {
        // Every VOB getter in this package uses 4 as the first number, but the second number
        // differs per class: 1 here and in Label, 5 in Hyperlink, 2 in Lock, 7 in the type
        // classes.
        return (VOB) getRelatedArtifact_ID(4, 1);
    }
}

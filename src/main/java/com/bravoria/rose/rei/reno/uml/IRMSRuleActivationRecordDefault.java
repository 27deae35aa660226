/*
 * Extends IRMSRuleActivationRecord and declares each member that interface declares again with
 * unchanged signatures, covering the rule ordinals, element and reference arguments, result code,
 * severity, message and parameters, and the two sub-record factories. Its iid field hides the
 * inherited IRMSRuleActivationRecord.iid, so a reference made through this type reads the value
 * declared here.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSRuleActivationRecordDefault - Default interface

    The following members appear on this interface.
*/


public interface IRMSRuleActivationRecordDefault extends IRMSRuleActivationRecord {
    // IID_IDispatch
    static _Guid iid = new _Guid(0x20400,(short)0x0,(short)0x0,(byte)0xc0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x46);

    // Accessor properties

    public int getMessageId();

    public java.lang.String getClassIdStr();

    // Methods

    public void setMessageId( int messageId);

    /**
     * Returns an IRMSRuleActivationRecord, so a sub-record exposes this same interface and can
     * itself create further sub-records.
     */
    public IRMSRuleActivationRecord CreateSubRecord( IRMSElement elem,
                                                     short nRuleOrdinal,
                                                     short nSubruleOrdinal);

    public void AddElementArgument( IRMSElement elem);

    public void SetResultCode( int resultValue);

    // Accessor properties

    public int getArgumentCount();

    // Methods

    public IRMSRuleActivationRecord CreateCopyForElement( IRMSElement elem);

    // Accessor properties

    public int getSubRecordCount();

    public java.lang.String getRuleName();

    // Methods

    public void AddMessageParameter( short paramNum,
                                     java.lang.String value);

    // Accessor properties

    public java.lang.String getMessage();
    public void SetMessage(java.lang.String s);

    public int getMessageParameterCount();

    public short getRuleOrdinal();

    /**
     * Returns the interface ID as a String, the same type that CreateSubRecordStr takes for
     * strInterfaceId.
     */
    public java.lang.String getInterfaceIdStr();

    // Methods

    public IRMSRuleActivationRecord CreateSubRecordStr( IRMSElement elem,
                                                        java.lang.String strInterfaceId,
                                                        short nRuleOrdinal,
                                                        short nSubruleOrdinal);

    // Accessor properties

    public int getSeverity();

    public int getHelpId();

    public java.lang.String getIdStr();

    public int getSeries();

    /**
     * The Variant sits beside getMessageParameterCount, an int, while AddMessageParameter numbers
     * each parameter with a short.
     */
    public com.ms.com.Variant getMessageParameters();

    public IRMSReference getReferencedElement();

    public void SetSeverity( int severity);

    // Methods

    public void AddReferenceArgument( IRMSReference refToCopy);

    // Accessor properties

    public IRMSReferences getArguments();

    public IRMSRuleActivationRecords getSubRecords();

    /**
     * getResultCode and SetResultCode both use int, as do getSeverity and SetSeverity.
     */
    public int getResultCode();

    public short getRuleSubordinal();

    public com.bravoria.rose.rei.reno.uml.IRMSRule getRule();

}

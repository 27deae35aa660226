/*
 * Declares a raw COM interface over IRMSStatusItem for a record that ties a rule, by short ordinal
 * and subordinal, to element or reference arguments, a result code, a severity, and a message with
 * numbered parameters. It can hold nested sub-records. Sub-records come from CreateSubRecord or
 * CreateSubRecordStr, the latter also taking an interface ID string, and are read back through
 * getSubRecords and getSubRecordCount.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSRuleActivationRecord - Raw interface

    The following members appear on this interface.
*/


public interface IRMSRuleActivationRecord extends IRMSStatusItem {
    static _Guid iid = new _Guid(0x99ab3c7e,(short)0x3244,(short)0x4857,(byte)0x9e,(byte)0x9d,(byte)0x73,(byte)0xad,(byte)0x60,(byte)0xd3,(byte)0xfc,(byte)0xde);

    // Accessor properties

    public int getMessageId();

    public java.lang.String getClassIdStr();

    // Methods

    public void setMessageId( int messageId);

    /**
     * Rule and subrule ordinals are shorts here, matching the types of getRuleOrdinal and
     * getRuleSubordinal.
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
     * Returns the message parameters as a single Variant; AddMessageParameter, by contrast, takes
     * one String value with a short parameter number.
     */
    public com.ms.com.Variant getMessageParameters();

    /**
     * Returns a single IRMSReference, the type that AddReferenceArgument takes.
     */
    public IRMSReference getReferencedElement();

    public void SetSeverity( int severity);

    // Methods

    public void AddReferenceArgument( IRMSReference refToCopy);

    // Accessor properties

    public IRMSReferences getArguments();

    public IRMSRuleActivationRecords getSubRecords();

    public int getResultCode();

    public short getRuleSubordinal();

    public com.bravoria.rose.rei.reno.uml.IRMSRule getRule();

}

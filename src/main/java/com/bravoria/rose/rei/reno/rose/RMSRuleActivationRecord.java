/*
 * Native record of one rule activation, also usable as an IRMSStatusItem. It carries the rule and
 * its ordinal and subordinal, a message with indexed parameters, and the severity, result code,
 * help id and message id. It also holds arguments, which can be added as elements or as
 * references. Records nest: CreateSubRecord and CreateSubRecordStr build child records for an
 * element, getSubRecords returns them, and CreateCopyForElement produces a record for another
 * element.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSRuleActivationRecord
    implements IUnknown, NoAutoScripting, IRMSRuleActivationRecord, IRMSStatusItem
{

    public native int getMessageId();

    public native String getClassIdStr();

    public native void setMessageId(int messageId);

    /**
     * Ordinal and subordinal are shorts, the same types RMSRule returns from getOrdinal and
     * getSubordinal.
     */
    public native IRMSRuleActivationRecord CreateSubRecord(IRMSElement element, short ordinal, short subordinal);

    public native void AddElementArgument(IRMSElement element);

    public native void SetResultCode(int resultCode);

    public native int getArgumentCount();

    public native IRMSRuleActivationRecord CreateCopyForElement(IRMSElement element);

    public native int getSubRecordCount();

    public native String getRuleName();

    /**
     * Each parameter is placed by a short index. getMessageParameters returns all of them in one
     * Variant, and getMessageParameterCount says how many there are.
     */
    public native void AddMessageParameter(short index, String value);

    public native String getMessage();

    public native void SetMessage(String message);

    public native int getMessageParameterCount();

    public native short getRuleOrdinal();

    public native String getInterfaceIdStr();

    /**
     * Same inputs as CreateSubRecord plus a string passed ahead of the ordinal and subordinal.
     */
    public native IRMSRuleActivationRecord CreateSubRecordStr(IRMSElement element, String text, short ordinal, short subordinal);

    public native int getSeverity();

    public native int getHelpId();

    public native String getIdStr();

    public native int getSeries();

    public native Variant getMessageParameters();

    public native IRMSReference getReferencedElement();

    /**
     * Severity and result code are written through Set methods and read back through the matching
     * getters.
     */
    public native void SetSeverity(int severity);

    public native void AddReferenceArgument(IRMSReference reference);

    public native IRMSReferences getArguments();

    public native IRMSRuleActivationRecords getSubRecords();

    public native int getResultCode();

    public native short getRuleSubordinal();

    public native IRMSRule getRule();

    public static final _Guid iid = new _Guid(-1716831106, (short)12868, (short)18519, (byte)-98, (byte)-99, (byte)115, (byte)-83, (byte)96, (byte)-45, (byte)-4, (byte)-34);
    public static final _Guid clsid = new _Guid(722877816, (short)-12308, (short)18552, (byte)-112, (byte)-109, (byte)41, (byte)86, (byte)-30, (byte)65, (byte)-44, (byte)6);

    public RMSRuleActivationRecord()
    {
    }
}

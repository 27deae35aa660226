package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * RMSRuleActivationRecord COM class wrapper.
 */
public class RMSRuleActivationRecord implements IUnknown, NoAutoScripting, IRMSRuleActivationRecord, IRMSStatusItem {
    /**
     * Interface identifier. The class implements IRMSRuleActivationRecord and IRMSStatusItem, and
     * SetMessage, SetSeverity, SetResultCode and AddMessageParameter are the setters the rule
     * engine uses. SetMessage keeps the template verbatim apart from numbered tokens, where %1
     * stands for the first argument and so on. With "A" first and "B" second, "%1 owns %2" reads
     * "A owns B".
     */
    public static final _Guid iid = new _Guid(-1716831106, (short)12868, (short)18519, (byte)-98, (byte)-99, (byte)115, (byte)-83, (byte)96, (byte)-45, (byte)-4, (byte)-34);
    /**
     * Class identifier. Rule ordinals and subordinals travel as shorts, capped at 32767, while
     * argument, subrecord and parameter counts are ints. RuleOrdinal is cached on the record, so
     * it stays readable after the rule is dropped. CreateCopyForElement swaps references to the
     * old element for the new one but does not add the copy to any model; that is left to the
     * caller. CreateSubRecordStr takes the interface id as a string. Reuse the same string for
     * every sub-record of one rule so those records can be located together.
     */
    public static final _Guid clsid = new _Guid(722877816, (short)-12308, (short)18552, (byte)-112, (byte)-109, (byte)41, (byte)86, (byte)-30, (byte)65, (byte)-44, (byte)6);

    /**
     * Indicates what rule fired to create the record.
     * Automation method name: Rule
     */
    public native IRMSRule getRule();

    /**
     * Returns the name of the rule that created the record.
     * Automation method name: RuleName
     */
    public native String getRuleName();

    /**
     * Indicates the ordinal of the rule that created the record (cached in case the rule
     * is dropped).
     * Automation method name: RuleOrdinal
     */
    public native short getRuleOrdinal();

    /**
     * Indicates the rule subordinal that created the record.
     * Automation method name: Subordinal
     */
    public native short getRuleSubordinal();

    /**
     * Provides collection containing references to the arguments of the element.
     * Automation method name: Arguments
     */
    public native IRMSReferences getArguments();

    /**
     * Indicates the reference to the element on which the rule activation was recorded.
     * Automation method name: ReferencedElement
     */
    public native IRMSReference getReferencedElement();

    /**
     * Returns the number of arguments associated with the rule activation.
     * Automation method name: ArgumentCount
     */
    public native int getArgumentCount();

    /**
     * Provides collection containing activation records related to this one and its sub-rule
     * activations.
     * Automation method name: SubRecords
     */
    public native IRMSRuleActivationRecords getSubRecords();

    /**
     * Returns the number of subrecords associated with this rule activation.
     * Automation method name: SubRecordCount
     */
    public native int getSubRecordCount();

    /**
     * Creates a new copy for the activation record, replacing all references to the previously
     * activated element with a reference to the specified element.  Note that this method
     * does not create a new copy of the activation, and does not add it to a model.
     * Automation method name: CreateCopyForElement
     */
    public native IRMSRuleActivationRecord CreateCopyForElement(IRMSElement newElement);

    /**
     * Returns the number of message parameters associated with the object.
     * Automation method name: MessageParameterCount
     */
    public native int getMessageParameterCount();

    /**
     * Returns the code returned by the rule which generated this status.
     * Automation method name: ResultCode
     */
    public native int getResultCode();

    /**
     * Returns the numeric message identifier for the rule.
     * Automation method name: MessageId
     */
    public native int getMessageId();

    /**
     * Sets the numeric message identifier for the rule.
     * Automation method name: MessageId
     */
    public native void setMessageId(int messageId);

    /**
     * Returns the message text associated with the rule (if a text message is not provided
     * then the field is empty).
     * Automation method name: Message
     */
    public native String getMessage();

    /**
     * Returns the message parameters associated with the status object.
     * Automation method name: MessageParameters
     */
    public native Variant getMessageParameters();

    /**
     * Returns the series to which the message belongs.
     * Automation method name: Series
     */
    public native int getSeries();

    /**
     * Returns an integer indicating the severity of the message.
     * Automation method name: Severity
     */
    public native int getSeverity();

    /**
     * Returns the help topic identifier for help about this message (if any).
     * Automation method name: HelpId
     */
    public native int getHelpId();

    /**
     * Get the full string identifier for the rule activation record.
     * Automation method name: IdStr
     */
    public native String getIdStr();

    /**
     * Get the primary identifier for the activation record (usually the activation subordinal).
     * Automation method name: ClassIdStr
     */
    public native String getClassIdStr();

    /**
     * Get the interface identifier for the activation record (usually the ordinal).
     * Automation method name: InterfaceIdStr
     */
    public native String getInterfaceIdStr();

    /**
     * Adds an argument to the collection by copying a reference to an element.
     * Automation method name: AddElementArgument
     */
    public native void AddElementArgument(IRMSElement element);

    /**
     * Adds an argument to the collection by copying a reference.
     * Automation method name: AddReferenceArgument
     */
    public native void AddReferenceArgument(IRMSReference reference);

    /**
     * Method used by the rule engine to set the activation message.  The supplied message
     * is used verbatim except that the following parameter tokens may appear in the message
     * style of use with string. Format: %1, where 1 should be replaced with the first
     * argument (and so on...).
     * Automation method name: SetMessage
     */
    public native void SetMessage(String messageTemplate);

    /**
     * Method used by the rule engine to set the activation message severity.
     * Automation method name: SetSeverity
     */
    public native void SetSeverity(int severity);

    /**
     * Method used by the rule engine to set the activation result code.  The result code
     * should indicate why the result was not successful.
     * Automation method name: SetResultCode
     */
    public native void SetResultCode(int resultCode);

    /**
     * Method used by the rule engine to add a parameter to the collection of message parameters
     * belonging to the status object.
     * Automation method name: AddMessageParameter
     */
    public native void AddMessageParameter(short parameterOrdinal, String parameter);

    /**
     * Method used by the rule engine to create a sub-record which may contain additional
     * details about the conditions discovered by the rule, if desired.  Sub-records are
     * useful for explaining composite rule violations and other compound situations.  The
     * interface identifier of the supplied element should be used as the interface id
     * of the subrecord in order to enable it to be queried and found consistently.
     * Automation method name: CreateSubRecord
     */
    public native IRMSRuleActivationRecord CreateSubRecord(IRMSElement referencedElement, short ruleOrdinal, short ruleSubOrdinal);

    /**
     * Method used by the rule engine to create a sub-record which may contain additional
     * details about the conditions discovered by the rule, if desired.  Sub records are
     * useful for explaining composite rule violations and other compound situations.  The
     * guid string used as the interface identifier should be used consistently for sub-records
     * created by the same rule as this enables them to be located.
     * Automation method name: CreateSubRecordStr
     */
    public native IRMSRuleActivationRecord CreateSubRecordStr(IRMSElement referencedElement, String interfaceId, short ruleOrdinal, short ruleSubOrdinal);
}

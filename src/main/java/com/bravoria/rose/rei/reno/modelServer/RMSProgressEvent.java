package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * RMSProgressEvent COM class wrapper.
 */
public class RMSProgressEvent implements IUnknown, NoAutoScripting, IRMSProgressEvent, IRMSBaseEvent {
    /**
     * Interface identifier. The class implements both IRMSProgressEvent and IRMSBaseEvent, so
     * Name, Ordinal, LanguageEvent and GetAutomationObject sit beside the progress members.
     * getOrdinal returns a second result through bIsLast, an array used as an out parameter.
     */
    public static final _Guid iid = new _Guid(1243796749, (short)21904, (short)18495, (byte)-107, (byte)-79, (byte)1, (byte)115, (byte)-30, (byte)110, (byte)17, (byte)22);
    /**
     * Class identifier. Only Motive, CancelMessage and Canceled have setters. TaskDescription,
     * TypeStr, TotalEffort, CompletedEffort and IntermediateResults are read-only through this
     * wrapper. Negative fields are signed views of the same bits; (short)-1 is 0xFFFF.
     */
    public static final _Guid clsid = new _Guid(-1265453759, (short)-32659, (short)19890, (byte)-119, (byte)-39, (byte)113, (byte)-113, (byte)12, (byte)31, (byte)-116, (byte)-94);

    /**
     * Get the Name of the Base Event.
     * Automation method name: Name
     */
    public native String getName();

    /**
     * Gets the Ordinal for the Base Event.
     * Automation method name: Ordinal
     */
    public native short getOrdinal(boolean[] bIsLast);

    /**
     * Gets the Language Event ptr for the Base Event.
     * Automation method name: LanguageEvent
     */
    public native IRMSLanguageEvent getLanguageEvent();

    /**
     * Gets an Explicitly aliased Automation Object representing this property event.
     * Automation method name: GetAutomationObject
     */
    public native Object GetAutomationObject(String type);

    /**
     * Describes the progress dialog.
     * Automation method name: TaskDescription
     */
    public native String getTaskDescription();

    /**
     * Gets the Type of the Progress.
     * Automation method name: TypeStr
     */
    public native String getTypeStr();

    /**
     * Gets the Characteristics of a Progress Dialog.
     * Automation method name: Motive
     */
    public native int getMotive();

    /**
     * Sets the Characteristics of a Progress Dialog.
     * Automation method name: Motive
     */
    public native void setMotive(int pVal);

    /**
     * Return cancelation message.
     * Automation method name: CancelMessage
     */
    public native String getCancelMessage();

    /**
     * Allows the show event to set cancel message.
     * Automation method name: CancelMessage
     */
    public native void setCancelMessage(String pVal);

    /**
     * Get the Total Effort for a Progress Event.
     * Automation method name: TotalEffort
     */
    public native int getTotalEffort();

    /**
     * Get the completed Effort for a Progress Event.
     * Automation method name: CompletedEffort
     */
    public native int getCompletedEffort();

    /**
     * Allows the show event to set cancel flag.
     * Automation method name: Canceled
     */
    public native boolean getCanceled();

    /**
     * Allows the show event to set cancel flag.
     * Automation method name: Canceled
     */
    public native void setCanceled(boolean pVal);

    /**
     * Gets the Object's Intermediate Results on the event.
     * Automation method name: IntermediateResults
     */
    public native Variant getIntermediateResults();
}

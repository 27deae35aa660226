package com.bravoria.rose.ea.sdk.common.core;

import com.bravoria.rose.ea.sdk.common.validation.ISDKValidator;
import com.bravoria.rose.ea.sdk.common.validation.SDKElementStateValidator;
import com.bravoria.rose.ea.sdk.common.validation.SDKNoRMSActionValidator;
import com.bravoria.rose.ea.sdk.common.validation.SDKNonNullValidator;
import com.bravoria.rose.ea.sdk.common.validation.SDKRMSReadActionValidator;
import com.bravoria.rose.ea.sdk.common.validation.SDKRMSWritableElementValidator;
import com.bravoria.rose.ea.sdk.common.validation.SDKRMSWriteActionValidator;

/**
 * Shared validator instances held as interface constants, so every user of this interface reuses
 * the same objects. They are created when this interface is initialised, and each validator class
 * is loaded at that point.
 */
public interface ISDKValidators
{
    /** validates rms read actions */
    ISDKValidator VALIDATE_READ_ACTION = new SDKRMSReadActionValidator();
    /** assures that an api call is made within a rms action */
    ISDKValidator VALIDATE_WRITE_ACTION = new SDKRMSWriteActionValidator();
    /** assures that an api call is made outside an rms action */
    ISDKValidator VALIDATE_NO_ACTION = new SDKNoRMSActionValidator();
    /** assures that an argument is not null */
    ISDKValidator VALIDATE_NON_NULL = new SDKNonNullValidator();
    /** assures that an element is modifiable before any changes are made */
    ISDKValidator VALIDATE_MODIFIABLE = new SDKRMSWritableElementValidator();
    /** assures that the element is in the right state before the callout is called */
    ISDKValidator VALIDATE_ELEMENT_STATE = new SDKElementStateValidator();
}

package com.bravoria.rose.ea.sdk.core;

import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.validation.IPDKValidator;
import com.bravoria.rose.ea.sdk.validation.PDKCollectionDefinitionValidator;
import com.bravoria.rose.ea.sdk.validation.PDKPreferenceAvailabilityValidator;

/**
 * The validators used throughout the API.
 */
public interface IPDKValidators extends ISDKValidators
{
    /** 
     * The <tt>IPDKValidator</tt> used for ensuring that certain preferences are available for the current operation.
     *
     * @see PDKPreferenceAvailabilityValidator
     */
    IPDKValidator   VALIDATE_PREFERENCE_AVAIL = new PDKPreferenceAvailabilityValidator();
    
    /** 
     * The <tt>IPDKValidator</tt> used for ensuring that a collection is properly defined.
     *
     * @see PDKCollectionDefinitionValidator
     */
    IPDKValidator   VALIDATE_COLLECTION = new PDKCollectionDefinitionValidator();
}

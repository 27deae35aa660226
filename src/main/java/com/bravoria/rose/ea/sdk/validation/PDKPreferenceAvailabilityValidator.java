/*
 * Blocks API use while the user preferences report a lockout. Given a preference handler whose
 * getApiLockout is true, it throws UserInterfaceLockException, and it returns quietly for any
 * other data or when no lockout is set.
 */
package com.bravoria.rose.ea.sdk.validation;

import com.bravoria.rose.ea.core.app.IEAUserPreferenceHandler;
import com.bravoria.rose.ea.sdk.common.core.ISDKClient;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;
import com.bravoria.rose.ea.sdk.exceptions.UserInterfaceLockException;

public class PDKPreferenceAvailabilityValidator implements IPDKValidator
{

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.common.validation.ISDKValidator#validate(com.bravoria.rose.ea.sdk.common.core.ISDKClient, java.lang.Object, java.lang.String, java.lang.String)
     */
    public void validate( ISDKClient client, Object validationData, String exMsgPrefix, String message ) throws SDKException
    {
        // Handle only preference handlers
        if (!(validationData instanceof IEAUserPreferenceHandler))
            return;
        IEAUserPreferenceHandler prefHandler = (IEAUserPreferenceHandler) validationData;
        boolean lockout = prefHandler.getApiLockout();
        // The exception is built without the message prefix or message passed in.
        if( lockout )
            throw new UserInterfaceLockException();
    }

}

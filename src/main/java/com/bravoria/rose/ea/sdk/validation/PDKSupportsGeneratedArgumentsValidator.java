/*
 * Offers two validate overloads. The ISDKValidator one returns without checking. The
 * patterns-client one accepts only template arguments: it resolves their parameter and, for an
 * extended parameter, switches on the legal value type, where no branch raises PDKException.
 */
package com.bravoria.rose.ea.sdk.validation;

import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKClient;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;
import com.bravoria.rose.ea.sdk.exceptions.PDKException;

public final class PDKSupportsGeneratedArgumentsValidator implements IPDKValidator
{
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.sdk.common.validation.ISDKValidator#validate(com.bravoria.rose.ea.sdk.common.core.ISDKClient, java.lang.Object, java.lang.String, java.lang.String)
     */
    public void validate( ISDKClient client, Object validationData, String exMsgPrefix, String message ) throws SDKException
    {
    }

    public void validate( IPatternsClient client, Object validationData ) throws PDKException
    {
        if( validationData instanceof IEATemplateArgument )
        {
            IEATemplateArgument arg = ( IEATemplateArgument ) validationData;
            IEATemplateParameter param = arg.resolveTemplateParameter();
            // Arguments whose parameter cannot be resolved or is not extended have no extended
            // parameter to read, so they return before getExtendedTemplateParameter is called.
            if( ( param == null ) || !param.isExtended() )
            {
                return;
            }
            switch( param.getExtendedTemplateParameter().getLegalValueType() )
            {
            default:
                break;
            }
        }
    }

}

/*
 * Single check run before an SDK operation; it either returns or throws an SDKException.
 */
package com.bravoria.rose.ea.sdk.common.validation;

import com.bravoria.rose.ea.sdk.common.core.ISDKClient;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;

public interface ISDKValidator
{
	public void validate(ISDKClient client, Object data, String data2, String source) throws SDKException;
}

/*
 * Marker interface that groups the PDK validators under the ISDKValidator contract.
 */
package com.bravoria.rose.ea.sdk.validation;

import com.bravoria.rose.ea.sdk.common.validation.ISDKValidator;

public interface IPDKValidator extends ISDKValidator
{
}

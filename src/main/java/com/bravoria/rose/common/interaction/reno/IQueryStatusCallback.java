/*
 * Invocation callback for status queries. superQueryStatus receives the complete selection
 * container and the status cache master table.
 */
package com.bravoria.rose.common.interaction.reno;

import com.bravoria.rose.extension.invocation.IInvocationCallback;

public interface IQueryStatusCallback extends IInvocationCallback {

    public boolean superQueryStatus(
    		Object[] selContainerComplete,
    		IStatusCacheMasterTable statusCacheMasterTable);

}

/*
 * Typed access to an ItemCollection of activities. Lookup by index or by name goes to getItem, and
 * the result is cast to Activity, so a non-activity element throws ClassCastException.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ActivityCollection extends ItemCollection {
	
    public ActivityCollection(String handle, RSEConnection conn) {
	super(handle, conn);
    }

    public Activity getActivity(int o) throws RSEConnectionException {
	return (Activity) super.getItem(o);
    }

    public Activity getActivity(String o) throws RSEConnectionException {
	return (Activity) super.getItem(o);
    } //getActivity

} //class

/*
 * Wraps a native admin client event handle. The base class stores the handle and passes it to
 * NativeObject.Release on finalization. Each getter forwards the inherited handle to the matching
 * static method of IRMSAdminClientEventJNI and returns that result directly.
 */
package com.bravoria.rmsbridge;

import com.bravoria.rms.IRMSAdminClientEvent;

import java.io.IOException;

public class IRMSAdminClientEventProxy extends IRMSBaseEventProxy implements IRMSAdminClientEvent
{
	public IRMSAdminClientEventProxy(long native_object)
	{
		super(native_object);
	}

	public String getClientName() throws IOException {
		return IRMSAdminClientEventJNI.getClientName(native_object);
	}

	public String getClientIdStr() throws IOException {
		return IRMSAdminClientEventJNI.getClientIdStr(native_object);
	}

	public String getDescription() throws IOException {
		return IRMSAdminClientEventJNI.getDescription(native_object);
	}

	public int getKey() throws IOException {
		return IRMSAdminClientEventJNI.getKey(native_object);
	}

	public int getEventSequence() throws IOException {
		return IRMSAdminClientEventJNI.getEventSequence(native_object);
	}

	public Object getEventData() throws IOException {
		return IRMSAdminClientEventJNI.getEventData(native_object);
	}
}

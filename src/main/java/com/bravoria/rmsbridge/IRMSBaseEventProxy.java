/*
 * Holds a native event handle and forwards each accessor to IRMSBaseEventJNI. The two methods that
 * yield objects first get a raw pointer from native code. They narrow it to int and pass it
 * through the service from JIntegraService.get() to obtain a COM-backed wrapper.
 */
package com.bravoria.rmsbridge;

import com.bravoria.rms.IRMSBaseEvent;
import com.bravoria.rms.IRMSLanguageEvent;

import java.io.IOException;

/**
 * Java proxy for a native RMS event
 */
public class IRMSBaseEventProxy implements IRMSBaseEvent
{
	/**
	 * Zero until the constructor sets it; subclasses read it for their own native calls.
	 */
	protected long native_object = 0;

	public IRMSBaseEventProxy(long NativeObject)
	{
		native_object = NativeObject;
	}
	
	@Override
	protected void finalize() throws Throwable {
		NativeObject.Release(native_object);
		super.finalize();
	}

	public String getName() throws IOException {
		return IRMSBaseEventJNI.getName(native_object);
	}
	
	public String getTypeStr() throws IOException {
		return IRMSBaseEventJNI.getTypeStr(native_object);
	}
	
	public short getOrdinal(boolean[] needNotify) throws IOException {
		return IRMSBaseEventJNI.getOrdinal(native_object, needNotify);
	}
	
	public int getMotive() throws IOException {
		return IRMSBaseEventJNI.getMotive(native_object);
	}
	
	public void setMotive(int motive) throws IOException {
		IRMSBaseEventJNI.setMotive(native_object, motive);
	}
	
	public IRMSLanguageEvent getLanguageEvent() throws IOException {
		long pRMSLanguageEvent = IRMSBaseEventJNI.getLanguageEvent(native_object);
		return JIntegraService.get().RMSLanguageEvent((int)pRMSLanguageEvent);
	}
	
	public Object GetAutomationObject(String propName) throws IOException {
		long pAutObject = IRMSBaseEventJNI.GetAutomationObject(native_object, propName);
		return JIntegraService.get().Unknown((int)pAutObject);
	}
}

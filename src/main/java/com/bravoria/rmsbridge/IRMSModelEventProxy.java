/*
 * Implements the model event interface over a native event handle held by the base proxy,
 * forwarding each getter to the matching native call. Model and storage-unit results come back as
 * long handles, are narrowed to int and passed to the JIntegra service to get Java objects. String
 * and boolean results are returned as they are.
 */
package com.bravoria.rmsbridge;

import com.bravoria.rms.IRMSModelEvent;

import java.io.IOException;

public class IRMSModelEventProxy extends
	com.bravoria.rmsbridge.IRMSBaseEventProxy implements IRMSModelEvent
{
 public IRMSModelEventProxy(long native_object) { super(native_object); }
 public com.bravoria.rms.IRMSModel getModel()         throws IOException
  {
	return JIntegraService.get().RMSModel
	((int) IRMSModelEventJNI.getModel(native_object)); }
 public String getModelIdStr()         throws IOException
  { return IRMSModelEventJNI.getModelIdStr(native_object); }
 public String getLanguageIdStr()         throws IOException
  { return IRMSModelEventJNI.getLanguageIdStr(native_object); }
 public com.bravoria.rms.IRMSStorageUnit getStorageUnit()         throws IOException
  { return JIntegraService.get().RMSStorageUnit((int) IRMSModelEventJNI.getStorageUnit(native_object)); }
 public boolean IsModelOpen()         throws IOException
  { return IRMSModelEventJNI.IsModelOpen(native_object); }
}

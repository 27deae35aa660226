/*
 * Declares one blob tag, TraceBlob, at TRACEBLOB_ORDINAL 0, read and written as an untyped Object
 * through the accessor pair.
 */
package com.bravoria.rose.ea.core.model.extension;

public interface ITraceabilityTags {

  // Tags
  public final static EAExtensionDef[] TRACEABILITY_TAG_DEF = {
  
    // TraceBlob
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_BLOB, "TraceBlob", true, false, "", "", ""),
    
  };
  
  public static final int TRACEBLOB_ORDINAL = 0;
  
  public void setTraceBlob(Object b);
  
  public Object getTraceBlob();
  
  
}

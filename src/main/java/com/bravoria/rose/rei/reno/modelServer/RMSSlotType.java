/*
 * Integer codes for slot value types. Each is chained on the one before, so they run from 0 for
 * BOOLEAN to 10 for POINT.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface RMSSlotType
 {
    final static int RMS_SLOT_BOOLEAN   = 0;
    final static int RMS_SLOT_INTEGER   = (RMS_SLOT_BOOLEAN + 1);
    final static int RMS_SLOT_ENUM      = (RMS_SLOT_INTEGER + 1);
    final static int RMS_SLOT_REAL      = (RMS_SLOT_ENUM + 1);
    final static int RMS_SLOT_STRING    = (RMS_SLOT_REAL + 1);
    final static int RMS_SLOT_GUID      = (RMS_SLOT_STRING + 1);
    /**
     * Equals 6. Reordering or inserting an entry shifts the code of every later type.
     */
    final static int RMS_SLOT_TIME      = (RMS_SLOT_GUID + 1);
    final static int RMS_SLOT_BLOB      = (RMS_SLOT_TIME + 1);
    final static int RMS_SLOT_ELEMENT   = (RMS_SLOT_BLOB + 1);
    final static int RMS_SLOT_REFERENCE = (RMS_SLOT_ELEMENT + 1);
    final static int RMS_SLOT_POINT     = (RMS_SLOT_REFERENCE + 1);
 };

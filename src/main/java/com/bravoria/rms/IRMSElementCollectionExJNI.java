package com.bravoria.rms;


/**
 * A collection of modeling elements used in implementing
 * elements per slot semantics.  The collection is ordered using
 * the ordering dictated by either name (for an attributed element collection)
 * or position (for a positional element collection).
 */
class IRMSElementCollectionExJNI {
}

package com.bravoria.rcsi;

/**
 * Entry point for preference change notices. The listener states its page interest; getValue reads
 * the current value, taking a type from IRSPreferenceType.
 */
public interface IRSPreferenceChangeService {

/**
 * Written in upper case, unlike the lower-case IIDs used by the proxies.
 */
public static final String IID = "3ED7D959-88A5-4654-9F88-4BE259CE72A0";

/**
 * RegisterListener
 * This method is used by a pre listener to register
 * their interest in receiving change notifications.  If
 * the listener has a specific interest in certain pages,
 * they should return those pages from QueryPreferencePageIDs().
 * If a pre listener has a more general interest in preference
 * pages, QueryPreferencePageIDs() should return null.
 */
void registerListener(com.bravoria.rcsi.IRSPreferenceChangeListener pcl);

/**
 * GetValue
 * This helper function is provided to get the current value
 * of a preference.  The callerID is used to uniquely identify
 * the caller from all other callers of this service.  The pageID
 * is the preference page where the preference is located.  The
 * type is one of the RS_ values of IRSPreferenceType.
 */
Object getValue(java.lang.String callerID, java.lang.String pageID, int type);
}

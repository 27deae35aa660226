package com.bravoria.rcsi;

import java.util.Vector;

/**
 * Callback registered through IRSPreferenceChangeService.registerListener. Returning null from
 * queryPreferencePageIDs asks for changes on all pages rather than on listed ones.
 */
public interface IRSPreferenceChangeListener {

/**
 * QueryPreferencePageIDs
 * This method should be implemented by the
 * pre listener to return a vector of strings
 * containing the page ids for each Preference
 * page for which it wants change notifications.
 * If the pre listener has a more general interest in
 * preference changes, it can return null.
 */
Vector queryPreferencePageIDs();

/**
 * HandlePreferenceChange
 * This method should be implemented by the
 * pre listener to process the change.  The
 * string passed in is the name of the preference
 * that changed.  If the new value is needed, the
 * current value can be obtained via the getValue()
 * function from the PreferenceChangeService.  (The
 * caller's ID, pageID, and type are required to call
 * that function.)
 */
void handlePreferenceChange(java.lang.String changedPreference);
}

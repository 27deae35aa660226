package com.bravoria.rose.eventbroker;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Maps profile names to sets of element kinds.
 */
class ProfileInfo {
    
    /**
     * Constructor.
     */
    public ProfileInfo() {
    }

    /**
     * Returns true if the given object is a ProfileInfo with an equal map.
     */
    public boolean equals(Object object) {
        // Compares only the profile maps, so two instances built by the same adds are equal; null
        // or any other type gives false.
        return object instanceof ProfileInfo &&
            map.equals(((ProfileInfo)object).map);
    }

    /**
     * Returns a string representation.
     */
    public String toString() {
        StringBuffer s = new StringBuffer();
        if (map != null) {
            boolean first = true;
            // iterate through all profiles
            for (Iterator profileNames = map.keySet().iterator();
                 profileNames.hasNext();) {
                String profileName = (String)profileNames.next();
                if (!first) s.append("  ");
                first = false;
                s.append(profileName);
                s.append(" (");
                // iterate through element kinds in the profile
                Set elems = (Set)map.get(profileName);
                if (elems != null) {
                    for (Iterator elemKinds = elems.iterator();
                         elemKinds.hasNext();) {
                        short ek = ((Short)elemKinds.next()).shortValue();
                        s.append(' ');
                        // The enum class is loaded on first use and kept in a static field; if it
                        // cannot be found, loadClass throws NoClassDefFoundError.
                        if (umlLanguageElementKindClass == null)
                            umlLanguageElementKindClass =
                            loadClass("com.bravoria.uml70.UMLLanguageElementKind");
                        EnumImage.append(umlLanguageElementKindClass, ek, s);
                    }
                }
                else s.append(" <null>");
                s.append(" )");
            }
        }
        else s.append("<null>");
        return s.toString();
    }

    /**
     * Returns true if any of the given profiles should be included.
     *
     * @param profiles list of profile names
     */
    public boolean wantProfiles(String[] profiles) {
        // A profile named "all" matches whatever names are asked for. The loop stops at the first
        // name present in the map, and when "all" is present the profiles array is never read.
        boolean result = ((Set)map.get("all")) != null;
        for (int i = 0; !result && i < profiles.length; i++)
            result |= ((Set)map.get(profiles[i])) != null;
        return result;
    }

    /**
     * Returns the set of element kinds to include for the given list of
     * profile names.
     */
    public Set getElementKinds(String[] profiles) {
        Set result = new HashSet();
        // The result is the union of the "all" kinds and the kinds of each named profile. Unknown
        // names add nothing, and an empty array yields only the "all" kinds.
        addAll(result, (Set)map.get("all"));
        for (int i = 0; i < profiles.length; i++)
            addAll(result, (Set)map.get(profiles[i]));
        return result;
    }

    /**
     * Adds the given profile and array of element kinds to the map.
     */
    public void add(String profile, short[] elemKinds) {
        // Adds to any set already held for the profile, so repeated adds accumulate and duplicate
        // kinds collapse into one entry.
        Set s = (Set)map.get(profile);
        if (s == null) s = new HashSet();
        for (int i = 0; i < elemKinds.length; i++)
            s.add(newShort(elemKinds[i]));
        map.put(profile, s);
    }

    /**
     * Adds the given profiles and array of element kinds to the map.
     */
    public void add(String[] profiles, short[] elemKinds) {
        for (int i = 0; i < profiles.length; i++)
            add(profiles[i], elemKinds);
    }

    //
    // PRIVATE
    //

    private void addAll(Set set, Set elements) {
        if (elements != null) set.addAll(elements);
    }

    private static Short newShort(short s) {
        // Kinds at or above MAX_ELEMENT_KIND are boxed anew on every call. Smaller kinds share one
        // cached Short per value, so adding kind 21 twice stores the same instance.
        if (s >= MAX_ELEMENT_KIND) return new Short(s);
        // The cache is created on first use and holds slots for kinds 0 through 173.
        if (shortCache == null) shortCache = new Short[MAX_ELEMENT_KIND];
        if (shortCache[s] == null) shortCache[s] = new Short(s);
        return shortCache[s];
    }

    private static Short[] shortCache = null;
    private static final short MAX_ELEMENT_KIND = 174;

    private HashMap map = new HashMap();

    // lazily loaded class reference
    static Class umlLanguageElementKindClass;

    /**
     * Wraps the checked ClassNotFoundException in an unchecked error, so the lazy loads need no
     * throws clause.
     */
    static Class loadClass(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

package com.bravoria.rose.common.utils;

import java.util.HashMap;

/**
 * This class is a case insensitive HashMap that uses Strings as the keys into the Map.
 */
public class StringMapNoCase extends HashMap {
    
    /**
     * Converts a key to a lowercase string.
     */
    private String convertKey(String key) {
        // A null key passes through unchanged. HashMap allows a single null key.
        if (key != null) {
            return key.toLowerCase();
        }
        return key;
    }

    /**
     * Checks if a key is contained in the Map. (Case insensitive).
     * @param key The key to test.
     * @return true if the map contains the key.
     */
    public boolean containsKey(String key) {
        // Only these String overloads fold case. A call whose argument has the static type Object
        // goes to the inherited HashMap method and looks up the key as given.
        return super.containsKey(convertKey(key));
    }
    
    /**
     * retrieves the value associated with key.
     * @param key The key to get the value of.
     * @return An object representing the value associated with the key or null if there is no associated value.
     */
    public Object get(String key) {
        return super.get(convertKey(key));
    }
    
    /**
     * removes the value associated with key.
     * @param key The key whose value should be removed.
     * @return An object representing the value previously associated with the key or null if there is no value.
     */
    public Object remove(String key) {
        return super.remove(convertKey(key));
    }
    
    /**
     * puts a key, value pair into the map.
     * @param key The key holding the value.
     * @param value The value to associate with key.
     * @return An object representing the value previously associated with the key or null if there was no previous value.
     */
    public Object put(String key, Object value) {
        // Keys are stored lowercased, so putting "Foo" and then "FOO" replaces one entry, stored
        // under "foo".
        return super.put(convertKey(key), value);
    }                
}

/*
 * Holds objects in a Hashtable keyed by decimal string IDs that it generates itself, so callers
 * can hand out an ID and later redeem it for the object. Adding, removing, looking up, sizing and
 * clearing all lock the cache instance, so several threads may share one cache.
 */
package com.bravoria.rse.server;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 ** This class caches objects under generated string IDs.
 **
 */
public class RSECache {
    //
    // Instance variables
    //
    private Hashtable cache;
    /**
     * Next ID to issue. It starts at 1 and only grows, so an ID is never reused within one cache,
     * even after clear().
     */
    private long counter;
    
    //
    // Constructor
    //
    public RSECache() {
        cache = new Hashtable();
        counter = 1L;
    }

    //
    // Instance methods
    //

    /**
     ** Method addToCache().
     **
     ** Concurrency control - synchronized.
     **
     */
    public synchronized String addToCache(Object object) {
        // Post-increment: the first call returns "1" and leaves counter at 2. Storing the same
        // object twice gives it two distinct IDs.
        String id = Long.toString(counter++);
        cache.put(id, object);
        return id;
    }

    /**
     ** Method removeFromCache().
     **
     ** Concurrency control - synchronized.
     **
     */
    public synchronized void removeFromCache(String id) {
        cache.remove(id);
    }

    /**
     ** Method getObject().
     **
     ** Concurrency control - synchronized.
     **
     */
    public synchronized Object getObject(String id) {
        // Returns null for an unknown or already removed ID.
        return cache.get(id);
    }

    /**
     ** Method size().
     **
     ** Concurrency control - synchronized.
     **
     */
    public synchronized int size() {
        if ( cache == null ) {
            return 0;
        }
        return cache.size();
    }
    
    /**
     ** Method clear().
     **
     ** Concurrency control - synchronized.
     **
     */
    public synchronized void clear() {
        if ( cache == null ) {
            return;
        }
        cache.clear();
    }

    /**
     ** Method enum_().
     **
     ** Concurrency control - none.
     **
     */
    public void enum_() {
        // Runs without taking the cache lock. It prints all values and then all keys, each in
        // Hashtable enumeration order.
        if ( cache == null ) {
            return;
        }
        System.out.println("Enumeration of element values in cache:");
        for ( Enumeration e = cache.elements(); e.hasMoreElements(); ) {
            System.out.println(e.nextElement());
        }
        System.out.println("Enumeration of element keys in cache:");
        for ( Enumeration e = cache.keys(); e.hasMoreElements(); ) {
            System.out.println(e.nextElement());
        }
    }
}

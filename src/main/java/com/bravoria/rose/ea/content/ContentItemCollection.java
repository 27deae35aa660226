/*
 * Keeps content items in one ordered list and also indexes them in three Hashtables: by lowercased
 * unique ID, by lowercased model path, and by library name exactly as given. Each key maps to a
 * LinkedList of the items that share it. add and remove update the list and all three indexes
 * together, and treat two items as the same entry when both model path and unique ID match
 * regardless of case. Lookups hand back shallow clones, so a caller can reorder or drop entries in
 * a result without touching the indexes. Exceptions are logged through EAApp and turned into false
 * or null.
 */
package com.bravoria.rose.ea.content;

import com.bravoria.rose.ea.core.app.EAApp;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.LinkedList;

/**
 * This class is to have a collection of two tuples (position, ContentItem) to represent the order
 * of Content Items (to be used across all three layouts of Context menu, Patterns Toolbar,
 * Apply Patterns).
 */


public class ContentItemCollection {
    /**
     * This list alone fixes the display order; the position arguments and move refer to indices in
     * it.
     */
    private LinkedList itemCollection = new LinkedList(); // holds ContentItem
    /**
     * A unique ID can map to several items that have different model paths. A key is present only
     * while its list is non-empty.
     */
    private Hashtable cacheByUniqueID = new Hashtable(); // holds LinkedList
    private Hashtable cacheByModelPath = new Hashtable(); // holds LinkedList
    /**
     * Library names are not lowercased, so "Core" and "core" count as two libraries.
     */
    private Hashtable cacheByLibrary = new Hashtable(); // holds LinkedList

    public boolean add(ContentItem contentItem) {
        // Appends the item at the end of the ordered list.
        return this.add(this.numberContentItems(), contentItem);
    }

    /**
     * Returns true both when the item is added and when a matching entry already exists, so true
     * does not prove an insert happened. The position must be between 0 and the current size; any
     * other value makes LinkedList throw, and the method then logs the error and returns false.
     */
    public boolean add(int position, ContentItem contentItem) {
        try {
            if ((contentItem.getModelFilePath() == null) || (contentItem.getUniqueIdentifier() == null)) {
                // no model/unique identifier
                return false;
            }
            // Checks for a duplicate by model path and unique ID. For example, an item with ID1
            // and C:\M.mdl is skipped if id1 with c:\m.mdl is already stored.
            if (!contains(contentItem.getModelFilePath(),
                            contentItem.getUniqueIdentifier())) {
                // add to item collection
                itemCollection.add(position, contentItem);
                // adding item to uniqueid cache
                String uniqueID = contentItem.getUniqueIdentifier().toLowerCase();
                if (!cacheByUniqueID.containsKey(uniqueID)) {
                    cacheByUniqueID.put(uniqueID, new LinkedList());
                }
                LinkedList collection = (LinkedList) cacheByUniqueID.get(uniqueID);
                collection.add(contentItem);
                cacheByUniqueID.put(uniqueID, collection);
                // adding item to modelPath cache
                String modelPath = contentItem.getModelFilePath().toLowerCase();
                if (!cacheByModelPath.containsKey(modelPath)) {
                    cacheByModelPath.put(modelPath, new LinkedList());
                }
                collection = (LinkedList) cacheByModelPath.get(modelPath);
                collection.add(contentItem);
                cacheByModelPath.put(modelPath, collection);
                // adding item to library cache
                if (!cacheByLibrary.containsKey(contentItem.getLibraryName())) {
                    cacheByLibrary.put(contentItem.getLibraryName(), new LinkedList());
                }
                collection = (LinkedList) cacheByLibrary.get(contentItem.getLibraryName());
                collection.add(contentItem);
                cacheByLibrary.put(contentItem.getLibraryName(), collection);
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
            return false;
        }
        return true;
    }

    /**
     * Finds the candidates through the unique-ID index, then compares model paths one by one,
     * ignoring case. Null arguments return false.
     */
    public boolean contains(String modelPath, String uniqueID) {
        try {
            // checking args
            if ((modelPath == null) || (uniqueID == null)) return false;
            uniqueID = uniqueID.toLowerCase();
            if (cacheByUniqueID.containsKey(uniqueID)) {
                LinkedList list = getContentItemsByUniqueId(uniqueID);
                for (int i = 0; i < list.size(); i++) {
                    if (modelPath.equalsIgnoreCase(((ContentItem) list.get(i)).getModelFilePath())) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
            return false;
        }
        return false;
    }

    public boolean removeByModelPath(String modelPath) {
        try {
            if (modelPath == null) return true;
            // For an unknown path this returns an empty list, not null, so the loop simply runs
            // zero times. The list is a clone, so remove() can change the index while this loop
            // reads its own copy.
            LinkedList collection = this.getContentItemsByModelPath(modelPath);
            if (collection != null) {  // remove all these content items
                int i = 0;
                for (i = 0; i < collection.size(); i++) {
                    this.remove((ContentItem) collection.get(i));
                }
                return true;
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
            return false;
        }
        return true;
    }

    public boolean removeByIndex(int position) {
        try {
            // A position equal to the size gets past this check, but getContentItemByIndex then
            // returns null and nothing is removed. Out-of-range positions count as success.
            if ((position < 0) || (position > this.numberContentItems())) return true;
            ContentItem contentItem = getContentItemByIndex(position);
            if (contentItem != null) {  // remove it
                this.remove(contentItem);
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
            return false;
        }
        return true;
    }

    /**
     * The list and every index remove by object identity, so the caller should pass the stored
     * instance, such as one returned by getContentItem or getAll.
     */
    public boolean remove(ContentItem contentItem) {
        try {
            if ((contentItem.getModelFilePath() == null) || (contentItem.getUniqueIdentifier() == null)) return true;
            if (contains(contentItem.getModelFilePath(),
                            contentItem.getUniqueIdentifier())) {
                // remove from item collection
                itemCollection.remove(contentItem);
                // remove from uniqueid cache
                String uniqueID = contentItem.getUniqueIdentifier().toLowerCase();
                if (cacheByUniqueID.containsKey(uniqueID)) {
                    LinkedList collection = (LinkedList) cacheByUniqueID.get(uniqueID);
                    collection.remove(contentItem);
                    // Empty lists are dropped so that containsKey always means at least one item,
                    // and numberLibraries counts only libraries that are still in use.
                    if (collection.size() > 0) {
                        cacheByUniqueID.put(uniqueID, collection);
                    } else {
                        cacheByUniqueID.remove(uniqueID);
                    }
                }
                // remove from model path cache
                String modelPath = contentItem.getModelFilePath().toLowerCase();
                if (cacheByModelPath.containsKey(modelPath)) {
                    LinkedList collection = (LinkedList) cacheByModelPath.get(modelPath);
                    collection.remove(contentItem);
                    if (collection.size() > 0) {
                        cacheByModelPath.put(modelPath, collection);
                    } else {
                        cacheByModelPath.remove(modelPath);
                    }
                }
                // remove from library cache
                if (cacheByLibrary.containsKey(contentItem.getLibraryName())) {
                    LinkedList collection = (LinkedList) cacheByLibrary.get(contentItem.getLibraryName());
                    collection.remove(contentItem);
                    if (collection.size() > 0) {
                        cacheByLibrary.put(contentItem.getLibraryName(), collection);
                    } else {
                        cacheByLibrary.remove(contentItem.getLibraryName());
                    }
                }
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
            return false;
        }
        return true;
    }

    public void removeAll() {
        // Replaces all four structures instead of clearing them. Lists handed out earlier were
        // clones, so they are not affected.
        this.itemCollection = new LinkedList();
        this.cacheByUniqueID = new Hashtable(); // holds LinkedList
        this.cacheByModelPath = new Hashtable(); // holds LinkedList
        this.cacheByLibrary = new Hashtable(); // holds LinkedList
    }

    /**
     * Returns null for a null argument or an error, an empty list for an unknown ID, and otherwise
     * a shallow clone. The items inside the clone are the stored objects.
     */
    public LinkedList getContentItemsByUniqueId(String uniqueID) {
        try {
            if (uniqueID == null) return null;
            uniqueID = uniqueID.toLowerCase();
            if (this.cacheByUniqueID.containsKey(uniqueID)) {
                return (LinkedList) ((LinkedList) cacheByUniqueID.get(uniqueID)).clone();
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
            return null;
        }
        return new LinkedList();
    }

    public LinkedList getContentItemsByModelPath(String modelPath) {
        try {
            if (modelPath == null) return null;
            modelPath = modelPath.toLowerCase();
            if (this.cacheByModelPath.containsKey(modelPath)) {
                return (LinkedList) ((LinkedList) cacheByModelPath.get(modelPath)).clone();
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
            return null;
        }
        return new LinkedList();
    }

    /**
     * The lookup is case-sensitive, unlike the lookups by unique ID and by model path.
     */
    public LinkedList getContentItemsByLibrary(String libraryName) {
        try {
            if (libraryName == null) return null;
            if (this.cacheByLibrary.containsKey(libraryName)) {
                return (LinkedList) ((LinkedList) cacheByLibrary.get(libraryName)).clone();
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
            return null;
        }
        return new LinkedList();
    }

    /**
     * Returns the stored instance itself, which is the one remove and move can match by identity.
     */
    public ContentItem getContentItem(String modelPath, String uniqueID) {
        try {
            // checking args
            if ((modelPath == null) || (uniqueID == null)) return null;
            uniqueID = uniqueID.toLowerCase();
            if (cacheByUniqueID.containsKey(uniqueID)) {
                LinkedList list = getContentItemsByUniqueId(uniqueID);
                for (int i = 0; i < list.size(); i++) {
                    ContentItem contentItem = (ContentItem) list.get(i);
                    if (modelPath.equalsIgnoreCase(contentItem.getModelFilePath())) {
                        return contentItem;
                    }
                }
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
            return null;
        }
        return null;
    }

    /**
     * This is a shallow copy. Calling setters on the returned items changes the stored items, and
     * changing an item's ID, model path or library leaves it filed under its old index keys.
     */
    public LinkedList getAll() {
        try {
            // we return a clone since the bag is not changable through this collection
            return (LinkedList) this.itemCollection.clone();
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
            return null;
        }
    }

    public int numberContentItems() {
        return this.itemCollection.size();
    }

    /**
     * Counts distinct library keys. Because empty lists are removed, this is the number of
     * libraries that currently have at least one item.
     */
    public int numberLibraries() {
        return this.cacheByLibrary.keySet().size();
    }

    /**
     * Removes the item and then reinserts it at newPosition in the shortened list. For example,
     * with [A, B, C], move(2, A) gives [B, C] and then [B, C, A]. Only the order changes; the
     * indexes are untouched. If a different instance with the same keys is passed, the removal
     * finds nothing and the method returns false.
     */
    public boolean move(int newPosition, ContentItem contentItem) {
        try {
            if ((newPosition < 0) || (newPosition >= this.numberContentItems())) return false;
            // if item not in current collection - return false
            if (!contains(contentItem.getModelFilePath(), contentItem.getUniqueIdentifier())) {
                return false;
            }

            // remove item
            if (itemCollection.remove(contentItem)) {
                // add to selected position
                itemCollection.add(newPosition, contentItem);
                return true;
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
            return false;
        }
        return false;
    }

    public ContentItem getContentItemByIndex(int index) {
        try {
            // Invalid indices return null instead of throwing.
            if ((index < 0) || (index >= this.numberContentItems())) {
                return null;
            }
            return (ContentItem) this.itemCollection.get(index);
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
            return null;
        }
    }

    public String[] getLibraries() {
        try {
            // toArray yields Object[], so the keys are sorted in natural String order, which is
            // case-sensitive with uppercase letters first, and then copied into a String[].
            Object[] keys = this.cacheByLibrary.keySet().toArray();
            Arrays.sort(keys);
            String[] library = new String[keys.length];
            for (int i = 0; i < keys.length; i++) {
                library[i] = (String) keys[i];
            }
            return library;
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
            return null;
        }
    }
}

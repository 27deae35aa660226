/*
 * Describes one collection by name, type code, related-elements flag and slot position.
 */
package com.bravoria.rose.ea.core.model.collection;

public interface ICollectionInfo {
    public String getCollectionName();

    public int getCollectionType();

    public boolean isRelatedElms();

    public short getSlotPos();
}

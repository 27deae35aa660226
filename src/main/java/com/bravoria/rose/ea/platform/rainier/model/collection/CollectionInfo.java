package com.bravoria.rose.ea.platform.rainier.model.collection;

import com.bravoria.rose.ea.core.model.collection.ICollectionInfo;

/**
 * This class represents the information of specific collection which is used to expand the collection for hierarchical browsing.
 */
public class CollectionInfo implements ICollectionInfo{
	
	private String collectionName = null;
	private int collectionType = -1;
	
	private String relatedElmsName = null;
	/**
	 * Marks pseudo collection entries. checkCollections groups entries by this flag.
	 */
	private boolean isRelatedElms = false;
    /**
     * -1 unless set. CollectionEvaluation treats positions below 1 as no collection.
     */
    private short slotPos = -1;

	/**
	 * Constructs a CollectionInfo object
	 * @param collectionName collection name
	 * @param collectionType collection type defined in Rainier
	 * @param slotPos collection slot position
	 */
	public CollectionInfo(String collectionName, int collectionType, short slotPos){
		// This form leaves isRelatedElms false and is used for plain slot collections.
		this.collectionName = collectionName;
		this.collectionType = collectionType;
        this.slotPos = slotPos;
	}

    /**
     * Constructs a CollectionInfo object
     * @param collectionName collection name
     * @param collectionType collection type defined in Rainier
     * @param isRelatedElms indicate if the collection related elements collection
     * @param slotPos collection slot position
     */
    public CollectionInfo(String collectionName, int collectionType, boolean isRelatedElms, short slotPos){
        this.collectionName = collectionName;
        this.collectionType = collectionType;
        this.relatedElmsName = relatedElmsName;
        this.isRelatedElms = isRelatedElms;
        this.slotPos = slotPos;
    }
	/**
	 * Gets collection name
	 * @return collection name
	 */
	public String getCollectionName() {
		return collectionName;
	}

	/**
	 * Gets collection type
	 * @return collection type
	 */
	public int getCollectionType() {
		return collectionType;
	}

    /**
     * Indicates if the collection is related collection
     * @return boolean
     */
    public boolean isRelatedElms() {
        return isRelatedElms;
    }
    
    public short getSlotPos() {
        return slotPos;
    }
}

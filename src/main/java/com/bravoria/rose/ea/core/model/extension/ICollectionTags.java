/*
 * Declares a collection element's tag-backed settings: its name, its owner, a criteria string, and
 * two boolean switches for partitioning by owner and auto-expanding. The five definitions in
 * COLLECTION_TAGS_DEF line up with the ordinal constants at the end. All five are hidden, and only
 * the criteria entry is read-only.
 */
package com.bravoria.rose.ea.core.model.extension;

import com.bravoria.rose.ea.core.model.IEAElement;

public interface ICollectionTags {

	public String getCollectionName();
	
	public void setCollectionName( String collectionName );

	/**
	 * Reads the owner as an element, although it can also be set by name through the String
	 * overload below.
	 */
	public IEAElement getCollectionOwner();
	
	public void setCollectionOwner( IEAElement collectionOwner );
	
	/**
	 * Overload taking the owner's name; the owner tag, CollectionOwnerName, is reference kind but
	 * defaults to an empty string rather than null.
	 */
	public void setCollectionOwner( String collectionOwnerName );
	
	public String getCollectionCriteria();
	
	public void setCollectionCriteria( String catString);

	/**
	 * Boxed Boolean read with a primitive write; the definition defaults it to true.
	 */
	public Boolean getPartitionByOwner();
	
	public void setPartitionByOwner( boolean value );

    /**
     * Same boxed-read, primitive-write shape as getPartitionByOwner, also defaulting to true.
     */
    public Boolean getAutoExpandCollections();
	
	public void setAutoExpandCollections( boolean value );
  /**
   * Order is fixed by the ordinals, so index 3 is the partition flag and index 4 the auto-expand
   * flag.
   */
  public static final EAExtensionDef[] COLLECTION_TAGS_DEF = {
			
			// Collection Name			
			new EAExtensionDef(         //0
                                EAExtensionDef.EXT_TYPE_STRING,
                                "CollectionName",
                                true,
                                false,
                                "",
                                "",
                                ""
                              ),	
	
			// Collection Owner	Name		
			new EAExtensionDef(         //1
                                EAExtensionDef.EXT_TYPE_REFERENCE,
                                "CollectionOwnerName",
                                true,
                                false,
                                "",
                                "",
                                ""
                              ),	
	
			// Collection Criteria		
			new EAExtensionDef(         //2
                                EAExtensionDef.EXT_TYPE_STRING,
                                "CollectionCriteria",
                                true,
                                true,
                                "",
                                "",
                                ""
                              ),	
                              
			// Partition By Owner						
			new EAExtensionDef(         //3
    			EAExtensionDef.EXT_TYPE_BOOLEAN,
    			"PartitionByOwner",
    			true,
    			false,
    			"",
    			"",
    			new Boolean(true)
    			),	
               
            // AutoExpandCollections
            // For each element in the parent collection, should we expand them as a group (true) or 
            //   individually (false) 
            //
            new EAExtensionDef(  //4
                            EAExtensionDef.EXT_TYPE_BOOLEAN,
                            "AutoExpandCollactions",
                            true,
                            false,
                            "",
                            "",
                            new Boolean(true)
            )                                   
	};
    
    
    // Indices into the above array
	public static final int COLLECTION_NAME_ORDINAL 			= 0;
	public static final int COLLECTION_OWNER_ORDINAL            = 1;
	public static final int COLLECTION_CRITERIA_ORDINAL         = 2;
	public static final int PARTITION_BY_OWNER_ORDINAL          = 3;
    public static final int AUTOEXPAND_COLLECTION_ORDINAL       = 4;
}

/*
 * Plain holder of a collection owner, a collection name and an element kind, whose public fields
 * PDKCollectionDefinitionValidator reads directly.
 */
package com.bravoria.rose.ea.sdk.validation;

import com.bravoria.rose.ea.core.model.IEAElement;

public class PDKCollectionValidationData
{
    public IEAElement collectionOwner;
    public String collectionName;
    public int elementKind;
    
    public PDKCollectionValidationData(IEAElement collectionOwner, String collectionName, int elementKind)
    {
        this.collectionOwner = collectionOwner;
        this.collectionName = collectionName;
        this.elementKind = elementKind;
    }
}

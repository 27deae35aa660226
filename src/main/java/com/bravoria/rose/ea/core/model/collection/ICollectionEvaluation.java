/*
 * Declares how collections of model elements are resolved: listing them, normalizing their names,
 * checking them, and fetching the elements a constraint yields.
 */
package com.bravoria.rose.ea.core.model.collection;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;

public interface ICollectionEvaluation {

    /**
     * Parameter order is element type then collection type here and in isValidCollection, but
     * reversed in toPseudoCollectionName.
     */
    public ICollectionInfo[] getCollectionInfos( int elementType, int collectionType );

    public String toPseudoCollectionName( int collectionType, int elementType );

    public String toUnifiedCollectionName( int collectionType, String collectionName );

    public IEAElement[] getCollectionByConstraint( IEATemplateParameter owner, IEAElement context,int collectionType, String collectionName,
            String collectionValue );

    public boolean isValidCollection( int elementType, int collectionType, String collectionName );

}

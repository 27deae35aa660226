package com.bravoria.rose.ea.core.model.metatypes;

import com.bravoria.rms.IRMSElement;

public interface IMetaTypeRepository 
{

    /**
     * These are the results of relationshipToType. isCompatibleType accepts SUB_TYPE and SAME_TYPE
     * only.
     */
    static int BASE_TYPE = 0;
    /**
     * Interface fields are implicitly public static final, even where final is not written.
     */
    static int SUB_TYPE = 1;
    static int SAME_TYPE = 2;
    static int UNRELATED_TYPE = 3;
    
    /**
     * Overloaded association variants take base 1000 plus 1 to 4. Pseudostate variants take base
     * 2000 plus 1 to 4. OverloadedType_BaseOrdinal equals the association base, so the two bases
     * cannot be told apart by value.
     */
    final static int    OverloadedType_BaseOrdinal           = 1000;
    final static int    OverloadedAssociationType_BaseOrdinal= 1000;
    final static int    AggregationAssociationTypeOrdinal    = 1001;
    final static int    CompositionAssociationTypeOrdinal    = 1002;
    final static int    DirectedAssociationTypeOrdinal       = 1003;
    final static int    OtherAssociationTypeOrdinal          = 1004;
    final static int    OverLoadedPseudostateType_BaseOrdinal= 2000;
    final static int    ChoicePointTypeOrdinal               = 2001;
    final static int    DeepHistoryTypeOrdinal               = 2002;
    final static int    JunctionPointTypeOrdinal             = 2003; 
    final static int    ShallowHistoryTypeOrdinal            = 2004;
   
/**
    Returns one of BASE_TYPE, SUB_TYPE, SAME_TYPE, UNRELATED_TYPE depending 
    on the relationship of testType to targetType.
*/
    int  relationshipToType(int testType, int targetType) ;   
    
    
/**
    Returns true if testType is compatible with (sub or same type as) 
    targetType.
*/   
    boolean isCompatibleType(int testType, int targetType) ;

    boolean isValidParameterType(int testType);

/**
    Returns the IMetaType with the given name.
*/   
    IMetaType   getMetaTypeByName(java.lang.String name);
    
/**    
    Returns all top level meta types.
*/    
    IMetaType[] getAllMetaType();
   
/**    
    Returns the IMetaType associated with objectType.
*/   
    IMetaType   getMetaType(int objectType);

/**    
    Loads the slot info for the meta type associated with info into 
    the passed in IMetaTypeInfo parameter.
*/    
     void  loadSlotInfo(IMetaTypeInfo info);
          
    
     int getAssociationTypeOrdinal(int associationKind, boolean navigable);
          
     int getPseudoStateTypeOrdinal(int pseudoStateKind);
        

/**
    Returns the association kind for the given meta type.
*/    
         int getAssociationKind(int type);    

    
/**
    Returns the pseudo state kind for the given meta type.
*/    
         int getPseudoStateKind(int type);    

    
         int getElementType(IRMSElement elem);    

    
         
}

/*
 * Contract for one end of an association: an aggregation int code, plus navigation up to the
 * owning association and across to the opposite end.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLAssociationEnd extends com.bravoria.uml70.IUMLStructuralFeature
{
   public static final String IID = "5ED19AD9-5BD1-4813-B000-238C26AEB092";

   public int getAggregation() throws IOException;

   public void setAggregation(int pAggregation) throws IOException;

   public com.bravoria.uml70.IUMLAssociation GetAssociation() throws IOException;

   /**
    * Returns an end, not the association, so a caller can step between the two ends without going
    * through GetAssociation.
    */
   public com.bravoria.uml70.IUMLAssociationEnd GetOtherAssociationEnd() throws IOException;

}

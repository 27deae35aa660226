/*
 * Contract for an actor classifier that adds one realizations query on top of IUMLClassifier.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLActor extends com.bravoria.uml70.IUMLClassifier
{
   public static final String IID = "A6378E50-63BF-435F-B7D8-90F9176DE841";

   public com.bravoria.rms.IRMSElements GetRealizations() throws IOException;

}

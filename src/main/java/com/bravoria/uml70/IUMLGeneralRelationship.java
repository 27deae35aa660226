/*
 * Adds no methods to IUMLDirectedRelationship; only an ID string, which
 * IUMLGeneralRelationshipProxy passes upward when constructed.
 */
package com.bravoria.uml70;

public interface IUMLGeneralRelationship extends IUMLDirectedRelationship
{
  static final String IID = "4A4C9111-7831-4A58-8675-9730DA989174";


}

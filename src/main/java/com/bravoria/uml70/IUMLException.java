package com.bravoria.uml70;

/**
 * Adds no members to IUMLSignal apart from its own IID.
 */
public interface IUMLException extends IUMLSignal
{

  // The interface identifier for IUMLException
  String IID = "FBB52DAF-3426-47E2-AD72-8DA9E1013DAB";

}

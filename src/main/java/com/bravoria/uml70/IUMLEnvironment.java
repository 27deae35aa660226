package com.bravoria.uml70;

/**
 * Adds no members beyond IUMLLifeline and only declares its own IID.
 */
public interface IUMLEnvironment extends IUMLLifeline
{

  // The interface identifier for IUMLEnvironment
  String IID = "3E01E9E3-4105-4078-A008-52086B9FFBAA";

}

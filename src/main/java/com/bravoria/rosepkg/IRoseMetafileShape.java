/*
 * Declares only an identifier constant for the metafile shape contract, with no methods.
 */
package com.bravoria.rosepkg;

/**
 * IRoseMetafileShape contract; IRoseMetafileShapeProxy implements it over the native bridge.
 */
public interface IRoseMetafileShape
{
  final static java.lang.String IID = "893068C3-54CE-11D3-8971-0050048687B5";


}

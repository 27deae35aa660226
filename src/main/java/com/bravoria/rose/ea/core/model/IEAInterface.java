/*
 * Marker interface that adds nothing to IEAClassifier.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAInterface extends IEAClassifier {

}

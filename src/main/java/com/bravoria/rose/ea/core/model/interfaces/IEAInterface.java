/*
 * Interface item type that declares no members beyond IEAItem.
 */
package com.bravoria.rose.ea.core.model.interfaces;

public interface IEAInterface extends IEAItem {
}

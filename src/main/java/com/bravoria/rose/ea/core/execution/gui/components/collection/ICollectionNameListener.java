/*
 * Callback fired when the user picks another collection name in CollectionComposite's combo, after
 * the new name is stored.
 */
package com.bravoria.rose.ea.core.execution.gui.components.collection;

public interface ICollectionNameListener 
{
  public void collectionNameChanged();
}

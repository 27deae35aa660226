/*
 * Wraps a SimpleTreeNode as an IMetaType. getInfo casts the node's stored value to MetaTypeInfo,
 * and getChildren builds new MetaType wrappers around the child nodes on each call.
 */
package com.bravoria.rose.ea.platform.rainier.model.metatypes;

import com.bravoria.rose.ea.core.model.metatypes.IMetaType;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeInfo;

/**
 * Implementation of the IMetaType interface.
 */
class MetaType implements IMetaType {
   private SimpleTreeNode node = null;

   MetaType (SimpleTreeNode node) {
      this.node = node;
   }

   public IMetaTypeInfo getInfo() {
      // Throws ClassCastException if the node's value is not a MetaTypeInfo.
      return (MetaTypeInfo)this.node.getValue();
   }

   public IMetaType[] getChildren() {
      SimpleTreeNode[] subNodes = this.node.getChildren();
      IMetaType[] subMetaTypes = new IMetaType[subNodes.length];

      for (int i = 0; i < subNodes.length; i++) {
         subMetaTypes[i] = new MetaType(subNodes[i]);
      }

      return subMetaTypes;
   }

   public int getChildCount() {
      return this.node.getChildCount();
   }
}

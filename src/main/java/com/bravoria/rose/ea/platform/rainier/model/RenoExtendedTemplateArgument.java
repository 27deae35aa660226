/*
 * Wraps a UML template argument and adds extended values kept in two tag helpers: one holds the
 * unresolved and generated value lists, and the other holds the collection settings (name, owner,
 * criteria, partition-by-owner and auto-expand flags). Every accessor except hasValidValues
 * forwards straight to the matching helper. Both helpers are built with this instance.
 * hasValidValues combines the helpers' values with the resolved values from the base class and
 * checks the total against the template parameter's multiplicity.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoCollectionTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoUnresolvedTags;
import com.bravoria.rose.ea.util.Multiplicity;
import com.bravoria.uml70.IUMLTemplateArgument;

import java.util.StringTokenizer;

public class RenoExtendedTemplateArgument extends RenoTemplateArgument
                                          implements IEAExtendedTemplateArgument
{
   /**
    * Both helpers are created during field initialization, before the constructor body runs.
    */
   private RenoCollectionTags  m_collectionTags  = new RenoCollectionTags(this);
   private RenoUnresolvedTags  m_unresolvedTags  = new RenoUnresolvedTags(this);

   public RenoExtendedTemplateArgument(IUMLTemplateArgument IUMLArg)
   {
      super(IUMLArg);
      // Stores this instance in the inherited _extArg field once the base constructor has run.
      _extArg = this;
   }

   public String getUnresolvedValues()
   {
      return m_unresolvedTags.getUnresolvedValues();
   }

   public void setUnresolvedValues(String unresolvedValues)
   {
      m_unresolvedTags.setUnresolvedValues(unresolvedValues);
   }

   public String getGeneratedValues()
   {
      return m_unresolvedTags.getGeneratedValues();
   }

   public void setGeneratedValues(String generatedValues)
   {
      m_unresolvedTags.setGeneratedValues(generatedValues);
   }

   public String getCollectionName()
   {
      return m_collectionTags.getCollectionName();
   }

   public void setCollectionName(String CollectionName)
   {
      m_collectionTags.setCollectionName(CollectionName);
   }

   public IEAElement getCollectionOwner()
   {
      return m_collectionTags.getCollectionOwner();
   }

   public void setCollectionOwner(IEAElement owner)
   {
      m_collectionTags.setCollectionOwner(owner);
   }

   public String getCollectionCriteria()
   {
      return m_collectionTags.getCollectionCriteria();
   }

   public void setCollectionCriteria(String CollectionCriteria)
   {
      m_collectionTags.setCollectionCriteria(CollectionCriteria);
   }

   /**
    * Counts values from three sources: the resolved elements, plus the comma-separated tokens in
    * the unresolved and generated strings. For example, two resolved elements, unresolved "a,b"
    * and no generated values give a count of 4, which is then tested against the multiplicity.
    */
   public boolean hasValidValues()
   {
      int valueCount = 0;

      IEAElement[] list = getResolvedValues();
      if (list != null)
      {
         valueCount = list.length;
      }

      String tmp = getUnresolvedValues();
      // Null, empty or whitespace-only strings add nothing, and StringTokenizer skips empty
      // tokens, so "a,,b" counts as 2.
      if (tmp != null && tmp.trim().length() > 0)
      {
         valueCount += (new StringTokenizer(tmp, ",")).countTokens();
      }

      tmp = getGeneratedValues();
      if (tmp != null && tmp.trim().length() > 0)
      {
         valueCount += (new StringTokenizer(tmp, ",")).countTokens();
      }

      // With no counted values the multiplicity is not consulted. A collection name counts only
      // together with an owner.
      if (valueCount < 1)
      {
         if (getCollectionName() != null && getCollectionOwner() != null)
            return true;

         // This check does not trim, so an unresolved string of only spaces counts as present here
         // even though it added no tokens above.
         tmp = getUnresolvedValues();
         if (tmp != null && tmp.length() > 0)
            return true;

         return false;
      }

      // When no template parameter resolves, a nonzero count still reports invalid.
      IEATemplateParameter parameter = resolveTemplateParameter();
      if (parameter == null)
         return false;

      Multiplicity m = new Multiplicity(parameter.getMultiplicity());

      return m.validate(valueCount);

   }

   public String[] getGeneratedValuesArray()
   {
      return m_unresolvedTags.getGeneratedValuesArray();
   }

   /**
    * Overload that identifies the owner by an ID string instead of an element.
    */
   public void setCollectionOwner(String ownerID)
   {
      m_collectionTags.setCollectionOwner(ownerID);
   }

   public Boolean getPartitionByOwner()
   {
      return m_collectionTags.getPartitionByOwner();
   }

   public void setPartitionByOwner(boolean by)
   {
      m_collectionTags.setPartitionByOwner(by);
   }

   public Boolean getAutoExpandCollections()
   {
      return m_collectionTags.getAutoExpandCollections();
   }

   public void setAutoExpandCollections(boolean autoX)
   {
      m_collectionTags.setAutoExpandCollections(autoX);
   }

}

/*
 * Wraps a UML template parameter and adds extended settings kept in four tag helpers. The first
 * holds description data (title, prompt, body text, description, display order, legal value type,
 * and property and private flags). The second holds the name-use flags, the third the copy
 * semantic, and the fourth icons per view type. Most accessors forward directly to one helper.
 * Getters return wrapper types such as Boolean and Integer, while setters take primitives.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoTemplateParameterDescriptionTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoTemplateParameterIconTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoTemplateParameterMergeTags;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoUseNameTags;
import com.bravoria.uml70.IUMLTemplateParameter;

public class RenoExtendedTemplateParameter extends RenoTemplateParameter
                                           implements IEAExtendedTemplateParameter
{
   /**
    * Each helper is built with this parameter during field initialization, before the constructor
    * body runs.
    */
   private RenoTemplateParameterDescriptionTags _descript = new RenoTemplateParameterDescriptionTags(this);
   private RenoUseNameTags                      _nameTag  = new RenoUseNameTags(this);
   private RenoTemplateParameterMergeTags       _mergeTag = new RenoTemplateParameterMergeTags(this);
   private RenoTemplateParameterIconTags        _iconTag  = new RenoTemplateParameterIconTags(this);

   public RenoExtendedTemplateParameter(IUMLTemplateParameter IUMLParm)
   {
      super(IUMLParm);
      // Stores this instance in the inherited _extParm field once the base constructor has run.
      _extParm = this;
   }

   /**
    * Icons are kept per view type, and the int argument selects which one is read; setIcon uses
    * the same key.
    */
   public String getIcon(int viewType)
   {
      return _iconTag.getIcon(viewType);
   }

   public void setIcon(int viewType, String icon)
   {
      _iconTag.setIcon(viewType, icon);
   }

   public String getAllIcons()
   {
      return _iconTag.getAllIcons();
   }

   /**
    * Counterpart of getAllIcons; it writes the icons as one string instead of addressing a single
    * view type.
    */
   public void setAllIcons(String icon)
   {
      _iconTag.setAllIcons(icon);
   }

   public String getDisplayOrder()
   {
      return _descript.getDisplayOrder();
   }

   public void setDisplayOrder(String order)
   {
      _descript.setDisplayOrder(order);
   }

   /**
    * Returned boxed, whereas setLegalValueType takes a primitive int.
    */
   public Integer getLegalValueType()
   {
      return _descript.getLegalValueType();
   }

   public void setLegalValueType(int legalValueType)
   {
      _descript.setLegalValueType(legalValueType);
   }

   /**
    * Like the other Boolean getters here, this returns a wrapper object while its setter accepts a
    * primitive boolean.
    */
   public Boolean getIsProperty()
   {
      return _descript.getIsProperty();
   }

   public void setIsProperty(boolean isProperty)
   {
      _descript.setIsProperty(isProperty);
   }

   public Boolean getAutoExpandCollection()
   {
      return new Boolean(true);
   }

   public void setAutoExpandCollection(boolean autoExpandCollection)
   { // not implemented.

   }

   public Boolean getIsPrivate()
   {
      return _descript.getIsPrivate();
   }

   public void setIsPrivate(boolean isPrivate)
   {
      _descript.setIsPrivate(isPrivate);
   }

   public String getTitle()
   {
      return _descript.getTitle();
   }

   public void setTitle(String Title)
   {
      _descript.setTitle(Title);
   }

   public String getBodyText()
   {
      return _descript.getBodyText();
   }

   public void setBodyText(String bodyText)
   {
      _descript.setBodyText(bodyText);
   }

   public String getPrompt()
   {
      return _descript.getPrompt();
   }

   public void setPrompt(String Prompt)
   {
      _descript.setPrompt(Prompt);
   }

   public String getDescription()
   {
      return _descript.getDescription();
   }

   public void setDescription(String Description)
   {
      _descript.setDescription(Description);
   }

   /**
    * Both name-use flags live in _nameTag, and their getters use the is prefix rather than get.
    */
   public void setIsIgnoreTypeName(boolean isIgnoreTypeName)
   {
      _nameTag.setIsIgnoreTypeName(isIgnoreTypeName);
   }

   public Boolean isIgnoreTypeName()
   {
      return _nameTag.isIgnoreTypeName();
   }

   public void setIsUserDefined(boolean isUserDefined)
   {
      _nameTag.setIsUserDefined(isUserDefined);
   }

   public Boolean isUserDefined()
   {
      return _nameTag.isUserDefined();
   }

   /**
    * The copy semantic is the only value kept in _mergeTag.
    */
   public Integer getCopySemantic()
   {
      return _mergeTag.getCopySemantic();
   }

   public void setCopySemantic(int copySemantic)
   {
      _mergeTag.setCopySemantic(copySemantic);
   }

}

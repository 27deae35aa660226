/*
 * Declares one enum tag, CopySemantic, at COPY_SEMANTIC_ORDINAL 0; COPY_SEMANTIC_DEEP_COPY 0 and
 * COPY_SEMANTIC_SHALLOW_COPY 1 are the positions of their labels in COPY_SEMANTIC_ENUM, and the
 * accessors pass that int.
 */
package com.bravoria.rose.ea.core.model.extension;

public interface ITemplateParameterMergeTags {
  // CopySemantic
  public static final String[] COPY_SEMANTIC_ENUM = {
    "Deep Copy", "Shallow Copy"
  };
  
  public static final int COPY_SEMANTIC_DEEP_COPY    = 0;
  public static final int COPY_SEMANTIC_SHALLOW_COPY = 1;
  

  
  public final static EAExtensionDef[] MERGE_TAGS_DEF = {

    // CopySemantic
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_ENUM, "CopySemantic", true, false, "", "", COPY_SEMANTIC_ENUM),
  
  };
  
  public static final int COPY_SEMANTIC_ORDINAL = 0;
  
  public Integer getCopySemantic();
  public void setCopySemantic(int type);
  
  
}

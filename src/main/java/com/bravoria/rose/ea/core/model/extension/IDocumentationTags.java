/*
 * Records where a documentation file lives as two hidden string tags, a file name and a directory.
 * The file name can also be set and read as a RenoUniformReference. The two String constants equal
 * the tag names in DOCUMENTATIONTAGS_DEF: DOCUMENTATIONFILENAME matches index 0 and
 * DOCUMENTATIONDIRECTORY matches index 1.
 */
package com.bravoria.rose.ea.core.model.extension;

import com.bravoria.rose.ea.platform.rainier.model.RenoUniformReference;

public interface IDocumentationTags {
    
    /**
        String value is a name of the documentation file
    */
    public static final String DOCUMENTATIONFILENAME="DocumentationFileName";
    /**
        String value is a directory where a documentation file is located
    */    
    public static final String DOCUMENTATIONDIRECTORY="DocumentationDirectory";
    
    public void setDocumentationFileName(String documentationFileName);
    
    public String getDocumentationFileName();
    
    /**
     * Overloads the String setter; the tag itself is still defined with string kind.
     */
    public void setDocumentationFileName(RenoUniformReference documentationFileName);
    
    public RenoUniformReference getDocumentationFileNameAsUniformReference();
    
    public void setDocumentationDirectory(String documentationDirectory);
    
    public String getDocumentationDirectory();
    
    public static final EAExtensionDef[] DOCUMENTATIONTAGS_DEF = {
        new EAExtensionDef( //0
                            EAExtensionDef.EXT_TYPE_STRING,
                            "DocumentationFileName",
                            true,
                            false,
                            "",
                            "",
                            ""
                          ),  
        new EAExtensionDef( //1
                            EAExtensionDef.EXT_TYPE_STRING,
                            "DocumentationDirectory",
                            true,
                            false,
                            "",
                            "",
                            ""
                          )  
    };
 
    /**
     * Renaming a tag means changing both its definition and the matching name constant above.
     */
    public static final int DOCUMENTATIONFILENAME_ORDINAL       = 0;
    public static final int DOCUMENTATIONDIRECTORY_ORDINAL      = 1;
    
    
};

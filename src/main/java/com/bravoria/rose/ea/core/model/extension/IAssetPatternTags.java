/*
 * Declares an asset's tag-backed properties, an associated pattern reference and a category
 * string, together with the table defining their two hidden, writable tags.
 */
package com.bravoria.rose.ea.core.model.extension;

import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;

public interface IAssetPatternTags {

    public IEAExtendedCollaboration getAssociatePattern();
    public void setAssociatePattern(IEAExtendedCollaboration assocPattern);

    public String getCategory();
    public void setCategory( String catString);

    /**
     * The ORDINAL constants below index this array, so inserting or reordering entries means
     * updating them to match.
     */
    EAExtensionDef[] ASSET_PATTERN_TAGS_DEF =
    {
        new    EAExtensionDef(
            EAExtensionDef.EXT_TYPE_REFERENCE,
            "AssociatePattern",
            true,
            false,
            "",
            "",
            null
        ),

        new EAExtensionDef(
            EAExtensionDef.EXT_TYPE_STRING,
            "Category",
            true,
            false,
            "",
            "",
            ""
        )
    };
    // Indices into the above array
    public static final int ASSOCIATE_PATTERN_ORDINAL       = 0;
    public static final int CATEGORY_ORDINAL                = 1;

};

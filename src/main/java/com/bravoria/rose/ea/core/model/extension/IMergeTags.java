package com.bravoria.rose.ea.core.model.extension;

public interface IMergeTags
{
	// MergeBehavior tag values
	public static final String MERGE_BEHAVIOR_ENUM[] = 
	{
		"Merge",
		"Replace",
		"Preserve",
		"No Copy"
	};
	/**
	 * These are indices into MERGE_BEHAVIOR_ENUM and must follow its order; for example, PRESERVE
	 * = 2 is "Preserve".
	 */
	public static final int MERGE_BEHAVIOR_MERGE=0;
	public static final int MERGE_BEHAVIOR_REPLACE=1;
	public static final int MERGE_BEHAVIOR_PRESERVE=2;
	public static final int MERGE_BEHAVIOR_NO_COPY=3;

	// MergeDepth tag values
	public static final String MERGE_DEPTH_ENUM[] = 
	{
		"Recursive",
		"Non-Recursive",
	};
	/**
	 * The trailing comma after "Non-Recursive" adds no element, so MERGE_DEPTH_ENUM has length 2,
	 * matching indices 0 and 1.
	 */
	public static final int MERGE_DEPTH_RECURSIVE=0;
	public static final int MERGE_DEPTH_NONRECURSIVE=1;

    // tag list with values
    static final EAExtensionDef [] MERGE_TAGS_DEF =
    {
        // complex type
        new EAExtensionDef(EAExtensionDef.EXT_TYPE_ENUM, "MergeBehavior", true, false, "", "",  MERGE_BEHAVIOR_ENUM),

		// complex type
        new EAExtensionDef(EAExtensionDef.EXT_TYPE_ENUM, "MergeDepth", true, false, "", "",  MERGE_DEPTH_ENUM)
        };

	// tag indices
	public static final int MERGE_BEHAVIOR_TAG_ORDINAL=0;
	/**
	 * This is the position of the MergeDepth entry in MERGE_TAGS_DEF, even though the name says
	 * BEHAVIOR.
	 */
	public static final int MERGE_BEHAVIOR_DEPTH_TAG_ORDINAL=1;

	/**
	 * Merge Behavior tag
	 * @return [Integer]  index into MERGE_BEHAVIOR_ENUM
	 */
	public Integer getMergeBehavior();
	public void setMergeBehavior( int b );

	/**
	 * Merge Behavior Depth tag
	 * @return [Integer]  index into MERGE_DEPTH_ENUM
	 */
	public Integer getMergeBehaviorDepth();
	public void setMergeBehaviorDepth( int d );
}

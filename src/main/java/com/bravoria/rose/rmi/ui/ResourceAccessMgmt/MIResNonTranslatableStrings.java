/*
 * Holds fixed strings that are never translated: the identifiers for command aliases and the
 * suffixes for icon file names. Command UI classes, CmdAutoMergeUI and CmdAutoSaveModeToggleUI
 * among them, copy one alias into their m_cmdAlias field in their constructors, while their
 * display text comes from MIResourceStrings. Every alias value repeats its own field name except
 * cmdAlias_SetAutoApply.
 */
package com.bravoria.rose.rmi.ui.ResourceAccessMgmt;

public class MIResNonTranslatableStrings
{

	public MIResNonTranslatableStrings()
	{
	}

	/**
	 * An alias value is the identifier itself and is never looked up in the resource bundle, so it
	 * stays the same in every locale, unlike the menu and prompt text.
	 */
	public static String cmdAlias_AutoMerge = "cmdAlias_AutoMerge";
	public static String cmdAlias_AutoSaveModeToggle = "cmdAlias_AutoSaveModeToggle";
	public static String cmdAlias_CloseSession = "cmdAlias_CloseSession";
	public static String cmdAlias_Compare = "cmdAlias_Compare";
	public static String cmdAlias_Elide = "cmdAlias_Elide";
	public static String cmdAlias_ExpandAll = "cmdAlias_ExpandAll";
	public static String cmdAlias_Expand = "cmdAlias_Expand";
	public static String cmdAlias_FindNextReferencee = "cmdAlias_FindNextReferencee";
	public static String cmdAlias_FindReferencee = "cmdAlias_FindReferencee";
	/**
	 * Navigation aliases come in first, last, next and previous sets for conflicts and for diffs,
	 * while the unresolved-conflict pair below has only next and previous.
	 */
	public static String cmdAlias_GotoFirstConflict = "cmdAlias_GotoFirstConflict";
	public static String cmdAlias_GotoLastConflict = "cmdAlias_GotoLastConflict";
	public static String cmdAlias_GotoNextConflict = "cmdAlias_GotoNextConflict";
	public static String cmdAlias_GotoPreviousConflict = "cmdAlias_GotoPreviousConflict";
	public static String cmdAlias_GotoFirstDiff = "cmdAlias_GotoFirstDiff";
	public static String cmdAlias_GotoLastDiff = "cmdAlias_GotoLastDiff";
	public static String cmdAlias_GotoNextDiff = "cmdAlias_GotoNextDiff";
	public static String cmdAlias_GotoPreviousDiff = "cmdAlias_GotoPreviousDiff";
	public static String cmdAlias_GotoNextUnResolvedConflict = "cmdAlias_GotoNextUnResolvedConflict";
	public static String cmdAlias_GotoPreviousUnResolvedConflict = "cmdAlias_GotoPreviousUnResolvedConflict";
	public static String cmdAlias_GotoParent = "cmdAlias_GotoParent";
	public static String cmdAlias_Merge = "cmdAlias_Merge";
	public static String cmdAlias_NewSession = "cmdAlias_NewSession";
	public static String cmdAlias_Redo = "cmdAlias_Redo";
	public static String cmdAlias_ResolveAllUsing = "cmdAlias_ResolveAllUsing";
	public static String cmdAlias_ResolveUsing = "cmdAlias_ResolveUsing";
	public static String cmdAlias_Revert = "cmdAlias_Revert";
	public static String cmdAlias_SelectAll = "cmdAlias_SelectAll";
	public static String cmdAlias_SetAutoAdvanceOff = "cmdAlias_SetAutoAdvanceOff";
	public static String cmdAlias_SetAutoAdvanceNextConflict = "cmdAlias_SetAutoAdvanceNextConflict";
	public static String cmdAlias_SetAutoAdvanceNextDiff = "cmdAlias_SetAutoAdvanceNextDiff";
	public static String cmdAlias_ToggleSubtreeMode = "cmdAlias_ToggleSubtreeMode";
	/**
	 * The stored value names a toggle, cmdAlias_ToggleAutoApplyMode, and not the field name, so
	 * any code that compares alias strings must match this value.
	 */
	public static String cmdAlias_SetAutoApply = "cmdAlias_ToggleAutoApplyMode";
	public static String cmdAlias_Undo = "cmdAlias_Undo";
	public static String cmdAlias_Save_MiMergeModel = "cmdAlias_Save_MiMergeModel";
	public static String cmdAlias_GotoSession = "cmdAlias_GotoSession";
	public static String cmdAlias_CommitSession = "cmdAlias_CommitSession";
	public static String cmdAlias_CancelSession = "cmdAlias_CancelSession";
	public static String cmdAlias_UnfreezeSession = "cmdAlias_UnfreezeSession";
	/**
	 * Unresolved conflicts and resolutions share the plain .gif suffix, and a resolved conflict
	 * differs only by a leading R. Appended to a base such as Foo, they give Foo.gif and FooR.gif.
	 */
	public static String resolutionIconSuffix = ".gif";
	public static String unresolvedConflictIconSuffix = ".gif";
	public static String resolvedConflictIconSuffix = "R.gif";

}

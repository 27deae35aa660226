package com.bravoria.rose.ea.core.execution.gui.components.expression;

/**
 * The build methods start a new expression, while startEditor edits the one selected.
 */
public interface IEditorView {
	/**
	 * Deletes the current selection
	 */
	public void delete();

	/**
	 * Pop up a dialog containing TermEditorComposite or TermEditorComposite1
	 * or TermEditorComposite2 depending on the type of element in the selection
	 */
	public void startEditor();

	/**
	 * Pop up the dialog with TermEditorComposite as the child composite
	 */
	public void buildPropExpr();

	/**
	 * Pop up the dialog with TermEditorComposite1 as the child composite
	 */
	public void buildRelExpr();

}

package com.bravoria.rose.rei.reno.rose;

/**
 * give a specific node a command.
 */

public interface REXPL_HWIN {


	 /** 
	  * DefaultView::ExpandNode should be called
	  * Given the specific node, do whatever to get it expanded
	  * and if it contains any subnodes, they should be built.
	  */
	 public final static int REXPL_HWIN_EXPAND_NODE		= 	0x00;

	 /** 
	  * DefaultView::CollapseNode should be called
	  * Given the specific node collapse it
	  */
	 public final static int REXPL_HWIN_COLLAPSE_NODE	= 	0x01;

	 /**
	  * Subsequent messages should be sent to the node,
	  * LHMessageSource should be REXPL_SUBNODES_IMMEDIATE
	  * <p>
	  * These messages will also be sent to all expanded nodes
	  * LHMessageSource should be REXPL_SUBNODES_RECURSIVE
	  */
	 public final static int REXPL_HWIN_EXPAND_RECURSE	= 0x02;

	 /**
	  * Place the specific node into the selection, but
	  * don't send a broadcast about it.
	  */
	 public final static int REXPL_HWIN_SELECT_NODE		= 0x04;

	 /**
	  * Place the specific node into the selection set
	  * and send a selection update.
	  */
	 public final static int REXPL_HWIN_ADD_SELECT_NODE= 0x07;

	 /**
	  * Force the specific node into label edit mode.  For
	  * editable labels, this will display a text edit control
	  */
	 public final static int REXPL_HWIN_EDIT_LABEL		= 0x0d;


}

/*
 * Draws each tree row as a label whose text comes from the node's user object and whose icon, for
 * NodeInfo objects, is loaded from the icon URL string. The colors for selected and unselected
 * rows are read from UIManager once, in the constructor. getTreeCellRendererComponent records the
 * row's state on this single reused label. paintComponent then fills the background beside the
 * icon, draws a border on selected rows, and lets JLabel paint the text and icon on top.
 */
package com.bravoria.rose.webpub.applet;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

class IconNodeRenderer extends JLabel implements TreeCellRenderer
{
	protected Color  			textSelectionColor;
	protected Color  			textNonSelectionColor;
	protected Color	 bkSelectionColor;
	protected Color  bkNonSelectionColor;
	protected Color  borderSelectionColor;

	protected boolean selected;

	public IconNodeRenderer()
	{
		textSelectionColor = UIManager.getColor("Tree.selectionForeground");
		textNonSelectionColor = UIManager.getColor("Tree.textForeground");
		bkSelectionColor = UIManager.getColor("Tree.selectionBackground");
		bkNonSelectionColor = UIManager.getColor("Tree.textBackground");
		borderSelectionColor = UIManager.getColor("Tree.selectionBorderColor");

		// Left non-opaque so JLabel does not fill the whole area itself, which would cover the
		// icon region that paintComponent leaves unfilled.
		setOpaque(false);
	}

	public Component getTreeCellRendererComponent(JTree tree, Object value, 
	                                              boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) 
	{

		// Assumes the value is a DefaultMutableTreeNode with a non-null user object; otherwise the
		// cast or toString throws.
		Object o = ((DefaultMutableTreeNode)value).getUserObject();
		setText(o.toString());

		if (o instanceof NodeInfo) 
		{
			NodeInfo elem = (NodeInfo)o;
			try
			{
				setIcon(new ImageIcon(new URL(elem.getIcon())));
			}
			catch(MalformedURLException e){
			}

		}

		setFont(tree.getFont());
		setForeground(sel ? textSelectionColor : textNonSelectionColor);
		setBackground(sel ? bkSelectionColor : bkNonSelectionColor);

		// Kept for paintComponent, which runs after this returns and decides from it whether to
		// draw the border.
		selected = sel;
		return this;
	}

	public void paintComponent(Graphics g) 
	{
		Color bColor = getBackground();
		Icon icon = getIcon();
  
		g.setColor(bColor);

		int offset = 0; 

		// Example: a 16-pixel icon with a 4-pixel gap gives offset 20, so the fill starts at x=20
		// and the icon keeps the tree's background.
		if(icon != null && getText() != null) 
			offset = (icon.getIconWidth() + getIconTextGap());

		
		g.fillRect(offset, 0, getWidth() - 1 - offset, getHeight() - 1);

		if (selected) 
		{
			g.setColor(borderSelectionColor);
			g.drawRect(offset, 0, getWidth()-1-offset, getHeight()-1);
		}	

		// Called last so the text and icon are drawn over the fill.
		super.paintComponent(g);
	}


}

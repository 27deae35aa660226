/*
 * Holds several HierarchyTree objects and ranks or measures them by the width and height each one
 * recorded during its last draw. These values are 0 for a tree that has not been drawn. Ranking
 * uses the same tie-ahead insertion as arrangeTreeByHeight, with drawing height instead of element
 * count.
 */
package com.bravoria.xdeda.app;

import java.util.LinkedList;
import java.util.Vector;

public class HierarchyTreeCollection {

	private Vector treeCollection = new Vector();
	/**
	 * Updated by both getWidestTree and removeWidestTree, so it can still point to a tree that has
	 * already been removed.
	 */
	private HierarchyTree widestTree = null;

	public HierarchyTreeCollection() {
	}

	public void rankTreeCollByHeight() {
		LinkedList tempTreeColl = new LinkedList();
		for (int i = 0; i < treeCollection.size(); i++) {
			HierarchyTree tree = getTree(i);
			if (tempTreeColl.isEmpty()) {
				tempTreeColl.add(tree);
			} else {
				HierarchyTree firstTree = (HierarchyTree) tempTreeColl.getFirst();
				HierarchyTree lastTree = (HierarchyTree) tempTreeColl.getLast();
				if (tree.getHeight() > firstTree.getHeight()) {
					tempTreeColl.addFirst(tree);
				} else if (tree.getHeight() < lastTree.getHeight())
					tempTreeColl.addLast(tree);
				else {
					for (int j = 0; j < tempTreeColl.size(); j++) {
						HierarchyTree treeAtJ = (HierarchyTree) tempTreeColl
								.get(j);
						if (tree.getHeight() >= treeAtJ.getHeight()) {
							tempTreeColl.add(j, tree);
							j = tempTreeColl.size();
						}
					}
				}
			}
		}

		resetTreeCollTo(tempTreeColl);
	}

	public void addTree(HierarchyTree ht) {
		treeCollection.add(ht);
	}

	public HierarchyTree getTree(int i) {
		return (HierarchyTree) treeCollection.get(i);
	}

	public int treeCount() {
		return treeCollection.size();
	}

	/**
	 * Only a width above 0 can be chosen, and on ties the first tree wins. If every width is 0,
	 * the method returns the previous widestTree value, which is null at first.
	 */
	public HierarchyTree getWidestTree() {
		int width = 0;
		for (int i = 0; i < treeCollection.size(); i++) {
			HierarchyTree ht = (HierarchyTree) treeCollection.get(i);
			int checkWidth = ht.getWidth();
			if (width < checkWidth) {
				width = checkWidth;
				widestTree = ht;
			}
		}

		return widestTree;
	}

	/**
	 * Returns null when no tree has a width above 0. Otherwise it removes and returns the first
	 * widest tree.
	 */
	public HierarchyTree removeWidestTree() {
		int width = 0;
		int indexToRemove = -1;
		for (int i = 0; i < treeCollection.size(); i++) {
			HierarchyTree ht = (HierarchyTree) treeCollection.get(i);
			int checkWidth = ht.getWidth();
			if (width < checkWidth) {
				width = checkWidth;
				widestTree = ht;
				indexToRemove = i;
			}
		}

		HierarchyTree htWt = null;
		if (indexToRemove != -1)
			htWt = (HierarchyTree) treeCollection.remove(indexToRemove);
		return htWt;
	}

	public void resetTreeCollTo(LinkedList ll) {
		treeCollection.removeAllElements();
		for (int i = 0; i < ll.size(); i++)
			treeCollection.add(ll.get(i));
	}

	public int getTotalWidth() {
		// A gap of 750 is added after every tree, including the last one: widths 1000 and 2000
		// give 4500.
		int heightSep = 750;
		int total = 0;
		for (int i = 0; i < treeCollection.size(); i++) {
			total = total + getTree(i).getWidth() + heightSep;
		}

		return total;
	}

	/**
	 * The greatest drawing height among the trees; 0 when the collection is empty.
	 */
	public int getTreeCollHeight() {
		int height = 0;
		for (int i = 0; i < treeCollection.size(); i++) {
			HierarchyTree ht = getTree(i);
			if (height < ht.getHeight())
				height = ht.getHeight();

		}

		System.out.println(new StringBuffer("height : ").append(height)
				.toString());
		return height;
	}
}

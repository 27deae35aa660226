/*
 * Lays out lists of model elements (classes and generalizations) on a diagram as columns running
 * left to right, with each column's views stacked downward. Callers add subtrees and then call
 * removeSubTrees, which drops subtrees that add no new class and fills the two class sets. They
 * may then call arrangeTreeByHeight and afterwards drawTempTree or drawTree, each of which draws
 * every class at most once from its own set and records the drawing width and height. The x and y
 * fields are shared between the draw methods and createView. Each model read runs inside a read
 * action and each view change inside a write action.
 */
package com.bravoria.xdeda.app;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rosepkg.IRoseDiagramUtility;
import com.bravoria.rosepkg.IRoseViewFactory;
import com.bravoria.uml70.IUMLConsumerSupplierRelationship;
import com.bravoria.uml70.IUMLDiagram;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLGeneralization;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLPositionalGeneralView;
import com.bravoria.uml70.IUMLView;
import com.bravoria.uml70.UMLLanguageElementKind;

import java.io.IOException;
import java.util.LinkedList;
import java.util.Vector;

public class HierarchyTree {

	/**
	 * Both dimensions stay 0 until a draw method finishes; they are then read through getWidth and
	 * getHeight.
	 */
	private int drawingHeight = 0;
	private int drawingWidth = 0;
	private long x;
	private long y;
	/**
	 * Vertical gap added below each view; widthSep is the horizontal gap between columns.
	 */
	private long heightSep = 750L;
	private long widthSep = 500L;
	private IRMSElement root = null;
	/**
	 * Each entry is a LinkedList of IRMSElement, drawn as one column.
	 */
	private Vector subTreeColl = new Vector();
	/**
	 * Two copies of the same class set: drawTempTree removes from the first and drawTree from the
	 * second, so the two methods draw independently of each other.
	 */
	private Vector classesInTree = new Vector();
	private Vector classesInTree2 = new Vector();
	private ActionManager m_actionmanager;
	private IRoseDiagramUtility m_diagramUtility;
	private IRoseViewFactory m_viewFactory;

	public HierarchyTree(ActionManager actionManager,
			IRoseDiagramUtility diagramUtility,
			IRoseViewFactory viewFactory) {
		m_actionmanager = actionManager;
		m_diagramUtility = diagramUtility;
		m_viewFactory = viewFactory;
	}

	public void setRootElement(IRMSElement iRoot) {
		root = iRoot;
	}

	public void addSubTree(LinkedList ll) {
		subTreeColl.add(ll);
	}

	public void removeSubTrees() {
		try {

			LinkedList filteredTreeColl = new LinkedList();
			int i = 0;

			// Keep a subtree only if it contains a class (kind other than generalization)
			// that no earlier subtree has logged yet. Subtrees are checked in
			// order, from vector index zero to n.

			while (i < subTreeColl.size()) {
				LinkedList tempList = (LinkedList) subTreeColl.get(i);

				// The first subtree is always kept, and all of its elements of a kind other than
				// generalization are logged.
				if (filteredTreeColl.isEmpty()) {
					filteredTreeColl.addLast(tempList);

					for (int a = 0; a < tempList.size(); a++) {
						IRMSElement mse = (IRMSElement) tempList.get(a);

						// The element kind is read inside a read action; only elements that are
						// not generalizations are logged.
						m_actionmanager.startReadAction();
						if (mse.getLanguageElementKind() != UMLLanguageElementKind.UML_GENERALIZATION_ELEMENT_KIND) {
							classesInTree.add(tempList.get(a));
							classesInTree2.add(tempList.get(a));
						}
						m_actionmanager.completeReadAction();
					}
				} else {
					// Set to 1 when any non-generalization element is not yet logged. For subtrees
					// [A, g1, B], [A, g2, B] and [A, g3, C], the first is kept and A and B are
					// logged, the second is dropped, and the third is kept because of C.
					int insert = 0;
					for (int j = 0; j < tempList.size(); j++) {
						IRMSElement mse = (IRMSElement) tempList.get(j);

						m_actionmanager.startReadAction();
						int container = mse.getLanguageElementKind();
						m_actionmanager.completeReadAction();

						if (container != UMLLanguageElementKind.UML_GENERALIZATION_ELEMENT_KIND) {
							if (!classesInTree.contains(mse)) {
								insert = 1;
								break;
							}
						}
					}

					if (insert == 1) {
						filteredTreeColl.addLast(tempList);

						// The contains check keeps the class sets free of duplicates, since A is
						// already logged when the third subtree is added.
						for (int j = 0; j < tempList.size(); j++) {
							IRMSElement mse = (IRMSElement) tempList.get(j);
							if (!classesInTree.contains(mse)) {
								m_actionmanager.startReadAction();
								if (mse.getLanguageElementKind() != UMLLanguageElementKind.UML_GENERALIZATION_ELEMENT_KIND) {
									classesInTree.add(mse);
									classesInTree2.add(mse);
								}
								m_actionmanager.completeReadAction();
							}
						}
					}
				}

				i++;
			}

			// Reached only when no IOException is thrown; after an exception subTreeColl stays
			// unfiltered, while the class sets may already be partly filled.
			resetTreeCollTo(filteredTreeColl);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Orders subtrees by element count, largest first. A subtree that ties is inserted ahead of
	 * the earlier ones of equal size: counts 3, 5, 3 give [5, 3 (new), 3 (old)].
	 */
	public void arrangeTreeByHeight() {
		LinkedList tempTreeColl = new LinkedList();
		for (int i = 0; i < subTreeColl.size(); i++) {
			LinkedList list = (LinkedList) subTreeColl.get(i);
			if (tempTreeColl.isEmpty()) {
				tempTreeColl.addFirst(list);
			} else {
				LinkedList firstList = (LinkedList) tempTreeColl.getFirst();
				LinkedList lastList = (LinkedList) tempTreeColl.getLast();
				if (list.size() > firstList.size()) {
					tempTreeColl.addFirst(list);
				} else if (list.size() < lastList.size())
					tempTreeColl.addLast(list);
				else {
					for (int j = 0; j < tempTreeColl.size(); j++) {
						LinkedList listAtJ = (LinkedList) tempTreeColl.get(j);
						if (list.size() >= listAtJ.size()) {
							tempTreeColl.add(j, list);
							// Ends the loop after one insertion; without it the growing list would
							// be matched again.
							j = tempTreeColl.size();
						}
					}
				}
			}
		}

		resetTreeCollTo(tempTreeColl);
	}

	/**
	 * Same column layout as drawTree, but it skips generalization elements and consumes
	 * classesInTree.
	 */
	public void drawTempTree(IUMLDiagram diagram, int startX, int startY) {
		// lastView is kept across columns, so in a new column y can advance by the extent of a
		// view created in an earlier column.
		IUMLPositionalGeneralView lastView = null;
		long width = 0L;
		long height = 0L;
		// createView reads these fields, so they must hold the current position before each view
		// is created.
		x = startX;
		y = startY;
		try {
			for (int nc = 0; nc < subTreeColl.size(); nc++) {
				// Each column starts widthSep to the right of the previous column's widest view.
				// With startX = 0 the first column sits at 500; if its widest view is 1200, the next
				// sits at 500 + 1200 + 500 = 2200.
				x = x + width + widthSep;
				y = startY;
				width = 0L;
				LinkedList list = (LinkedList) subTreeColl.get(nc);
				for (int i = 0; i < list.size(); i++) {
					IRMSElement mse = (IRMSElement) list.get(i);
					m_actionmanager.startReadAction();
					int container = mse.getLanguageElementKind();
					m_actionmanager.completeReadAction();

					if (container != UMLLanguageElementKind.UML_GENERALIZATION_ELEMENT_KIND) {
						if (classesInTree.contains(mse)) {
							lastView = createView(diagram, mse);

							m_actionmanager.startReadAction();
							if (width < lastView.getExtentX())
								width = lastView.getExtentX();
							m_actionmanager.completeReadAction();

							classesInTree.removeElement(mse);
						}

						// y advances for every element of a kind other than generalization, even one
						// already drawn, using the extent of the last view created, if any. A view 400 high
						// at y = 0 moves y to 1150.
						if (lastView != null) {
							m_actionmanager.startReadAction();
							y = y + lastView.getExtentY()
									+ heightSep;
							m_actionmanager.completeReadAction();
						}
						if (y > height)
							height = y;
					}
				}
			}

			// The width is the last column's x plus its widest view, with no trailing widthSep: x
			// = 2200 and a widest view of 800 give 3000. The height is the largest y reached,
			// which includes the heightSep below the last view.
			width = x + width;
			drawingHeight = (int) height;
			drawingWidth = (int) width;
			System.out.println(new StringBuffer("drawingHeight : ").append(
					drawingHeight).append(" drawingWidth : ").append(
					drawingWidth).toString());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Creates mse's view at (x, y) with its compartment items hidden, in a write action that is
	 * completed even when the creation fails.
	 */
	private IUMLPositionalGeneralView createView(IUMLDiagram diagram, IRMSElement mse)
			throws IOException {
		m_actionmanager.startWriteAction();
		try {
			IUMLPositionalGeneralView view = m_viewFactory
					.CreateView(diagram, mse, (int) x, (int) y);
			view.setHideAllCompartmentItems(true);
			return view;
		} finally {
			m_actionmanager.completeWriteAction();
		}
	}

	/**
	 * Returns the elements drawn by this call in drawing order. Generalizations are either
	 * connected between the two most recent views or added as their own view.
	 */
	public Vector drawTree(IUMLDiagram diagram, int startX, int startY) {
		Vector drawnElements = new Vector();
		// Sliding window of at most the two most recent views created, the older one at index 0.
		// It is not cleared between columns, so views in different columns can be paired.
		Vector sobsFromLine = new Vector();
		IUMLPositionalGeneralView lastView = null;
		long width = 0L;
		long height = 0L;
		x = startX;
		y = startY;
		try {
			for (int nc = 0; nc < subTreeColl.size(); nc++) {
				x = x + width + widthSep;
				y = startY;
				width = 0L;
				LinkedList list = (LinkedList) subTreeColl.get(nc);
				for (int i = 0; i < list.size(); i++) {
					IRMSElement mse = (IRMSElement) list.get(i);
					m_actionmanager.startReadAction();
					int container = mse.getLanguageElementKind();
					m_actionmanager.completeReadAction();
					boolean checkImp = false;

					// A generalization element gets a connector only when two views are held and the
					// names match; otherwise a plain view is added for it.
					if (container == UMLLanguageElementKind.UML_GENERALIZATION_ELEMENT_KIND) {
						IUMLNamedModelElement ineATgen = (IUMLNamedModelElement) Convert
								.to(
										IUMLNamedModelElement.class, mse);

						// The whole generalization branch runs in one write action, including the
						// name reads.
						m_actionmanager.startWriteAction();
						if (sobsFromLine.size() > 1) {
							IUMLView iUMLView1 = (IUMLPositionalGeneralView) sobsFromLine
									.get(0);
							IUMLElement iUMLMSgen = iUMLView1
									.ResolveModelReference();
							IUMLNamedModelElement ineMSgen = (IUMLNamedModelElement) Convert
									.to(
											IUMLNamedModelElement.class, iUMLMSgen);

							IUMLView iUMLcurrPGV = (IUMLPositionalGeneralView) sobsFromLine
									.get(1);
							IUMLElement iUMLcurrMSgen = iUMLcurrPGV
									.ResolveModelReference();
							IUMLNamedModelElement inecurrTGen = (IUMLNamedModelElement) Convert
									.to(
											IUMLNamedModelElement.class,
											iUMLcurrMSgen);

							// Generalization
							IUMLConsumerSupplierRelationship iUMLGen = (IUMLGeneralization) Convert
									.to(
											IUMLGeneralization.class, mse);
							IUMLNamedModelElement Consumer = iUMLGen
									.getConsumer();
							IUMLNamedModelElement Supplier = iUMLGen
									.getSupplier();

							// Names are compared ignoring case. The older view's element must
							// match the supplier and the newer one the consumer. For a column
							// [Base, Derived, gen] where gen's supplier is Base and its consumer
							// is Derived, the connector is created from gen, the Derived view and
							// the Base view, in that order.
							if (ineMSgen.getName().equalsIgnoreCase(
									Supplier.getName())
									&& inecurrTGen.getName().equalsIgnoreCase(
											Consumer.getName())) {
								m_viewFactory
										.CreateConnectorView(mse, iUMLcurrPGV,
												iUMLView1);
								checkImp = true;
							}
						}

						if (checkImp == false) {
							m_diagramUtility
									.AddViewForModelElement(diagram,
											ineATgen);
						}
						m_actionmanager.completeWriteAction();
					} else {
						// Uses classesInTree2, so earlier drawTempTree calls do not affect what is
						// drawn here.
						if (classesInTree2.contains(mse)) {
							lastView = createView(diagram, mse);

							// Keeps the window at two: with [V1, V2], drawing V3 leaves [V2, V3].
							if (sobsFromLine.size() > 1)
								sobsFromLine.remove(0);

							sobsFromLine.add(lastView);

							m_actionmanager.startReadAction();
							if (width < lastView.getExtentX())
								width = lastView.getExtentX();
							m_actionmanager.completeReadAction();

							// the drawn elements are returned to the caller
							drawnElements.add(mse);

							classesInTree2.removeElement(mse);
						}

						// As in drawTempTree, only elements that are not generalizations advance
						// y, including classes already drawn.
						if (lastView != null) {
							m_actionmanager.startReadAction();
							y = y + lastView.getExtentY()
									+ heightSep;
							m_actionmanager.completeReadAction();
						}
						if (y > height)
							height = y;
					}
				}
			}

			width = x + width;
			drawingHeight = (int) height;
			drawingWidth = (int) width;
			System.out.println(new StringBuffer("drawingHeight : ").append(
					drawingHeight).append(" drawingWidth : ").append(
					drawingWidth).toString());
		} catch (IOException e) {
			e.printStackTrace();
		}

		return drawnElements;
	}

	/**
	 * Afterwards subTreeColl holds the same list objects as ll, in the same order; ll itself is
	 * not kept.
	 */
	public void resetTreeCollTo(LinkedList ll) {
		subTreeColl.removeAllElements();
		for (int i = 0; i < ll.size(); i++)
			subTreeColl.add(ll.get(i));
	}

	public int getWidth() {
		return drawingWidth;
	}

	public int getHeight() {
		return drawingHeight;
	}

	/**
	 * Prints one line per subtree with the element names separated by commas. An IOException from
	 * getName stops the whole printout.
	 */
	public void printTree() {
		try {
			for (int nc = 0; nc < subTreeColl.size(); nc++) {
				System.out.print(new StringBuffer("SubTree : ")
						.append(nc).append("    ").toString());

				LinkedList list = (LinkedList) subTreeColl.get(nc);
				for (int i = 0; i < list.size(); i++) {
					IRMSElement mse = (IRMSElement) list.get(i);

					System.out.print(mse.getName());
					System.out.print(",");
				}
				System.out.println("finished");
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}

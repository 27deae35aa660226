/*
 * Wraps a UML diagram so the EA model layer can read its child views, lay them out, add views and
 * connectors for model elements, and select or colour the views that show given elements. Child
 * views come from GetChildren and are turned into EA views through the inherited resolver.
 * getViews matches those views to model elements by unique ID, and addElement, selectElements and
 * colorElements build on it. Selection also needs the diagram's open window pane, found by
 * matching window captions against the diagram's fully qualified name. The working methods log
 * failures instead of throwing them.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSDocumentWindowCollection;
import com.bravoria.rcsi.IRSSelectionContainer;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rcsi.IRSWindow;
import com.bravoria.rcsi.IRSWindowManager;
import com.bravoria.rcsi.IRSWindowPane;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rose.ea.core.model.IEAAssociation;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAConnectorView;
import com.bravoria.rose.ea.core.model.IEADiagram;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAPositionalGeneralView;
import com.bravoria.rose.ea.core.model.IEARelationship;
import com.bravoria.rose.ea.core.model.IEATypeUsage;
import com.bravoria.rose.ea.core.model.IEAView;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rosepkg.IRoseViewFactory;
import com.bravoria.uml70.IUMLDiagram;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLPositionalGeneralView;
import com.bravoria.uml70.IUMLView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.swt.graphics.RGB;

public class RenoDiagram extends RenoNamedElement
    implements IEADiagram {
  /**
   * Every diagram call in this class goes through this field, which holds the same object that was
   * passed to the superclass.
   */
  protected IUMLDiagram m_IUMLDiagram;

  public RenoDiagram(IUMLDiagram inUMLDiagram) {
    super(inUMLDiagram);
    // A null diagram is only logged and is still stored, so each later call throws inside its own
    // try block: getType then returns 0 and getChildren returns null.
    if (inUMLDiagram == null) {
      RenoApplication.getApp().writeLogMessage("RenoDiagram::Ctor Error IUMLDiagram is null", 4);
    }
    m_IUMLDiagram = inUMLDiagram;
  }

  public int getType() {
    // 0 is what callers get when the underlying call throws.
    int type = 0;
    try {
      type = m_IUMLDiagram.getType();
    }
    catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoDiagram::getType() Error: " + e.getMessage(),
                                               4);
      e.printStackTrace();
    }
    return type;
  }

  public void setType(int diagramType) {
    try {
      m_IUMLDiagram.setType(diagramType);
    }
    catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoDiagram::setType() Error: " + e.getMessage(),
                                               4);
    }
  }

  public IEAView[] getChildren() {
    // Stays null if GetChildren or getCount throws; a failure partway through the loop returns the
    // array with the unfilled slots left null.
    IEAView[] views = null;
    try {
      IRMSElements resultElems = m_IUMLDiagram.GetChildren();
      int count = resultElems.getCount();
      views = new IEAView[count];
      // the element collection is 1-based
      for (int i = 1; i <= count; i++) {
        // Item(i) fills slot i - 1, so a count of 3 reads items 1, 2 and 3 into slots 0, 1 and 2;
        // an item the resolver cannot map leaves a null slot, which callers such as getViews must
        // skip.
        IEAView unknownView = (IEAView) m_resolver.resolve(resultElems.Item(i));
        if (unknownView == null) {
          RenoApplication.getApp().writeLogMessage("RenoDiagram::getChildren::Unknown Model Element:" +
                                                   resultElems.Item(i).
                                                   getLanguageElementKind(), 6);
        }
        views[i - 1] = unknownView;
      }
    }
    catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoDiagram::getChildren Exception:" + e.getMessage(),
                                               4);
    }

    return views;
  }

  public IEAElement[] getSelections() {
    return null;
  }

  public void layout() {
    // Views are placed in a single row along y = 0, each starting where the previous one's width
    // ended.
    int xPos = 0;
    int yPos = 0;
    try {
      IRMSElements resultElems = m_IUMLDiagram.GetChildren();
      int count = resultElems.getCount();
      for (int i = 1; i <= count; i++) {
        IEAView unknownView = (IEAView) m_resolver.resolve(resultElems.Item(i));
        // Connectors and any other non-positional views are left where they are and do not advance
        // xPos.
        if (unknownView instanceof IEAPositionalGeneralView) {
          IEAPositionalGeneralView posGenView = (IEAPositionalGeneralView) unknownView;
          posGenView.setPositionX(xPos);
          posGenView.setPositionY(yPos);
          // With widths 120 and 80, the first view goes to x 0, the second to x 120, and a third
          // would start at x 200.
          xPos += posGenView.getWidth();
        }
      }
    }
    catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoDiagram::layout Exception: " + e.getMessage(),
                                               4);
    }
  }

  public void addElements(IEABaseElement[] elements) {
    if (elements == null || elements.length == 0) {
      return;
    }

    try {
      IRoseViewFactory viewFactory = RenoApplication.s_app.getViewFactory();

      ArrayList elementViews = new ArrayList();
      ArrayList relationshipViews = new ArrayList();

      // Relationships and named elements are sorted into separate lists first, because a connector
      // needs the views of both of its ends. Type usages are dropped, and elements that are
      // neither kind are ignored.
      for (int i = 0; i < elements.length; i++) {
        if (elements[i] instanceof IEARelationship) {
          if (! (elements[i] instanceof IEATypeUsage)) {
            relationshipViews.add(elements[i]);
          }
        }
        else if (elements[i] instanceof IEANamedElement) {
          elementViews.add(elements[i]);
        }
      }

      // Maps a model element's unique ID to the view created for it in this call only. A
      // relationship whose end was already on the diagram before this call therefore finds no view
      // and gets no connector.
      HashMap viewMap = new HashMap();

      // create all the elements first
      int size = elementViews.size();
      for (int i = 0; i < size; i++) {
        RenoNamedElement rne = (RenoNamedElement) elementViews.get(i);
        IUMLElement elem = rne.getUMLElement();
        IRMSElement rmse = (IRMSElement) Convert.to(IRMSElement.class, elem);
        // Every new view is created at 100,100, so several of them overlap until they are moved,
        // for example by layout.
        IUMLPositionalGeneralView newView = viewFactory.CreateView(m_IUMLDiagram, rmse, 100, 100);

        viewMap.put(rne.getUniqueID(), newView);
      }

      // create the connections
      size = relationshipViews.size();
      for (int i = 0; i < size; i++) {
        IEARelationship relationship = (IEARelationship) relationshipViews.get(i);
        // An element that is not a RenoRelationship throws ClassCastException here, and the catch
        // at the end stops the whole method.
        RenoRelationship rneRel = (RenoRelationship) relationshipViews.get(i);
        IUMLElement elem = rneRel.getUMLElement();
        IRMSElement rmse = (IRMSElement) Convert.to(IRMSElement.class, elem);

        IEABaseElement[] participants = relationship.getEndElements();
        // A null end array returns from the whole method, so relationships later in the list get
        // no connector.
        if (participants == null) {
          return;
        }
        // Only relationships with exactly two ends get a connector, and only when both ends have a
        // view in viewMap.
        if (participants.length == 2) {
          IUMLView participant1 = (IUMLView) viewMap.get(participants[0].getUniqueID());
          IUMLView participant2 = (IUMLView) viewMap.get(participants[1].getUniqueID());

          if (participant1 != null && participant2 != null) {
            // associations take their end views in reverse order
            if (relationshipViews.get(i) instanceof IEAAssociation) {
              viewFactory.CreateConnectorView(rmse, participant2, participant1);
            }
            else {
              viewFactory.CreateConnectorView(rmse, participant1, participant2);
            }
          }
        }
      }
    }
    catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoDiagram::addElements() Error: " + e.getMessage(),
                                               4);
    }
  }

  public IEAView addElement(IEANamedElement element, int xPos, int yPos) {
    if (element == null) {
      return null;
    }

    IEAView v = null;
    try {
      IRMSElement rmse = null;
      // The element must be a RenoNamedElement; any other implementation throws, and the catch
      // returns null.
      IUMLElement elem = ( (RenoNamedElement) element).getUMLElement();
      if (elem == null) {
        return null;
      }
      rmse = (IRMSElement) Convert.to(IRMSElement.class, elem);
      if (rmse == null) {
        return null;
      }

      IRoseViewFactory viewFactory = RenoApplication.s_app.getViewFactory();
      Object newView = null;

      // Type usages fall through to the else branch and get an ordinary positioned view, just like
      // a named element.
      if (element instanceof IEARelationship &&
          ! (element instanceof IEATypeUsage)) {
        // if the element is a relationship we need the UMLElements for participants
        IEARelationship relationship = (IEARelationship) element;
        IEABaseElement[] participants = relationship.getEndElements();
        // A null end array throws here and the method returns null through the catch.
        if (participants.length != 2) {
          return null;
        }
        // convert the participants to views and get the underlying IUMLElement
        // then use the views and the element to create the connector view
        IEAView[] v1 = getViews(new
                                IEABaseElement[] { participants[0] });
        IEAView[] v2 = getViews(new
                                IEABaseElement[] { participants[1] });

        // The connector is only created when both participants are already on this diagram. If
        // getViews failed and returned null, the length check throws and the method returns null.
        if (v1.length == 0 || v2.length == 0) {
          return null;
        }

        IUMLView uml1 = (IUMLView) ( (RenoView) v1[0]).getUMLElement();
        IUMLView uml2 = (IUMLView) ( (RenoView) v2[0]).getUMLElement();
        newView = viewFactory.CreateConnectorView(rmse, uml1, uml2);
      }
      else {
        newView = viewFactory.CreateView(m_IUMLDiagram, rmse, xPos, yPos);
      }

      // The factory result is wrapped in a RenoView, and xPos and yPos are ignored for connectors.
      v = new RenoView(newView);
    }
    catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoDiagram::addElement() Error: " + e.getMessage(),
                                               4);
    }
    return v;
  }

  public void selectElements(IEAElement[] elements) {
    try {
      // Only views already on this diagram can be selected, and selecting also needs the diagram's
      // window pane, which exists only while the diagram is open.
      IEAView[] views = getViews(elements);
      if (views != null) {
        IRSWindowPane pane = getDiagramWindowPane();
        IRSSelectionContainer container = (IRSSelectionContainer) Convert.to(IRSSelectionContainer.class, pane);

        int size = views.length;
        IUMLView[] views2 = new IUMLView[size];
        for (int i = 0; i < size; i++) {
          // Each EA view must be a RenoView so its underlying IUMLView can be handed to the
          // selection container.
          views2[i] = (IUMLView) ( (RenoView) views[i]).getUMLElement();
        }

        // 2 is the pick kind for UML objects
        container.SelectObjects(views.length, views2, 2);
      }
    }
    catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoDiagram::selectElements() Error: " + e.getMessage(),
                                               4);
    }
  }

  public void colorElements(IEAElement[] elements, RGB colorRef) {
    try {
      IEAView[] views = getViews(elements);
      if (views != null) {
        int size = views.length;
        for (int i = 0; i < size; i++) {
          // Only positional and connector views take a line colour; other view kinds are skipped
          // without error.
          if (views[i] instanceof IEAPositionalGeneralView) {
            ( (IEAPositionalGeneralView) views[i]).setLineColor(colorRef);
          }
          else if (views[i] instanceof IEAConnectorView) {
            ( (IEAConnectorView) views[i]).setLineColor(colorRef);
          }
        }
      }
    }
    catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoDiagram::colorElements() Error: " + e.getMessage(),
                                               4);
    }
  }

  public void open() {
  }

  public IEAView[] getViews(IEABaseElement[] elements) {
    try {
      ArrayList resultViews = new ArrayList();

      HashMap elemMap = new HashMap();
      // A null array, or a null entry in elements, throws, so the whole call returns null.
      int length = elements.length;
      for (int i = 0; i < length; i++) {
        // Elements are keyed by unique ID, so duplicate entries in the input collapse to one key
        // and still match all of that element's views.
        elemMap.put(elements[i].getUniqueID(), elements[i]);
      }

      IEAView[] views = getChildren();
      length = views.length;
      for (int i = 0; i < length; i++) {
        // Null slots from getChildren and views without a model element are skipped.
        IEABaseElement elem = views[i] == null ? null : views[i].getModelElement();
        if (elem != null && elemMap.get(elem.getUniqueID()) != null) {
          resultViews.add(views[i]);
        }
      }

      int size = resultViews.size();
      IEAView[] result = new IEAView[size];
      // Results keep the diagram's child order, and every view of a matched element is included.
      // If getChildren returned null, the length read throws and the method returns null.
      System.arraycopy(resultViews.toArray(), 0, result, 0, size);
      return result;
    }
    catch (Exception e) {
      RenoApplication.getApp().writeLogMessage("RenoDiagram::getPositionalGeneralViews() Error: " + e.getMessage(),
                                               4);
      return null;
    }
  }

  // only works on documents open within the Rose context
  private IRSWindowPane getDiagramWindowPane() throws IOException {
    // Set only while GetFullyQualifiedName runs, so the catch calls completeReadAction only when
    // that call threw.
    boolean closeRead = false;
    try {
      IRSShell shell = RenoApplication.getApp().s_shell;
      IRSWindowManager winManager = (IRSWindowManager) Convert.to(IRSWindowManager.class,
          shell.QueryService(shell.RSGuid("{e9f7dc23-655a-11d3-b978-00104b9be471}")));

      // With no window manager, or no caption that matches, the method falls through and returns
      // null.
      if (winManager != null) {
        IRSDocumentWindowCollection windows = winManager.getDocumentWindows();
        String fullyQualifiedName = "";
        closeRead = true;
        fullyQualifiedName = ( (IUMLNamedModelElement) m_IUMLDiagram).GetFullyQualifiedName();
        closeRead = false;
        IRSWindow localWin = null;
        // the diagram name is shown in brackets in the window caption
        while ( (localWin = windows.NextElement()) != null) {
          String caption = localWin.getCaption();
          // Keeps the text between the first '[' and the last ']', so 'Main [Logical
          // View::Overview]' gives 'Logical View::Overview'. A caption with no ']' makes substring
          // throw, which ends the search through the catch.
          caption = caption.substring(caption.indexOf("[") + 1, caption.lastIndexOf("]"));
          if (caption.equals(fullyQualifiedName)) {
            return localWin.getAssociatedPane();
          }
        }
      }
    }
    catch (Exception e) {
      if (closeRead) {
        RenoApplication.getApp().completeReadAction();
      }
      RenoApplication.getApp().writeLogMessage("RenoDiagram::getDiagramWindowPane Exception: " + e.getMessage(),
                                               4);
    }
    // failed to find the diagram
    return null;
  }
}

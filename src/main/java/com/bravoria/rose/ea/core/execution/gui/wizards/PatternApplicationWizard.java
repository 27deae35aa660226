package com.bravoria.rose.ea.core.execution.gui.wizards;

import com.bravoria.rose.ea.apinew.IBindingFacade;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.CommandMessage;
import com.bravoria.rose.ea.core.execution.command.CommandResult;
import com.bravoria.rose.ea.core.execution.command.ICommandResult;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.BindPage;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.ExpandPage;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.IWizardPage;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.PageFactory;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.ParameterPage;
import com.bravoria.rose.ea.core.execution.gui.wizards.pages.SummaryPage;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeRepository;

import java.util.HashMap;
import java.util.LinkedList;

import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;

/**
 * This wizard implementation should provide the user with the capability to
 * 1. select an expand and bind location
 * 2. select within collection
 * 3. provide values for template parameters
 *
 */
public class PatternApplicationWizard extends Wizard implements IStateObserver {

   /**
    * Holds the collaboration, if one has been set
    */
   IEACollaboration collab = null;

   /**
    * The facade to the collaboration
    */
   ICollaborationFacade colf = null;

   /**
    * This is the summary page.
    */
   IWizardPage summaryPage = null;

   /**
    * Bind location page
    */
   IWizardPage bindPage = null;

   /**
    * Expand Location page
    */
   IWizardPage expandPage = null;

   /**
    * Flag to tell whether initialization has been performed.
    */
   boolean init = false;

   /**
    * This helper provides some common functions.
    */
   CommonUtils util = null;

   /**
    * This is a state flag used to support consistency between
    * finish and canFinish.  If this is set, then finish is disabled.
    */
   boolean previousExpansionFailure = false;

   /**
    * Maintain a hashtable of a page to the next page in the sequence    
    *
    */
   private HashMap nextPage = new HashMap();
   /**
    * Maintain a hashtable of a page to the previous page in the sequence    
    *
    */
   private HashMap previousPage = new HashMap();

   /*
    * Instantiate the pattern wizard
    */
   public PatternApplicationWizard(IEACollaboration c) {
      super();

      this.collab = c;
      this.colf = new CollaborationFacade(1, false);
      this.colf.setCollaboration(this.collab.getExtendedCollaboration());

      setWindowTitle(this.colf.getWizardTitle());

      //Perform a Bind to the existing collaboration.
      String supplierURL = null;
      // performBind returns a separate facade. The original is detached at once, so only the bound
      // facade stays attached, and dispose releases that one.
      ICollaborationFacade tempColf = this.colf.performBind(false);
      this.colf.detach();
      this.colf = tempColf;
      this.colf.prefUpdateSignal();
      util = CommonUtils.getInstance();
      //Test for template parameters.  If none are supplied, then
      //add a warning.
      if (c.getTemplateParameters() == null || c.getTemplateParameters().length == 0) {
         // This is only a warning. The wizard is still built, but with no template parameters
         // there is nothing to expand.
         util.showMessage(
            "Pattern Application",
            "There are no template parameters in this pattern.  You will not be able to expand this pattern.");
      }
   }   
   
   /*
    * Instantiate the pattern wizard
    */
   public PatternApplicationWizard(IEACollaboration c, IEAElement[] pre_selection) {
      super();

      this.collab = c;
      this.colf = new CollaborationFacade(1, false);
      this.colf.setCollaboration(this.collab.getExtendedCollaboration());

      setWindowTitle(this.colf.getWizardTitle());

      //Perform a Bind to the existing collaboration.
      String supplierURL = null;
      ICollaborationFacade tempColf = this.colf.performBind(false);
      this.colf.detach();
      this.colf = tempColf;
      this.colf.prefUpdateSignal();
      util = CommonUtils.getInstance();
      //Test for template parameters.  If none are supplied, then
      //add a warning.
      if (c.getTemplateParameters() == null || c.getTemplateParameters().length == 0) {
         util.showMessage(
            "Pattern Application",
            "There are no template parameters in this pattern.  You will not be able to expand this pattern.");
      }
      // Pre-selection runs after the bind, so values land on the bound facade that the pages use.
      loadPreSelection(this.colf, pre_selection);
   }
   
   /**
    * Select the proper values based on the pre-selected elements.  This only operates
    * when exactly one element is pre-selected. Additionally, this selects values
    * that correspond to the immediate parent element's context
    */
   void loadPreSelection(ICollaborationFacade localColf, IEAElement[] pre_selection) {
      //Ensure that there is a context element selected by the user
      if (pre_selection == null)
         return;

      //Only a single pre-selected element is handled
      if (pre_selection.length == 1) {
         IEAElement value = pre_selection[0];
         //Select the proper parameter based on the element's meta-type
         QueryClass qc = QueryClass.getInstance();
         // setup is paired with the shutdown below, which runs before any of the early returns.
         qc.setup();

         IEAPackage ownerPackage = value.getOwningPackage();
         IEAElement parent = value.getParent();

         boolean found = false;
         //Walk up to the first parent compatible with the root context element
         IMetaTypeRepository repository = EAApp.getInstance().getMetaTypeRepository();
         ArgumentValueHolder avh = localColf.getRootContextModelElement();
         if (avh != null) {
            int contextType = avh.getElement().getElementKind();
            // If no ancestor is compatible, parent ends as null and no default expansion location
            // is proposed. Without a root context element the immediate parent is kept as it is.
            while (parent != null) {
               if (!repository.isCompatibleType(contextType, parent.getElementKind()))
                  parent = parent.getParent();
               else
                  break;
            }
         }
         qc.shutdown();

         //Abort the test if it is a collaboration
         if (value instanceof IEACollaboration)
            return;

         // Packages carrying an asset stereotype are not used as argument values.
         if (value instanceof IEAPackage) {
            IEAStereotype st = ((IEAPackage) value).getStereotype();
            if (st != null) {
               if (st instanceof IEAAssetStereotype)
                  return;
            }
         }

         ArgumentValueHolder parentHolder = null;
         if (parent != null)
            parentHolder = new ArgumentValueHolder(parent);
         ArgumentValueHolder packageHolder = new ArgumentValueHolder(ownerPackage);

         // Only the first template parameter whose type code matches the element kind receives the
         // value.
         int typeCode = QueryClass.getInstance().getElementKind(value);
         for (int i = 0; i < localColf.getBinding().getSupplier().getParameterList().size(); i++) {
            ITemplateParameterFacade tp =
               (ITemplateParameterFacade) localColf.getBinding().getSupplier().getParameterList().get(i);
            if (tp.getType().getType() == typeCode) {
               int argCount = localColf.getArgumentByName(tp.getName()).getAllValues().size();
               // Append while the multiplicity still allows one more value, otherwise overwrite
               // the last one. For example, with multiplicity "1" and one value already bound,
               // validate(2) fails and index 0 is replaced. An argument with no values that
               // rejects one stays empty but still counts as found.
               if (tp.getMultObj().validate(argCount +1)){
                  localColf.getArgumentByName(tp.getName()).addArgValue(
                     new ArgumentValueHolder(value));
               } else {
                  if (argCount > 0){
                     localColf.getArgumentByName(tp.getName()).replaceValue(argCount -1, 
                        new ArgumentValueHolder(value));
                  }
               }
                  
               // Single-valued parameters have their generated values reset to an empty list.
               if (tp.getMultiplicity().trim().equals("1") || tp.getMultiplicity().trim().equals("0..1")) {
                  localColf.getArgumentByName(tp.getName()).setGeneratedValues(new LinkedList());
               }
               found = true;
               break;
            }
         }

         if (found) {
            // The owning package becomes the bind location only when none exists yet and the bind
            // location reference is 0.
            if (!localColf.confirmExistanceOfBindLocation()
               && localColf.getBindLocationRef() == 0) {
               localColf.setBindLocation(packageHolder);
            }
            // The parent is used as expansion context only when there is no default expansion
            // location and no context element already holds one.
            if (parentHolder != null && !localColf.confirmExistanceOfDefaultExpansionLocation()) {
               ArgumentValueHolder expectedExpLoc = localColf.getExpansionLocationContextElement();
               IEAElement e = null;
               if (expectedExpLoc != null) {
                  e = expectedExpLoc.getElement();
               }
               if (e == null) {
                  localColf.setExpansionLocationContextElement(parentHolder);
               }
            }

         }
      }
   }

   /*
    * Instantiates the PatternApplicationWizard in a manner
    * based upon the existance of the collaboration passed in to
    * the constructor
    */
   public PatternApplicationWizard(ICollaborationFacade colf) {
      super();      

      this.collab = colf.getCollaboration();
      this.colf = colf;

      setWindowTitle(this.colf.getWizardTitle());

      //Perform a Bind to the existing collaboration.
      ICollaborationFacade tempColf = this.colf.performBind(false);
      // The facade passed in is replaced without being detached here. Dispose releases only the
      // bound facade.
      this.colf = tempColf;
      this.colf.prefUpdateSignal();
      util = CommonUtils.getInstance();
      //Test for template parameters.  If none are supplied, then
      //add a warning.
      if (this.colf.getTemplateParameters() == null || this.colf.getTemplateParameters().length == 0) {
         util.showMessage(
            "Pattern Application",
            "There are no template parameters in this pattern.  You will not be able to expand this pattern.");
      }
   }
   
   /*
    * Instantiates the PatternApplicationWizard in a manner
    * based upon the existance of the collaboration passed in to
    * the constructor along with a pre-selected element to be used to identify
    * the initial location
    */
   public PatternApplicationWizard(ICollaborationFacade colf, IEAElement[] pre_selection) {
      super();        

      this.collab = colf.getCollaboration();
      this.colf = colf;

      setWindowTitle(this.colf.getWizardTitle());

      //Perform a Bind to the existing collaboration.
      ICollaborationFacade tempColf = this.colf.performBind(false);
      this.colf = tempColf;
      this.colf.prefUpdateSignal();
      util = CommonUtils.getInstance();
      //Test for template parameters.  If none are supplied, then
      //add a warning.
      if (this.colf.getTemplateParameters() == null || this.colf.getTemplateParameters().length == 0) {
         util.showMessage(
            "Pattern Application",
            "There are no template parameters in this pattern.  You will not be able to expand this pattern.");
      }
      loadPreSelection(this.colf, pre_selection);
   }   

   /**
    * Dispose of the wizard.  A hook for us to ensure the release
    * of our collaboration lock
    */
   public void dispose() {
      // Releases the collaboration lock held through the bound facade.
      if (colf != null)
         colf.detach();

      super.dispose();
   }

   /*
    * Returns a page with the specified EA name.  This will
    * return null if no such page exists
    */
   private IWizardPage getPageWithEAName(String name) {
      int count = this.getPageCount();
      IWizardPage ret = null;

      for (int index = 0; index < count; index++) {
         IWizardPage x = (IWizardPage) this.getPages()[index];
         if (x.getEAName().equals(name)) {
            ret = x;
            break;
         }
      }
      return ret;
   }

   /*
    * Returns a page with the specified type.  This will
    * return null if no such page exists
    */
   private IWizardPage getPageWithType(String type) {
      int count = this.getPageCount();
      IWizardPage ret = null;
      org.eclipse.jface.wizard.IWizardPage[] list = this.getPages();

      for (int index = 0; index < count; index++) {
         IWizardPage x = (IWizardPage) list[index];
         if (x.getType().equals(type)) {
            ret = x;
            break;
         }
      }
      return ret;
   }

   /**
    * Add all of the necessary pages to this wizard.
    */
   public void addPages() {
      // Without a collaboration no pages are added, and the failure is only logged.
      if (collab == null) {
         EAApp.getInstance().writeLogMessage(
            "Collaboration is null in pattern application wizard",
            4);
         return;
      }
      String name = colf.getName();
      IBindingFacade binding = colf.getBinding();
      ICollaborationFacade supplier = null;
      String supplierURL = null;
      if (binding != null)
         supplier = binding.getSupplier();
      if (supplier != null)
         supplierURL = supplier.getURL();

      // Introduction Page
      IWizardPage ipage2 =
         PageFactory.getInstance().createPageType(
            7,
            "Introduction",
            null,
            this.colf);
      ipage2.setType("Introduction");
      ipage2.setEAName("Introduction");
      ipage2.setHelpId(new String[] { "Pattern Introduction Window" });
      // Help URLs are set only when the supplier has a URL.
      boolean hasEA = (supplierURL != null) ? true : false;
      if (hasEA)
         ipage2.setURL(supplierURL);
      addPage(ipage2.wizardPage());

      collab.getParent().getFullyQualifiedName();

      IWizardPage parameterPropPages = null;

      // The properties page exists only when the facade has properties.
      if (colf.getProperties().length > 0) {
         parameterPropPages =
            PageFactory.getInstance().createPageType(
               9,
               "Properties",
               null,
               this.colf);
         parameterPropPages.setObserver(this);
         parameterPropPages.setHelpId(new String[] { "Template Parameter Value Window" });
         addPage(parameterPropPages.wizardPage());
      }
      //One page per visible template parameter
      ITemplateParameterFacade[] args =
         colf.getOrderedVisibleTemplateParameters();
      int count = args.length;
      IWizardPage[] ipage = new IWizardPage[count];
      count = 0;
      for (int index = 0, length = args.length; index < length; index++) {
         ITemplateParameterFacade tp = args[index];
         ITemplateArgumentFacade arg = binding.getArgumentForTP(tp);
         ipage[count] =
            PageFactory.getInstance().createPageType(
               12,
               tp.getName(),
               tp,
               this.colf);
         ipage[count].setSelectionByName(
            new ArgumentValueHolder(args[index].getParameter().getParent()));
         ipage[count].setEAName(tp.getName());
         ipage[count].setType("TemplateParameter");
         if (hasEA) {
            // Retrieve URL information
            String url = tp.getURL();
            // A parameter without its own URL falls back to the supplier URL.
            if (url.length() == 0) {
               url = supplierURL;
            }
            ipage[count].setURL(url);
         }
         // Parameter pages report to this wizard, so their edits drop the next-page cache and
         // clear the failure flag.
         ipage[count].setObserver(this);
         addPage(ipage[count].wizardPage());
         count++;
      }

      // getNextPage walks pages in the order added: introduction, optional properties, one page
      // per parameter, expansion, bind, summary. The bind step defaults to the resolved expansion
      // location, which is settled once the expansion page has been passed.
      expandPage =
         PageFactory.getInstance().createPageType(
            11,
            "ExpandLocation",
            null,
            this.colf);

      expandPage.setType("ExpansionLocation");
      expandPage.setEAName("ExpandLocation");
      expandPage.setHelpId(new String[] { "Expansion Location Window" });

      // The expansion validator follows the root context element's type name and falls back to
      // "Package" when there is none. The bind validator below is always "Package".
      String defaultExpansionType = "Package";

      ArgumentValueHolder holder = colf.getRootContextModelElement();

      if (holder != null && holder.getElement() != null) {
         defaultExpansionType = holder.getElement().getTypeName();
      }
      
      IStringValidator validatorEL = ValidatorFactory.getInstance().getValidator(defaultExpansionType);

      expandPage.setStringValidator(validatorEL);

      if (hasEA)
         expandPage.setURL(supplierURL);
      expandPage.setObserver(this);
      addPage(expandPage.wizardPage());

      bindPage =
         PageFactory.getInstance().createPageType(
            6,
            "BindLocation",
            null,
            this.colf);
      bindPage.setType("BindLocation");
      bindPage.setEAName("BindLocation");
      bindPage.setObserver(this);
      bindPage.setHelpId(new String[] { "Binding Location Window" });

      IStringValidator packageValidator = ValidatorFactory.getInstance().getValidator("Package");
      bindPage.setStringValidator(packageValidator);

      if (hasEA)
         bindPage.setURL(supplierURL);
      addPage(bindPage.wizardPage());

      summaryPage =
         PageFactory.getInstance().createPageType(
            8,
            "Summary",
            null,
            this.colf);
      summaryPage.setType("Summary");
      summaryPage.setEAName("Summary");
      summaryPage.setHelpId(new String[] { "Pattern Summary Window" });
      if (hasEA)
         summaryPage.setURL(supplierURL);
      addPage(summaryPage.wizardPage());

      EAApp.getInstance().setCursor(new Cursor(Display.getDefault(), SWT.CURSOR_ARROW));
   }

   public boolean performFinish() {
      // The wait cursor is shown during expansion and reset to arrow once expand returns.
      EAApp.getInstance().setCursor(new Cursor(Display.getDefault(), SWT.CURSOR_WAIT));
      boolean result = false;

      result = this.colf.expand();

      EAApp.getInstance().setCursor(new Cursor(Display.getDefault(), SWT.CURSOR_ARROW));
      if (result) {
         // A successful expansion releases the collaboration lock.
         this.colf.detach();
      } else {
         //Activate the button bar in a manner that does not permit
         //the finish button to be pushed.  This state will be
         //reset as soon as anything else is modified.
         previousExpansionFailure = true;
         // canFinish now returns false until a "Dirty" notice clears the flag. The facade stays
         // attached so values can be changed and the expansion retried.
         this.getContainer().updateButtons();
         if (this.colf.getExpansionMessage() != null) {
            CommonUtils.getInstance().showMessage(
               "Patterns",
               "Pattern expansion failed\n" + this.colf.getExpansionMessage());
         } else {
            CommonUtils.getInstance().showMessage("Patterns", "Pattern expansion failed");
         }
      }
      return result;
   }
   
   public boolean canFinish() {
      int count = getPageCount();
      boolean result2 = true;

      // These page updates run before the failure check, so they happen on every button refresh,
      // even while finish is disabled.
      IWizardPage currentPage = (IWizardPage) getContainer().getCurrentPage();
      IWizardPage previousPage = (IWizardPage) getContainer().getCurrentPage().getPreviousPage();
      if (previousPage != null) {
         if (currentPage instanceof ParameterPage
            || currentPage instanceof BindPage
            || currentPage instanceof ExpandPage) {
            currentPage.getInitialExplorerLocation();
         }
      }

      if (currentPage.equals(summaryPage))
         ((SummaryPage)summaryPage).setSummaryInformation(colf);
      
      if (currentPage.equals(bindPage)){
          ((BindPage)currentPage).setIsDerivedFromExpLoc(false);
      }

      //Check to see if the previous expansion failed
      if (previousExpansionFailure) {
         return false;
      }
      //next, walk through all pages, and see if any fail the
      //current check routine
      for (int index = 0; index < count; index++) {
         IWizardPage page = (IWizardPage) getPages()[index];
         // Every page must report complete, not only the pages that were visited.
         if (!page.externalCheckComplete())
            return false;
      }

      //perform a test by the facade
      ICommandResult log = new CommandResult();
      result2 = colf.checkOnBindConstraint(log);
      CommandMessage mess = log.popMessage();
      // Any message from the constraint check blocks finish, even when checkOnBindConstraint
      // returned true. Setting the failure flag also stops the warning from reappearing on each
      // button refresh until the next "Dirty" notice.
      if (mess != null) {
         String accum = "";
         while (mess != null) {
            accum = accum + mess.getMessage() + '\n';
            mess = log.popMessage();
         }
         MessageBox mb =
            new MessageBox(
               EAApp.getInstance().getShell(),
               SWT.ICON_WARNING);
         mb.setText("Patterns");
         mb.setMessage(accum);
         mb.open();
         previousExpansionFailure = true;
         result2 = false;
      }

      return result2;
   }

   public void notifyState(boolean dirty) {
   }

   public void notifyMessage(String message) {
      if ("Dirty".equals(message)) {
         /* Clear out the page hash so new next pages can be recreated */
         this.nextPage.remove(this.getContainer().getCurrentPage());
         previousExpansionFailure = false;
      }
   }

   public void notifyMessage(String message, Object obj) {
   }
   public org.eclipse.jface.wizard.IWizardPage getNextPage(org.eclipse.jface.wizard.IWizardPage page) {
      try {
         /* Look in the hash table */
         org.eclipse.jface.wizard.IWizardPage pg = (org.eclipse.jface.wizard.IWizardPage) this.nextPage.get(page);
         if (pg != null)
            return pg;

         org.eclipse.jface.wizard.IWizardPage[] pgs = getPages();
         // If the page is not in the array, the search starts after the first page.
         int count = 0;

         for (int index = 0, length = pgs.length; index < length; index++) {
            if (pgs[index].equals(page)) {
               count = index;
               break;
            }
         }
         boolean result = false;
         // Advance to the next page that should be shown. When every later page is skipped, the
         // last page examined is still returned.
         while (!result && count < pgs.length - 1) {
            count = count + 1;
            pg = pgs[count];
            result = true;
            if (pg instanceof ExpandPage) {
               //Decide whether the expansion location page needs to be shown
               switch (colf.getExpansionLocationType()) {
                  case 1 :

                     // The page is shown unless hiding is requested and the location is already
                     // resolved. Once shown, the hide flag is cleared so later passes show it too.
                     result = !(colf.getHideExpandLocation() && colf.getExpandLocationResolved() != null);
                     if (result ) {
                        colf.setHideExpandLocation(false);
                     }
                     break;

                  case 2 :
                     {
                        //Check to see if the location has been resolved.  If so,
                        //and we're configured to permit hiding, then we can go ahead on.
                        //Otherwise, try to resolve it through the context element's collection
                        if (colf.getExpandLocationResolved() != null) {
                           result = !colf.getHideExpandLocation();
                        } else {
                           ArgumentValueHolder argHolder =
                              colf.getExpansionLocationContextElement();
                           if (argHolder != null) {
                              ITemplateArgumentFacade arg =
                                 colf.getArgumentByName(argHolder.getDisplayName());
                              //Check to see if the collection name is set on this value
                              if (arg != null
                                 && !"".equals(arg.getCollectionName())
                                 && arg.getCollectionOwnerPackage() != null) {
                                 //Perform an expansion of the location
                                 arg.expandCollection(colf);
                              }
                           }
                           if (colf.getExpandLocationResolved() == null) {
                              //Still unresolved: fall back and show the page
                              colf.setExpansionLocationType(IExpansionLocationTags.EXP_LOCATION_TYPE_CONTEXT);
                              colf.setExpansionLocationModifier(0);
                              colf.setHideExpandLocation(false);
                              result = true;
                            }
                            else {
                               result = !colf.getHideExpandLocation();
                            }
                        }
                     }
                     break;

                  case 3 :
                     // Type 3 always skips the page. Any type not listed leaves result true and
                     // shows it.
                     result = false;
                     break;
               }
            } else if (pg instanceof BindPage) {
               switch (colf.getBindLocationRef()) {
                  case 0 :
                     // Reference 0 defaults an unresolved bind location to the resolved expansion
                     // location.
                     if (colf.getBindLocationResolved() == null) {
                        colf.setBindLocation(colf.getExpandLocationResolved());
                     }
                     result= !(colf.getHideBindLocation() && colf.getBindLocationResolved() != null);
                     break;

                  case 1 :
                     {
                        if (colf.getBindLocationResolved() != null) {
                           result = !colf.getHideBindLocation();
                   } else {

                           ArgumentValueHolder argHolder = colf.getBindLocation();
                           if (argHolder != null) {
                              ITemplateArgumentFacade arg =
                                 colf.getArgumentByName(argHolder.getDisplayName());
                              //Check to see if the collection name is set on this value
                              if (arg != null
                                 && !"".equals(arg.getCollectionName())
                                 && arg.getCollectionOwnerPackage() != null) {
                                 //Perform an expansion of the location
                                 arg.expandCollection(colf);
                              }
                           }

                           if (colf.getBindLocationResolved() == null) {
                              // An unresolved reference 1 falls back to reference 0 using the
                              // expansion location and shows the page.
                              colf.setBindLocationRef(0);
                              colf.setBindLocation(colf.getExpandLocationResolved());
                              colf.setHideBindLocation(false);
                              result = true;
                           } else {
                         result = !colf.getHideBindLocation();
                           }
                        }
                     }
               }
               // Without the persist option the bind page is always skipped, whatever the cases
               // above chose, and the bind location follows the expansion location.
               if (!colf.getPersistBindOption()) {
                  result = false;
                  //Revert the expansion location
                  colf.setBindLocation(colf.getExpandLocationResolved());
               }
            }
         }

         if (!pg.equals(page)) {
            // previousPage mirrors the route actually taken, so Back retraces the same skips that
            // Next made.
            this.nextPage.put(page, pg);
            this.previousPage.put(pg, page);
         }
         return pg;
      } catch (Exception x) {
         // On any exception Next stays on the current page.
         EAApp.getInstance().logException(x);
      }
      return page;
   }

   /* (non-Javadoc)
    * @see org.eclipse.jface.wizard.IWizard#getPreviousPage(org.eclipse.jface.wizard.IWizardPage)
    */
   public org.eclipse.jface.wizard.IWizardPage getPreviousPage(org.eclipse.jface.wizard.IWizardPage page) {
      // Pages never reached through getNextPage, such as the introduction, have no entry and get
      // null.
      org.eclipse.jface.wizard.IWizardPage result = (org.eclipse.jface.wizard.IWizardPage) this.previousPage.get(page);

      return result;
   }

}

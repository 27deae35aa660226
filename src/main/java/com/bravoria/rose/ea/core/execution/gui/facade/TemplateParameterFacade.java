/*
 * Holds an editable in-memory copy of one collaboration template parameter for the GUI and writes
 * it back to the model through QueryClass. State is filled either from the model in
 * initialzeForParameter or from generated defaults in initializeForDefaults. Each setter reports
 * its own change flag through changed. save creates the model parameter if needed, then calls
 * fsave once for each flag that isClean reports as not clean, and fsave reloads the field through
 * revert when a write fails. Title, description, prompt and body text are rebuilt from name,
 * multiplicity and the type name for as long as they still equal their defaults. A static counter
 * and a static table are shared by every instance.
 */
package com.bravoria.rose.ea.core.execution.gui.facade;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.apinew.ITypeFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.ICommandResult;
import com.bravoria.rose.ea.core.execution.gui.facade.listeners.ListenerManager;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.ICalloutTags;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.core.model.xform.core.callout.ISDKCallOutFactory;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.Hashtable;

/**
 * The type facade and the default argument facade are created with the same use_listener setting
 * as this facade and are saved and detached together with it.
 */
public class TemplateParameterFacade
   extends ElementFacade
   implements ITemplateParameterFacade {
   /**
    * Type name used in the default texts. It is filled lazily by the default getters and refreshed
    * only in updateStrings, so default texts keep the old type name until updateStrings runs.
    */
   String typeNameCache = null;
   String path = "";
   String id = "";
   /**
    * Stays null until setTemplateParameter runs or save creates one, and save uses null to decide
    * that a new model parameter must be created.
    */
   IEAExtendedTemplateParameter parameter = null;
   String name = "";
   String multiplicity = "";
   /**
    * Rebuilt from the multiplicity string in setMultiplicity and eventUpdate, so it always parses
    * the last string that was assigned through them.
    */
   Multiplicity multObj = null;
   String title = "";
   String description = "";
   String prompt = "";
   String bodyText = "";
   String url = "";
   String iconParameter = "";
   String displayOrder = "0";
   /**
    * Integer code tested by the three is*SourceValid methods. It is forced to 0 when the type
    * turns intrinsic.
    */
   int legalValueType = 0;
   boolean isProperty = false;
   boolean isPrivate = false;
   boolean autoExpandCollection = true;
   /**
    * Gates initializeServerListener and is handed on to the type facade and to every argument
    * facade created here.
    */
   boolean use_listener = false;

   ITypeFacade theType = null;
   ITemplateArgumentFacade defaultArg = null;
   /**
    * Extended model argument behind the default argument facade. It is set only when the model
    * supplies a default element.
    */
   IEAExtendedTemplateArgument arg = null;

   /**
    * Parent collaboration, also copied into the inherited collab field. It supplies the icon
    * model, the URL fallback, the name prefix and the callout supplier.
    */
   ICollaborationFacade collaboration = null;

   /**
    * Non-null only after initializeServerListener has run with use_listener on. fsave turns it off
    * for the duration of each write.
    */
   ListenerManager listener;

   /**
    * Accepts only legal value types 1, 2, 4 and 5. For example, 3 gives false.
    */
   public boolean isCollectionSourceValid() {
      int t = getLegalValueType();
      if (t != 1 &&
         t != 2 &&
         t != 5 &&
         t != 4) {
         return false;
      }
      else {
         return true;
      }
   }

   /**
    * Accepts only legal value types 1, 3, 5 and 6. For example, 0 gives false.
    */
   public boolean isGeneratedSourceValid() {
      int t = getLegalValueType();
      if (t != 1 &&
         t != 3 &&
         t != 5 &&
         t != 6) {
         return false;
      }
      else {
         return true;
      }
   }

   /**
    * Accepts only legal value types 0, 1, 4 and 6. Type 1 is the only code that all three checks
    * accept, and type 0 passes only this one.
    */
   public boolean isUserSourceValid() {
      int t = getLegalValueType();
      if (t != 1 &&
         t != 0 &&
         t != 4 &&
         t != 6) {
         return false;
      }
      else {
         return true;
      }
   }

   public IEAExtendedTemplateParameter getEAParameter() {
      return parameter;
   }

   /**
    * Order matters: collaboration must be set before initializeForDefaults reads its model for the
    * icon, and theType must exist before the default texts call getTypeString. The id comes from a
    * fresh Id, and the parent is registered through addObserver last.
    */
   public TemplateParameterFacade(ICollaborationFacade parent) {
      use_listener = false;
      collaboration = parent;
      collab = collaboration;
      theType = new TypeFacade(this, use_listener);
      initializeForDefaults();
      id = Integer.toString( (new Id()).getNextId());
      addObserver(collaboration);
   }

   /**
    * Same as the other constructor, except that the caller chooses whether the model-server
    * listener and the child facades use listening.
    */
   public TemplateParameterFacade(ICollaborationFacade parent,
                                  boolean listen) {
      use_listener = listen;
      collaboration = parent;
      collab = collaboration;
      theType = new TypeFacade(this, use_listener);
      initializeForDefaults();
      id = Integer.toString( (new Id()).getNextId());
      addObserver(collaboration);
   }

   /**
    * Only notifications whose source is a TypeFacade are handled, and all others are ignored. Flag
    * 8 rebuilds the default texts and forwards the flag with this facade as source. If the new
    * type is intrinsic, it then sets legal value type 0, so only the user source stays valid.
    * Flags 17 and 9 are only forwarded.
    */
   public void fnotify(int flag,
                       Object source,
                       Object aux) {
      // if the type has already changed, clear any caches
      if (source instanceof TypeFacade) {
         if (flag == 8) {
            updateStrings();
            this.changed(flag, this, aux);
            if (theType != null && theType.isIntrinsic()) {
               setLegalValueType(0);
            }
         }
         else if (flag == 17) {
            this.changed(flag, this, aux);
         }
         else if (flag == 9) {
            this.changed(flag, this, aux);
         }
      }
   }

   /**
    * Reloads the single field belonging to the flag from the model through the matching setter,
    * which raises the flag again. Saving is switched off around the reload. Unknown flags reload
    * nothing.
    */
   public void revert(int flag) {
      getSavers().setSaveIsOn(false);
      switch (flag) {
         case 57:
            setIconParameter(QueryClass.getInstance().getIcon(this.getEAParameter(), 0));
            break;
         case 18:
            // getURL falls back to the collaboration URL, so this returns only when both this
            // parameter's URL and the collaboration URL are blank.
            if (this.getURL().trim().length() == 0) {
               return;
            }
            setUrl(QueryClass.getInstance().getMainURL(getParameter()));
            break;
         case 16:
            setMultiplicity(QueryClass.getInstance().getMultiplicity(this.
               getEAParameter()));
            break;
         case 15:
            setName(QueryClass.getInstance().getName(this.getEAParameter()));
            break;
         case 12:
            setDescription(QueryClass.getInstance().getDescription(this.
               getEAParameter()));
            break;
         case 13:
            setBodyText(QueryClass.getInstance().getBodyText(this.
               getEAParameter()));
            break;
         case 14:
            setPrompt(QueryClass.getInstance().getPrompt(this.getEAParameter()));
            break;
         case 11:
            setTitle(QueryClass.getInstance().getTitle(this.getEAParameter()));
            break;
         case 48:
            setIsProperty(QueryClass.getInstance().getIsProperty(this.
               getEAParameter()));
            break;
         case 49:
            setIsPrivate(QueryClass.getInstance().getIsPrivate(this.
               getEAParameter()));
            break;
         case 47:
            setLegalValueType(QueryClass.getInstance().getLegalValueType(this.
               getEAParameter()));
            break;
         case 46:
            setDisplayOrder(QueryClass.getInstance().getDisplayOrder(this.
               getEAParameter()));
            break;
         case 45:
            // The call-out set is reloaded only when the extended element implements ICalloutTags;
            // otherwise the current set is kept.
            IEAExtendedElement element = this.getEAParameter().getExtendedElement();
            if (element instanceof ICalloutTags) {
               setCallOutSet(QueryClass.getInstance().getCallOutSet(element));
            }
            break;
         default:
            break;
      }
      getSavers().setSaveIsOn(true);
   }

   /**
    * Writes the one field belonging to the flag. On success the flag is marked clean. On failure
    * revert replaces the local value with the model's value. The source and aux arguments are not
    * read.
    */
   public void fsave(int flag,
                     Object source,
                     Object aux) {
      // The model-server listener is turned off before the write and turned on again afterwards; a
      // failure to turn it back on is only logged.
      if (listener != null) {
         listener.turnOff(this);
      }
      switch (flag) {
         case 57:
            if (!QueryClass.getInstance().setIcon(this.getEAParameter(),
               0, getIconParameter())) {
               revert(flag);
            }
            else {
               this.setClean(flag);
            }
            break;
         case 18:
            // A blank effective URL is not written, so flag 18 is not marked clean here.
            if (this.getURL().trim().length() == 0) {
               break;
            }
            if (!QueryClass.getInstance().setMainURL(getParameter(), getURL())) {
               revert(flag);
            }
            else {
               this.setClean(flag);
            }
            break;
         case 15:
            if (!QueryClass.getInstance().setName(this.getEAParameter(),
               getName())) {
               revert(flag);
            }
            else {
               this.setClean(flag);
            }
            break;
         case 16:
            if (!QueryClass.getInstance().setMultiplicity(this.getEAParameter(),
               getMultiplicity())) {
               revert(flag);
            }
            else {
               this.setClean(flag);
            }
            break;
         case 12:
            if (!QueryClass.getInstance().setDescription(this.getEAParameter(),
               getDescription())) {
               revert(flag);
            }
            else {
               this.setClean(flag);
            }
            break;
         case 13:
            if (!QueryClass.getInstance().setBodyText(this.getEAParameter(),
               getBodyText())) {
               revert(flag);
            }
            else {
               this.setClean(flag);
            }
            break;
         case 14:
            if (!QueryClass.getInstance().setPrompt(this.getEAParameter(),
               getPrompt())) {
               revert(flag);
               break;
            }
            else {
               this.setClean(flag);
            }
            break;
         case 11:
            if (!QueryClass.getInstance().setTitle(this.getEAParameter(),
               getTitle())) {
               revert(flag);
            }
            else {
               this.setClean(flag);
            }
            break;
         case 48:
            if (!QueryClass.getInstance().setIsProperty(this.getEAParameter(),
               getIsProperty())) {
               revert(flag);
            }
            else {
               this.setClean(flag);
            }
            break;
         case 49:
            if (!QueryClass.getInstance().setIsPrivate(this.getEAParameter(),
               getIsPrivate())) {
               revert(flag);
            }
            else {
               this.setClean(flag);
            }
            break;
         case 47:
            if (!QueryClass.getInstance().setLegalValueType(this.getEAParameter(),
               getLegalValueType())) {
               revert(flag);
            }
            else {
               this.setClean(flag);
            }
            break;
         case 46:
            if (!QueryClass.getInstance().setDisplayOrder(this.getEAParameter(),
               getDisplayOrder())) {
               revert(flag);
            }
            else {
               this.setClean(flag);
            }
            break;
         case 45:
            IEAExtendedElement element = this.getEAParameter().
               getExtendedElement();
            if (!QueryClass.getInstance().setCallOutSet(element, getCallOutSet())) {
               revert(flag);
            }
            else {
               this.setClean(flag);
            }
            break;
         default:
            break;
      }
      if (listener != null) {
         try {
            listener.turnOn(this);
         }
         catch (Exception e) {
            EAApp.getInstance().writeLogMessage(
               "Failed to re-attach to model server listener in ElementFacade",
               10);
         }
      }
   }

   /**
    * Removes the parent collaboration as observer and saver of the default argument. With no
    * default argument nothing happens.
    */
   public void removeDependents() {
      if (defaultArg != null) {
         defaultArg.removeObserver(collaboration);
      }
      if (defaultArg != null) {
         defaultArg.removeSaver(collaboration);
      }
   }

   /**
    * Static counter shared by all instances and used only for default names. The first facade
    * created in the process is named TemplateParameter1, the second TemplateParameter2, and so on.
    */
   static int index = 0;
   /**
    * Static table keyed by facade id and created on first use. Within this class, entries are only
    * ever removed, by clearName.
    */
   static Hashtable nameTable = null;

   private java.util.Hashtable getNameTable() {
      if (nameTable == null) {
         nameTable = new Hashtable();
      }
      return nameTable;
   }

   public void clearName() {
      if (getNameTable().containsKey(this.id)) {
         getNameTable().remove(this.id);
      }
   }

   /**
    * Post-increment: the first call returns 0, which initializeForDefaults turns into the suffix
    * 1.
    */
   int nextIndex() {
      return index++;
   }

   /**
    * Like the other setters here, it returns without calling changed when the value is unchanged,
    * so repeating a value raises no flag.
    */
   public void setIsProperty(boolean flag) {
      if (isProperty == flag) {
         return;
      }
      isProperty = flag;
      changed(48);
   }

   public boolean getIsProperty() {
      return isProperty;
   }

   public void setAutoExpandCollection(boolean flag) {
   }

   public boolean getAutoExpandCollection() {
      return autoExpandCollection;
   }

   public void setIsPrivate(boolean flag) {
      if (isPrivate == flag) {
         return;
      }
      isPrivate = flag;
      changed(49);
   }

   public boolean getIsPrivate() {
      return isPrivate;
   }

   public void setLegalValueType(int flag) {
      if (legalValueType == flag) {
         return;
      }
      legalValueType = flag;
      changed(47);
   }

   public int getLegalValueType() {
      return legalValueType;
   }

   public String getDisplayOrder() {
      return displayOrder;
   }

   /**
    * Uses equals on the current value, which stays non-null because initialzeForParameter replaces
    * a null display order with an empty string.
    */
   public void setDisplayOrder(String value) {
      if (displayOrder.equals(value)) {
         return;
      }
      displayOrder = value;
      changed(46);
   }

   /**
    * Returns early when the stored parameter is the same reference as the argument. Otherwise it
    * stores the extended form, reloads every field from it and raises flag 7.
    */
   public void setTemplateParameter(IEATemplateParameter oldParameter) {
      if (parameter != null &&
         parameter == oldParameter) {
         return;
      }

      IEAExtendedTemplateParameter param = QueryClass.getInstance().
         getExtendedTemplateParameter(oldParameter);
      parameter = param;
      initialzeForParameter(parameter);
      changed(7);
   }

   /**
    * Loads all fields from the model parameter. A blank or null text falls back to its default,
    * built from the current name, multiplicity and type. Null booleans become false, a null legal
    * value type becomes 0, and a null display order or URL becomes an empty string. setAllClean at
    * the end makes the loaded values count as clean.
    */
   void initialzeForParameter(IEAExtendedTemplateParameter parameter) {
      IEANamedElement type = QueryClass.getInstance().getType(parameter);
      if (type != null) {
         theType.initialzeForType(type);
      }
      else {
         // a parameter without a type gets a class type first
         QueryClass.getInstance().createClassType(parameter);
         // createClassType is expected to give the parameter a type, so the type is read again and
         // passed on without a null check.
         type = QueryClass.getInstance().getType(parameter);
         theType.initialzeForType(type);
      }
      // setName and setMultiplicity run before the texts are read, so any default texts they
      // rewrite are then replaced by the model's values just below.
      setName(QueryClass.getInstance().getName(parameter));
      setMultiplicity(QueryClass.getInstance().getMultiplicity(parameter));
      initializeServerListener(parameter);
      title = QueryClass.getInstance().getTitle(parameter);
      if (title == null ||
         title.trim().equals("")) {
         title = getDefaultTitle();
      }
      changed(11);

      description = QueryClass.getInstance().getDescription(parameter);
      if (description == null ||
         description.trim().equals("")) {
         description = getDefaultDescription();
      }
      changed(12);

      prompt = QueryClass.getInstance().getPrompt(parameter);
      if (prompt == null ||
         prompt.trim().equals("")) {
         prompt = getDefaultPrompt();
      }
      changed(14);

      bodyText = QueryClass.getInstance().getBodyText(parameter);
      if (bodyText == null ||
         bodyText.trim().equals("")) {
         bodyText = getDefaultBodyText();
      }
      changed(13);

      Boolean isPro = QueryClass.getInstance().getIsProperty(parameter);
      if (isPro == null) {
         isProperty = false;
      }
      else {
         isProperty = isPro.booleanValue();
      }
      changed(48);

      Boolean isPri = QueryClass.getInstance().getIsPrivate(parameter);
      if (isPri == null) {
         isPrivate = false;
      }
      else {
         isPrivate = isPri.booleanValue();
      }
      changed(49);

      Integer legal = QueryClass.getInstance().getLegalValueType(parameter);
      if (legal != null) {
         legalValueType = legal.intValue();
      }
      else {
         legalValueType = 0;
      }
      changed(47);

      displayOrder = QueryClass.getInstance().getDisplayOrder(parameter);
      if (displayOrder == null) {
         displayOrder = "";
      }
      changed(46);

      url = QueryClass.getInstance().getMainURL(parameter);
      if (url == null) {
         url = "";
      }
      changed(18);

      // A default argument facade is built only when the model has a default element. Otherwise
      // any existing default argument is dropped.
      IEATemplateArgument iarg = QueryClass.getInstance().getDefaultElement(
         parameter);
      if (iarg == null) {
         defaultArg = null;
      }
      else {
         defaultArg = new TemplateArgumentFacade(collaboration, use_listener);
         defaultArg.setParameter(this);
         arg = QueryClass.getInstance().getExtendedTemplateArgument(iarg);
         defaultArg.setArgument(arg);
      }

      // Icon index 0 is the same slot that revert and fsave use for flag 57.
      setIconParameter(QueryClass.getInstance().getIcon(this.parameter, 0));

      IEAExtendedElement element = parameter.getExtendedElement();
      IEACallOutSet callOutSet = QueryClass.getInstance().getCallOutSet(element);
      setCallOutSet(callOutSet);
      setAllClean();
   }

   /**
    * Without a known model the icon falls back to WizardHeader and a log entry is written. Example
    * for the third facade created: name TemplateParameter3 and multiplicity 1..*. That gives the
    * description "Specify values for the TemplateParameter3 parameter" and the prompt "Selected
    * T(s)" for type name T. Any exception is logged and leaves the remaining fields at their
    * initial values.
    */
   void initializeForDefaults() {
      try {
         if (collaboration != null &&
            collaboration.getEACollaboration() != null) {
            IEAExtendedCollaboration eacol = collaboration.getEACollaboration();
            IEAModel em = QueryClass.getInstance().getModelFromElement(eacol);
            iconParameter = EAApp.getInstance().getUserPreferences().
               getWizardParameterIcons(em);
         }
         else {
            EAApp.getInstance().writeLogMessage(
               "Initializing TemplateParameterFacade w/o known model",
               104);
            iconParameter = "WizardHeader";
         }
         name = "TemplateParameter" + Integer.toString(nextIndex() + 1);
         setMultiplicity("1..*");
         title = getDefaultTitle();
         description = getDefaultDescription();
         bodyText = getDefaultBodyText();
         prompt = getDefaultPrompt();
      }
      catch (Exception e) {
         EAApp.getInstance().logException(e);
      }
   }

   /**
    * Replaces any existing default argument without raising flag 10, unlike setArgument.
    */
   public ITemplateArgumentFacade createDefaultArgument() {
      defaultArg = new TemplateArgumentFacade(collaboration, use_listener);
      defaultArg.setParameter(this);
      return defaultArg;
   }

   /**
    * Refreshes the cached type name and resets every text that still holds
    * its default value; the default argument's values are cleared.
    */
   public void updateStrings() {
      // With no type facade there is no type name to build defaults from, so nothing is refreshed.
      if (theType == null) {
         return;
      }
      // If the cache is still empty it is filled with the current type name. The comparisons below
      // then cannot detect a type change.
      if (typeNameCache == null) {
         typeNameCache = theType.getTypeString();
         EAApp.getInstance().writeLogMessage("CACHE WAS NULL", 10);
      }
      boolean titleMatches = false;
      boolean descriptionMatches = false;
      boolean bodyMatches = false;
      boolean promptMatches = false;
      // Matches are taken against defaults built from the old cached type name. Only after that is
      // the cache refreshed, so matching texts are rebuilt with the new type. Example: with type
      // Foo changed to Bar, the prompt "Selected Foo(s)" becomes "Selected Bar(s)", while an
      // edited prompt is kept.
      if (getDefaultTitle().equals(title)) {
         titleMatches = true;
      }
      if (getDefaultBodyText().equals(bodyText)) {
         bodyMatches = true;
      }
      if (getDefaultDescription().equals(description)) {
         descriptionMatches = true;
      }
      if (getDefaultPrompt().equals(prompt)) {
         promptMatches = true;
      }
      typeNameCache = theType.getTypeString();
      if (titleMatches) {
         setTitle(getDefaultTitle());
      }
      if (promptMatches) {
         setPrompt( (getDefaultPrompt()));
      }
      if (bodyMatches) {
         setBodyText( (getDefaultBodyText()));
      }
      if (descriptionMatches) {
         setDescription( (getDefaultDescription()));
      }
      if (getDefaultArg() != null) {
         getDefaultArg().removeAllUnresolvedValues();
         getDefaultArg().removeAllValues();
      }

   }

   /**
    * The default title is just the name, so it is the only default that does not depend on the
    * type or the multiplicity.
    */
   public String getDefaultTitle() {
      return getName();
   }

   /**
    * Singular wording is used only for multiplicity 1 and 0..1; every other string, such as 0..*,
    * gets the plural form.
    */
   public String getDefaultDescription() {
      String s = getMultiplicity();
      String defaultDescription = "";
      if (s.equals("1") || s.equals("0..1")) {
         defaultDescription = "Specify a value for the " + getName() +
            " parameter";
      }
      else {
         defaultDescription = "Specify values for the " + getName() +
            " parameter";
      }
      return defaultDescription;
   }

   /**
    * Four multiplicity strings get fixed wording, and any other string is inserted verbatim. For
    * example, 2..5 with name P and type T gives "The P parameter requires 2..5 values of type T".
    */
   public String getDefaultBodyText() {
      if (typeNameCache == null) {
         typeNameCache = theType.getTypeString();
      }
      String s = getMultiplicity();
      String defaultBodyText = "";
      if (s.equals("1")) {
         defaultBodyText = "The " + getName() +
            " parameter requires a value of type " + typeNameCache;
      }
      else if (s.equals("0..1")) {
         defaultBodyText = "The " + getName() +
            " parameter is optional.  If a value is specified it must be of type " +
            typeNameCache;
      }
      else if (s.equals("0..*")) {
         defaultBodyText = "The " + getName() +
            " parameter is optional.  One or more values of type " +
            typeNameCache + " can be specified";
      }
      else if (s.equals("1..*")) {
         defaultBodyText = "The " + getName() +
            " parameter requires one or more values of type " + typeNameCache;
      }
      else {
         defaultBodyText = "The " + getName() +
            " parameter requires " + s + " values of type " + typeNameCache;
      }
      return defaultBodyText;
   }

   /**
    * Gives "Selected T" for multiplicity 1 and 0..1, and "Selected T(s)" for anything else.
    */
   public String getDefaultPrompt() {
      if (typeNameCache == null) {
         typeNameCache = theType.getTypeString();
      }
      String s = getMultiplicity();
      String defaultPrompt = "";
      if (s.equals("1") || s.equals("0..1")) {
         defaultPrompt = "Selected " + typeNameCache;
      }
      else {
         defaultPrompt = "Selected " + typeNameCache + "(s)";
      }
      return defaultPrompt;
   }

   public ITypeFacade getType() {
      return theType;
   }

   public String getIconParameter() {
      return iconParameter;
   }

   /**
    * Returns null when there is no type facade.
    */
   public IEAElement getTypeModelElement() {
      if (theType == null) {
         return null;
      }
      return theType.getEAType();
   }

   public String getUniqueID() {
      return id;
   }

   /**
    * A bound collaboration returns its binding's name without this parameter's name. Otherwise the
    * parameter name is appended, so a collaboration named C and a parameter P give C::P.
    */
   public String getFullyQualifiedName() {
      String fqn = null;
      if (collaboration.isBound()) {
         fqn = collaboration.getBinding().getFullyQualifiedName();
      }
      else {
         fqn = collaboration.getFullyQualifiedName() + "::" +
            this.getName();
      }
      return fqn;
   }

   public void setIconParameter(String value) {

      if (iconParameter.equals(value)) {
         return;
      }
      iconParameter = value;
      changed(57);
   }

   /**
    * The early return compares by reference. A different facade replaces the default argument and
    * raises flag 10.
    */
   public void setArgument(ITemplateArgumentFacade newArg) {
      if (defaultArg != null &&
         defaultArg == newArg) {
         return;
      }
      defaultArg = newArg;
      changed(10);
   }

   public ITemplateArgumentFacade getArgument() {
      return defaultArg;
   }

   public ITemplateArgumentFacade getDefaultArg() {
      return getArgument();
   }

   public String getTitle() {
      return title;
   }

   public void setTitle(String aTitle) {
      if (title.equals(aTitle)) {
         return;
      }
      title = aTitle;
      changed(11);
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String aDescription) {
      if (description.equals(aDescription)) {
         return;
      }
      description = aDescription;
      changed(12);
   }

   public String getBodyText() {
      return bodyText;
   }

   public void setBodyText(String aBodyText) {
      if (bodyText.equals(aBodyText)) {
         return;
      }
      bodyText = aBodyText;
      changed(13);
   }

   public String getPrompt() {
      return prompt;
   }

   public void setPrompt(String aPrompt) {
      if (prompt.equals(aPrompt)) {
         return;
      }
      prompt = aPrompt;
      changed(14);
   }

   public String getName() {
      return name;
   }

   /**
    * Snapshots which texts still equal their defaults under the old name before the name is
    * assigned, because every default depends on the name; only those texts are rebuilt. Example:
    * renaming A to B turns the title A into B but keeps an edited description. Flag 15 is raised
    * after the texts' own flags.
    */
   public void setName(String aName) {
      if (name.equals(aName)) {
         return;
      }
      boolean titleMatches = false;
      boolean descriptionMatches = false;
      boolean bodyMatches = false;
      boolean promptMatches = false;
      if (getDefaultTitle().equals(title)) {
         titleMatches = true;
      }
      if (getDefaultBodyText().equals(bodyText)) {
         bodyMatches = true;
      }
      if (getDefaultDescription().equals(description)) {
         descriptionMatches = true;
      }
      if (getDefaultPrompt().equals(prompt)) {
         promptMatches = true;
      }
      name = aName;
      if (titleMatches) {
         setTitle(getDefaultTitle());
      }
      if (promptMatches) {
         setPrompt( (getDefaultPrompt()));
      }
      if (bodyMatches) {
         setBodyText( (getDefaultBodyText()));
      }
      if (descriptionMatches) {
         setDescription( (getDefaultDescription()));
      }
      changed(15);
   }

   public String getMultiplicity() {
      return multiplicity;
   }

   /**
    * Same snapshot-and-rebuild pattern as setName, keyed on multiplicity, and multObj is rebuilt
    * too. Example: changing 1 to 0..* turns the prompt "Selected T" into "Selected T(s)". The
    * title is left as it was, because its default ignores multiplicity.
    */
   public void setMultiplicity(String aMultiplicity) {
      if (multiplicity.equals(aMultiplicity)) {
         return;
      }
      boolean titleMatches = false;
      boolean descriptionMatches = false;
      boolean bodyMatches = false;
      boolean promptMatches = false;
      if (getDefaultTitle().equals(title)) {
         titleMatches = true;
      }
      if (getDefaultBodyText().equals(bodyText)) {
         bodyMatches = true;
      }
      if (getDefaultDescription().equals(description)) {
         descriptionMatches = true;
      }
      if (getDefaultPrompt().equals(prompt)) {
         promptMatches = true;
      }
      multiplicity = aMultiplicity;
      multObj = new Multiplicity(multiplicity);
      if (titleMatches) {
         setTitle(getDefaultTitle());
      }
      if (promptMatches) {
         setPrompt( (getDefaultPrompt()));
      }
      if (bodyMatches) {
         setBodyText( (getDefaultBodyText()));
      }
      if (descriptionMatches) {
         setDescription( (getDefaultDescription()));
      }
      changed(16);
   }

   /**
    * A blank or null own URL falls back to the collaboration URL, so the returned value can differ
    * from the stored field.
    */
   public String getURL() {
      if ((url == null) || (url.trim().length() == 0)) {
         return collaboration.getURL();
      }
      else {
         return url;
      }
   }

   /**
    * A null argument is stored as an empty string, so url never becomes null through this setter.
    */
   public void setUrl(String aURL) {
      if (aURL == null) {
         aURL = "";
      }
      if (url.equals(aURL)) {
         return;
      }
      url = aURL;
      changed(18);
   }

   public IEAElement getEAElement() {
      return parameter;
   }

   /**
    * Saving is switched off while fields are written and switched back on at the end. A parent
    * with no model collaboration is saved first so that one exists. The model parameter must exist
    * before any fsave call, because fsave writes through getEAParameter. Any exception is logged
    * and returns false after saving is switched back on.
    */
   public boolean save(ICollaborationFacade parent) {
      try {
         getSavers().setSaveIsOn(false);
         IEAExtendedCollaboration eaCollaboration = parent.
            getEACollaboration();
         if (eaCollaboration == null) {
            parent.save();
            eaCollaboration = parent.getEACollaboration();
         }
         QueryClass.getInstance().getTemplateParameters(eaCollaboration);
         boolean isNew = false;
         // For a new parameter the model element is created and handed to the superclass, the
         // listener is attached, the type is saved and flag 15 is marked dirty. Every field below
         // is then written even if it counts as clean.
         if (parameter == null) {
            isNew = true;
            IEATemplateParameter p = QueryClass.getInstance().
               createTemplateParameter(eaCollaboration);
            parameter = QueryClass.getInstance().getExtendedTemplateParameter(p);

            //acquire the IEAElement
            super.setElement(QueryClass.getInstance().
                             getExtendedElement(parameter));

            initializeServerListener(parameter);
            theType.save();
            this.setDirty(15);
         }
         if (!this.isClean(46) || isNew) {
            fsave(46, this, null);
         }
         if (!this.isClean(47) || isNew) {
            fsave(47, this, null);
         }
         if (!this.isClean(48) || isNew) {
            fsave(48, this, null);
         }
         if (!this.isClean(49) || isNew) {
            fsave(49, this, null);
         }
         if (!this.isClean(11) || isNew) {
            fsave(11, this, null);
         }
         if (!this.isClean(12) || isNew) {
            fsave(12, this, null);
         }
         if (!this.isClean(14) || isNew) {
            fsave(14, this, null);
         }
         if (!this.isClean(13) || isNew) {
            fsave(13, this, null);
         }
         if (!this.isClean(15) || isNew) {
            fsave(15, this, null);
         }
         if (!this.isClean(16) || isNew) {
            fsave(16,
                  this, null);
         }
         if (!this.isClean(18) || isNew) {
            fsave(18, this, null);
         }
         if (!this.isClean(57) || isNew) {
            fsave(57, this, null);
         }
         // The call-out set is written only when it is not clean, even for a newly created
         // parameter.
         if (!this.isClean(45)) {
            fsave(45, this, null);
         }

         // The default argument is saved after this parameter exists in the model, and it receives
         // this facade as its parent.
         if (defaultArg != null) {
            defaultArg.save(this);
         }
         super.save();
      }
      catch (Exception e) {
         EAApp.getInstance().logException(e);
         getSavers().setSaveIsOn(true);
         return false;
      }
      getSavers().setSaveIsOn(true);
      return true;
   }

   public IEAExtendedTemplateParameter getParameter() {
      return parameter;
   }

   public Multiplicity getMultObj() {
      return multObj;
   }

   /**
    * Removes this facade from the parent's observers and savers, detaches the default argument and
    * the type, drops the model-server listener, and then clears its own references and observers
    * before the superclass detaches.
    */
   public void detach() {
      if (collaboration != null) {
         collaboration.removeObserver(this);
      }
      if (collaboration != null) {
         collaboration.removeSaver(this);
      }
      if (getDefaultArg() != null) {
         getDefaultArg().detach();
      }
      if (getType() != null) {
         getType().detach();
      }
      removeServerListener();
      removeReferences();
      removeAllObservers();
      super.detach();
   }

   /**
    * Does nothing when use_listener is off. It registers with the shared ListenerManager at most
    * once, because listener is non-null afterwards.
    */
   void initializeServerListener(IEAExtendedTemplateParameter parameter) {
      if (!use_listener) {
         return;
      }
      if (listener == null) {
         listener = ListenerManager.getInstance();
         listener.addListener(this);
      }
   }

   /**
    * If removal throws, the stack trace is printed and listener keeps its value.
    */
   public void removeServerListener() {
      if (listener != null) {
         try {
            listener.removeListener(this);
            listener = null;
         }
         catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Copies name, multiplicity and URL from the model straight into the fields, bypassing the
    * setters. Default texts are therefore not rebuilt, and flags 15, 18, 16 and 17 are raised even
    * when nothing changed. It requires parameter to be non-null.
    */
   public void eventUpdate() {
      name = parameter.getName();
      multiplicity = parameter.getMultiplicity();
      multObj = new Multiplicity(multiplicity);
      url = parameter.getMainURLName();
      changed(15);
      changed(18);
      changed(16);
      changed(17);
   }

   /**
    * Goes through the setters, so unchanged values raise nothing and default texts follow a new
    * name or multiplicity. A null model URL is stored as an empty string.
    */
   public void externalUpdate() {
      setName(parameter.getName());
      setMultiplicity(parameter.getMultiplicity());
      setUrl(parameter.getMainURLName());
   }

   /**
    * Returns false only when a callout runs and reports Boolean false. The check is skipped and
    * true is returned when the holder disables intrinsic checking, when there are no callouts, or
    * when no enabled callout has event ID 13. Only the first enabled callout with event ID 13 is
    * executed.
    */
   public boolean checkOnArgumentValueConstraint(ArgumentValueHolder value,
      ICommandResult exceptionResult) {
      if(value.getCheckIntrinsicConstraint() == false)
      {
         return true;
      }
      boolean valid = true;
      IEACallOutSet originalCallOutSet = getCallOutSet();
      if (originalCallOutSet == null || originalCallOutSet.getCount() == 0) {
         return true;
      }

      int calloutCount = originalCallOutSet.getCount();
      IPatternCallOutUser holdReference = null;
      IEACallOut currentCallOut = null;
      int i;
      ISDKCallOutFactory fct = EAApp.getInstance().getCallOutFactory();
      // find the first enabled argument value constraint callout
      for (i = 0; i < calloutCount; i++) {
         currentCallOut = originalCallOutSet.getCallOut(i);
         if (currentCallOut.getEventID() == 13 &&
            currentCallOut.getEnabled()) {
            holdReference = fct.getCallOut(currentCallOut);
            break;
         }
      }
      if (holdReference == null) {
         return true;
      }
      try {
         IEAElement valueElement = null;
         ITypeFacade tFacade = getType();
         // Intrinsic types get a transient simple value built from the holder's intrinsic value;
         // other types use the holder's element. A null result skips the check.
         if (tFacade.isIntrinsic()) {
            valueElement = ArgumentValueHolder.createTransientSimpleValue(value.
               getIntrinsic(), tFacade.getEAElement());
         }
         else {
            valueElement = value.getElement();
         }
         if (valueElement == null) {
            return true;
         }
         ICollaborationFacade supplierCollab =
            this.getCollaborationFacade();
         // For a bound collaboration, the binding's supplier is what the callout receives.
         if (supplierCollab.getBinding() != null) {
            supplierCollab = supplierCollab.getBinding().getSupplier();
         }

         IPatternCallOutData ipcod =
            fct.createCallOutData(this.getEAParameter(),
            supplierCollab,
            currentCallOut,
            null,
            new IEAElement[] {
            valueElement},
            exceptionResult);
         holdReference.Execute(ipcod);

         // A non-Boolean result counts as valid, and any exception during the call is printed and
         // also treated as valid.
         if (ipcod.getResult() instanceof Boolean) {
            Boolean bool = (Boolean) ipcod.getResult();
            valid = bool.booleanValue();
            if (!valid) {
               return false;
            }
         }

      }
      catch (Exception e) {
         e.printStackTrace();
         return true;
      }
      return true;
   }

}

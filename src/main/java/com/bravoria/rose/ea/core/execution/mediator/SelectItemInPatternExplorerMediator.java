/*
 * Selects each chosen model element's pattern in the pattern explorer. For every element it first
 * resolves the owning collaboration, handling template parameters, template arguments,
 * collaborations, asset packages and elements nested under a template parameter. It then shows the
 * explorer windows and configures the pattern with ConfigurePatternForFacadeAction. When
 * configuration succeeds, it adds the pattern to the tree with AddAssetCommand. Each element gets
 * its own read action, which is closed before AddAssetCommand runs or at the end of the iteration.
 * The finally block closes any read action still open and stops the timer.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.ConfigureCommandState;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternExplorerAppX;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.AddAssetCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.ExpCommandState;
import com.bravoria.rose.ea.core.execution.macro.ConfigurePatternForFacadeAction;
import com.bravoria.rose.ea.core.execution.macro.GetCollabsFromItemArray;
import com.bravoria.rose.ea.core.execution.macro.GetPackageFromItemArray;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.test.Timer;

import org.eclipse.swt.widgets.Composite;

public class SelectItemInPatternExplorerMediator implements IMediator {
	public Object Execute(Object object) {
        boolean result;
        Timer.getTimer().start("Select in Pattern Explorer");
        GetCollabsFromItemArray getCollabsFromItemArray = new GetCollabsFromItemArray();
        GetPackageFromItemArray getPackageFromItemArray = new GetPackageFromItemArray();
        // Tracks whether a read action is open, so it is completed exactly once, whether by the
        // loop body or by finally.
        boolean readActionStarted = false;
        IEACollaboration extCol = null;
        // Not reset per element, so a collaboration or asset that follows a template parameter or
        // argument reuses that earlier element as object1.
        IEABaseElement origLast = null;
		try {
            // A command state whose arguments are not an IEABaseElement array fails the cast, is
            // logged, and returns FALSE.
            IEABaseElement[] argObjects = (IEABaseElement[])((GenericCommandState)object).getArguments();
            Validator.tryForNull(argObjects, "Nothing was selected!", "ApplyPatternExplorerMediator::Execute");
            EAApp.getInstance().getSelectionService();

            PatternExplorerAppX patternExplorer = EAApp.getInstance().getPatternExplorer();

			for(int i = 0; i < argObjects.length; ++i){
                // A fresh read action per element keeps model reads for resolution and
                // configuration inside one action.
                EAApp.getInstance().startReadAction();
                readActionStarted = true;

				extCol = null;
				IEABaseElement arg = argObjects[i];

				if(arg instanceof IEATemplateParameter){
					// A template parameter's parent is taken to be its collaboration.
					extCol = (IEACollaboration)((IEATemplateParameter)arg).getParent();
					origLast = arg;
				} else if(arg instanceof IEATemplateArgument){
					IEATemplateArgument templateArgument = (IEATemplateArgument) arg;
                    origLast = arg;
					//if Template Argument is inside Binding 'Related Classes' then leave it as it is;
					//else, delegate pointer back to Template Parameter
					if(templateArgument.getParent() instanceof IEABinding)
						extCol = ((IEABinding)templateArgument.getParent()).getOwningConsumer();
					else
						extCol = (IEACollaboration)templateArgument.resolveTemplateParameter().getParent();
				} else if(arg instanceof IEACollaboration){
					extCol = (IEACollaboration)arg;
				} else if(arg instanceof IEAPackage &&
					((IEAPackage)arg).getStereotype() instanceof IEAAssetStereotype){
						// Only packages whose stereotype is an asset stereotype get here; the
						// stereotype is bound to this package before it is asked for its pattern.
						IEAPackage asset = (IEAPackage)arg;
						IEAAssetStereotype type = (IEAAssetStereotype)asset.getStereotype();
						type.setAppliedElement(asset);
						extCol = type.getAssociatePattern();
				} else if(((IEAElement)arg).getParent() instanceof IEATemplateParameter){
					extCol = (IEACollaboration)((IEATemplateParameter)((IEAElement)arg).getParent()).getParent();
                    origLast = arg;
				}

				// An unresolved element stops the whole loop, so later elements are not processed;
				// finally still closes the read action.
				if(extCol == null){
					CommonUtils.getInstance().showError("Could not resolve the pattern");
					throw new Exception("Cannot find collaboration");
				}

				EAApp.getInstance().showPatternExplorerWindow();
				// Properties and docs windows are shown only when the user prefers synchronized
				// windows.
				if (EAApp.getInstance().getUserPreferences().getSynchWindows()) {
					EAApp.getInstance().showPatternPropertiesWindowIfNeeded();
					EAApp.getInstance().showPatternDocsWindowIfNeeded();
				}
				
				ConfigurePatternForFacadeAction expandCommand = new ConfigurePatternForFacadeAction();
				ConfigureCommandState expandCommandState = new ConfigureCommandState();
				expandCommandState.setArguments(new Object[] { extCol });
				// All four extension and type checks are enabled before the collaboration is
				// configured.
				expandCommandState.setCheckDefaultArgumentsForExtension(true);
				expandCommandState.setCheckTemplateArgumentsForExtension(true);
				expandCommandState.setCheckTemplateParametersForExtension(true);
				expandCommandState.setCheckTemplateParametersForType(true);
                Boolean expandResult = (Boolean) expandCommand.Execute(expandCommandState);

				// The instanceof test also rejects a null result from the configure action.
				if (expandResult instanceof Boolean && expandResult.booleanValue()) {
					ExpCommandState state = new ExpCommandState(null,
							patternExplorer.getCollaborationNodeList(),
							patternExplorer);
					// AddAssetCommand receives the extended collaboration's qualified name, the
					// originally selected element, and the collaboration's unique id.
					state.option1 = extCol.getExtendedCollaboration().getFullyQualifiedName();
                    state.object1 = origLast;
                    state.guid = extCol.getUniqueID();

                    // The read action is finished before AddAssetCommand runs, and the flag is
                    // cleared so it is not completed a second time.
                    EAApp.getInstance().completeReadAction();
                    readActionStarted = false;

					new AddAssetCommand().execute(state);
				}
				
				// Reached when configuration failed, so the read action still has to be closed
				// here.
				if(readActionStarted){
                    EAApp.getInstance().completeReadAction();
                    readActionStarted = false;
				}
			}
			((Composite) patternExplorer.getTree()).setFocus();
			result = true;
		} catch (Exception ex) {
			RenoApplication.getApp().logException(ex);
			result = false;
        } finally {
            Timer.getTimer().stop("Select in Pattern Explorer");
            if(readActionStarted){
                EAApp.getInstance().completeReadAction();
                readActionStarted = false;
            }
		}
		return Boolean.valueOf(result);
	}

	public int isAvailable(Object[] target) {
        try {
		    // 3 means selectable; 16, which is also returned on any exception, means not
		    // available.
		    if (target == null) return 16;

    		ISelectionTracker context = EAApp.getInstance().getSelectionService();

            if (!(context.hasPatternProfile() == 1)) return 16;

            else if (context.isSelectableInPatternExplorer() == 1) {
                return 3;
            } else {
                return 16;
            }
		} catch (Exception e) {
            return 16;
		}
	}
}

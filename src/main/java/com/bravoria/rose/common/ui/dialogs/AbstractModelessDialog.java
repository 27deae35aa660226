/*
 * Dialog variant opened with its own style value, whose OK press runs validation and
 * buttonOkPressed but leaves the window open, while Cancel still closes it. Observers register
 * through an InstantObservable built with this dialog as its source, and subclasses push updates
 * to them through changed.
 */
package com.bravoria.rose.common.ui.dialogs;

import com.bravoria.rose.common.ui.components.InstantObservable;

import java.util.Observer;

import org.eclipse.swt.widgets.Shell;

public abstract class AbstractModelessDialog extends AbstractDialog {
   private InstantObservable m_observable = null;

   public AbstractModelessDialog(Shell parentShell, String title) {
      super(parentShell, title, 3312);
      this.m_observable = new InstantObservable(this);
   }

   protected void buttonPressed(int buttonID) {
      if (buttonID == 0) {
         if (this.validateInput()) {
            this.setReturnCode(0);
            this.buttonOkPressed();
         }
      } else if (buttonID == 1) {
         this.setReturnCode(1);
         this.buttonCancelPressed();
         this.close();
      }

   }

   public void addObserver(Observer observer) {
      this.m_observable.addObserver(observer);
   }

   public void removeObserver(Observer observer) {
      this.m_observable.deleteObserver(observer);
   }

   protected void changed(Object arg) {
      this.m_observable.changed(arg);
   }
}

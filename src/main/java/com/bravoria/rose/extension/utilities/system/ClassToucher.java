package com.bravoria.rose.extension.utilities.system;

import com.bravoria.rose.common.interaction.reno.ShellUtilities;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.rose.extension.utilities.collections.Queue;

/**
 *
 * <h3>ClassToucher</h3>
 *
 * <p>Loads a list of classes by name on a background thread of slightly
 * lower priority, so that the class loading overhead is paid ahead of
 * the classes' first actual use.</p>
 */

public class ClassToucher implements Runnable {

    /* data members
     */
    private Thread classToucher                 =   null;
    private String[] qualifiedClassNames        =   null;
    private int yieldClassNumber                =   0;
    private ExtensionIdentity extensionIdentity =   null;

    /**
     * With 10, the thread yields after touching the classes at indices 0, 10, 20 and so on.
     */
    private static final int DEFAULT_YIELD_CLASS_NUMBER   =   10;

    private static final int DEFAULT_THREAD_PRIORITY_DIFFERENTIAL =
                                                            -1;

    /**
     * Shared by every instance. Each started thread is pushed here, and nothing in this class
     * removes it.
     */
    private static final Queue usedThreads  =   new Queue();

    /* constructors
     */
    public ClassToucher (ExtensionIdentity extensionIdentity,
                         String[] qualifiedClassNames,
                         int yieldClassNumber) {

        // When the option is off, no thread is created and every field keeps its null or zero
        // value.
        if (RuntimeOption.CLASS_TOUCHER.isEnabled()) {

            /* save onto the data members
             */
            this.extensionIdentity      =   extensionIdentity;
            this.qualifiedClassNames    =   qualifiedClassNames;
            this.yieldClassNumber       =   yieldClassNumber;

            /* create the contained thread
             */
            this.classToucher   =   new Thread (this);
            this.classToucher.setName("ClassToucher Thread");

            /* initialize the class toucher thread
             */
            this.classToucher.setPriority(
                Thread.currentThread().getPriority() +
                ClassToucher.DEFAULT_THREAD_PRIORITY_DIFFERENTIAL);
            // The thread starts only after the fields are assigned, so run() sees the names and
            // the yield count. Its priority is one below the creating thread's.
            this.classToucher.start();

            /* keep track of this thread among the used threads
             */
            usedThreads.push(classToucher);

        } // end of if (RuntimeOption.CLASS_TOUCHER.isEnabled())

    } // end of ClassToucher()

    public ClassToucher(String[] qualifiedClassNames,
                        int yieldClassNumber) {

        // Without an identity, the report names ExtensionIdentity.VOID.
        this (ExtensionIdentity.VOID,
              qualifiedClassNames,
              yieldClassNumber);

    } // end of ClassToucher()

    public ClassToucher(String[] qualifiedClassNames) {

        this (qualifiedClassNames,
              ClassToucher.DEFAULT_YIELD_CLASS_NUMBER);

    } // end of ClassToucher()

    public ClassToucher (ExtensionIdentity extensionIdentity,
                         String[] qualifiedClassNames) {

        this (extensionIdentity, qualifiedClassNames, ClassToucher.DEFAULT_YIELD_CLASS_NUMBER);

    } // end of ClassToucher()

    /* Runnable overrides
     */
    public void run() {

        // The option is checked again here, so disabling it after construction but before the
        // thread runs skips all loading and the report.
        if (RuntimeOption.CLASS_TOUCHER.isEnabled()) {

            int numberOfTouchedClasses;
            numberOfTouchedClasses  =   0;

            // Each Class.forName call loads and initializes the class. A name that cannot be found
            // throws an Exception, is skipped, and is left out of the count.
            for (int index=0; index < this.qualifiedClassNames.length; ++index)
                try {

                    /* don't use the returned  class, because it is
                     * not needed
                     */
                    Class.forName(this.qualifiedClassNames[index]);

                    /* if enough classes have been touched/initialized,
                     * then yield some runtime
                     */
                    if ((index % this.yieldClassNumber) == 0)
                        Thread.currentThread().yield();

                    // A class is counted only when both loading and the yield check finish without
                    // an exception.
                    numberOfTouchedClasses++;

                } catch (Exception exception) {

                    // do nothing and go onto the next class

                } // end of loop, for (int index=0; index < this.qualifiedClassNames.length; ++index)

            /* report the end of the run
             */
            String message  =   "ClassToucher Thread completed for " +
                                numberOfTouchedClasses +
                                " " +
                                this.extensionIdentity +
                                " classes with priority " +
                                Thread.currentThread().getPriority();

            // The summary goes both to the shell's debug output and to standard output.
            ShellUtilities.getInstance().debugPrint(message);
            System.out.println(message);

        } // end of if (RuntimeOption.CLASS_TOUCHER.isEnabled())

    } // end of run()

} // end of ClassToucher

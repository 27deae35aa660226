package com.bravoria.rose.extension.utilities.system;

import com.bravoria.rose.extension.utilities.collections.AbstractQueue;

/**
 * <p>Title: ExecutionScheduler</p>
 * <p>Description: abstracts running a unit of work via a Thread
 *    rather than directly via the XDE Main Application Thread</p>
 */

public class ExecutionScheduler implements Runnable {

    private static final byte THREAD_PRIORITY_LOWER_BY_ONE  =   -1;
    private static final byte THREAD_LONG_SLEEP             =   10;
    
    /**
     * This is built when the class is first initialized. With spawning on, its thread starts then;
     * with spawning off, it is bound to whichever thread triggered that initialization.
     */
    public static final ExecutionScheduler EXTENSION_INITIALIZATION =
        new ExecutionScheduler("XDE Extension Initializer Thread",
            ExecutionScheduler.THREAD_PRIORITY_LOWER_BY_ONE,
            ExecutionScheduler.THREAD_LONG_SLEEP);


    private final Thread associatedThread;
    private final byte sleepFactor;
    /**
     * Field initializers run before the constructor body, so the queue exists before the thread is
     * started and run() first touches it.
     */
    private final ExecutionSchedulerQueue executes =
        createExecutionSchedulerQueue();

    private ExecutionScheduler (String threadName,
                                byte priorityDifferential,
                                byte sleepFactor) {

        super();
        this.sleepFactor    =   sleepFactor;

        // Spawning is a runtime option; when it is off, the queue is
        // serviced on the calling thread
        if (RuntimeOption.EXECUTION_SCHEDULER_SPAWNING.isEnabled()) {

            /* Create the contained thread
             */
            this.associatedThread   =   new Thread(this, threadName);

            /* Set the priority 
             */
            this.associatedThread.setPriority(
                Thread.currentThread().getPriority() +
                    priorityDifferential);

            /* Start the thread
             */
            this.associatedThread.start();

        } else {

            // With no spawned thread, pushes are serviced on the caller, and run() is never
            // started.
            this.associatedThread   =   Thread.currentThread();

        }; // end of if/then/else, if (RuntimeOption.EXECUTION_SCHEDULER_SPAWNING.isEnabled())

    } // end of ExecutionScheduler()

    /* Runnable overrides
     */
    public void run() {

        try {

            // Loops until the thread is interrupted. Each pass drains the queue and then sleeps
            // sleepFactor milliseconds, 10 for EXTENSION_INITIALIZATION.
            for(;;) {

                try {

                    this.serviceExecuteQueue();

                } catch (RuntimeException exception) {

                    /* keep servicing the remaining queued work
                     */

                } // end of try/catch, (RuntimeException)

                Thread.currentThread().sleep(sleepFactor);

            }

        } catch (InterruptedException exception) {

            /* do nothing
             */

        } // end of try/catch, (InterruptedException)

    } // end of run()

    public IExecute push (IExecute execute) {

        /* Always queue it
         */
        this.executes.push(execute);

        // The option is read again on every push, while the thread choice was fixed at
        // construction. With spawning off, this item and anything already queued run before push
        // returns, and an exception from execute() leaves the remaining items queued.
        if (RuntimeOption.EXECUTION_SCHEDULER_SPAWNING.isEnabled())
            this.associatedThread.resume();
        else
            // Use this if another JVM thread is not going to service the
            // execution queue
            this.serviceExecuteQueue();

        // Can compose and method chain
        return execute;

    } // end of push()

    /* hooks
     */
    private void serviceExecuteQueue() {

        // Call all the currently ready and waiting actions in the queue
        while (this.executes.isNotEmpty()) {

            // Items pushed by an execute() call are drained in the same pass, since the loop
            // re-checks emptiness.
            this.executes.pop().execute();

            // Let other threads run
            Thread.currentThread().yield();

        } // end of while (this.executes.isNotEmpty())

    } // end of serviceExecuteQueue()

    private ExecutionSchedulerQueue createExecutionSchedulerQueue() {

        return new ExecutionSchedulerQueue();

    } // end of createExecutionSchedulerQueue()

    /**
     * Queue of IExecute requests waiting to be executed.
     */
    private static class ExecutionSchedulerQueue extends AbstractQueue {

        /**
         * Typed wrappers over the inherited queue, so callers only ever see IExecute.
         */
        void push (IExecute execute) {

            this.queue.push(execute);

        } // end of push()

        IExecute pop() {

            return (IExecute) this.queue.pop();

        } // end of pop()

        IExecute peek() {

            return (IExecute) this.queue.peek();

        } // end of peek()

    } // end of ExecutionScheduler.ExecutionSchedulerQueue

} // end of ExecutionScheduler

/*
 * Declares an empty package-private class with no members or behaviour.
 */
package com.bravoria.rose.extension.utilities.system;

class ExecutionScheduler$1 {

}

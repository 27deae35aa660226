/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction;

class ExternalFileUndoService$1 {}

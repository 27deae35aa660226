/*
 * Declares an empty package-private class with no fields, methods or behaviour.
 */
package com.bravoria.rose.ea.platform.rainier.model.profileupdate;

class RenoProfileUpdateFactory$1 {}

/*
 * Declares a package-private class that has no fields, methods or native declarations.
 */
package com.bravoria.rms;

class IRMSElementExJNI {
}

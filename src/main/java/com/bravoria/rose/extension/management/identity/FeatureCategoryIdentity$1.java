/*
 * Declares a package-private class with no fields, methods or constructors.
 */
package com.bravoria.rose.extension.management.identity;

class FeatureCategoryIdentity$1 {
}

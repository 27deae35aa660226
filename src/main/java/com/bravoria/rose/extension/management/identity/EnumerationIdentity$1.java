/*
 * Declares an empty package-private class with no members.
 */
package com.bravoria.rose.extension.management.identity;

 class EnumerationIdentity_1
{
}

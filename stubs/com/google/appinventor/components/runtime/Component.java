/* Stands in for the component runtime: what the blocks create, bind by name and receive events from. */
package com.google.appinventor.components.runtime;

/**
 * App Inventor's declares getDispatchDelegate and constants; this is empty.
 */
public interface Component {}

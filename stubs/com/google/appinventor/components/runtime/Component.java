// Stand-in for the App Inventor runtime's Component: only what the asos screen uses.
package com.google.appinventor.components.runtime;

/** Marks the objects that events can be raised for: the screen and what it holds. */
public interface Component
{
}

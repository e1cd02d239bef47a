// Stand-in for the component runtime's Component: anything that raises events for a screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen whose handlers take this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}

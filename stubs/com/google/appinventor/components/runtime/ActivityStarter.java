// Stand-in for the component runtime's ActivityStarter: holds the intent it would start.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter extends NonVisibleComponent {
    private final Intent intent = new Intent();

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        intent.setAction(action);
    }
}

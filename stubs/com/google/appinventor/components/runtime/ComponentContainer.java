// Stand-in for the component runtime's containers: a screen or arrangement that components are made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(ViewComponent component);
}

package valvadex.ai_bhagattv.QuickPronunciation;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/** The screen that Screen1's About Us button opens: it shows Screen1's about text and has no handlers. */
public class About_Screen2 extends Form {
    @Override
    public void $define() {
        new Label(this).Text("Developed By :- Sample Studio.");
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // Returning false reports every event as unhandled, and the generic handler below does
        // nothing, so Initialize and all other events have no effect here.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}

/*
 * Drives Screen1 through its real button views under Robolectric and checks what each handler
 * visibly does. The tests cover the launched layout and banner settings, speech recognition
 * filling TextBox1, speaking the box's text, hiding the keyboard, clearing, and opening
 * About_Screen2. Each test launches a fresh screen through Launch and reads results from
 * Robolectric shadows or component fields rather than from the handlers themselves.
 */
package valvadex.ai_bhagattv.QuickPronunciation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.speech.RecognizerIntent;
import android.view.inputmethod.InputMethodManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;

/** What Screen1 does, through its own handlers, as a user clicks its buttons. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static Screen1 launch() throws Exception {
        return (Screen1) Launch.launch();
    }

    @Test
    public void startShowsTheScreenAndPlacesTheBanner() throws Exception {
        Screen1 screen = launch();
        assertEquals("Learn Pronunciation", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertTrue(screen.getActionBar().isShowing());
        // The expected lines follow Launch.shown's depth-first order; MIC appears as "Button
        // image" because it has no text, and a hidden widget would be missing from the list.
        assertEquals(Arrays.asList(
                "EditText hint \"Whats On Your Mind...,\"",
                "Button image",
                "Button \"Read Text\"",
                "Button \"Hide Keyboard\"",
                "Button \"Clear\"",
                "TextView \"By :- Sample Studio. / Version :- 13.1.0./ 13\"",
                "Button \"About Us\""), Launch.shown(screen.findViewById(android.R.id.content)));
        // The ad component's settings are read straight from its fields: the app key,
        // HorizontalArrangement3 as the place for the banner, and the BANNER size.
        assertEquals("YOUR_IRONSOURCE_APP_KEY", screen.IronsourceBidFb1.appKey);
        assertSame(screen.HorizontalArrangement3, screen.IronsourceBidFb1.bannerPlace);
        assertEquals("BANNER", screen.IronsourceBidFb1.bannerSize);
    }

    @Test
    public void micFillsTheBoxWithWhatWasSaid() throws Exception {
        Screen1 screen = launch();
        // recognize clicks MIC and returns the intent it started for a result; receiveResult
        // matches the reply to that intent's request code.
        ShadowActivity.IntentForResult asked = recognize(screen);
        // Two candidates come back, and only the first, "hello world", reaches the box.
        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("hello world", "yellow world")));
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, heard);
        assertEquals("hello world", screen.TextBox1.Text());
    }

    @Test
    public void cancelledRecognitionLeavesTheBox() throws Exception {
        Screen1 screen = launch();
        screen.TextBox1.Text("typed");
        // With RESULT_CANCELED and null data, the box keeps "typed".
        shadowOf(screen).receiveResult(recognize(screen).intent, Activity.RESULT_CANCELED, null);
        assertEquals("typed", screen.TextBox1.Text());
    }

    private static ShadowActivity.IntentForResult recognize(Screen1 screen) {
        screen.MIC.getView().performClick();
        // Reading the next started activity consumes that record, so each call to recognize needs
        // its own click.
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
        return asked;
    }

    @Test
    public void readTextSpeaksTheBox() throws Exception {
        Screen1 screen = launch();
        screen.TextBox1.Text("pronunciation");
        screen.Read_Text.getView().performClick();
        // The spoken text is read from the last TextToSpeech instance that Robolectric saw
        // created.
        assertEquals("pronunciation", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    public void hideKeyboardHidesItAndShowsTheFirstInterstitial() throws Exception {
        Screen1 screen = launch();
        InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Showing the keyboard first makes the later assertion prove that the click hid it, not
        // that it was never up.
        keyboard.showSoftInput(screen.TextBox1.getView(), 0);
        screen.Hide_Keyboard.getView().performClick();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        // Hide Keyboard shows an interstitial only through the first ad component; Clear below
        // uses only the second, so the null field tells the two buttons apart.
        assertEquals("DefaultInterstitial", screen.IronsourceBidFb1.shownInterstitial);
        assertNull(screen.IronsourceBidFb2.shownInterstitial);
    }

    @Test
    public void clearEmptiesTheBoxAndShowsTheSecondInterstitial() throws Exception {
        Screen1 screen = launch();
        screen.TextBox1.Text("some words");
        screen.Clear.getView().performClick();
        assertEquals("", screen.TextBox1.Text());
        assertEquals("DefaultInterstitial", screen.IronsourceBidFb2.shownInterstitial);
        assertNull(screen.IronsourceBidFb1.shownInterstitial);
    }

    @Test
    public void aboutUsOpensTheAboutScreen() throws Exception {
        Screen1 screen = launch();
        screen.About_Us.getView().performClick();
        // Only the started intent's class is checked; Robolectric does not create the screen from
        // that intent, so About_Screen2's content is tested separately below.
        assertEquals(About_Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutScreenShowsTheAboutText() {
        // About_Screen2 is built directly, because the launch intent leads to Screen1.
        About_Screen2 about = Robolectric.buildActivity(About_Screen2.class).setup().get();
        assertEquals(Arrays.asList("TextView \"Developed By :- Sample Studio.\""), Launch.shown(about.findViewById(android.R.id.content)));
    }
}

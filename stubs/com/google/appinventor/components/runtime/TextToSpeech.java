// Stand-in for the component runtime's TextToSpeech: speaks text with Android's speech engine.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends NonVisibleComponent {
    private android.speech.tts.TextToSpeech engine;

    public TextToSpeech(ComponentContainer container) {
        super(container);
    }

    /** Starts the speech engine, once the screen is built. */
    public void Initialize() {
        engine = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    /**
     * Speak raises no BeforeSpeaking or AfterSpeaking in this stub, unlike App Inventor's, which
     * raises both.
     */
    public void Speak(String message) {
        engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
    }
}

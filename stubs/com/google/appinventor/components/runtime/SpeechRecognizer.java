// Stand-in for the component runtime's SpeechRecognizer: asks Android's speech recognizer for text
// and raises AfterGettingText with its best match.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

public class SpeechRecognizer extends NonVisibleComponent implements ActivityResultListener {
    private final int requestCode;
    private String result = "";

    public SpeechRecognizer(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    /**
     * Unlike App Inventor's SpeechRecognizer, which raises BeforeGettingText before it starts
     * listening, this stub starts recognition without raising that event.
     */
    public void GetText() {
        Intent recognize = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        form.startActivityForResult(recognize, requestCode);
    }

    public String Result() {
        return result;
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0);
            EventDispatcher.dispatchEvent(this, "AfterGettingText", result, false);
        }
    }
}

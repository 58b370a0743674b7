/*
 * Holds the locals of PersonalProgressFetcher.fetchPersonalProgress between resumptions. p records
 * the incoming result, sets the top bit of label while keeping its lower bits, and calls
 * fetchPersonalProgress again with null arguments and this object.
 */
package app.tasks;

import app.ui.TaggedHolder;
import app.session.ApiException;
import java.util.LinkedHashMap;
import org.json.JSONException;

// Suspended state of PersonalProgressFetcher.fetchPersonalProgress
public final class JsonResponseContinuation extends n4.c_2 {
    public String firstText;
    public String secondText;
    public ProfileProgressQuery query;
    public LinkedHashMap entries;
    public TaggedHolder parser;
    public Object result;
    public int label;

    public JsonResponseContinuation(l4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) throws ApiException, JSONException {
        this.result = result;
        label |= 0x80000000;
        return PersonalProgressFetcher.fetchPersonalProgress(null, null, null, null, this);
    }
}

/*
 * Forwards one incoming value into a single shared state according to the index fixed at
 * construction, returning Unit. Most cases store a non-null String, some only while it stays
 * within a length cap; longer input is ignored and the previous value kept. Other cases store a
 * JSONObject, a Boolean or a rewrapped z2.l_2 directly, route a Boolean through
 * ResourceFormKt.updateFilterValue with a fixed key, or pass an event to a callback held in the
 * state.
 */
package app.ui;

import app.tasks.ResourceFormKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class StateSetterLambda implements u4.c_2 {
    /**
     * Indices 0 to 28 select explicit cases; any other value uses the default branch.
     */
    public final int caseIndex;
    public final r0.w0_2 state;

    public StateSetterLambda(androidx.compose.runtime.MutableState mutableState, int i) {
        this.caseIndex = i;
        // Casting to r0.w0_2 means a MutableState of any other class fails here with
        // ClassCastException.
        this.state = (r0.w0_2) mutableState;
    }

    @Override
    public final Object f(Object it) {
        switch (this.caseIndex) {
            case 0:
                j1.b_2 event = (j1.b_2) it;
                ((u4.c_2) this.state.getValue()).f(event);
                return Unit.INSTANCE;
            case 1:
                String text = (String) it;
                // checkNotNullParameter throws for a null argument, so the String cases never
                // store null. The JSONObject and Boolean cases have no such check and store null
                // as given.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 2:
                String searchText = (String) it;
                Intrinsics.checkNotNullParameter(searchText, "it");
                this.state.setValue(searchText);
                return Unit.INSTANCE;
            case 3:
                // The packed long is copied into a fresh z2.l_2, so the state never holds the
                // caller's instance.
                long packedValue = ((z2.l_2) it).a;
                this.state.setValue(new z2.l_2(packedValue));
                return Unit.INSTANCE;
            case 4:
                String stateCountry = (String) it;
                Intrinsics.checkNotNullParameter(stateCountry, "it");
                this.state.setValue(stateCountry);
                return Unit.INSTANCE;
            case 5:
                // Boolean cases go through ResourceFormKt.updateFilterValue with a fixed key
                // instead of setting the state directly.
                ResourceFormKt.updateFilterValue(this.state, "password", (Boolean) it);
                return Unit.INSTANCE;
            case 6:
                String statePhone2 = (String) it;
                Intrinsics.checkNotNullParameter(statePhone2, "it");
                this.state.setValue(statePhone2);
                return Unit.INSTANCE;
            case 7:
                ResourceFormKt.updateFilterValue(this.state, "next", (Boolean) it);
                return Unit.INSTANCE;
            case 8:
                String stateConfirmPassword = (String) it;
                Intrinsics.checkNotNullParameter(stateConfirmPassword, "it");
                this.state.setValue(stateConfirmPassword);
                return Unit.INSTANCE;
            case 9:
                String stateAge2 = (String) it;
                Intrinsics.checkNotNullParameter(stateAge2, "it");
                this.state.setValue(stateAge2);
                return Unit.INSTANCE;
            case 10:
                ResourceFormKt.updateFilterValue(this.state, "confirm", (Boolean) it);
                return Unit.INSTANCE;
            case 11:
                ResourceFormKt.updateFilterValue(this.state, "email", (Boolean) it);
                return Unit.INSTANCE;
            case 12:
                String stateBio = (String) it;
                Intrinsics.checkNotNullParameter(stateBio, "it");
                this.state.setValue(stateBio);
                return Unit.INSTANCE;
            case 13:
                // The JSONObject is stored as received; no copy is made here.
                this.state.setValue((JSONObject) it);
                return Unit.INSTANCE;
            case 14:
                String desc = (String) it;
                Intrinsics.checkNotNullParameter(desc, "it");
                // Length caps reject rather than cut: at 2000, a 2000-character text is stored,
                // while 2001 characters return early and leave the old text. The other capped
                // cases use 180, 200, 4000 and 160 the same way.
                if (desc.length() > 2000) {
                    return Unit.INSTANCE;
                }
                this.state.setValue(desc);
                return Unit.INSTANCE;
            case 15:
                String desc2 = (String) it;
                Intrinsics.checkNotNullParameter(desc2, "it");
                if (desc2.length() > 2000) {
                    return Unit.INSTANCE;
                }
                this.state.setValue(desc2);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue((JSONObject) it);
                return Unit.INSTANCE;
            case 17:
                String title = (String) it;
                Intrinsics.checkNotNullParameter(title, "it");
                if (title.length() > 180) {
                    return Unit.INSTANCE;
                }
                this.state.setValue(title);
                return Unit.INSTANCE;
            case 18:
                Boolean flag = (Boolean) it;
                this.state.setValue(flag);
                return Unit.INSTANCE;
            case 19:
                String desc3 = (String) it;
                Intrinsics.checkNotNullParameter(desc3, "it");
                if (desc3.length() > 2000) {
                    return Unit.INSTANCE;
                }
                this.state.setValue(desc3);
                return Unit.INSTANCE;
            case 20:
                String area = (String) it;
                Intrinsics.checkNotNullParameter(area, "it");
                this.state.setValue(area);
                return Unit.INSTANCE;
            case 21:
                String title2 = (String) it;
                Intrinsics.checkNotNullParameter(title2, "it");
                if (title2.length() > 200) {
                    return Unit.INSTANCE;
                }
                this.state.setValue(title2);
                return Unit.INSTANCE;
            case 22:
                String stateLocation = (String) it;
                Intrinsics.checkNotNullParameter(stateLocation, "it");
                this.state.setValue(stateLocation);
                return Unit.INSTANCE;
            case 23:
                String stateConfirm = (String) it;
                Intrinsics.checkNotNullParameter(stateConfirm, "it");
                this.state.setValue(stateConfirm);
                return Unit.INSTANCE;
            case 24:
                String desc4 = (String) it;
                Intrinsics.checkNotNullParameter(desc4, "it");
                if (desc4.length() > 4000) {
                    return Unit.INSTANCE;
                }
                this.state.setValue(desc4);
                return Unit.INSTANCE;
            case 25:
                String stateEmail = (String) it;
                Intrinsics.checkNotNullParameter(stateEmail, "it");
                this.state.setValue(stateEmail);
                return Unit.INSTANCE;
            case 26:
                String bio = (String) it;
                Intrinsics.checkNotNullParameter(bio, "it");
                if (bio.length() > 160) {
                    return Unit.INSTANCE;
                }
                this.state.setValue(bio);
                return Unit.INSTANCE;
            case 27:
                String value = (String) it;
                Intrinsics.checkNotNullParameter(value, "it");
                // Applies the same 200-character rule as case 21, written as a negated test
                // instead of an early return.
                if (!(value.length() > 200)) {
                    this.state.setValue(value);
                }
                return Unit.INSTANCE;
            case 28:
                String bio2 = (String) it;
                Intrinsics.checkNotNullParameter(bio2, "it");
                if (bio2.length() > 160) {
                    return Unit.INSTANCE;
                }
                this.state.setValue(bio2);
                return Unit.INSTANCE;
            default:
                String bio3 = (String) it;
                Intrinsics.checkNotNullParameter(bio3, "it");
                // Unlike the capped cases, the default always stores something. The text goes
                // through d5.e_2.a0 with 160, and the result replaces the state even if the input
                // was longer.
                String truncated = d5.e_2.a0(bio3, 160);
                this.state.setValue(truncated);
                return Unit.INSTANCE;
        }
    }
}

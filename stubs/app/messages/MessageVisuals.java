// Stand-in for Material3's SnackbarVisuals under the name app.messages.MessageVisuals: the message
// to show. Written from this project's callers.
package app.messages;

public class MessageVisuals {
    public final String message;

    public MessageVisuals(String message) {
        this.message = message;
    }
}

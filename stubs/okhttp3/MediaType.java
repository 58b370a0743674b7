// Stand-in for okhttp3.MediaType (o5.c_2.f parses one; parameterNamesAndValues holds name/value
// pairs in alternating slots). Written from this project's callers.
package okhttp3;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * OkHttp strips the quotes from a 'single-quoted' parameter value; this stub keeps them.
 */
public final class MediaType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final Pattern TYPE_SUBTYPE = Pattern.compile(TOKEN + "/" + TOKEN);
    private static final Pattern PARAMETER = Pattern.compile("\\s*;\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");

    public final String[] parameterNamesAndValues;
    private final String text;

    /** MediaType.get: throws IllegalArgumentException for text that is no media type. */
    public MediaType(String text) {
        Matcher typeSubtype = TYPE_SUBTYPE.matcher(text);
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + "\"");
        }
        List<String> parameters = new ArrayList<>();
        Matcher parameter = PARAMETER.matcher(text);
        for (int at = typeSubtype.end(); at < text.length(); at = parameter.end()) {
            parameter.region(at, text.length());
            if (!parameter.lookingAt()) {
                throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + text.substring(at)
                        + "\" for: \"" + text + "\"");
            }
            if (parameter.group(1) == null) continue;
            parameters.add(parameter.group(1).toLowerCase(Locale.ROOT));
            parameters.add(parameter.group(2) != null ? parameter.group(2) : parameter.group(3));
        }
        this.parameterNamesAndValues = parameters.toArray(new String[0]);
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
